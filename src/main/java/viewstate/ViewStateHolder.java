package viewstate;

import events.StateListener;

import java.util.ArrayList;
import java.util.List;

/** A view's current state and the listeners waiting for it; value is null until a state is set. */
public class ViewStateHolder {
    public final List<StateListener> listeners = new ArrayList<>();
    public Object value;
}
