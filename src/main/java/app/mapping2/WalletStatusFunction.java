/*
 * Maps an account to a stream in a function switched on kind. Kind 0 observes the account's
 * settings through the repository's pixLookup, and every other kind observes its status through
 * the mandate service.
 */
package app.mapping2;

import app.dispatch7.Account;

import io.reactivex.rxjava3.functions.Function;

public final class WalletStatusFunction implements Function {
    /**
     * 0 chooses settings; any other value chooses status.
     */
    public final int kind;
    public final PaymentRepository repository;

    public WalletStatusFunction(PaymentRepository paymentRepository, int i) {
        this.kind = i;
        this.repository = paymentRepository;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        PaymentRepository paymentRepository = this.repository;
        switch (i) {
            case 0:
                Account account = (Account) obj;
                return paymentRepository.pixLookup.observeSettings(account).y();
            default:
                Account target = (Account) obj;
                return paymentRepository.mandateService.observeStatus(target).y();
        }
    }
}
