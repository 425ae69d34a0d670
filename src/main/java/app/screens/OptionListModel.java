package app.screens;

import app.api.TripOption;

import java.util.List;

/**
 * What the option list draws: its items, one a trip option, each selected or not.
 */
public final class OptionListModel {
    public final List<Item> items;

    public OptionListModel(List<Item> items) {
        this.items = items;
    }

    /** A trip option of the list and whether it is selected; the list flips it in place. */
    public static final class Item {
        public final TripOption option;
        public boolean selected;

        public Item(TripOption option) {
            this.option = option;
        }
    }
}
