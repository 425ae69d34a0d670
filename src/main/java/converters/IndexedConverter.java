package converters;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged mapper picked by kind: kind 24 maps the PIX payment WalletTopUpViewModel creates (PaymentRepository.createPix) to the payment info the PIX screen is opened with. Not written: no caller shows what comes in.
 */
public final class IndexedConverter implements Function<Object, Object> {
    public final int kind;

    public IndexedConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
