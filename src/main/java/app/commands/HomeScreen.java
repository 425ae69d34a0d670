package app.commands;

/**
 * What the home screen is told, as commands of its kind with their payloads: the demo view, the
 * add card message and the location policy notice to show, progress, and that the profile is
 * restricted.
 */
public final class HomeScreen {

    public enum Command {
        SHOW_DEMO_VIEW,
        SHOW_ADD_CARD_MESSAGE,
        SHOW_LOCATION_POLICY_NOTIFICATION,
        NOTIFY_PROFILE_RESTRICTED,
        SHOW_PROGRESS
    }
}
