package app.options;

import app.localization.LocalizedStrings;
import app.strings.AppearanceStrings;

import choices.ChoiceState;

/**
 * The appearance choice the settings menu's appearance row shows (app.session.ServiceSupplier kind
 * 14: parsed from the stored setting, else new DefaultChoice(3)), kept as the menu's choice state
 * (MenuSelectFlow). Its number is the platform's night mode (AppCompatDelegate: 1 light, 2 dark;
 * 3, battery-saver-dark, and -1, following the system, are the device's setting), labelled with the
 * appearance screen's mode labels.
 */
public final class DefaultChoice implements ChoiceState {

    /** The mode labels: EnglishTexts' own, the same in every language. */
    private static final AppearanceStrings LABELS = new LocalizedStrings(3);

    public final int value;

    public DefaultChoice(int value) {
        this.value = value;
    }

    @Override
    public final String selectedLabel() {
        switch (value) {
            case 1:
                return LABELS.secondModeLabel();
            case 2:
                return LABELS.thirdModeLabel();
            default:
                return LABELS.firstModeLabel();
        }
    }
}
