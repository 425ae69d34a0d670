package app.keys;

import java.util.function.Function;

/**
 * Merged key extractors: kind 19 is the key the lowest top-up candidate is picked by when the funds
 * run short (WalletActionHandler): what the wallet lacks, so the smallest top-up is offered.
 */
public final class KeyExtractors implements Function {

    public final int kind;

    public KeyExtractors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 19:
                return ((model.WalletEstimate) value).missing.amount;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
