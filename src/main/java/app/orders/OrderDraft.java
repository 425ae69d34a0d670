package app.orders;

import java.util.List;

/**
 * An order being put together: the option and variant chosen and the items in it.
 */
public class OrderDraft {
    public Object selectedOption;
    public Object selectedVariant;
    public List items;

    /**
     * A draft with the same option, variant and items, which can be changed without changing this
     * one.
     */
    public OrderDraft copy() {
        OrderDraft copy = new OrderDraft();
        copy.selectedOption = this.selectedOption;
        copy.selectedVariant = this.selectedVariant;
        copy.items = this.items;
        return copy;
    }
}
