package cd;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one presenter's view: each attach and detach is told to every listener, in the
 * order they were added.
 */
public class ViewListenerGroup<TView> {

    private final List<ViewListener<TView>> listeners = new ArrayList<>();

    public final void addListener(ViewListener<TView> listener) {
        listeners.add(listener);
    }

    public final void notifyViewAttached(TView view) {
        for (ViewListener<TView> listener : new ArrayList<>(listeners)) {
            listener.onAttached(view);
        }
    }

    public final void notifyViewDetached(TView view) {
        for (ViewListener<TView> listener : new ArrayList<>(listeners)) {
            listener.onDetached(view);
        }
    }
}
