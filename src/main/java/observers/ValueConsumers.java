package observers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged value consumers of presenters' streams, by kind: kind 15 takes the tariff list's optional
 * candidate index stream (tariff.list.TariffListPresenter.onStart). What the screen does with each
 * value no caller shows, so the kind is not written and fails like an unknown kind.
 */
public final class ValueConsumers implements Consumer<Object> {

    public final int kind;
    public final Object target;

    public ValueConsumers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
