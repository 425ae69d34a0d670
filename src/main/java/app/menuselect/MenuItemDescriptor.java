/*
 * Builds one menu row from a pair whose first part is the menu item type; the pair's second part
 * is not read. The type's ordinal picks both the icon name and the label, and the label for
 * ordinal 1 comes from the choice state.
 */
package app.menuselect;

import choices.ChoiceState;

import util.Pair;

import events.MenuSelectEvent;

import items.ItemData;

import app.localization.ExpertStatusTexts;

import org.jetbrains.annotations.NotNull;

public final class MenuItemDescriptor extends ItemData {
    @NotNull
    public final MenuSelectEvent.MenuItem type;
    public final String iconName;
    public final String label;

    public MenuItemDescriptor(Pair<MenuSelectEvent.MenuItem, Object> pair, ExpertStatusTexts statusTexts, ChoiceState choiceState) {
        String str;
        this.type = pair.first;
        int ordinal = this.type.ordinal();
        // Ordinals 0 to 3 each map to one icon name; any higher ordinal leaves the icon null.
        String str3 = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? null : "IC_UPDATE" : "IC_MESSAGE" : "IC_APPEARANCE" : "IC_SAVED_PLACES";
        this.iconName = str3;
        int ordinal2 = this.type.ordinal();
        if (ordinal2 == 0) {
            str = statusTexts.getStatusText204();
        } else if (ordinal2 != 1) {
            // Ordinals 2 and 3 take texts from statusTexts, and anything above 3 leaves the label
            // null.
            str = ordinal2 != 2 ? ordinal2 != 3 ? null : statusTexts.getStatusText183() : statusTexts.messagesTitle();
        } else {
            str = choiceState.selectedLabel();
        }
        this.label = str;
    }

    @Override // items.ItemData
    public final boolean isSameContentAs(ItemData other) {
        // Content never compares equal, so any row with the same type is still treated as changed
        // and rebound.
        return false;
    }

    @Override // items.ItemData
    public final boolean isSameIdentityAs(ItemData other) {
        // Identity is the menu item type alone; if other is a different ItemData subclass, the
        // cast throws ClassCastException.
        return this.type == ((MenuItemDescriptor) other).type;
    }
}
