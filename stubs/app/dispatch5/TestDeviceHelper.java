// Stands in for Firebase In-App Messaging's TestDeviceHelper: whether this device is a test device and whether the
// app is freshly installed (first read into app.dispatch5.FirstRunState), the number of campaign fetches since, and
// the in-app messaging preferences the flags are written back to.
package app.dispatch5;

public class TestDeviceHelper {
    /** Writes a flag to the in-app messaging preferences. */
    public static final class Preferences {
        private final InAppPrefs prefs;

        public Preferences(InAppPrefs prefs) {
            this.prefs = prefs;
        }

        public void setBoolean(String key, boolean value) {
            prefs.writeBoolean(key, value);
        }
    }

    public final Preferences preferences;
    public boolean isTestDevice;
    public boolean isFreshInstall;
    public int fetchCount;

    public TestDeviceHelper(FirstRunState state) {
        this.preferences = new Preferences(state.prefs);
        this.isTestDevice = state.testDevice;
        this.isFreshInstall = state.freshInstall;
        this.fetchCount = state.counter;
    }
}
