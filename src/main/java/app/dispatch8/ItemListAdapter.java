package app.dispatch8;

import domain.Entry;
import domain.EntryGroup;

import java.util.function.BiConsumer;

/**
 * A list of entries in groups: a click on a row's entry is handed on, with the entry's group, to
 * [onItemClick] (ReferralViewHolderCreator kind 0). Its row holders know the adapter they belong to.
 */
public class ItemListAdapter {

    public final BiConsumer<Entry, EntryGroup> onItemClick;

    public ItemListAdapter(BiConsumer<Entry, EntryGroup> onItemClick) {
        this.onItemClick = onItemClick;
    }

    /** A row of the list. */
    public static class ItemHolder {

        public final ItemListAdapter adapter;

        public ItemHolder(ItemListAdapter adapter) {
            this.adapter = adapter;
        }
    }
}
