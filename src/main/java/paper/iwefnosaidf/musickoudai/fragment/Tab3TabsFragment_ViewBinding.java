/*
 * Binds the grid RecyclerView of Tab3TabsFragment into its list field, throwing if the layout
 * lacks that id; unbind leaves the field set.
 */
package paper.iwefnosaidf.musickoudai.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import paper.iwefnosaidf.musickoudai.R;

public class Tab3TabsFragment_ViewBinding implements Unbinder {
  public Tab3TabsFragment_ViewBinding(Tab3TabsFragment target, View source) {
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
