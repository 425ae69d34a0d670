package app.dispatch8;

import java.util.function.Supplier;

/**
 * The text a screen shows for a while on its model's timed text (qd.ManagedPresenter's stateStore,
 * HashedTextView.publishText), picked by kind and given the screen. Kind 15 is app.pin.PinPresenter's
 * (event ordinal 5, shown for five seconds); no file sends that event (no maker of any
 * inputs.PinEvent) and no file shows which text it is, so it is not written.
 */
public final class DelayedTask implements Supplier<String> {
    public final int kind;
    public final Object target;

    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final String get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No text of kind " + kind);
        }
    }
}
