package app.themes;

import app.preference.PreferenceValue;

import yi.LocalizationManager;

/**
 * The localization manager that app.comms.ValueFactory kind 12 reads: its one maker,
 * AbstractPresenter.getTranslationProvider, hands it the presenter's localization manager, and the
 * kind parses the stored setting kept here (its current value, else its fallback, else
 * FixedThemeMode 3) into the translation provider the manager keeps. Abstract: the concrete manager,
 * app.localizationimpl.DefaultLocalizationManager, extends it through flowcontext.FlowContext (which
 * keeps a setting and its choice the same way).
 */
public abstract class ThemeSource extends LocalizationManager {

    public PreferenceValue storedValue;
}
