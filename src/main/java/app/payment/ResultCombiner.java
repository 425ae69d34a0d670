/*
 * Combines a CompanyInfo and a ClientInfo into a delivery order. It builds a DeliveryLink from the
 * presenter's pickup location and this label, then passes the link and both inputs to the
 * presenter's DeliveryOrderUseCase.
 */
package app.payment;

import java.util.function.BiFunction;

import app.delivery.model.DeliveryLink;
import app.dispatch7.CompanyInfo;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.Place;
import app.mapping2.DeliveryOrderUseCase;
import clients.ClientInfo;

public final class ResultCombiner implements BiFunction {
    public final HomePresenter presenter;
    public final String label;

    @Override public final Object apply(Object o, Object o1) {
        // The argument order is fixed: the first must be a CompanyInfo and the second a
        // ClientInfo, or a ClassCastException follows.
        CompanyInfo info = (CompanyInfo) o;
        ClientInfo profile = (ClientInfo) o1;
        HomePresenter presenter = this.presenter;
        // The presenter's fields are read on each apply, not at construction, so a pickup location
        // changed later is still used.
        DeliveryOrderUseCase walletUseCase = presenter.deliveryOrderUseCase;
        DeliveryInfo pickupLocation = presenter.pickupLocation;
        DeliveryLink request = new DeliveryLink();
        request.parseUrl(pickupLocation, label, null);
        return walletUseCase.createDeliveryOrder(request, info, profile);
    }

    public ResultCombiner(HomePresenter presenter, String label) {
        this.presenter = presenter;
        this.label = label;
    }
}
