package flows;

import app.flow3.TaskBuilderFactory;

import java.util.function.Supplier;

/**
 * A merged maker of the screens the address screens open, picked by kind, with the flow: kind 0 is
 * AddressViewModel's address pick, kind 6 PlacesViewModel's new place. Not written: no caller shows
 * which screen each opens (the flow3 suppliers' kinds 0 build other screens).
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
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
