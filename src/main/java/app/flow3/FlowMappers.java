package app.flow3;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The home screen's merged filters and mappers (HomePresenter): kinds 28 and 27 let through the deep
 * links (the manager's status source, its link loader) that order to a saved place or open a delivery,
 * kind 29 maps a wallet link to its wallet's id: SelectionFunctions' kinds of the same numbers. Kind
 * 14 maps the loaded payment groups into whether the wallet top-up is offered when no balance is
 * known (WalletCallback kind 2): there is a group to pay with.
 */
public final class FlowMappers implements Predicate, Function {

    public final int kind;

    public FlowMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 27:
            case 28:
                return new SelectionFunctions(kind).test(value);
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 14:
                return !((java.util.Collection) value).isEmpty();
            case 29:
                return new SelectionFunctions(29).apply(value);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
