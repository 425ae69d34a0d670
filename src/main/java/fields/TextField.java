package fields;

import binders.InfoBinder;

/**
 * An input field of the profile screen as its view model drives it: shown or hidden, enabled; the
 * value a view model gives it is its text (an InfoBinder, as the view models show values).
 */
public interface TextField extends InfoBinder {

    /** Sets the field's text; a null value empties it. */
    void setValue(Object value);
}
