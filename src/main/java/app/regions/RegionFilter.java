package app.regions;

import java.util.function.Predicate;

/**
 * Merged region filters by kind over a target (ServiceClassPresenter.createOrderCompletable filters
 * the booking's region info's regions with kind 13 and that region info before the add-card page
 * opens): kind 13 keeps the accounts the region info's answer serves, those its entries name (the
 * accounts of a region, as OrderCallbacks 22 reads them); none while it holds no answer.
 */
public final class RegionFilter implements Predicate {

    public final int kind;
    public final Object target;

    public RegionFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 13: {
                app.dispatch2.RegionInfo info = ((app.regioninfo.RegionInfoContainer) target).regionInfoResponse;
                if (info != null && info.regions != null) {
                    for (app.dispatch2.RegionInfo.Entry entry : info.regions) {
                        if (value.equals(entry.account)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            default:
                throw new IllegalStateException("No region filter of kind " + kind);
        }
    }
}
