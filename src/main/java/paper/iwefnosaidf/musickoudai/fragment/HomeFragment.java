/*
 * Shows a list of video entries plus eight fixed shortcut views, and plays a video for whichever
 * one is tapped. The list's item listener and the shortcut click handler both record the choice in
 * the shared fields id and homeModel, clearing the other field, and then route to performAction.
 * The very first choice calls performAction directly, and every later one goes through
 * requestAction from ActionFragment. performAction takes no arguments and reads those two fields,
 * so they must be set before either call.
 */
package paper.iwefnosaidf.musickoudai.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import paper.iwefnosaidf.musickoudai.R;
import paper.iwefnosaidf.musickoudai.action.ActionFragment;
import paper.iwefnosaidf.musickoudai.activty.SimplePlayer;
import paper.iwefnosaidf.musickoudai.adapter.HomeAdapter;
import paper.iwefnosaidf.musickoudai.entity.HomeModel;

public class HomeFragment extends ActionFragment {

    // id of the clicked view, View.NO_ID when a list item was chosen
    private int id = View.NO_ID;

    @Override
    protected int getLayoutId() {
        return R.layout.framgment_home_ui;
    }

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    /**
     * Created in initView from HomeModel.getData(). The item listener reads entries back from it
     * by position.
     */
    private HomeAdapter homeAdapter;
    /**
     * True until the first list or shortcut tap. It is flipped once and never set back in this
     * fragment, so only that first choice skips requestAction.
     */
    private boolean firstSelection = true;
    /**
     * Entry picked from the list, or null after a shortcut tap. performAction plays it only when
     * it is non-null.
     */
    private HomeModel homeModel;

    @Override
    protected void initView() {
        topBar.setTitle("音乐厅");
        homeAdapter = new HomeAdapter(HomeModel.getData());
        // A RecyclerView with no layout manager lays out no rows, so this must be set for the list
        // to appear.
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position is the tapped row's adapter index. The cast holds because the adapter
                // was built from HomeModel data.
                homeModel = (HomeModel) adapter.getItem(position);
                // Resetting id keeps an earlier button press from also matching in the switch.
                // View.NO_ID matches no R.id case.
                id=View.NO_ID;
                if (firstSelection) {
                    firstSelection = false;
                    performAction();
                } else {
                    requestAction();
                }
            }
        });
    }

    @OnClick({R.id.ll_jichu,R.id.ll_jingjie,
            R.id.lo_zhuanye,R.id.lo_jiqiao,
            R.id.ll_yueqi,R.id.lo_bixiu,
            R.id.ll_dashi,R.id.lo_mingshi})
    public void onClick(View view) {
        // Storing the tapped view's id and nulling homeModel makes performAction run only the
        // matching switch case. For example, a first tap on ll_jichu sets id to R.id.ll_jichu and
        // flips firstSelection to false. performAction then skips the null homeModel and plays the
        // ll_jichu video.
        id= view.getId();
        homeModel=null;
        if (firstSelection) {
            firstSelection = false;
            performAction();
        } else {
            requestAction();
        }
    }
    @Override
    protected void initData() {

    }

    @Override
    protected void performAction() {
        // Plays the list entry using its title1 and url fields.
        if (homeModel != null) {
            SimplePlayer.playVideo(getContext(), homeModel.title1, homeModel.url);
        }
        // When a list row was chosen, id is View.NO_ID and no case runs.
        switch (id){
                case R.id.ll_jichu:
                    SimplePlayer.playVideo(getContext(),"音乐基础理论",
                            "https://vd3.bdstatic.com/mda-kkkrefsr2e5dsrqg/v1-cae/1080p/mda-kkkrefsr2e5dsrqg.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1629538889-0-0-bb51ec6d3f51e84eafc733e4c27fc64c&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=");
                    break;
                case R.id.ll_jingjie:
                    SimplePlayer.playVideo(getContext(),"适合初学者跟进阶者的前奏教学",
                            "https://vd3.bdstatic.com/mda-kjctm43etmvqcsih/sc/cae_h264_clips/1604299823/mda-kjctm43etmvqcsih.mp4?auth_key=1629539018-0-0-44e23f12902b312aca6f772fdc1f1e67&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=");
                    break;
                case R.id.ll_dashi:
                    SimplePlayer.playVideo(getContext(),"大师",
                            "https://vd2.bdstatic.com/mda-jgcpwdjjyaggc0pp/sc/mda-jgcpwdjjyaggc0pp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1629539093-0-0-b4838d233404aff133db64351dc88790&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=");
                    break;
                case R.id.ll_yueqi:
                    SimplePlayer.playVideo(getContext(),"乐器必备的乐理知识",
                            "https://vd4.bdstatic.com/mda-jjfjdnjnhczas6zh/hd/mda-jjfjdnjnhczas6zh.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1629539136-0-0-7088e3044e4de3c21de0b780e7c6ae76&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=");
                    break;
                case R.id.lo_bixiu:
                    SimplePlayer.playVideo(getContext(),"音乐入门课程",
                            "https://vd2.bdstatic.com/mda-kiksy07eip13e7qn/sc/mda-kiksy07eip13e7qn.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1629539190-0-0-744c1f728cfaefe99459bb28e98bd015&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=");
                    break;
                case R.id.lo_jiqiao:
                    SimplePlayer.playVideo(getContext(),"干货简单入手，零基础的马上变专业起来",
                            "https://vd2.bdstatic.com/mda-ighu92b425ydti6i/sc/mda-ighu92b425ydti6i.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1629539225-0-0-bf148c1350f7a94fa10eaf2cf346db18&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=");
                    break;
                case R.id.lo_mingshi:
                    SimplePlayer.playVideo(getContext(),"廖昌永大气演唱《我爱你中国》",
                            "https://vd4.bdstatic.com/mda-jmqzwvtd5mh6r1ue/sc/mda-jmqzwvtd5mh6r1ue.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1629539305-0-0-fe643d90128b1fd38d7f75bb5a4a4557&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=");
                    break;
                case R.id.lo_zhuanye:
                    SimplePlayer.playVideo(getContext(),"如何提升你的音乐表现力？",
                            "https://vd4.bdstatic.com/mda-mc3igt6ru8ymmqcq/v1-cae/1080p/mda-mc3igt6ru8ymmqcq.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1629539356-0-0-1a31e89fb271a1686631aeb6e5d8a19d&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest=");
                    break;
        }

    }

}
