package app.selection;

import app.items.Item;

import java.util.List;
import java.util.Objects;

/**
 * A selection list's presenter as its row mapping reads it (app.debugmenu.MappingFunction kind 4):
 * the items it offers, the key of the selected one, and the finder that looks a row's item up among
 * the items by its name (a row whose name finds none is marked missing).
 */
public class SelectionPresenter {

    public List<Item> items;

    public String selectedKey;

    public final Finder finder = new Finder();

    /** Looks an item up by its name. */
    public static final class Finder {

        /** The first of the items with this name, or null when none has it. */
        public Item find(List<Item> items, String name) {
            if (items == null) {
                return null;
            }
            for (Item item : items) {
                if (item != null && Objects.equals(name, item.getName())) {
                    return item;
                }
            }
            return null;
        }
    }
}
