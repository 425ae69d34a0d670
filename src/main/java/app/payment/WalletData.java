package app.payment;

import app.dispatch7.EntityId;

/**
 * The wallet the coupon activation screen works on (CouponActivationPresenter.walletData): the id
 * the wallet check gave, stored by WalletSetupConsumer kind 1 when the check succeeds (on failure
 * the old id stays). Unset until a check succeeds.
 */
public final class WalletData {

    public EntityId walletId;
}
