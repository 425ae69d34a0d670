package app.envelope;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A merged consumer whose behaviour is picked by [kind] and works on [target]. Its one caller
 * (app.dispatch4.HeadlessController) subscribes kind 28 to the session's fare events with itself, the order
 * notifications handler, as target; no caller shows what kind 28 does with an event, so it is left unwritten.
 */
public final class ConsumerCallback implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ConsumerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
    }
}
