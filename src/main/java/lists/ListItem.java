package lists;

/**
 * A row of a list. Rows are matched across updates by isSameItem (the same entry, perhaps changed)
 * and redrawn only when isContentSame says their content differs; getViewType picks the row's
 * layout (an enum constant, whose ordinal is the view type).
 */
public interface ListItem {

    Object getViewType();

    boolean isSameItem(ListItem other);

    boolean isContentSame(ListItem other);
}
