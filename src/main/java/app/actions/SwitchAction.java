package app.actions;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Functions by kind, on a target and a value given at construction. Kind 19 is what
 * app.chat.data.ThreadSummaryRepositoryImpl.requestPayment maps its shared region lookup with, on
 * the repository and the request it was made for: the region looked up is the request's answer
 * (the presence store's snapshots hold no region to keep it in).
 */
public final class SwitchAction implements Function<Object, Object> {
    public final Object target;
    public final int kind;
    public final Object value;

    public SwitchAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 19:
                return Single.just(input);
            default:
                throw new IllegalStateException("SwitchAction kind " + kind + " is not written");
        }
    }
}
