package registration;

import phone.PhoneCode;

import views.RegistrationView;

/**
 * The registration screen's presenter: the phone code picked, and the screen told of each change
 * by action.
 */
public abstract class RegistrationPresenter {
    public PhoneCode phoneCode;

    /** Tells the registration screen what changed (the action) and its new value. */
    public abstract void onChange(RegistrationView.Action action, Object value);
}
