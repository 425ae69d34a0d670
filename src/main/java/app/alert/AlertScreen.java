package app.alert;

/** Alerts shown over a screen. */
public final class AlertScreen {

    private AlertScreen() {
    }

    /** An alert that shows the state of the form it is bound to. */
    public static class BaseAlert {
        public Object state;

        public void bind(Object state) {
            this.state = state;
        }
    }
}
