package app.forms;

/**
 * Checks what was typed into a form.
 */
public final class InputCheck {

    /** The outcome of a check: the error found (null when none) and the input's state. */
    public static final class Result {
        public final Object error;
        public final Object state;

        public Result(Object error, Object state) {
            this.error = error;
            this.state = state;
        }
    }
}
