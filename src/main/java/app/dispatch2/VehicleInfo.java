package app.dispatch2;

import app.dispatch7.Account;
import app.dispatch7.EntityId;

/**
 * The answer to a lookup: whether it succeeded and the account found, and whether a value is
 * present with that value. The wallet check (BookingRepository.getRideDetails) answers with one:
 * WalletTopUpViewModel's chain (DispatchConsumer kind 8) takes its account on success, the coupon
 * screen's (WalletSetupConsumer kind 1) its wallet id.
 */
public class VehicleInfo {
    public boolean success;
    public Account account;
    public EntityId walletId;
    public boolean present;
    public Object value;
}
