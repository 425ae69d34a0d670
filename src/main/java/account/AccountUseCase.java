package account;

import app.dispatch7.EntityId;

import io.reactivex.rxjava3.core.Observable;

/**
 * The trip screen's account step (places.LocalizedText.accountModule): the trip screen watches the
 * account data of its order through {@link #repository}.
 */
public final class AccountUseCase {

    public final Repository repository;

    public AccountUseCase(Repository repository) {
        this.repository = repository;
    }

    /** Where an order's account data is watched. */
    public interface Repository {

        /** The order's account data now, then after each change. */
        Observable observe(EntityId orderId);
    }
}
