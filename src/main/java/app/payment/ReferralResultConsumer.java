/*
 * Handles results of referral calls for a CodePresenter, with kind choosing the behaviour: kind 0
 * takes a join response, and any other kind shows a promo as added. A successful join response
 * starts one follow-up call, whose result returns to a kind-1 instance of this class and so ends
 * in SHOW_PROMO_ADDED.
 */
package app.payment;

import app.delivery.model.DeliveryDetailsLoader;
import app.dispatch2.PlaceInfo;
import api.ReferralStatus;
import app.dispatch7.Account;
import app.ride.data.ReferralApi;
import commands.CodeCommand;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ReferralResultConsumer implements Consumer {
    public final int kind;
    public final CodePresenter owner;

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        CodePresenter owner = this.owner;
        switch (kind) {
            case 0: {
                PlaceInfo response = (PlaceInfo) obj;
                ReferralStatus status = response.status;
                // Any status other than ordinal 0 is shown as an error and starts no follow-up.
                if (status.ordinal() != 0) {
                    owner.sendUpdate(CodeCommand.Type.SHOW_ERROR, status);
                } else {
                    Account referrer = response.referrerAccount;
                    CompositeDisposable disposables = owner.disposables;
                    // The referrer account is tried first and the referral account only when there
                    // is no referrer; either follow-up is added to the owner's disposables.
                    if (referrer != null) {
                        disposables.addAll(((ReferralApi) owner.referralModule.api).joinWithReferrer(referrer).subscribe(new ReferralResultConsumer(owner, 1)));
                    } else {
                        Account referral = response.referralAccount;
                        if (referral != null) {
                            disposables.addAll(owner.referralClient.service.fetchReferral(referral).subscribe(new ReferralResultConsumer(owner, 1)));
                        } else {
                            // Neither account is present in the response
                            String message = "Invalid JoinReferralResponse " + response;
                            // Only logged; the view gets no update in this case.
                            owner.logger.error(message);
                        }
                    }
                }
                return;
            }
            default:
                owner.sendUpdate(CodeCommand.Type.SHOW_PROMO_ADDED, (DeliveryDetailsLoader) obj);
                return;
        }
    }

    public ReferralResultConsumer(CodePresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
