package app.localizationimpl;

import app.strings.AppearanceStrings;

import yi.LocalizationManager;

/**
 * The localization manager of the appearance screen's presenter (app.debugmenu.MappingFunction
 * kind 3 casts ThemeViewBinder's localizationManager to it): it also keeps the appearance mode
 * labels, made on first use and kept here like the manager's localizators. Abstract, as no caller
 * makes one.
 */
public abstract class DefaultLocalizationManager extends LocalizationManager {

    public AppearanceStrings strings;
}
