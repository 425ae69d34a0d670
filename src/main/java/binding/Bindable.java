package binding;

import model.OrderBinder;

/**
 * A view of the order flow that takes the order binder its screen is given (OrderActivity sets it
 * when the screen's view is one).
 */
public abstract class Bindable {
    public OrderBinder binder;
}
