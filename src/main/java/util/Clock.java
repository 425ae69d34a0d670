package util;

/**
 * The current time in milliseconds since the epoch, behind an interface so presenters can be
 * given another time.
 */
public interface Clock {

    long now();

    /** The same time under the name the session actor's callers read it by. */
    default long currentTimeMillis() {
        return now();
    }
}
