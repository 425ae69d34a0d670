package app.mapping;

import java.util.function.Function;

/**
 * Merged mappers of top-up candidates: kind 20 gives the TopUpRequest of the chosen candidate when
 * the funds run short (WalletActionHandler): a top-up of the wallet by what it lacks.
 */
public final class RequestMappers implements Function {

    public final int kind;

    public RequestMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 20:
                app.itemdata.TopUpRequest request = new app.itemdata.TopUpRequest();
                request.walletAccount = ((model.WalletEstimate) value).wallet;
                request.amount = ((model.WalletEstimate) value).missing;
                return request;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
