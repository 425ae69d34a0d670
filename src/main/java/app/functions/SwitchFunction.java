package app.functions;

/**
 * Mappers picked by [kind]. DetailsPresenter makes kind 11 for its price input (createInputField, a view
 * converter); BaseVerificationPresenter makes kind 23 as the fallback of the credentials request (a Maybe's
 * error resume), ActionConsumer kind 27 for the child screen's result (a Maybe turned into a Completable). The
 * view state kind 11 reads from is not written yet, and what 23 and 27 give no caller shows, so none of them is
 * written and each fails like an unknown kind.
 */
public final class SwitchFunction implements java.util.function.Function,
        io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
