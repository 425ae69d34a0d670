/*
 * Turns a wallet response into the card service's resolution of its items. It passes along a
 * deferred wallet update for the same wallet id, payment data, member and tag that this function
 * was built with.
 */
package app.mapping2;

import app.dispatch7.Account;
import app.dispatch7.Member;
import app.model.PaymentData;
import app.wallet.WalletResponse;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class WalletSupplierFunction implements Function {
    public final PaymentRepository dependencies;
    public final Account walletId;
    public final PaymentData data;
    public final Member request;
    public final String tag;

    public WalletSupplierFunction(PaymentRepository paymentRepository, Account account, PaymentData paymentData, Member member, String str) {
        this.dependencies = paymentRepository;
        this.walletId = account;
        this.data = paymentData;
        this.request = member;
        this.tag = str;
    }

    @Override
    public final Object apply(Object obj) {
        Account walletId = this.walletId;
        PaymentData data = this.data;
        Member request = this.request;
        String tag = this.tag;
        WalletResponse walletResponse = (WalletResponse) obj;
        PaymentRepository paymentRepository = this.dependencies;
        paymentRepository.getClass();
        ArrayList items = walletResponse.items;
        // A null item list becomes an empty one, so resolve always receives a non-null list.
        if (items == null) {
            items = new ArrayList();
        }
        // The supplier defers updateWallet: it runs only when the card service calls get, not when
        // this function is applied.
        Supplier supplier = () -> paymentRepository.updateWallet(walletId, data, request, tag);
        // The whole response is passed along with its items, so resolve still sees any other
        // fields it carries.
        return paymentRepository.cardService.resolve(items, supplier, walletResponse);
    }
}
