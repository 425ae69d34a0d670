/*
 * Rx consumer for PersonalInfoPresenter, with its action chosen by kind. Kind 0 ignores the value
 * and turns the screen's progress on. Every other kind wraps the received Candidate in a
 * SHOW_REFERRAL_CODE_SUCCESS ReferralCommand and sets it as the screen's CUSTOM property.
 */
package app.payment;

import app.delivery.model.Candidate;
import commands.ReferralCommand;
import events.ProfileEvent;

public final class PersonalInfoConsumer implements io.reactivex.rxjava3.functions.Consumer {

    public final int kind;
    public final app.payment.PersonalInfoPresenter presenter;

    @Override
    public final void accept(final Object obj) {
        switch (this.kind) {
            case 0: {
                this.presenter.showProgress(true);
                return;
            }

            default: {
                this.presenter.set(ProfileEvent.Type.CUSTOM,
                        new ReferralCommand(ReferralCommand.Type.SHOW_REFERRAL_CODE_SUCCESS, (Candidate) obj));
                return;
            }
        }
    }

    public PersonalInfoConsumer(final app.payment.PersonalInfoPresenter personalInfoPresenter, final int n) {
        this.kind = n;
        this.presenter = personalInfoPresenter;
    }
}
