package app.prompt;

/**
 * The prompt that asks the user to turn on what the app lacks to find them (location, Wi-Fi):
 * what the user picks in it, for the target it was shown for.
 */
public final class ConnectivityPrompt {

    private ConnectivityPrompt() {
    }

    /** What the prompt was shown for. */
    public interface Target {
    }

    /** The user's answers to the prompt. */
    public enum Action {
        TURN_ON_LOCATION,
        TURN_ON_WIFI,
        CANCEL
    }

    /** The user picked an action for the target. */
    public static final class Selection {
        public final Action action;
        public final Target target;

        public Selection(Action action, Target target) {
            this.action = action;
            this.target = target;
        }
    }
}
