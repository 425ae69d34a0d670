package listing;

/**
 * An entry of a list made from one row's data (app.profile.FieldConverter kinds 23 and 24 wrap each
 * Item in one).
 */
public class ItemEntry {
    public final Item item;

    public ItemEntry(Item item) {
        this.item = item;
    }
}
