package app.dispatch4;

import io.reactivex.rxjava3.functions.Function;

/**
 * Steps of a Single picked by [kind], each with a source and a value. PaymentRepository.updateWallet makes
 * kind 22 with the trip fetcher and the organisation id (mapping the fetched account), and PaymentPresenter
 * the same step with the trip fetcher and the card code it encrypts against the key account: what it gives no caller
 * shows, so it is not written and fails like an unknown kind. AccountPresenter makes kind 23 with the trip repository
 * and the linked account (after the details are posted): the booking answered goes on to the form's end.
 */
public final class SwitchFunction implements Function<Object, Object> {
    public final Object source;
    public final int kind;
    public final Object value;

    public SwitchFunction(Object source, int kind, Object value) {
        this.source = source;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 23:
                // The details taken: the booking goes on (its one reader, account.LoadedFlagConsumer, ends the form).
                return input;
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
