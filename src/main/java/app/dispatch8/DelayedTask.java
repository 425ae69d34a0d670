package app.dispatch8;

import app.pin.PinPresenter;

import java.util.function.Supplier;

/**
 * The text a screen shows for a while on its model's timed text (qd.ManagedPresenter's stateStore,
 * HashedTextView.publishText), picked by kind and given the screen. Kind 15 is app.pin.PinPresenter's
 * NOTIFY_ERROR_ON_CREATE_WALLET (event ordinal 5, shown for five seconds), which the top-up's confirm
 * screen sends when the wallet's setup fails (DispatchConsumer kind 8): the languages' text that a
 * wallet cannot be created with the company now (status text 53).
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
            case 15:
                return ((PinPresenter) target).getTexts().getStatusText53();
            default:
                throw new IllegalStateException("No text of kind " + kind);
        }
    }
}
