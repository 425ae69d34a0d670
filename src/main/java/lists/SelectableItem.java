package lists;

/**
 * A row of a selection list (a chip row, say), compared only with other selectable rows. It has a
 * single layout, so its view type is null (view type 0).
 */
public abstract class SelectableItem implements ListItem {

    public abstract boolean isSameItem(SelectableItem other);

    public abstract boolean isContentSame(SelectableItem other);

    @Override
    public Object getViewType() {
        return null;
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        return other instanceof SelectableItem && isSameItem((SelectableItem) other);
    }

    @Override
    public final boolean isContentSame(ListItem other) {
        return other instanceof SelectableItem && isContentSame((SelectableItem) other);
    }
}
