package app.listeners;

/**
 * Hears a screen part come and go: onConnect when it is there to be used (the waypoint picker's
 * map controller, which it then attaches to its selector), onDisconnect when it goes.
 */
public interface StateListener<T> {

    void onConnect(T value);

    void onDisconnect(T value);
}
