package app.order;

import qd.StatefulView;

/**
 * An order's view as its model binds it (app.promo.SwitchFunction reads these): each getter hands
 * the widget of one field.
 */
public interface OrderView extends StatefulView {

    Object getOrder();

    Object getPrice();

    Object getStatus();

    Object getVehicle();
}
