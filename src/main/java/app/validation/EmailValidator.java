package app.validation;

import java.util.regex.Pattern;

/**
 * Checks the form of an email address: a local part, an "@" and a domain with at least one dot,
 * without spaces.
 */
public final class EmailValidator {

    private static final Pattern EMAIL = Pattern.compile(
            "[A-Za-z0-9+._%'-]{1,256}@[A-Za-z0-9][A-Za-z0-9-]{0,64}(\\.[A-Za-z0-9][A-Za-z0-9-]{0,25})+");

    private EmailValidator() {
    }

    /** True when the text is an email address in form; null is not. */
    public static boolean isValid(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }
}
