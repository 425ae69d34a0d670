package lists;

/**
 * A row of a list. Rows are matched across updates by isSameItem (the same entry, perhaps changed)
 * and redrawn only when isContentSame says their content differs; getViewType picks the row's
 * layout (an enum constant, whose ordinal is the view type). Rows write the content check as
 * isContentSame or as isSameContent: each hands on to the other, so a row writes one of them. The
 * view type is written the same way, as getViewType or as getValue (the card selection's rows,
 * CardSelectionPresenter.PaymentOptionItem, whose type is also the row's value).
 */
public interface ListItem {

    default Object getViewType() {
        return getValue();
    }

    default Object getValue() {
        return getViewType();
    }

    boolean isSameItem(ListItem other);

    default boolean isContentSame(ListItem other) {
        return isSameContent(other);
    }

    default boolean isSameContent(ListItem other) {
        return isContentSame(other);
    }
}
