package views;

import android.app.Activity;
import android.view.View;

import fields.ContainerField;

/**
 * A progress indicator of a screen, shown while the view model waits for an answer.
 */
public class ProgressHolder extends ContainerField<View> {

    public ProgressHolder(Activity activity, int id) {
        super(activity, id);
    }

    public ProgressHolder(View root, int id) {
        super(root, id);
    }
}
