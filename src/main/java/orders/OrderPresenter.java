package orders;

import views.OrderViewState;

/** The order screen's presenter: renders each new state of the screen. */
public interface OrderPresenter {
    void render(OrderViewState state);
}
