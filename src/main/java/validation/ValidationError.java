package validation;

/**
 * Why a profile field was refused (events.ProfileEvent.Error carries it; profile3's presenter routes it by
 * its ordinal to the phone field, the e-mail field or a dialog). No caller names its constants, so none is
 * written.
 */
public enum ValidationError {
}
