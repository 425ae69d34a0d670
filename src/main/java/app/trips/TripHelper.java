package app.trips;

import app.payments.PaymentResult;
import app.wallet.WalletResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.function.Supplier;

/**
 * The card service of the payment repository (app.mapping2.PaymentRepository.cardService, given to its
 * constructor): app.mapping2.WalletSupplierFunction hands it a wallet payment's answer, the items that answer
 * lists and the payment request deferred as a Supplier (PaymentRepository.updateWallet again); the request is sent
 * only if the service calls the supplier. Its Single is the payment's result, which updateWallet flat-maps to.
 * The trips component gives it as its trips helper (the home screen keeps it).
 */
public interface TripHelper extends TripsHelper {

    Single<PaymentResult> resolve(List items, Supplier<Single<PaymentResult>> request, WalletResponse response);
}
