package merging;

import io.reactivex.rxjava3.functions.Function5;

/**
 * Five-value combiners picked by [kind], each with an owner. app.flow2.OrderStreamBase makes kind 11
 * with its order engine to combine what BindingFunction kind 13 gave with the engine's last four
 * state values (promotions, instructions, cart items, fallback stores) into the order that goes on
 * (OrderFlowFunction kind 28 takes it as an app.dispatch2.Order): the cart items are its wallet items;
 * where the other three go no caller shows, so they are left out.
 */
public final class MergeFunction implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public MergeFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object t1, Object t2, Object t3, Object t4, Object t5) {
        switch (kind) {
            case 11: {
                app.dispatch2.Order order = (app.dispatch2.Order) t1;
                order.walletItems = new java.util.ArrayList<>((java.util.List<app.dispatch7.WalletItem>) t4);
                return order;
            }
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
