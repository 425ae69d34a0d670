package inject;

/**
 * Injection: its listeners are told nothing more than that they are one.
 */
public final class Injector {
    private Injector() {
    }

    public interface Listener {
    }
}
