package fields;

import android.app.Activity;
import android.view.View;

import binders.ProgressBinder;

/**
 * Holds one view of a screen or a list row and shows, hides and enables it for the view model.
 */
public class ContainerField<V extends View> implements ProgressBinder {

    public final V view;

    public ContainerField(V view) {
        this.view = view;
    }

    @SuppressWarnings("unchecked")
    public ContainerField(Activity activity, int id) {
        this((V) activity.findViewById(id));
    }

    @SuppressWarnings("unchecked")
    public ContainerField(View root, int id) {
        this((V) root.findViewById(id));
    }

    /** Shows the view, or hides it so that it takes no room in the layout. */
    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** A container shows no text, so its hint is dropped. */
    @Override
    public void setHint(String text) {
    }
}
