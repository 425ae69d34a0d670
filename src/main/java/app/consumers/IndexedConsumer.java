package app.consumers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers picked by [kind], each with an owner. PostRequestPipeline makes kind 23 with the payment input to
 * observe the created payment; what it does with it no caller shows, so it is not written and fails like an
 * unknown kind.
 */
public final class IndexedConsumer implements Consumer<Object> {
    public final int kind;
    public final Object owner;

    public IndexedConsumer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
