package app.config;

/**
 * Signs the user in with the phone number: the result is either the id of the verification that
 * was sent (the code follows by SMS) or the token of the user already verified.
 */
public interface AuthProvider {

    /** The verification was refused (a wrong code or number). */
    Exception AUTH_FAILED_ERROR = new Exception("Phone authentication failed");

    /** The verification was given up before it ended. */
    Exception AUTH_CANCELLED_ERROR = new Exception("Phone authentication cancelled");

    /** What a sign-in step gives: a verification id while waiting for the code, or the user's token. */
    final class AuthResult {
        public final String verificationId;
        public final String token;

        public AuthResult(String verificationId, String token) {
            this.verificationId = verificationId;
            this.token = token;
        }
    }
}
