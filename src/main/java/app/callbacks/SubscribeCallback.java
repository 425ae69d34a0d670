package app.callbacks;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The merged consumers a screen subscribes with, picked by kind and given the screen that made them:
 * FilterPresenter subscribes kind 3 to its combined history streams. Kind 3 is not written: no
 * caller shows what it does with the combined value (MappingFunction kind 17, itself unwritten).
 */
public final class SubscribeCallback implements Consumer {
    public final int kind;
    public final Object owner;

    public SubscribeCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
