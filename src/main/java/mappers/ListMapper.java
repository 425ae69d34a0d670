package mappers;

import java.util.function.Function;

import app.localization.ExpertStatusTexts;
import app.menuselect.MenuItemDescriptor;
import util.Pair;
import choices.ChoiceState;

/**
 * Merged list-entry mappers given a screen's texts and a value: kind 1 turns a menu entry (a pair
 * of its menu item and its value) into the menu screen's row (app.menuselect.MenuSelectFlow maps
 * its event's entries with it, the texts and the appearance choice: the three things a
 * MenuItemDescriptor is made of).
 */
public final class ListMapper implements Function {

    public final ExpertStatusTexts texts;
    public final int kind;
    public final Object value;

    public ListMapper(ExpertStatusTexts texts, int kind, Object value) {
        this.texts = texts;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object entry) {
        switch (kind) {
            case 1:
                return new MenuItemDescriptor((Pair) entry, texts, (ChoiceState) value);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
