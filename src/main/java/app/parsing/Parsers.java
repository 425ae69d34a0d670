package app.parsing;

import app.options.DefaultChoice;

import choices.ChoiceState;

/**
 * Reads a stored setting's text back into the choice it stands for (app.session.ServiceSupplier
 * kind 14: the menu's choice state from the setting's current value, else its fallback). A choice
 * is stored as its number, the way the kind's own default is made (new DefaultChoice(3)); a missing
 * text or one that is not a number gives none, and the caller falls back.
 */
public final class Parsers {

    private Parsers() {
    }

    public static ChoiceState parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new DefaultChoice(Integer.parseInt(text.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
