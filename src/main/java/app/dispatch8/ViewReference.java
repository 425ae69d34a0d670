package app.dispatch8;

import cd.ViewListener;

/**
 * A presenter's current view and whether the presenter is started; the listener is told when a
 * view comes and goes.
 */
public final class ViewReference<TView> {

    public final ViewListener<TView> listener;

    public TView view;

    public boolean started;

    public ViewReference(ViewListener<TView> listener) {
        this.listener = listener;
    }

    /** Replacing a view detaches the old one before the new one is attached. */
    public final void setView(TView newView) {
        TView oldView = this.view;
        if (oldView == newView) {
            return;
        }
        this.view = newView;
        if (oldView != null) {
            listener.onDetached(oldView);
        }
        if (newView != null) {
            listener.onAttached(newView);
        }
    }
}
