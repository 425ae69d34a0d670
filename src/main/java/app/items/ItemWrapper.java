package app.items;

/**
 * An item that carries one value: app.payment.RxFunctions kind 19 maps it to that value. No file
 * makes one or that kind yet, so nothing shows what the value is.
 */
public class ItemWrapper {

    public Object value;
}
