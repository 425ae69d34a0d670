// Stands in for Firebase In-App Messaging's TestDeviceHelper: whether this device is a test device and whether the
// app is freshly installed, and the number of campaign fetches since. The flags live in app.dispatch5.FirstRunState
// (the same state under the app's name); this reads and writes them there, and writes them back to the in-app
// messaging preferences.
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
    private final FirstRunState state;

    public TestDeviceHelper(FirstRunState state) {
        this.preferences = new Preferences(state.prefs);
        this.state = state;
    }

    public boolean isTestDevice() {
        return state.testDevice;
    }

    public void setTestDevice(boolean testDevice) {
        state.testDevice = testDevice;
    }

    public boolean isFreshInstall() {
        return state.freshInstall;
    }

    public void setFreshInstall(boolean freshInstall) {
        state.freshInstall = freshInstall;
    }

    public int getFetchCount() {
        return state.counter;
    }

    public void setFetchCount(int fetchCount) {
        state.counter = fetchCount;
    }
}
