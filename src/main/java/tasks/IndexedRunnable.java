package tasks;

import app.payment.PersonalInfoPresenter;

/**
 * Merged main-thread tasks: kind 19 is posted when the personal info screen is submitted with a
 * referral code other than the stored one (PersonalInfoPresenter.submit). No caller shows what is done with the code, so the kind is not written and fails like an unknown kind.
 */
public final class IndexedRunnable implements Runnable {

    public final PersonalInfoPresenter presenter;
    public final String referralCode;
    public final int kind;

    public IndexedRunnable(PersonalInfoPresenter presenter, int kind, String referralCode) {
        this.presenter = presenter;
        this.kind = kind;
        this.referralCode = referralCode;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }

}
