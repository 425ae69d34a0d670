/*
 * Each get call returns a new WalletRepository, so two callers never share one wallet map; Holder
 * keeps a single provider.
 */
package app.billing;

import app.inject.InstanceProvider;

/**
 * Provides {@link WalletRepository}.
 */
public final class WalletRepositoryProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new WalletRepository();
    }

    /** Holds the shared provider. */
    public static final class Holder {
        public static final WalletRepositoryProvider INSTANCE = new WalletRepositoryProvider();
    }
}
