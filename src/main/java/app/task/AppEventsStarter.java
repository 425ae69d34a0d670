package app.task;

/**
 * Starts the automatic logging of app events, once per process ([started]).
 */
public final class AppEventsStarter {

    public static final AppEventsStarter instance = new AppEventsStarter();

    public static boolean started;
}
