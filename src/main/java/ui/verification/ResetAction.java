package ui.verification;

/**
 * Run on a change of a personal data field, to clear that field's pending event, by kind: 0 the
 * email field (PersonalDataPresenter's EMAIL_CHANGED callback; DelayedAction does the same for the
 * national number and full name fields).
 */
public final class ResetAction implements Runnable {
    public final int kind;
    public final PersonalDataPresenter owner;

    public ResetAction(int kind, PersonalDataPresenter owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((VerificationState) owner.model).email.emit(null);
                return;
            default:
                throw new IllegalStateException("ResetAction kind " + kind + " is not written");
        }
    }
}
