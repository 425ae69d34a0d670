package app.sync;

/**
 * A source that can be switched on and off.
 */
public interface Switchable {

    void setEnabled(boolean enabled);
}
