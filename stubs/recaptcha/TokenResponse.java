// Stands in for SafetyNet's RecaptchaTokenResponse (also named verify.CaptchaResponse by
// app.dispatch8.ReferralViewHolderCreator): the response of a reCAPTCHA check, its result a TokenResult.
package recaptcha;

import results.Reply;

public class TokenResponse extends Reply {

    public TokenResponse() {
    }
}
