package fields;

import binders.InfoBinder;

/**
 * An input field as its view model drives it: shown or hidden, enabled, its text set (a null value
 * empties it). It is a widget showing one value (binders.InfoBinder), as the bound models draw it.
 */
public interface TextField extends InfoBinder {
}
