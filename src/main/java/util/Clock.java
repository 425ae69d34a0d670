package util;

/**
 * The current time in milliseconds since the epoch, behind an interface so presenters can be
 * given another time.
 */
public interface Clock {

    long now();
}
