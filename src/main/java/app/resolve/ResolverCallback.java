package app.resolve;

import app.flow3.TaskBuilderFactory;
import java.util.function.Consumer;

/**
 * The address resolver's merged callbacks that put a newly made child screen, by its id, on the
 * stack: kind 5 for the screen resolving the address screen's initial point (AddressPresenter).
 * No caller shows how that screen is put on the stack, so the kind is not written and fails like an unknown kind.
 */
public final class ResolverCallback implements Consumer {

    public final TaskBuilderFactory resolver;
    public final int kind;

    public ResolverCallback(TaskBuilderFactory resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public final void accept(Object id) {
        switch (kind) {
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
