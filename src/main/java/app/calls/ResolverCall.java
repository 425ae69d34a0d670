package app.calls;

import app.dispatch7.RoutePoint;
import app.flow3.TaskBuilderFactory;
import java.util.function.Supplier;

/**
 * Screen makers of the address resolver around a point: kind 13 makes the screen that resolves the
 * address screen's initial point (AddressPresenter). No caller shows which screen that is, so the kind is not written and fails like an unknown kind.
 */
public final class ResolverCall implements Supplier {

    public final TaskBuilderFactory resolver;
    public final RoutePoint address;
    public final int kind;

    public ResolverCall(TaskBuilderFactory resolver, int kind, RoutePoint address) {
        this.resolver = resolver;
        this.kind = kind;
        this.address = address;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }

}
