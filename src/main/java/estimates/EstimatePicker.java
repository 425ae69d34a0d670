package estimates;

import route.TimeEstimate;

import java.util.List;

/**
 * Picks the one time estimate a service class shows out of those of its tariffs
 * (CheckoutStateCombiner): the soonest, as a class offers its tariffs' least duration
 * (app.dispatch2.WalletEntry); null when none matched.
 */
public final class EstimatePicker {

    private EstimatePicker() {
    }

    public static TimeEstimate pick(List<TimeEstimate> estimates) {
        TimeEstimate picked = null;
        for (TimeEstimate estimate : estimates) {
            if (picked == null || estimate.duration < picked.duration) {
                picked = estimate;
            }
        }
        return picked;
    }
}
