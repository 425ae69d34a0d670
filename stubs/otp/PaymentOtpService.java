// Stands in for the payment service's one-time password check (GoPay's, as the wallet top-up's confirm screen hands
// it the code typed: places.LocalizedText.otpVerifierProvider). No such service can be had here: it keeps each code
// it is given, as the service would receive it, and confirms no payment, so a top-up it guards stays unpaid.
package otp;

import java.util.ArrayList;
import java.util.List;

public final class PaymentOtpService implements OtpVerifier {
    public final List<String> codes = new ArrayList<>();

    @Override
    public synchronized void verify(String code) {
        codes.add(code);
    }
}
