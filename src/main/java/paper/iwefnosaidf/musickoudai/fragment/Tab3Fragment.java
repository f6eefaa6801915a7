/*
 * Builds the instrument-library screen: a titled top bar, a segment of two icon tabs, and a pager
 * with one Tab3TabsFragment page per tab, made with type 1 and type 2. initView runs initTabs
 * before initPager, so the tabs exist when setupWithViewPager links segment and pager; picking a
 * tab then switches the page. Tab order and page order must match: tab1 goes with the type 1 page,
 * tab2 with the type 2 page.
 */
package paper.iwefnosaidf.musickoudai.fragment;

import android.graphics.Typeface;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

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
    QMUITopBarLayout topBar;
    @BindView(R.id.pager)
    QMUIViewPager pager;

    private List<BaseFragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3_ui;
    }

    @Override
    protected void initView() {
        initTabs();
        initPager();
    }

    /**
     * 初始化选项卡
     */
    private void initTabs() {
        topBar.setTitle("乐器库");
        // One builder makes both tabs: the settings made here carry into each build call, and only
        // the icon and text change between the two builds.
        QMUITabBuilder tabBuilder = tabs.tabBuilder();
        tabBuilder.setTypeface(null, Typeface.DEFAULT_BOLD);
        // A scale of 1.0 keeps the icon the same size when its tab is selected.
        tabBuilder.setSelectedIconScale(1.0f);
        // Normal text is 14sp and selected text 15sp, each converted to pixels for this device.
        tabBuilder.setTextSize(QMUIDisplayHelper.sp2px(requireContext(), 14), QMUIDisplayHelper.sp2px(requireContext(), 15));
        tabBuilder.setDynamicChangeIconColor(false);

        tabBuilder.setNormalDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.tab3_icon1));
        tabBuilder.setText("名族乐器");
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.skinChangeWithTintColor(false);
        QMUITab tab1 = tabBuilder.build(requireContext());

        tabBuilder.setNormalDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.tab3_icon2));
        tabBuilder.setText("西洋乐器");
        tabBuilder.setDynamicChangeIconColor(false);
        tabBuilder.skinChangeWithTintColor(false);
        QMUITab tab2 = tabBuilder.build(requireContext());

        tabs.addTab(tab1);
        tabs.addTab(tab2);
        // Redraws the segment after both tabs are added.
        tabs.notifyDataChanged();
    }

    /**
     * 初始化页面器
     */
    private void initPager() {
        fragments = new ArrayList<>();
        fragments.add(Tab3TabsFragment.newInstance(1));
        fragments.add(Tab3TabsFragment.newInstance(2));

        // With swiping off, the user changes page through the tabs rather than by dragging the
        // pager.
        pager.setSwipeable(false);
        pager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments));
        // With false, the segment does not rebuild its tabs from the adapter, so the two tabs
        // built in initTabs stay.
        tabs.setupWithViewPager(pager, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Serves the prebuilt page list by index; the page count is the list size, two here.
     */
    private class TabPagerAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public TabPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}
