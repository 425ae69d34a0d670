package app.counter;

import app.list.BindableItem;

/**
 * A counted entry of a list: the row shows its count.
 */
public final class CountItem implements BindableItem {
    public final int count;

    public CountItem(int count) {
        this.count = count;
    }
}
