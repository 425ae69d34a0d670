package app.cancelorder;

import binding.Bindings;

import cd.ModelDependencies;

import dispatch.Payload;

import qd.StatefulPresenter;

import app.profile.FieldConverter;

import transit.stops.AccessorFunctions;

/**
 * Presenter state for the cancel-order screen, adding a text flag and a list of reason items on
 * top of the base presenter fields.
 */
public final class CancelOrderState extends StatefulPresenter<CancelOrderModel> {

    public final Bindings<CancelOrderModel, CancelOrderModel>.FlagBinding flag = new Bindings.FlagBinding(this, new FieldConverter(29));

    /**
     * Item changes from this binding are read by the flow's intent stream and turned into
     * cancel-with-reason events.
     */
    public final Bindings<CancelOrderModel, CancelOrderModel>.ItemsBinding<Payload, CancelOrderModel.Item> items = new Bindings.ItemsBinding<>(this, new AccessorFunctions(2));

    public CancelOrderState(ModelDependencies<CancelOrderModel> host) {
        super(host);
    }
}
