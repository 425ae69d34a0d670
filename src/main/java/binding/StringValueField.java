package binding;

import binders.ProgressBinder;

/**
 * A text on screen that the view model shows or hides and gives its text.
 */
public interface StringValueField extends ProgressBinder {

    void setValue(String value);
}
