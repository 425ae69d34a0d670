package screen;

import app.order.steps.BaseStep;

import java.util.function.Supplier;

/**
 * The order steps' merged suppliers: kind 9 works out, once per region info container, whether
 * place search is on there (app.order.steps.SetWaypointsStep.shouldSkip and
 * app.delivery.PickupStateMachine cache it in RegionInfoContainer.placesSearchEnabled); kind 13
 * is what BaseStep hands the child host when it shows its page: the step's child screen, made by
 * the step (createChildController) and kept as its childManager, which later steps show theirs
 * under. The region info holds no setting of its own for kind 9's flag: place search is taken to be on
 * where the region info names regions to search in (PickupStateMachine.filterServices then looks the
 * services up in them; with none it has none to offer).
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
            case 9: {
                app.regioninfo.RegionInfoContainer info = (app.regioninfo.RegionInfoContainer) target;
                return info.regionInfoResponse != null && info.regionInfoResponse.regions != null
                        && !info.regionInfoResponse.regions.isEmpty();
            }
            case 13: {
                BaseStep step = (BaseStep) target;
                step.childManager = step.createChildController();
                return step.childManager;
            }
            default:
                throw new IllegalStateException("No supplier of kind " + kind);
        }
    }
}
