package app.keys;

import app.dispatch2.OrderItem;

import java.util.function.Function;

/**
 * Takes the key out of an item, by kind: 18 gives a payment method's type, the key its items are
 * grouped by (DispatchFunction 28 gathers the types of an order's payment methods into a set). The
 * kinds PairOperators names (25, 28) are not written yet.
 */
public final class KeyExtractor implements Function {

    public final int kind;

    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 18) {
            return ((OrderItem) value).type;
        }
        throw new IllegalStateException("KeyExtractor kind " + kind + " is not written");
    }
}
