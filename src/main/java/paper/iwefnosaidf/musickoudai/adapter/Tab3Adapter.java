/*
 * Binds each Tab3Model to an item_tab3 grid cell, showing its title and loading its img address
 * with Glide.
 */
package paper.iwefnosaidf.musickoudai.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import paper.iwefnosaidf.musickoudai.R;
import paper.iwefnosaidf.musickoudai.entity.Tab3Model;

/**
 * One grid cell per instrument: its picture and title.
 */
public class Tab3Adapter extends BaseQuickAdapter<Tab3Model, BaseViewHolder> {

    public Tab3Adapter(List<Tab3Model> data) {
        super(R.layout.item_tab3, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Tab3Model item) {
        holder.setText(R.id.title, item.title);
        // Glide cancels any earlier load into the same reused view, so a recycled cell shows only
        // its current item's image.
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
