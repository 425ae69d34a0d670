package app.flows;

import io.reactivex.rxjava3.functions.Function;

/**
 * A step of the payment repository's chains picked by [kind], with the repository and two members:
 * app.bridge.PostRequestPipeline kind 1 chains kind 9 after the pix load. No file makes PostRequestPipeline kind 1
 * and no caller shows what kind 9 maps to, so it is not written and fails like an unknown kind.
 */
public final class IndexedFunction implements Function<Object, Object> {
    public final int kind;
    public final Object repository;
    public final Object first;
    public final Object second;

    public IndexedFunction(Object repository, Object first, Object second, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
