/*
 * Binds HomeModel rows to item_home through BaseQuickAdapter, which calls convert for each row it
 * shows.
 */
package paper.iwefnosaidf.musickoudai.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import paper.iwefnosaidf.musickoudai.R;
import paper.iwefnosaidf.musickoudai.entity.HomeModel;

/**
 * One row per video, showing its title.
 */
public class HomeAdapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> {

    public HomeAdapter(List<HomeModel> data) {
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HomeModel item) {
        // Only the title is displayed; the url stays on the model for the code that handles the
        // row tap.
        holder.setText(R.id.title, item.title1);
    }
}
