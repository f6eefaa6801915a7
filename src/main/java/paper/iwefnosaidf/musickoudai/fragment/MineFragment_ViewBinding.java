/*
 * Stores the top bar view in MineFragment.topBar and attaches a debouncing click listener to each
 * of four views: about, feedback, privacy and userrule. Each listener forwards the clicked view to
 * MineFragment.onClick, whose switch picks the screen by that view's id. All lookups are required,
 * so a layout without one of these ids makes the constructor throw. unbind is empty and leaves the
 * field and the listeners in place.
 */
package paper.iwefnosaidf.musickoudai.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.iwefnosaidf.musickoudai.R;

public class MineFragment_ViewBinding implements Unbinder {
	public MineFragment_ViewBinding(final MineFragment target, View source) {
		target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
		Utils.findRequiredView(source, R.id.about, "method 'onClick'")
				.setOnClickListener(new DebouncingOnClickListener() {
					@Override
					public void doClick(View p0) {
						target.onClick(p0);
					}
				});
		Utils.findRequiredView(source, R.id.feedback, "method 'onClick'")
				.setOnClickListener(new DebouncingOnClickListener() {
					@Override
					public void doClick(View p0) {
						target.onClick(p0);
					}
				});
		Utils.findRequiredView(source, R.id.privacy, "method 'onClick'")
				.setOnClickListener(new DebouncingOnClickListener() {
					@Override
					public void doClick(View p0) {
						target.onClick(p0);
					}
				});
		Utils.findRequiredView(source, R.id.userrule, "method 'onClick'")
				.setOnClickListener(new DebouncingOnClickListener() {
					@Override
					public void doClick(View p0) {
						target.onClick(p0);
					}
				});
	}

	@Override
	public void unbind() {
	}
}
