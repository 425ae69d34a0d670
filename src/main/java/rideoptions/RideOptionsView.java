package rideoptions;

import binders.ProgressBinder;
import fields.TextField;

/**
 * The ride options screen's view as SwitchDispatcher kind 28 binds its rows.
 */
public interface RideOptionsView {

    /** An option row: its title and the checkmark shown while the option is chosen. */
    interface OptionHolder {
        TextField optionTitle();

        ProgressBinder checkmark();
    }
}
