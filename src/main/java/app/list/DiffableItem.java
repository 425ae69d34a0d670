package app.list;

/**
 * A row of a list that is told apart from the rows of an earlier list by comparing: hasSameType
 * says it stands for the same entry, hasSameValue that its content is unchanged.
 */
public abstract class DiffableItem {

    public abstract boolean hasSameType(DiffableItem other);

    public abstract boolean hasSameValue(DiffableItem other);
}
