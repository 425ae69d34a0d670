package flowcontext;

import app.preference.PreferenceValue;

import choices.ChoiceState;

import yi.LocalizationManager;

/**
 * The localization manager of the order flow's screens, as their presenters read it
 * (app.menuselect.MenuSelectFlow, app.cancelorder.CancelOrderFlow cast their manager to it): it
 * also keeps the setting whose choice the menu screen's appearance row shows, and that choice,
 * made on first use (ServiceSupplier kind 14) and kept here like the manager's localizators.
 */
public abstract class FlowContext extends LocalizationManager {

    public PreferenceValue preference;

    public ChoiceState choiceState;
}
