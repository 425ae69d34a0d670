package otp;

/**
 * Checks a one-time password the passenger typed in on the wallet top-up screen
 * (places.LocalizedText.otpVerifierProvider).
 */
public interface OtpVerifier {

    void verify(String code);
}
