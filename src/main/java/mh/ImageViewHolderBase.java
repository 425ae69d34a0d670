package mh;

import android.view.View;
import android.widget.ImageView;

import binders.ExpandedStateBinder;
import es.com.movers.app.barcelona.client.R;

/**
 * The expand toggle of a list row: an image that shows whether the row is expanded (as its
 * selected state, which its drawable draws) and flips it when tapped.
 */
public class ImageViewHolderBase<V extends ImageView> implements ExpandedStateBinder<Boolean> {

    public final V image;

    public ImageViewHolderBase(View itemViewParent) {
        this.image = itemViewParent.findViewById(R.id.expand_toggle_image);
        image.setOnClickListener(v -> v.setSelected(!v.isSelected()));
    }

    @Override
    public void setValue(Boolean expanded) {
        image.setSelected(Boolean.TRUE.equals(expanded));
    }

    @Override
    public void setVisible(boolean visible) {
        image.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        image.setEnabled(enabled);
    }

    /** The toggle shows no text, so its hint is dropped. */
    @Override
    public void setHint(String text) {
    }
}
