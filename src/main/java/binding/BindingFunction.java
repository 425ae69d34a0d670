package binding;

import io.reactivex.rxjava3.functions.Function8;

/**
 * Eight-value combiners picked by [kind], each with an owner. app.flow2.OrderStreamBase makes kind 13
 * with its order engine to combine the engine's first eight state values (the order and its slots,
 * the maximum wait, the location, the order items, the selected time, the stores and the store pair)
 * into the order that goes on (OrderFlowFunction kind 28 takes it as an app.dispatch2.Order). How the
 * values go into the order no caller shows, so the kind is not written and fails like an unknown kind.
 */
public final class BindingFunction implements Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public BindingFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8) {
        switch (kind) {
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
