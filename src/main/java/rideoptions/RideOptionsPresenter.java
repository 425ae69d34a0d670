package rideoptions;

import app.dispatch2.RideOption;
import strings.Strings;

/**
 * The ride options screen's presenter as SwitchDispatcher kind 28 reads it when it binds an option row: the
 * strings the option titles come from. No file makes the kind or the screen.
 */
public interface RideOptionsPresenter {

    Strings getStrings();

    /** One option row: the option and whether it is chosen (its checkmark shows then). */
    final class OptionItem {
        public RideOption option;
        public boolean selected;
    }
}
