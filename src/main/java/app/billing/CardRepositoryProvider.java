/*
 * Each get call returns a new CardRepository, so two callers never share one card map; Holder
 * keeps a single provider.
 */
package app.billing;

import app.inject.InstanceProvider;

/**
 * Provides {@link CardRepository}.
 */
public final class CardRepositoryProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new CardRepository();
    }

    /** Holds the shared provider. */
    public static final class Holder {
        public static final CardRepositoryProvider INSTANCE = new CardRepositoryProvider();
    }
}
