package app.list;

/**
 * Where a row is in a list: its section and its position in the section.
 */
public final class ItemPosition {

    public final int section;
    public final int position;

    public ItemPosition(int section, int position) {
        this.section = section;
        this.position = position;
    }
}
