package fields;

import binders.ProgressBinder;

/**
 * An input field of the profile screen as its view model drives it: shown or hidden, enabled.
 */
public interface TextField extends ProgressBinder {

    /** Sets the field's text; a null value empties it. */
    void setValue(Object value);
}
