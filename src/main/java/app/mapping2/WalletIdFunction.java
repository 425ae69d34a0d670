/*
 * Maps an optional string to a ride request. It takes the account from the payment data's source
 * and calls the payment store's requestRideAt with the member, the wallet account, that account
 * and the string.
 */
package app.mapping2;

import app.dispatch7.Account;
import app.dispatch7.Member;
import app.model.PaymentData;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

public final class WalletIdFunction implements Function {
    public final PaymentRepository dependencies;
    public final Account walletId;
    public final PaymentData data;
    public final Member request;

    public WalletIdFunction(PaymentRepository paymentRepository, Account account, PaymentData paymentData, Member member) {
        this.dependencies = paymentRepository;
        this.walletId = account;
        this.data = paymentData;
        this.request = member;
    }

    @Override
    public final Object apply(Object obj) {
        Optional result = (Optional) obj;
        PaymentRepository paymentRepository = this.dependencies;
        paymentRepository.getClass();
        Account accountValue = this.data.source.account;
        // An empty Optional passes null as the last argument. The content is cast to String, so
        // any other type throws ClassCastException.
        return paymentRepository.paymentStore.requestRideAt(this.request, this.walletId, accountValue, (String) result.orElse(null));
    }
}
