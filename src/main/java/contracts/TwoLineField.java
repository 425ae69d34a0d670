package contracts;

import binders.ProgressBinder;

/**
 * A field that shows a value on two lines (an address: its first line, then the rest); a line
 * given no text is hidden.
 */
public interface TwoLineField extends ProgressBinder {

    void setValue(String value);

    void setSecondLine(String secondLine);
}
