package app.config;

import app.net.NetworkState;
import app.session.ClientSession;
import app.sync.RefreshScheduler;
import app.threading.AppSchedulers;

import java.util.function.Supplier;

import products.ProductFetcher;

import threading.MainHandler;

/**
 * One of the three factories the service locator builds its lazy dependencies with, kinds 0 to
 * 12. The same kind under DependencyFactory or ServiceFactory is another dependency. Kind 0 is the
 * device's network state the communication client is made with, kind 1 its session, kind 2 the
 * refresh scheduler of the address at the latest location. The other kinds build nothing the app
 * reads, so they fail like an unknown kind.
 */
public final class ComponentFactory implements Supplier {

    public final ServiceLocator locator;
    public final int kind;

    public ComponentFactory(ServiceLocator locator, int kind) {
        this.locator = locator;
        this.kind = kind;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (kind) {
            case 0:
                // No member of the network state is read yet.
                return new NetworkState() {
                };
            case 1:
                return new ClientSession(AppSchedulers.scheduler);
            case 2:
                return new RefreshScheduler(new MainHandler(), System::currentTimeMillis,
                        (ProductFetcher) locator.lazyDependency15.get());
            default:
                throw new IllegalStateException("No dependency of kind " + kind);
        }
    }
}
