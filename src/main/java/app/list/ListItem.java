package app.list;

/**
 * One row of a list as the adapters see it: {@link #getType()} picks the row's view type (an enum
 * constant, whose ordinal the adapter hands to the recycler), {@link #isSameItem} says whether
 * another row stands for the same entry and {@link #hasSameContent} whether its content is
 * unchanged; by default a row is the same and unchanged only as itself.
 *
 * @param <T> the enum of the list's view types
 */
public interface ListItem<T> {

    Object getType();

    default boolean isSameItem(ListItem<T> other) {
        return equals(other);
    }

    default boolean hasSameContent(ListItem<T> other) {
        return equals(other);
    }
}
