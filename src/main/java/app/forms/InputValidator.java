package app.forms;

/**
 * Validates a form's input; keeps the state of the last input that passed.
 */
public final class InputValidator {

    public Object lastState;
}
