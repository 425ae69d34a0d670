package app.screens;

import java.util.Collection;

/** The wallet screen as its presenter talks to it. */
public final class WalletScreenModel {

    /** What the view is told: REQUEST_MERCHANT with a MerchantRequest. */
    public enum Command {
        REQUEST_MERCHANT
    }

    /**
     * The merchants to choose from; hasMore tells that they are the shorter first list and the
     * full one can still be asked for.
     */
    public static final class MerchantRequest {
        public final Collection merchants;
        public final boolean hasMore;

        public MerchantRequest(Collection merchants, boolean hasMore) {
            this.merchants = merchants;
            this.hasMore = hasMore;
        }
    }
}
