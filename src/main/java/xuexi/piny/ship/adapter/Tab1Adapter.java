/*
 * Binds each CardModel to an item_card row, with its name as text and its picture fetched through
 * shodwActivity.loadImage.
 */
package xuexi.piny.ship.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xuexi.piny.ship.R;
import xuexi.piny.ship.activty.shodwActivity;
import xuexi.piny.ship.entity.CardModel;

/**
 * A card's picture and name.
 */
public class Tab1Adapter extends BaseQuickAdapter<CardModel, BaseViewHolder> {

    public Tab1Adapter() {
        // Every row inflates R.layout.item_card, which must contain tv_name and iv_card.
        super(R.layout.item_card);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CardModel item) {
        holder.setText(R.id.tv_name, item.getName());
        // Rows are recycled, and loadImage's tag check drops a download meant for the row's
        // earlier card.
        shodwActivity.loadImage(holder.getView(R.id.iv_card), item.getPath());
    }
}
