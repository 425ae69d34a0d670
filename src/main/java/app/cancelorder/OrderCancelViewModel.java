package app.cancelorder;

import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The order cancel screen's presenter (app.payment.OrderCancelPresenter makes it from the core's
 * view dispatcher; the screen sends it cm.OrderCancelCommand: title, progress, e-mail).
 */
public final class OrderCancelViewModel extends PlainPresenter {

    public OrderCancelViewModel(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
