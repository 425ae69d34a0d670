package sources;

import java.util.List;

import app.list.ListItem;

/**
 * One section of a sectioned list: its header row and the rows under it.
 */
public final class Section {

    public final ListItem header;
    public final List<ListItem> items;

    public Section(ListItem header, List<ListItem> items) {
        this.header = header;
        this.items = items;
    }
}
