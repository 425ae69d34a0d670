package paymentflow;

import io.reactivex.rxjava3.subjects.d_2;

/**
 * Passes on the payloads of the payment service's answers to its subscribers.
 */
public final class PaymentResponseRelay {

    public final d_2<Object> responses = new d_2<>();
}
