package app.forms;

/**
 * What the user does on a form.
 */
public final class FormActions {

    /** The form was submitted. */
    public static final class Submit {
    }
}
