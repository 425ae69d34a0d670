package app.dispatch;

import app.base.ActionTarget;

/**
 * Sends the phone number and e-mail address that the user entered to be verified.
 */
public interface CredentialsSubmitter extends ActionTarget {

    void submit(String phone, String email);
}
