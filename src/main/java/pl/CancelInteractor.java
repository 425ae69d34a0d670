package pl;

import holders.Holder;

/**
 * What the cancel order screen cancels through: the holder of the orders repository (whose API
 * takes the cancel call) and the holder of the cancel reasons repository (OrderCancelPresenter).
 */
public final class CancelInteractor {
    public final app.logging.Logger log = app.logging.Logger.forClass(CancelInteractor.class);

    public final Holder ordersHolder;

    public final Holder reasonsHolder;

    public CancelInteractor(Holder ordersHolder, Holder reasonsHolder) {
        this.ordersHolder = ordersHolder;
        this.reasonsHolder = reasonsHolder;
    }
}
