package app.location;

import zn.OrdersApi;

/**
 * The orders repository that the component's orders holder keeps (pl.OrderInteractor and
 * pl.CancelInteractor hold it): the orders API, and the account and device ids the cancel call
 * sends with it (OrderCancelPresenter).
 */
public final class OrdersRepository {

    public final OrdersApi api;

    public final String accountId;

    public final String deviceId;

    public OrdersRepository(OrdersApi api, String accountId, String deviceId) {
        this.api = api;
        this.accountId = accountId;
        this.deviceId = deviceId;
    }
}
