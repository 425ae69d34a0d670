package app.flow3;

import java.util.function.Consumer;

/**
 * The navigation router's merged callbacks that put a newly made child screen, by its id, on the
 * stack: kind 22 for the trip details screen the trip complete screen opens (TripCompletePresenter).
 * No caller shows how that screen is put on the stack, so the kind is not written and fails like an unknown kind.
 */
public final class RouterFailureHandler implements Consumer {

    public final TaskBuilderFactory router;
    public final int kind;

    public RouterFailureHandler(TaskBuilderFactory router, int kind) {
        this.router = router;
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
