/*
 * Looks up the required list and top bar views by id and stores them in Tab2Fragment's fields. No
 * click listeners are attached here because row taps use the adapter's item listener. unbind does
 * nothing.
 */
package paper.iwefnosaidf.musickoudai.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.iwefnosaidf.musickoudai.R;

public class Tab2Fragment_ViewBinding implements Unbinder {
	public Tab2Fragment_ViewBinding(Tab2Fragment target, View source) {
		target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
		target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
	}

	@Override
	public void unbind() {
	}
}
