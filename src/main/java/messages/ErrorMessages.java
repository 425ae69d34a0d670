package messages;

import strings.Strings;

import validation.ErrorDetails;
import validation.ValidationError;

/**
 * The text of a refused profile field: profile3.ProfilePresenter shows it as the error of the phone or
 * e-mail field, or in a dialog, for the ValidationError and ErrorDetails of a SHOW_VALIDATION_ERROR event.
 * The presenter routes ordinals 1 to 18, but no file names a ValidationError constant or shows which text
 * goes with one, so no text is written: each error fails like an unknown one.
 */
public final class ErrorMessages {

    private ErrorMessages() {
    }

    public static String format(Strings strings, ValidationError error, ErrorDetails details) {
        throw new IllegalArgumentException("No message for validation error " + error);
    }
}
