package app.functions;

/**
 * Mappers picked by [kind] around a bound value. app.messaging3.MessageRouter makes kind 11 around its
 * host actor to map the host's wallet emissions into the wallet items it hands on; what the wallet source
 * holds no caller shows (nothing feeds it), so kind 11 is not written and fails like an unknown kind.
 */
public final class IndexedFunction implements java.util.function.Function<Object, Object>,
        io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;
    public final Object target;

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
