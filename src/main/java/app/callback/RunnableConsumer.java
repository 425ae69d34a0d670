package app.callback;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers chosen by kind: 16 runs the runnable for every item it is given.
 */
public final class RunnableConsumer implements Consumer {

    public final int kind;
    public final Object target;

    public RunnableConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        switch (this.kind) {
            case 16:
                ((Runnable) this.target).run();
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + this.kind);
        }
    }
}
