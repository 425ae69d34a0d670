package app.selectors;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged selector of an account from a stored value, picked by kind: kind 11 is
 * app.mapping2.PaymentRepository.loadOptions' view of its TripStore's values, one of the four sources it
 * combines into the chosen payment member. No caller shows what it selects, so no kind is written and
 * each fails like an unknown kind.
 */
public final class AccountSelectors implements Function<Object, Object> {
    public final int kind;

    public AccountSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No account selector of kind " + kind);
        }
    }
}
