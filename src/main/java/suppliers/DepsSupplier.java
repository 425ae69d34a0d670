package suppliers;

import app.mapping2.CompanyDependencies;
import app.ride.map.RouteMapPresenter;

import java.util.function.Supplier;

/**
 * Supplies the services a map layer reads from; kind 14, the only one used, gives a route map
 * presenter's repository as it is at the time of the call.
 */
public final class DepsSupplier implements Supplier<CompanyDependencies> {
    public final int kind;
    public final Object target;

    public DepsSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public CompanyDependencies get() {
        return ((RouteMapPresenter) target).repository;
    }
}
