package common;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A consumer shared by several streams; kind picks what the target does with the value. Kind 2
 * (the result of an action presenter's readiness check) is its only use, and what the presenter
 * does with the result is not known from it: nothing is done.
 */
public final class CommonConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public CommonConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
    }
}
