package model;

/**
 * An item of a list: its kind and the value it shows.
 */
public class BaseItem {

    public final int kind;
    public Object value;

    public BaseItem(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
