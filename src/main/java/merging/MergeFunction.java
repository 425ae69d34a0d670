package merging;

import io.reactivex.rxjava3.functions.Function5;

/**
 * Five-value combiners picked by [kind], each with an owner. app.flow2.OrderStreamBase makes kind 11
 * with its order engine to combine what BindingFunction kind 13 gave with the engine's last four
 * state values (promotions, instructions, cart items, fallback stores) into the order that goes on
 * (OrderFlowFunction kind 28 takes it as an app.dispatch2.Order). How the values go into the order
 * no caller shows, so the kind is not written and fails like an unknown kind.
 */
public final class MergeFunction implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public MergeFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object t1, Object t2, Object t3, Object t4, Object t5) {
        switch (kind) {
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
