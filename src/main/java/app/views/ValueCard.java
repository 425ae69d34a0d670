package app.views;

import android.widget.ImageView;

import app.list.ItemView;

import fields.ImageViewHolder;

/**
 * A list card that shows one item value (FunctionAdapter kind 19 hands the row's ItemValue to the
 * card's value view).
 */
public final class ValueCard {

    public interface Holder extends ItemView {

        ImageViewHolder<? extends ImageView> value();
    }
}
