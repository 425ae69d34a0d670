// Stands in for the Firebase In-App Messaging object its component builds from the Application (ProviderSwitch's
// kinds other than 0); nothing reads it, so it only keeps the application.
package app.dispatch5;

import android.app.Application;

public final class ApplicationStore {
    public final Application application;

    public ApplicationStore(Application application) {
        this.application = application;
    }
}
