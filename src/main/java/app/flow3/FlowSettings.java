package app.flow3;

/**
 * The settings the app's flow factory (TaskBuilderFactory.getSettings()) gives its screens: the side
 * menu (app.location.DispatchingFunction kind 0, MenuPresenter's menu entries) offers its appearance
 * entry only while {@link #features} is enabled. No file makes the factory yet, so nothing turns the
 * feature on: it starts off, and whatever builds the factory is to set it.
 */
public final class FlowSettings {

    public final Features features = new Features();

    /** Whether the feature the settings name is on. */
    public static final class Features {

        public boolean enabled;

        public boolean isEnabled() {
            return this.enabled;
        }
    }
}
