package profile;

import app.dispatch7.SourceItem;
import app.places.SourceItemResult;

import java.util.function.Function;

/**
 * Merged mappers for streams of the desugared library, picked by kind: kind 16 maps each address the
 * address screen's search found (SwitchingCallbacks kind 1, a place search's SourceItem) to the hint
 * row it shows and picks from, its search result (as app.mapping2.MappingFunction kind 2 makes the
 * search sources' results). Kind 18 maps each tariff CheckoutStateCombiner resolved (the wallet pays it)
 * into the selection the order goes on with (AppContext.pendingSelections: the tariff itself).
 */
public final class ProfileFunctions implements Function<Object, Object> {
    public final int kind;

    public ProfileFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 16:
                return new SourceItemResult((SourceItem) value);
            case 18:
                return (app.dispatch2.WalletEntry) value;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
