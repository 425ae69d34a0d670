package fields;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import rendering.ImageTarget;
import values.ItemValue;

/**
 * An image of a screen or a list row that the view model shows or hides and gives its image.
 */
public class ImageViewHolder<V extends ImageView> extends ContainerField<V> implements ImageTarget<V> {

    public ImageViewHolder(V view) {
        super(view);
    }

    public ImageViewHolder(Activity activity, int id) {
        super(activity, id);
    }

    public ImageViewHolder(View root, int id) {
        super(root, id);
    }

    /**
     * Shows the image the value holds: a drawable resource id, a drawable or a bitmap; null (or
     * a value of no image) empties the view.
     */
    @Override
    public void setValue(ItemValue<?> value) {
        Object image = value == null ? null : value.value;
        if (image instanceof Integer) {
            view.setImageResource((Integer) image);
        } else if (image instanceof Drawable) {
            view.setImageDrawable((Drawable) image);
        } else if (image instanceof Bitmap) {
            view.setImageBitmap((Bitmap) image);
        } else {
            view.setImageDrawable(null);
        }
    }
}
