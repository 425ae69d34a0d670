package validation;

/**
 * The details a refused profile field's message is made from (events.ProfileEvent.Error carries them with
 * the ValidationError); no member of it is read.
 */
public final class ErrorDetails {
}
