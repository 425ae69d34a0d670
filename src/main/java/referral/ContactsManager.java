package referral;

/**
 * The contacts the referral is sent to: app.dispatch6.TaskRunnable kind 12 ends its loading and has it tell
 * its listeners. No file makes it or that kind, and no caller shows the listeners, so it is abstract.
 */
public abstract class ContactsManager {

    /** Whether the contacts are being loaded. */
    public boolean loading;

    public abstract void notifyListeners();
}
