// Stands in for Firebase In-App Messaging's DataCollectionHelper: whether automatic data collection is on (set when
// made).
package app.inapp;

public class DataCollection {
    private final boolean enabled;

    public DataCollection(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
