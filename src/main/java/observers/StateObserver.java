package observers;

/**
 * Observes a state; its listeners are the objects it is given.
 */
public final class StateObserver {
    private StateObserver() {
    }

    public interface Listener {
    }
}
