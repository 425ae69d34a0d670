/*
 * Handles the stages of wallet setup and coupon top-up for CouponActivationPresenter. Subscribing
 * shows progress. A successful setup stores the returned wallet id in the owner's walletData, and
 * a failed one is logged to analytics and reported to the view. A top-up answer other than
 * SUCCEEDED is shown as an error carrying its status.
 */
package app.payment;

import app.dispatch2.PlaceInfo;
import app.dispatch2.VehicleInfo;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import app.dispatch7.EntityId;

/**
 * One Consumer for three wallet streams: index 0 gets the subscription, 1 the setup result, and
 * any other value the coupon top-up's answer (PlaceInfo).
 */
public final class WalletSetupConsumer implements Consumer<Object>{

    public final int index;

    public final CouponActivationPresenter owner;

    public WalletSetupConsumer(CouponActivationPresenter owner, int index){

        this.index = index;

        this.owner = owner;
    }

    @Override
    public final void accept(Object o){

        int index = this.index;

        switch(index){

            case 0:

                acceptSubscription((Disposable)o);

                return;

            case 1:

                acceptSetupResult((VehicleInfo)o);

                return;

            default:

                acceptTopUp((PlaceInfo)o);

                return;
        }
    }

    private void acceptSubscription(final Disposable setup) {
        owner.emitValue(app.commands.WalletCommand.Type.SHOW_PROGRESS, Boolean.TRUE);
    }

    private void acceptSetupResult(final VehicleInfo setupResult) {
        // On success only walletId changes; progress is not cleared here.
        if (setupResult.success) {
            final EntityId token = setupResult.walletId;
            owner.walletData.walletId = token;
        } else {
            app.analytics.Analytics.logEvent("Wallet_SetupError");
            owner.sendEvent(app.commands.WalletCommand.Type.NOTIFY_ERROR_ON_CREATE_WALLET);
        }
    }

    private void acceptTopUp(final PlaceInfo topUp) {
        final api.ReferralStatus txStatus = topUp.status;
        // SUCCEEDED produces no command at all; every other status, including null, is emitted as
        // the error payload.
        if (txStatus != api.ReferralStatus.SUCCEEDED) {
            owner.emitValue(app.commands.WalletCommand.Type.SHOW_ERROR_ON_TOP_UP, txStatus);
        }
    }
}
