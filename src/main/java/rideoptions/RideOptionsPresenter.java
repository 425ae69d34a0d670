package rideoptions;

import strings.Strings;

/**
 * The taxi options sheet's view side as SwitchDispatcher kind 28 reads it when it binds an option row
 * (app.optionsui.OptionListView): the strings the option titles come from.
 */
public interface RideOptionsPresenter {

    Strings getStrings();
}
