package app.model;

/**
 * A time estimate, when there is one.
 */
public class TimeHolder {

    public Long time;
}
