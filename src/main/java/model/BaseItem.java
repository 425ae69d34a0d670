package model;

/**
 * An item of a list: its kind and the value it shows (for a route item, its route point: callers
 * read and set it as {@code point}).
 */
public class BaseItem {

    public final int kind;
    public Object point;

    public BaseItem(int kind, Object value) {
        this.kind = kind;
        this.point = value;
    }
}
