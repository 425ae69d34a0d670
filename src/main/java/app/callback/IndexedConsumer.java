package app.callback;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers picked by [kind], each with an owner. CreditCardStep makes kind 22 with itself for the errors of
 * its combined stream; CreditCardPresenter makes kind 23 with itself for its state's actions. What either does
 * no caller shows, so neither is written and both fail like an unknown kind.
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
