package validation;

/**
 * Tells whether a value is valid.
 */
public interface Validator {
    boolean isValid(Object value);
}
