package app.options;

import choices.ChoiceState;

/**
 * The choice app.session.ServiceSupplier kind 14 falls back to when neither the stored setting nor
 * its fallback parses: new DefaultChoice(3), kept as the menu's choice state (MenuSelectFlow).
 * Which option number 3 is, and so its label, no caller shows (app.strings.AppearanceStrings, the
 * appearance screen's mode labels, has three, for ordinals 0 to 2): selectedLabel fails like an
 * unknown kind.
 */
public final class DefaultChoice implements ChoiceState {

    public final int value;

    public DefaultChoice(int value) {
        this.value = value;
    }

    @Override
    public final String selectedLabel() {
        throw new IllegalStateException("The label of choice " + value + " is not written");
    }
}
