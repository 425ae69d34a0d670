package items;

/**
 * A row of a list that the list compares when it publishes a new set of rows: whether a new row
 * stands for the same item as an old one, and whether its content is unchanged (the menu list's
 * MenuItemDescriptor is one).
 */
public abstract class ItemData {

    /** True when the other row shows the same content, so it need not be bound again. */
    public abstract boolean isSameContentAs(ItemData other);

    /** True when the other row stands for the same item. */
    public abstract boolean isSameIdentityAs(ItemData other);
}
