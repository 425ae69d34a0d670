package fields;

import android.app.Activity;
import android.view.View;

import binders.ButtonBinder;

/**
 * A button of a screen or a list row, with its text; {@link #root} is the view it was looked up in
 * (the button itself when it was passed in).
 */
public class ButtonField<V extends View> extends LabelledRowHolder<V> implements ButtonBinder {

    public final View root;
    public final V button;
    public final V widget;

    public ButtonField(V view) {
        super(view);
        this.root = view;
        this.button = view;
        this.widget = view;
    }

    public ButtonField(Activity activity, int id) {
        super(activity, id);
        this.root = activity.getWindow().getDecorView();
        this.button = view;
        this.widget = view;
    }

    public ButtonField(View root, int id) {
        super(root, id);
        this.root = root;
        this.button = view;
        this.widget = view;
    }

    /** Runs the action on each tap of the button (the wallet rows' select action, app.dispatch5.DispatchingCallback). */
    public void setOnClick(Runnable action) {
        button.setOnClickListener(v -> action.run());
    }
}
