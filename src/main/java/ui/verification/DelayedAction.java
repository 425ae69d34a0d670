/*
 * Emits null on one of the personal data form's text bindings; the field is chosen by the action
 * code given at construction.
 */
package ui.verification;

import qd.AbstractPresenter;

public final class DelayedAction implements Runnable {
    public final int action;
    public final PersonalDataPresenter owner;

    @Override
    public final void run() {
        int action = this.action;
        AbstractPresenter owner = this.owner;
        // 0 targets the national number field, any other value the full name field
        switch (action) {
            case 0:
                ((VerificationState) owner.model).nationalNumber.emit(null);
                return;
            default:
                ((VerificationState) owner.model).fullName.emit(null);
                return;
        }
    }

    /**
     * PersonalDataPresenter passes 0 when subscribing to the national number field and 1 for the
     * full name field.
     */
    public DelayedAction(PersonalDataPresenter owner, int action) {
        this.action = action;
        this.owner = owner;
    }
}
