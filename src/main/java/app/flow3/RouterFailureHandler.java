package app.flow3;

import java.util.function.Consumer;

/**
 * The navigation router's merged callbacks that put a newly made child screen, by its id, on the
 * stack: kind 22 for the trip details screen the trip complete screen opens (TripCompletePresenter),
 * pushed as the trips list pushes the same screen (IntegerDispatcher 19).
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
            case 22:
                ((fares.FaresAction) router.childManager).openList((Integer) id, sheet.SheetContract.AnimationType.RIGHT_TO_LEFT);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
