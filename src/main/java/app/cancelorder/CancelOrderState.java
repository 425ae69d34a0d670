/*
 * Holds the cancel-order screen's bindings: a flag text binding and an OrderDetails items binding,
 * both tied to this state. CancelOrderFlow writes to them and reads item changes back as intents.
 */
package app.cancelorder;

import cd.ViewBindingModel;

import cd.ModelDependencies;

import app.dispatch2.OrderDetails;

import qd.StatefulPresenter;

import app.profile.FieldConverter;

import transit.stops.AccessorFunctions;

public final class CancelOrderState extends StatefulPresenter<CancelOrderView> {

    public final ViewBindingModel<CancelOrderView, CancelOrderView>.FlagBinding flag = new ViewBindingModel.FlagBinding(this, new FieldConverter(29));

    public final ViewBindingModel<CancelOrderView, CancelOrderView>.ItemsBinding<OrderDetails, CancelOrderView.Holder> items = new ItemsBinding<>(this, new AccessorFunctions(2));

    public CancelOrderState(ModelDependencies<CancelOrderView> host) {
        super(host);
    }
}
