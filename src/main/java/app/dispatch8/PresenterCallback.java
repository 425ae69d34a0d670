package app.dispatch8;

import java.util.function.Supplier;

import app.ride.map.PickupMapPresenter;

import qd.AbstractPresenter;

/**
 * Suppliers that read a presenter, chosen by kind: 7 gives the presenter's current view (null
 * while none is attached); 11 the services the pickup map layer's route updater reads from (the
 * layer's CompanyDependencies as it is at the time of the call, as suppliers.DepsSupplier gives a
 * route map presenter's).
 */
public final class PresenterCallback implements Supplier {

    public final int kind;
    public final Object target;

    public PresenterCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return ((AbstractPresenter) this.target).getView();
            case 11:
                return ((PickupMapPresenter) this.target).marker;
            default:
                throw new IllegalStateException("No supplier of kind " + this.kind);
        }
    }
}
