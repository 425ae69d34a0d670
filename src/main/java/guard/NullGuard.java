package guard;

/** Checks that a dependency a component gave is there. */
public final class NullGuard {

    private NullGuard() {
    }

    /** The value itself; a null value fails at once, naming what was missing. */
    public static <T> T check(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return value;
    }
}
