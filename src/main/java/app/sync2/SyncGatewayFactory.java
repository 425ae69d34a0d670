/*
 * Builds one of two repositories from four providers, chosen by kind: 0 gives a RemoteSyncGateway
 * and any other value a RideRepository. Each get() call reads the providers again and constructs a
 * new repository object.
 */
package app.sync2;

import app.region.AccountStore;
import app.data.repository.RideRepository;
import app.data.LocalStore;
import app.data.CacheStore;
import app.chat.ChatSource;

import app.network.ConnectivityMonitor;
import util.Clock;

import net.ellazo.AccountRepository;

import java.util.Objects;

public final class SyncGatewayFactory implements np.a_2 {
    public final int kind;

    public final np.a_2 firstProvider;
    public final np.a_2 secondProvider;
    public final np.a_2 thirdProvider;
    public final np.a_2 fourthProvider;


    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // In this branch only the first, third and fourth providers are read through
                // get(). The second is passed on as a provider, so the gateway fetches the cache
                // itself.
                ChatSource source = (ChatSource) firstProvider.get();
                Object marker = to.a_2.c;
                // Reuses the provider when it is already lazy, otherwise wraps it.
                so.a_2 lazyCache = secondProvider instanceof so.a_2 ? (so.a_2) secondProvider : new to.a_2<>(Objects.requireNonNull(secondProvider));
                return new RemoteSyncGateway(
                        source,
                        lazyCache,
                        (ConnectivityMonitor) thirdProvider.get(),
                        ((AccountRepository) fourthProvider.get())
                );
            }
            default:
                // Here all four providers are read in order and cast. A provider of the wrong type
                // fails with a ClassCastException at this call.
                return new RideRepository(
                        (LocalStore) firstProvider.get(),
                        (Clock) secondProvider.get(),
                        (AccountStore) thirdProvider.get(),
                        (CacheStore) fourthProvider.get()
                );
        }
    }


    public SyncGatewayFactory(np.a_2 provider1, np.a_2 provider2, np.a_2 provider3, np.a_2 provider4, int i) {
        this.kind = i;
        this.firstProvider = provider1;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
    }
}
