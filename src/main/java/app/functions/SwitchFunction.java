package app.functions;

import app.dispatch7.CompletionResult;
import app.ordersettings.DetailsViewState;

/**
 * Mappers picked by [kind]. DetailsPresenter makes kind 11 for its price input (createInputField, a view
 * converter: the details screen's details input); BaseVerificationPresenter makes kind 23 as the fallback of the credentials request (a Maybe's
 * error resume): a request that failed ends as FAILURE, which the screen's ResultConsumer kind 1 hands to
 * onResult; ActionConsumer kind 27 for the child screen's result (a Maybe turned into a Completable): the
 * code delivery screen, once ended, completes it (as app.controller.ActorFactoryBase.createCompletable turns
 * a child's Maybe into its Completable).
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
            case 11:
                return ((DetailsViewState) value).getDetailsInput();
            case 23:
                return CompletionResult.FAILURE;
            case 27:
                return io.reactivex.rxjava3.internal.operators.completable.h_2.m;
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
