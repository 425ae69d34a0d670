package paymentflow;

import io.reactivex.rxjava3.subjects.d_2;

/**
 * Passes on the payloads of the payment results to its subscribers.
 */
public final class PaymentResultRelay {

    public final d_2<Object> results = new d_2<>();
}
