package app.regions;

import java.util.function.Predicate;

/**
 * Merged region filters by kind over a target (ServiceClassPresenter.createOrderCompletable filters
 * the booking's region info's regions with kind 13 and that region info before the add-card page
 * opens). No caller shows which regions a kind keeps, so none is written: each fails like an unknown
 * kind.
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
            default:
                throw new IllegalStateException("No region filter of kind " + kind);
        }
    }
}
