package listing;

/**
 * A list row's data as app.profile.FieldConverter reads it: its header, and its content, by which
 * the rows are sorted (kinds 23 to 26; kinds 23 and 24 wrap it in an ItemEntry). The rows are the
 * nearby-stops searches' stops (items.Item), a predefined drop-off's point included.
 */
public class Item extends app.itemdata.Item {
    public String header;
    public String content;
}
