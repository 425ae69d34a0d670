/*
 * Holds flags read once through InAppPrefs (fresh_install defaulting to true, test_device
 * defaulting to false) plus a counter starting at zero.
 */
package app.dispatch5;

public final class FirstRunState {
    public final InAppPrefs prefs;
    public int counter = 0;
    public boolean freshInstall;
    public boolean testDevice;

    public FirstRunState(InAppPrefs prefs) {
        this.prefs = prefs;
        this.freshInstall = prefs.readBoolean("fresh_install", true);
        this.testDevice = prefs.readBoolean("test_device", false);
    }
}
