package flows;

import app.payment.AddressPresenter;

import app.flow3.TaskBuilderFactory;

import java.util.function.Supplier;

/**
 * A merged maker of the screens the address screens open, picked by kind, with the flow: kind 0 is
 * AddressViewModel's address pick, kind 6 PlacesViewModel's new place: the address screen with no
 * address filled in (as the place edit screen's address pick opens it, app.flow3.SourceTaskSupplier
 * kind 0, with its point), whose result is the new place's point. Kind 0: no caller shows which
 * screen it opens.
 */
public final class IntentFactory implements Supplier {
    public final TaskBuilderFactory flow;
    public final int kind;

    public IntentFactory(TaskBuilderFactory flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 6:
                return new AddressPresenter(flow.actorFactory, null);
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
