/*
 * Lists articles from Tab2Model.getData() and opens the detail screen for the one tapped. The item
 * listener stores the tapped entry in tab2Model and then calls requestAction from ActionFragment.
 * performAction reads that field and passes it to ArticleDetailActivity.showDetail.
 */
package paper.iwefnosaidf.musickoudai.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import paper.iwefnosaidf.musickoudai.R;
import paper.iwefnosaidf.musickoudai.action.ActionFragment;
import paper.iwefnosaidf.musickoudai.activty.ArticleDetailActivity;
import paper.iwefnosaidf.musickoudai.adapter.Tab2Adapter;
import paper.iwefnosaidf.musickoudai.entity.Tab2Model;

public class Tab2Fragment extends ActionFragment {


	@Override
	protected int getLayoutId() {
		return R.layout.fragment_tab2_ui;
	}

	@BindView(R.id.list)
	RecyclerView list;
	@BindView(R.id.topbar)
	QMUITopBarLayout topBar;
	private Tab2Adapter articleAdapter;
	private Tab2Model tab2Model;

	@Override
	protected void initView() {
		topBar.setTitle("音乐资讯");
		articleAdapter = new Tab2Adapter(Tab2Model.getData());
		list.setLayoutManager(new LinearLayoutManager(getContext()));
		list.setAdapter(articleAdapter);
		articleAdapter.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
				tab2Model = (Tab2Model) adapter.getItem(position);

				// Unlike HomeFragment, every tap here goes through requestAction, with no
				// first-tap shortcut to performAction.
				requestAction();
			}
		});

	}

	@Override
	protected void initData() {

	}


	@Override
	protected void performAction() {
		// tab2Model is null until the first tap, so a call before any selection opens nothing.
		if (tab2Model != null) {
			ArticleDetailActivity.showDetail(getContext(),tab2Model);
		}
	}


}
