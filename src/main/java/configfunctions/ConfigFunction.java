package configfunctions;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged function over a remote config value, holding the config fetcher it reads for (kinds 16, 19
 * and 20: WalletTopUpPresenter's MTN, Apple Pay and GoPay config for the top-up account, whose result
 * its callbacks read as the least amount). Kinds 16 and 20: the MTN service's record and the GoPay service's group
 * of the account, as app.mapping2.PixOptionsFunction kind 1 reads the Pix record: none names a least amount (no
 * record, entity or config of the app holds one), so the Balance has none. Kind 19 is not written: the Apple Pay
 * repository holds nothing to look the account up in, so it fails like an unknown kind. Kind 21
 * turns the configured store review rating threshold into its number (RatingThresholdCheck).
 */
public final class ConfigFunction implements Function {

    public final int kind;
    public final Object config;

    public ConfigFunction(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 16:
                return new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(((app.mapping2.ApiConfigHolder) config)
                        .statuses.observeStatus((app.dispatch7.Account) value), record -> new app.billing.Balance());
            case 20:
                return new io.reactivex.rxjava3.internal.operators.single.r_2<>(((app.mapping2.ServiceConfigHolder) config)
                        .groups.observeGroup((app.dispatch7.Account) value), group -> new app.billing.Balance());
            case 21:
                return Integer.valueOf((String) value);
            default:
                throw new IllegalStateException("ConfigFunction kind " + kind + " is not written");
        }
    }
}
