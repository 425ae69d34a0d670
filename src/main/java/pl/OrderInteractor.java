package pl;

import holders.Holder;

/**
 * What the cancel order screen follows its order through: the holder of the orders repository,
 * whose API streams order changes and removals (OrderCancelPresenter).
 */
public final class OrderInteractor {

    public final Holder ordersHolder;

    public OrderInteractor(Holder ordersHolder) {
        this.ordersHolder = ordersHolder;
    }
}
