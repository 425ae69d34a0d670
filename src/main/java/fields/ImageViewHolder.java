package fields;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * An image of a screen or a list row that the view model shows or hides.
 */
public class ImageViewHolder<V extends ImageView> extends ContainerField<V> {

    public ImageViewHolder(V view) {
        super(view);
    }

    public ImageViewHolder(Activity activity, int id) {
        super(activity, id);
    }

    public ImageViewHolder(View root, int id) {
        super(root, id);
    }
}
