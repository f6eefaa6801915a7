/*
 * Connects a HomeFragment to its inflated layout. The constructor looks up the list and top bar
 * views by id and stores them in the fragment's fields. It then attaches a click listener to each
 * of the eight shortcut views, and each listener forwards the clicked view to
 * HomeFragment.onClick. Every lookup is required, so a layout missing any of these ids makes
 * construction fail with an exception whose message includes the description string passed with
 * it. unbind does nothing, so the fragment's fields keep their views afterwards.
 */
package paper.iwefnosaidf.musickoudai.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.iwefnosaidf.musickoudai.R;

public class HomeFragment_ViewBinding implements Unbinder {
	public HomeFragment_ViewBinding(final HomeFragment target, View source) {
		target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
		target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
		Utils.findRequiredView(source, R.id.ll_jichu, "method 'onClick'")
				.setOnClickListener(new DebouncingOnClickListener() {
					@Override
					public void doClick(View p0) {
						target.onClick(p0);
					}
				});
		Utils.findRequiredView(source, R.id.ll_jingjie, "method 'onClick'")
				.setOnClickListener(new DebouncingOnClickListener() {
					@Override
					public void doClick(View p0) {
						target.onClick(p0);
					}
				});
		Utils.findRequiredView(source, R.id.ll_dashi, "method 'onClick'")
				.setOnClickListener(new DebouncingOnClickListener() {
					@Override
					public void doClick(View p0) {
						target.onClick(p0);
					}
				});
		Utils.findRequiredView(source, R.id.ll_yueqi, "method 'onClick'")
				.setOnClickListener(new DebouncingOnClickListener() {
					@Override
					public void doClick(View p0) {
						target.onClick(p0);
					}
				});
		Utils.findRequiredView(source, R.id.lo_bixiu, "method 'onClick'")
				.setOnClickListener(new DebouncingOnClickListener() {
					@Override
					public void doClick(View p0) {
						target.onClick(p0);
					}
				});
		Utils.findRequiredView(source, R.id.lo_jiqiao, "method 'onClick'")
				.setOnClickListener(new DebouncingOnClickListener() {
					@Override
					public void doClick(View p0) {
						target.onClick(p0);
					}
				});
		Utils.findRequiredView(source, R.id.lo_mingshi, "method 'onClick'")
				.setOnClickListener(new DebouncingOnClickListener() {
					@Override
					public void doClick(View p0) {
						target.onClick(p0);
					}
				});
		Utils.findRequiredView(source, R.id.lo_zhuanye, "method 'onClick'")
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
