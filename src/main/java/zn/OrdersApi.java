package zn;

import app.cancel.OrderCancelRequest;
import app.dispatch2.OrderStatus;
import app.dispatch7.EntityId;
import app.dispatch7.Tariff;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * The orders API as the cancel order screen uses it (app.location.OrdersRepository.api): the
 * stream of changed orders and of removed orders, which the screen filters down to its own order,
 * and the cancel call with the order's id and status, the chosen reason, the tariff of the order's
 * offer and the repository's account and device ids.
 */
public interface OrdersApi {

    Observable orderChanges();

    Observable orderRemovals();

    Single cancelOrder(EntityId orderId, OrderStatus status, OrderCancelRequest request, Tariff tariff,
                       String accountId, String deviceId);
}
