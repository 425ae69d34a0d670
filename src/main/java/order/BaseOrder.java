package order;

/**
 * An order as the trip screen holds it when it sends the passenger back to edit it (order.ActiveOrder
 * and fares.Order are ones).
 */
public class BaseOrder {
}
