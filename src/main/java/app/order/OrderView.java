package app.order;

/**
 * A view that shows an order: the widgets of the order, its price, its status and its vehicle.
 */
public interface OrderView {

    Object getOrder();

    Object getPrice();

    Object getStatus();

    Object getVehicle();
}
