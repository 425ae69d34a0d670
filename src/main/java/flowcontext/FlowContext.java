package flowcontext;

import app.preference.PreferenceValue;
import app.themes.ThemeSource;

import choices.ChoiceState;

/**
 * The localization manager of the order flow's screens, as their presenters read it
 * (app.menuselect.MenuSelectFlow, app.cancelorder.CancelOrderFlow cast their manager to it): it
 * also keeps the setting whose choice the menu screen's appearance row shows, and that choice,
 * made on first use (ServiceSupplier kind 14) and kept here like the manager's localizators. The
 * screens cast the one manager they are given to each of ThemeSource, FlowContext and
 * DefaultLocalizationManager, so the concrete manager is all three (each extends the one before).
 */
public abstract class FlowContext extends ThemeSource {

    public PreferenceValue preference;

    public ChoiceState choiceState;
}
