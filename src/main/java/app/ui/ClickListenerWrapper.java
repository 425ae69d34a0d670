package app.ui;

import android.view.View;

/**
 * A view's click listener that runs the action it wraps on each click.
 */
public final class ClickListenerWrapper implements View.OnClickListener {
    public final Runnable action;

    public ClickListenerWrapper(Runnable action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.run();
    }
}
