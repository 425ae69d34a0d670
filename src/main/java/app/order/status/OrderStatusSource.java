package app.order.status;

import io.reactivex.rxjava3.core.Observable;

/**
 * Where the statuses of the passenger's orders come from: the home screen's side menu follows
 * their stream.
 */
public interface OrderStatusSource {

    Observable statuses();
}
