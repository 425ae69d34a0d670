package callbacks;

import app.payment.OrderCancelPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A merged consumer of a screen's streams, picked by kind, with the screen or its interactor: kind 6
 * closes OrderCancelPresenter when its order is removed (as ListConsumer kind 0 does when it
 * changes). Kind 26 (an error of its cancel call, with the cancel interactor) and kind 9
 * (AppInfoPresenter's session changes, as SessionMapper kind 1 makes them) are not written: no caller
 * shows what is done with them.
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
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
