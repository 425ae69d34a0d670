package widget;

import android.app.Activity;
import android.view.View;

import fields.ContainerField;

/**
 * The whole content of a screen, which the view model shows or hides as one.
 */
public class ContentHolder extends ContainerField<View> {

    public ContentHolder(Activity activity) {
        super(activity, android.R.id.content);
    }
}
