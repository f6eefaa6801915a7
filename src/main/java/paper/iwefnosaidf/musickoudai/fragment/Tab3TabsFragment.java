/*
 * Shows one page of the instrument library as a three-column grid and opens a full-screen image
 * preview when an item is tapped. The data comes from the "type" argument set by newInstance: 1
 * selects the getMingZuData list, any other value the getXiYangData list. The grid and the preview
 * read the same list in the same order, so a tapped position is also the index of its image.
 */
package paper.iwefnosaidf.musickoudai.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import paper.iwefnosaidf.musickoudai.R;
import paper.iwefnosaidf.musickoudai.adapter.Tab3Adapter;
import paper.iwefnosaidf.musickoudai.common.BaseListFragment;
import paper.iwefnosaidf.musickoudai.entity.Tab3Model;

/**
 * 第3 -- 1个apper的 -- 1个tab
 */
public class Tab3TabsFragment extends BaseListFragment {
    @BindView(R.id.list)
    RecyclerView list;
    private Tab3Adapter adapter;

    public static Tab3TabsFragment newInstance(int type) {
        Tab3TabsFragment f = new Tab3TabsFragment();
        Bundle arg = new Bundle();
        arg.putInt("type", type);
        f.setArguments(arg);
        return f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tab3_tabs_fragment;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initView() {
        // The fragment must be made through newInstance; otherwise getArguments() returns null
        // here.
        int type = getArguments().getInt("type");
        adapter = new Tab3Adapter(getTabModels(type));
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                // 打开图片预览
                ImagePreview builder = ImagePreview.getInstance();
                builder.setContext(requireContext());
                // Starts the preview at the tapped item, for example position 4 opens the fifth
                // image.
                builder.setIndex(position);
                // The URL list is rebuilt on each tap from the same source as the grid.
                builder.setImageList(getImageUrls(type));
                builder.setShowCloseButton(true);
                builder.setShowIndicator(true);
                builder.start();
                onPreviewOpened();
            }
        });
    }

    @Override
    protected void initListeners() {

    }

    public List<Tab3Model> getTabModels(int type) {
        if (1 == type) {
            return Tab3Model.getMingZuData();
        }
        return Tab3Model.getXiYangData();
    }

    /**
     * For example, type 2 takes the else branch and collects the img field of each getXiYangData
     * entry in list order.
     */
    public List<String> getImageUrls(int type) {
        ArrayList<String> urls = new ArrayList<>();
        if (1 == type) {
            for (Tab3Model model : Tab3Model.getMingZuData()) {
                urls.add(model.img);
            }
        } else {
            for (Tab3Model model : Tab3Model.getXiYangData()) {
                urls.add(model.img);
            }
        }
        return urls;
    }
}
