package app.payment;

import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Single;

/**
 * The coupon activation CouponActivationPresenter's validation goes on to (SwitchDispatcher2
 * kind 0): its repository activates the entered code for the account, and the result is handed
 * to the presenter's top-up result step.
 */
public final class CouponInteractor {

    public final Repository repository;

    public CouponInteractor(Repository repository) {
        this.repository = repository;
    }

    /** Where a code is activated. */
    public interface Repository {
        Single<Object> activate(Account account, String code);
    }
}
