package le;

/**
 * The app's build configuration, one instance for the whole app.
 */
public final class AppConfig {

    public static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
    }
}
