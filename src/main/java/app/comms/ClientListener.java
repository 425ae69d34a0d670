package app.comms;

/**
 * Hears a communication client start and stop (told once per start and once per stop).
 */
public interface ClientListener {

    void onStarted();

    void onStopped();
}
