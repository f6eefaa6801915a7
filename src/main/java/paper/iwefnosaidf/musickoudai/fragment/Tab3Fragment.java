package paper.iwefnosaidf.musickoudai.fragment;

import android.graphics.Typeface;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import f.d.a.o.e_2;

import java.util.ArrayList;
import java.util.List;

import paper.iwefnosaidf.musickoudai.R;
import paper.iwefnosaidf.musickoudai.base.BaseFragment;

/**
 * 第3个apper
 */
public class Tab3Fragment extends BaseFragment {
    @BindView(R.id.tabs)
    QMUITabSegment tabs;
    @BindView(R.id.topbar)
    QMUITopBarLayout tapBar;
    @BindView(R.id.pager)
    QMUIViewPager pager;

    /**
     * Page order must match tab order: index 0 holds type 1 and index 1 holds type 2.
     */
    private List<BaseFragment> fragments;

    @Override
    protected int getLayoutId() {
        // The layout must contain the views with ids tabs, topbar and pager that are bound above.
        return R.layout.fragment_tab3_ui;
    }

    @Override
    protected void initView() {
        // Both tabs are added before the pager step, which takes the tab segment and the pager
        // together.
        initTabs();
        initPager();
    }

    /**
     * 初始化选项卡
     */
    private void initTabs() {
        tapBar.q("乐器库");
        QMUITabBuilder tabBuilder = tabs.G();
        tabBuilder.j(null, Typeface.DEFAULT_BOLD);
        tabBuilder.g(1.0f);
        tabBuilder.i(e_2.k(requireContext(), 14), e_2.k(requireContext(), 15));
        tabBuilder.b(false);

        tabBuilder.e(ContextCompat.getDrawable(getContext(), R.mipmap.tab3_icon1));
        // This first tab pairs with page 0, which is type 1 (the 名族 data); keep both lists in the
        // same order.
        tabBuilder.h("名族乐器");
        tabBuilder.b(false);
        tabBuilder.k(false);
        QMUITab tab1 = tabBuilder.a(requireContext());

        // The builder is reused, so the icon and text are set again before the second tab is
        // built.
        tabBuilder.e(ContextCompat.getDrawable(getContext(), R.mipmap.tab3_icon2));
        tabBuilder.h("西洋乐器");
        tabBuilder.b(false);
        tabBuilder.k(false);
        QMUITab tab2 = tabBuilder.a(requireContext());

        tabs.p(tab1);
        tabs.p(tab2);
        tabs.A();
    }

    /**
     * 初始化页面器
     */
    private void initPager() {
        fragments = new ArrayList<>();
        fragments.add(Tab3TabsFragment.newInstance(1));
        fragments.add(Tab3TabsFragment.newInstance(2));

        // Swiping is turned off, so a page change cannot come from a swipe on the pager.
        pager.setSwipeable(false);
        // Pages are nested in this fragment, so they use the child manager.
        pager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments));
        tabs.M(pager, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns the same instances made in initPager, and the count follows the list size.
     */
    private class TabPagerAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public TabPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public androidx.fragment.app.Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}
