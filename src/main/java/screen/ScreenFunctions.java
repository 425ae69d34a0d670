package screen;

import java.util.function.Supplier;

/**
 * The order steps' merged suppliers: kind 9 works out, once per region info container, whether
 * place search is on there (app.order.steps.SetWaypointsStep.shouldSkip and
 * app.delivery.PickupStateMachine cache it in RegionInfoContainer.placesSearchEnabled); kind 13
 * is what BaseStep hands the child host when it shows its page. No caller shows how the flag
 * follows from the region info or what kind 13 gives, so no kind is written: each fails like an
 * unknown kind.
 */
public final class ScreenFunctions implements Supplier {

    public final int kind;
    public final Object target;

    public ScreenFunctions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No supplier of kind " + kind);
        }
    }
}
