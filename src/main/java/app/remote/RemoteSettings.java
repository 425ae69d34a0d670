package app.remote;

/**
 * The settings that come with the remote configuration.
 */
public final class RemoteSettings {

    private RemoteSettings() {
    }

    /** Told to read its settings once the remote configuration is there. */
    public interface Reader {
        void read();
    }
}
