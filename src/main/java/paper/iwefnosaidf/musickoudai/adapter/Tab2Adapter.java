/*
 * Binds each Tab2Model to an item_tab2 row: title1 and title2 go into two text views, and Glide
 * loads the img address into the picture.
 */
package paper.iwefnosaidf.musickoudai.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import paper.iwefnosaidf.musickoudai.R;
import paper.iwefnosaidf.musickoudai.entity.Tab2Model;

/**
 * One row per article: its picture, headline and summary.
 */
public class Tab2Adapter extends BaseQuickAdapter<Tab2Model, BaseViewHolder> {

    public Tab2Adapter(List<Tab2Model> data) {
        super(R.layout.item_tab2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Tab2Model item) {
        holder.setText(R.id.title1, item.title1);
        holder.setText(R.id.title2, item.title2);
        // Glide loads asynchronously and cancels any earlier request into the same view, so a
        // recycled row shows the new item's picture rather than a stale one.
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
