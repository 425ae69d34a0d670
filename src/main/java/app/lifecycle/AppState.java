package app.lifecycle;

/**
 * The app's state, one for the whole process (getInstance). app.session.CallbackTask kind 0 hands it
 * to the reset job it queues on the session's communication client (app.jobs.ResetJob kind 27) when
 * the send queue is reset. No file makes that kind yet, and no caller reads a part of the state.
 */
public final class AppState {

    private static final AppState INSTANCE = new AppState();

    private AppState() {
    }

    public static AppState getInstance() {
        return INSTANCE;
    }
}
