/*
 * Maps one upstream result to a payment-store call for a fixed member and account, choosing the
 * call by kind: ride request, ride cancel, or note update. The member, account and repository are
 * captured at construction and shared by every apply, so one instance serves one member-account
 * pair.
 */
package app.mapping2;

import app.dispatch7.Account;
import app.dispatch7.Member;
import app.payment.SwitchDispatcher;

import app.items.Record;
import app.entity.StatusEntity;

import util.Pair;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.n_2;

public final class DispatchFunction implements Function {
    public final int kind;
    public final PaymentRepository owner;
    public final Account request;
    public final Member context;

    /**
     * Arguments arrive in a different order from the fields: the member goes into context and the
     * account into request.
     */
    public DispatchFunction(int i, Member member, Account account, PaymentRepository paymentRepository) {
        this.kind = i;
        this.owner = paymentRepository;
        this.request = account;
        this.context = member;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        Account account = this.request;
        Member member = this.context;
        PaymentRepository paymentRepository = this.owner;
        // Kind 0 expects a Record and kind 1 a StatusEntity, each passing its value on. Any other
        // kind expects a Pair of selected account and note. A mismatched input throws
        // ClassCastException.
        switch (i) {
            case 0: {
                Record signResult = (Record) obj;
                return paymentRepository.paymentStore.requestRide(member, account, signResult.value);
            }
            case 1: {
                StatusEntity result = (StatusEntity) obj;
                return paymentRepository.paymentStore.cancelRide(member, account, result.value);
            }
            default: {
                Pair pair = (Pair) obj;
                Account selected = (Account) pair.first;
                String note = (String) pair.second;
                Single single = paymentRepository.paymentStore.updateNote(member, account, selected, note);
                SwitchDispatcher mapper = new SwitchDispatcher(18, paymentRepository);
                // The note update's Single is not returned bare. It is wrapped by n_2 together
                // with a SwitchDispatcher of kind 18 bound to the repository, and that wrapper is
                // what the caller receives.
                return new n_2<>(single, mapper);
            }
        }
    }
}
