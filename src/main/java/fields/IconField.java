package fields;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import widgets.TextRowHolder;

/**
 * An icon of a screen (a toolbar icon, a rating star) that the view model shows, hides, enables
 * and gives its image.
 */
public class IconField extends ImageViewHolder<ImageView> implements TextRowHolder, ListField {

    public IconField(Activity activity, int id) {
        super(activity, id);
    }

    public IconField(View root, int id) {
        super(root, id);
    }
}
