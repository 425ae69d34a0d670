/*
 * Holds the app's lazily built dependencies. Each field pairs a LazyValue or LazyProvider with one
 * of three factory classes and a kind number. Every factory is handed this locator, so it can
 * reach the context and the other fields when it runs. client and refreshScheduler are typed
 * accessors for two of them.
 */
package app.config;

import app.common.LazyProvider;
import app.common.LazyValue;
import app.bridge.ActivityHolder;
import app.comms.CommunicationClient;
import app.sync.RefreshScheduler;

public final class ServiceLocator {

    /**
     * The activity-aware context the factories can read. It is assigned in the constructor body,
     * after every field initializer below has already run.
     */
    public final ActivityAware context;

    public ServiceLocator(ActivityHolder context) {
        this.context = context;
    }

    /*
     * The session's communication client and refresh scheduler, which the session processor takes
     * when it is made (app.session.Processor) and stops with it (ProcessorHolder): the lazy
     * dependencies of ServiceFactory kind 0 and ComponentFactory kind 2.
     */
    public final CommunicationClient client() {
        // Reads the holder built by ServiceFactory kind 0 and casts it; a factory returning
        // another type fails here with ClassCastException.
        return (CommunicationClient) lazyDependency9.get();
    }

    public final RefreshScheduler refreshScheduler() {
        // Same pattern for the holder built by ComponentFactory kind 2.
        return (RefreshScheduler) lazyDependency16.get();
    }

    /**
     * Kind 0 of DependencyFactory is kept as a plain factory, not wrapped in a lazy holder like
     * the other fields.
     */
    public final DependencyFactory helper = new DependencyFactory(this, 0);

    /**
     * Each pairing of factory class and kind appears once across these fields. ServiceFactory and
     * ComponentFactory use kinds 0 to 12, and DependencyFactory uses 0 to 11, with kind 0 held by
     * helper, so no two fields share a factory and kind.
     */
    public final LazyProvider lazyDependency1 = new LazyProvider<>(new ComponentFactory(this, 3));

    public final LazyProvider lazyDependency2 = new LazyProvider<>(new ServiceFactory(this, 7));

    public final LazyProvider lazyDependency3 = new LazyProvider<>(new ComponentFactory(this, 10));

    public final LazyProvider lazyDependency4 = new LazyProvider<>(new DependencyFactory(this, 11));

    public final LazyProvider lazyDependency5 = new LazyProvider<>(new ServiceFactory(this, 11));

    public final LazyProvider lazyDependency6 = new LazyProvider<>(new ComponentFactory(this, 11));

    public final LazyValue lazyDependency7 = new LazyValue<>(new ServiceFactory(this, 12));

    public final LazyValue lazyDependency8 = new LazyValue<>(new ComponentFactory(this, 12));

    public final LazyValue lazyDependency9 = new LazyValue<>(new ServiceFactory(this, 0));

    public final LazyValue lazyDependency10 = new LazyValue<>(new ComponentFactory(this, 0));

    public final LazyValue lazyDependency11 = new LazyValue<>(new DependencyFactory(this, 1));

    public final LazyValue lazyDependency12 = new LazyValue<>(new ServiceFactory(this, 1));

    public final LazyValue lazyDependency13 = new LazyValue<>(new ComponentFactory(this, 1));

    public final LazyValue lazyDependency14 = new LazyValue<>(new DependencyFactory(this, 2));

    public final LazyValue lazyDependency15 = new LazyValue<>(new ServiceFactory(this, 2));

    /**
     * This is the holder that refreshScheduler reads; lazyDependency9 is the one that client
     * reads.
     */
    public final LazyValue lazyDependency16 = new LazyValue<>(new ComponentFactory(this, 2));

    public final LazyProvider lazyDependency17 = new LazyProvider<>(new DependencyFactory(this, 3));

    public final LazyValue lazyDependency18 = new LazyValue<>(new ServiceFactory(this, 3));

    public final LazyValue lazyDependency19 = new LazyValue<>(new DependencyFactory(this, 4));

    public final LazyValue lazyDependency20 = new LazyValue<>(new ServiceFactory(this, 4));

    public final LazyValue lazyDependency21 = new LazyValue<>(new ComponentFactory(this, 4));

    public final LazyValue lazyDependency22 = new LazyValue<>(new DependencyFactory(this, 5));

    public final LazyValue lazyDependency23 = new LazyValue<>(new ServiceFactory(this, 5));

    public final LazyValue lazyDependency24 = new LazyValue<>(new ComponentFactory(this, 5));

    public final LazyValue lazyDependency25 = new LazyValue<>(new DependencyFactory(this, 6));

    public final LazyValue lazyDependency26 = new LazyValue<>(new ServiceFactory(this, 6));

    public final LazyValue lazyDependency27 = new LazyValue<>(new ComponentFactory(this, 6));

    public final LazyValue lazyDependency28 = new LazyValue<>(new DependencyFactory(this, 7));

    public final LazyValue lazyDependency29 = new LazyValue<>(new ComponentFactory(this, 7));

    public final LazyValue lazyDependency30 = new LazyValue<>(new DependencyFactory(this, 8));

    public final LazyValue lazyDependency31 = new LazyValue<>(new ServiceFactory(this, 8));

    public final LazyValue lazyDependency32 = new LazyValue<>(new ComponentFactory(this, 8));

    public final LazyProvider lazyDependency33 = new LazyProvider<>(new DependencyFactory(this, 9));

    public final LazyValue lazyDependency34 = new LazyValue<>(new ServiceFactory(this, 9));

    public final LazyProvider lazyDependency35 = new LazyProvider<>(new ComponentFactory(this, 9));

    public final LazyProvider lazyDependency36 = new LazyProvider<>(new DependencyFactory(this, 10));

    public final LazyValue lazyDependency37 = new LazyValue<>(new ServiceFactory(this, 10));
}
