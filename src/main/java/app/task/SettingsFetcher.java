package app.task;

/**
 * Fetches the app's settings; once they are there its callback sets up what they switch on, once.
 */
public final class SettingsFetcher {

    public interface Callback {

        void initializeOnce();
    }
}
