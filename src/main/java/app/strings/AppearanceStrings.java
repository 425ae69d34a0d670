package app.strings;

/**
 * The labels of the appearance screen's three modes, in ThemeContract.ThemeOption order (use the
 * device's setting, light, dark): app.debugmenu.MappingFunction kind 3 titles each
 * ThemeViewBinder.ModeItem with the label of its mode's ordinal. The screen's localization manager
 * (app.localizationimpl.DefaultLocalizationManager) keeps them; app.localization.EnglishTexts holds them.
 */
public interface AppearanceStrings {

    String firstModeLabel();

    String secondModeLabel();

    String thirdModeLabel();
}
