package captcha;

import app.logging.Logger;

/**
 * Asks reCAPTCHA for a token and hands it on; [log] tells how the check went.
 */
public final class RecaptchaVerifier {

    public final Logger log = Logger.forClass(RecaptchaVerifier.class);
}
