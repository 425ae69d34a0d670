package app.verification;

import app.dispatch7.VerificationResponse;
import app.dispatch7.VerificationStatus;

/** Picks the error a code request's response tells the user of. */
public final class VerificationErrors {

    private VerificationErrors() {
    }

    /**
     * The status to show as an error (the code could not be sent, was wrong or expired, or the
     * limit was reached or the phone blocked), or null when the response is no error.
     */
    public static VerificationStatus errorFor(VerificationResponse response) {
        VerificationStatus status = response.status;
        if (status == null) {
            return null;
        }
        switch (status) {
            case ERROR:
            case BLOCKED:
            case EXPIRED:
            case WRONG_CODE:
            case LIMIT_REACHED:
                return status;
            default:
                return null;
        }
    }
}
