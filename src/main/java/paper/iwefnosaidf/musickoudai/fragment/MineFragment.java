/*
 * Sets the top bar title and sends taps on four views to other activities, picking the target by
 * the tapped view's id.
 */
package paper.iwefnosaidf.musickoudai.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.iwefnosaidf.musickoudai.R;
import paper.iwefnosaidf.musickoudai.activty.AboutActivity;
import paper.iwefnosaidf.musickoudai.activty.FeedBackActivity;
import paper.iwefnosaidf.musickoudai.activty.PrivacyActivity;
import paper.iwefnosaidf.musickoudai.base.BaseFragment;

public class MineFragment extends BaseFragment {


	@BindView(R.id.topbar)
	QMUITopBarLayout topBar;


	@Override
	protected int getLayoutId() {
		return R.layout.fragment_mine_ui;
	}

	@Override
	protected void initView() {
		topBar.setTitle("我的");
	}

	@OnClick({R.id.feedback,R.id.privacy,R.id.userrule,R.id.about})
	public void onClick(View view) {
		// Stays null for the two PrivacyActivity cases, which start their screen themselves with 0
		// or 1. Only feedback and about reach startActivity below.
		Intent intent = null;
		switch (view.getId()){
			case R.id.feedback:
				intent = new Intent(getActivity(), FeedBackActivity.class);
				break;
			case R.id.about:
				intent = new Intent(getActivity(), AboutActivity.class);
				break;
			case R.id.privacy:
				PrivacyActivity.start(getActivity(),0);
				break;
			case R.id.userrule:
				PrivacyActivity.start(getActivity(),1);
				break;
		}
		// Skips the privacy and userrule paths, and any id outside the switch, because no Intent
		// was built for them.
		if (intent != null){
			startActivity(intent);
		}
	}

}
