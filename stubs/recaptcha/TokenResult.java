// Stands in for SafetyNet's reCAPTCHA token result: token() is the user response token.
package recaptcha;

public class TokenResult {
    private final String token;

    public TokenResult(String token) {
        this.token = token;
    }

    public String token() {
        return token;
    }
}
