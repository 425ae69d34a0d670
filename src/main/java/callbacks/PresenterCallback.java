package callbacks;

import app.payment.OrderCancelPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A merged consumer of a screen's streams, picked by kind, with the screen or its interactor: kind 6
 * closes OrderCancelPresenter when its order is removed (as ListConsumer kind 0 does when it
 * changes); kind 9 shows AppInfoPresenter's referrals (as SessionMapper kind 1 makes them of its
 * session changes) as the promos screen's SHOW_REFERRALS. Kind 26: the error of OrderCancelPresenter's cancel
 * call, logged by its cancel interactor before the call's FAILED result takes its place (the screen's own error
 * logger comes after that and never sees it).
 */
public final class PresenterCallback implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public PresenterCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 6:
                ((OrderCancelPresenter) target).close();
                return;
            case 9:
                ((app.payment.AppInfoPresenter) target).emit(new app.events.PromosEvent(app.events.PromosEvent.Type.SHOW_REFERRALS, value));
                return;
            case 26:
                ((pl.CancelInteractor) target).log.warn("Order cancel failed", (Throwable) value);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
