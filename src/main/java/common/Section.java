package common;

import java.util.List;

import lists.ListItem;

/**
 * One section of a sectioned list: its header row and the rows under it.
 */
public final class Section {

    public final ListItem header;
    public final List items;

    public Section(ListItem header, List items) {
        this.header = header;
        this.items = items;
    }
}
