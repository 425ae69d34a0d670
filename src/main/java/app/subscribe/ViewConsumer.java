package app.subscribe;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A merged consumer that hands a stream's values to a screen, picked by kind, with the screen: kind 9
 * is PriceInputPresenter's current price, kind 14 AppInfoPresenter's app version. Neither is written:
 * no caller shows the command the screen shows them with (AppInfoCommand has no version type).
 */
public final class ViewConsumer implements Consumer<Object> {
    public final int kind;
    public final Object owner;

    public ViewConsumer(int kind, Object owner) {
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
