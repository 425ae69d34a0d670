package k5;

import java.util.HashMap;

/**
 * A shrunk class of the app's own (the shrinker put it in this package): where each item of a list stands
 * (filled as the list is built, counting up), what scrolls the list to a position, and the item to scroll to
 * once the list holds it.
 */
public final class ScrollState {

    public final HashMap<Object, Integer> positions = new HashMap<>();

    public int count;

    public final Object scroller;

    public Object pendingTarget;

    public ScrollState(Object scroller) {
        this.scroller = scroller;
    }
}
