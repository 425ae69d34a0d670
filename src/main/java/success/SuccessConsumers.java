package success;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged success consumers of presenters' requests, by kind: kind 19 takes the tariff list's
 * payment options (tariff.list.TariffListPresenter.onStart: the options shared by all its tariffs,
 * or the ones fetched for its location), which the screen shows as its fare's options
 * (FareInfoMessage SHOW_OPTIONS, FareInfoPresenter's fare value).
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
            case 19:
                ((screen.ScreenManager) target).send(messages.FareInfoMessage.Type.SHOW_OPTIONS, value);
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
