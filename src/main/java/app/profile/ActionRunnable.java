/*
 * Runs one of three actions on the owning profile screen's view model, chosen by an action code
 * fixed at construction, so one class can serve several callbacks.
 */
package app.profile;

public final class ActionRunnable implements Runnable {
    public final int action;
    public final ProfileScreen owner;

    public ActionRunnable(ProfileScreen screen, int i) {
        this.action = i;
        this.owner = screen;
    }

    @Override
    public final void run() {
        int action = this.action;
        ProfileScreen prfScreen = this.owner;
        // Code 0 performs the phone binding and 1 the phoneVisible binding, while any other value,
        // such as 2, performs retry; each passes null to perform.
        switch (action) {
            case 0:
                ((ProfileViewModel) prfScreen.model).phone.perform(null);
                return;
            case 1:
                ((ProfileViewModel) prfScreen.model).phoneVisible.perform(null);
                return;
            default:
                ((ProfileViewModel) prfScreen.model).retry.perform(null);
        }
    }
}
