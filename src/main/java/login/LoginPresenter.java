package login;

import phone.PhoneCode;

import views.LoginView;

/**
 * The login screen's presenter: the phone code picked, and the screen told of each change by
 * action.
 */
public abstract class LoginPresenter {
    public PhoneCode phoneCode;

    /** Tells the login screen what changed (the action) and its new value. */
    public abstract void onChange(LoginView.Action action, Object value);
}
