package success;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged success consumers of presenters' requests, by kind: kind 19 takes the tariff list's
 * payment options (tariff.list.TariffListPresenter.onStart: the options shared by all its tariffs,
 * or the ones fetched for its location). What the screen does with them no caller shows, so the
 * kind is not written and fails like an unknown kind.
 */
public final class SuccessConsumers implements Consumer<Object> {

    public final int kind;
    public final Object target;

    public SuccessConsumers(int kind, Object target) {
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
