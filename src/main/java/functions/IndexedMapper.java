package functions;

import io.reactivex.rxjava3.functions.Function;

/**
 * A mapping function picked by [kind]. ReferralViewHolderCreator kind 10 maps the filtered options of a
 * response with kind 29; what kind 29 makes no caller shows, so it is not written and fails like an unknown kind.
 * Kinds 11 (ItemUpdater: the merchants of a wallet's creation) and 16 (WalletTopUpViewModel: an account's
 * payment event to its order) are not written either: no caller shows what those streams emit.
 */
public final class IndexedMapper implements Function<Object, Object> {

    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
