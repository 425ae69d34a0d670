package configfunctions;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged function over a remote config value, holding the config fetcher it reads for (kinds 16, 19
 * and 20: WalletTopUpPresenter's MTN, Apple Pay and GoPay config for the top-up account, whose result
 * its callbacks read as the least amount; not written: no caller shows what the holders give). Kind 21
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
            case 21:
                return Integer.valueOf((String) value);
            default:
                throw new IllegalStateException("ConfigFunction kind " + kind + " is not written");
        }
    }
}
