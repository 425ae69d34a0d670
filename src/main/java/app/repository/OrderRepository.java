package app.repository;

import app.remote.OrderApi;

/**
 * Orders as the server gives them, through the order API it holds; the delivery order use case
 * is built on it.
 */
public final class OrderRepository {

    public final OrderApi api;

    public OrderRepository(OrderApi api) {
        this.api = api;
    }
}
