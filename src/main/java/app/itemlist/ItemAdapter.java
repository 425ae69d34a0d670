package app.itemlist;

import app.items.Item;

/**
 * The rows of a selection list (app.debugmenu.MappingFunction kind 4 maps each item to its Entry).
 */
public final class ItemAdapter {

    private ItemAdapter() {
    }

    /**
     * One row: its item; whether its name is the selected key; whether no item of that name was
     * found (missing); whether the item found is active (selected).
     */
    public static final class Entry {
        public final Item item;
        public final boolean current;
        public final boolean missing;
        public final boolean selected;

        public Entry(Item item, boolean current, boolean missing, boolean selected) {
            this.item = item;
            this.current = current;
            this.missing = missing;
            this.selected = selected;
        }
    }
}
