package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A consumer shared by several streams; kind picks what the target does with the value. Kind 16
 * (the first main screen state the login controller's watch lets through) is its only use, and
 * what the controller does with it is not known from it: nothing is done.
 */
public final class CallbackConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public CallbackConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
    }
}
