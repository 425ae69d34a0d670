package app.dispatch2;

/**
 * The zone an order or a tariff entry is bound to; compared by identity. The code names no
 * constant.
 */
public enum Zone {
}
