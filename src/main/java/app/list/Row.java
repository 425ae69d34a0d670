package app.list;

/**
 * A row of a list that the list matches across updates: {@link #isSameItem} says whether another
 * row stands for the same entry, {@link #hasSameContent} whether its content is unchanged, and
 * {@link #getKey} is the key the row is drawn by.
 */
public interface Row {

    boolean isSameItem(Row row);

    boolean hasSameContent(Row row);

    Object getKey();
}
