package app.session;

import app.comms.CommunicationClient;
import app.config.QueueController;
import app.connection.SessionBase;
import app.dispatch8.BasePresenter;
import app.logging.Logger;
import app.sheet.ProcessorFactory;
import app.sheet.ProcessorStopListener;
import app.sheet.SheetActor;
import app.sheet.SheetLifecycle;
import app.storage.FallbackUrlLoader;
import app.sync.RefreshScheduler;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import threading.MainHandler;

/**
 * The session processor that a ProcessorHolder shares among its clients (screens and
 * controllers): it holds the session's actor and state, its connection, and the presenters of the
 * screens keyed by their controller id. start attaches the lifecycle parts that the factory made;
 * onStopRequested detaches them in reverse order, before the holder tears the rest down.
 */
public final class Processor<TActor, TChildManager> {

    public final ProcessorHolder holder;
    public final Logger logger = Logger.forClass(Processor.class);

    public final SheetActor actor;
    public final TActor state;
    public final TChildManager childManager;
    public final CommunicationClient client;
    public final SessionBase session;
    public final RefreshScheduler refreshScheduler;
    public final ExecutorService executor;
    public final MainHandler handler;
    public final FallbackUrlLoader prefs;

    /** Set the first time a delivery address arrives (RefreshScheduler), so initialize runs once. */
    public boolean initialized;
    /** Set by the holder before onStopRequested, so it runs once. */
    public boolean stopped;

    public final io.reactivex.rxjava3.subjects.BehaviorSubject stateHolder = io.reactivex.rxjava3.subjects.BehaviorSubject.G();
    public final ArrayList pendingItems = new ArrayList();
    public final Set registry;
    public final HashSet listeners = new HashSet();
    public final List<SheetLifecycle<TActor, TChildManager>> lifecycles;
    public List stopListeners;

    /** The presenters of the screens bound to this processor, by controller id. */
    public final SparseArray<BasePresenter> presenters = new SparseArray<>();
    /** The presenter of the main screen (controller id 0), if one is shown. */
    public BasePresenter current;
    public Object delegate;

    public Processor(final ProcessorHolder holder, final ProcessorFactory<TActor, TChildManager> factory) {
        this.holder = holder;
        this.actor = factory.createActor();
        this.state = factory.createState();
        this.childManager = factory.createChildManager();
        this.client = factory.client();
        this.session = client.session;
        this.refreshScheduler = factory.refreshScheduler();
        this.executor = factory.executor();
        this.handler = factory.handler();
        this.prefs = factory.preferences();
        this.registry = factory.registry();
        this.lifecycles = factory.lifecycles();
    }

    /** Registers the processor and attaches its lifecycle parts, in the order the factory gave them. */
    public final void start() {
        logger.logFormat("Processor({}) is starting...", new Object[]{this});
        registry.add(this);
        for (SheetLifecycle<TActor, TChildManager> lifecycle : lifecycles) {
            lifecycle.attach(this);
        }
    }

    /** Detaches the lifecycle parts in reverse order of attaching. */
    public final void onStopRequested() {
        for (int i = lifecycles.size(); --i >= 0; ) {
            lifecycles.get(i).detach(this);
        }
    }

    public final void addStopListener(final ProcessorStopListener listener) {
        if (stopListeners == null) {
            stopListeners = new ArrayList();
        }
        stopListeners.add(listener);
    }

    /** The queue controller when the actor has one, else null. */
    public final QueueController queueController() {
        return actor instanceof QueueController ? (QueueController) actor : null;
    }

    public final BasePresenter getPresenter(final int controllerId) {
        return presenters.get(controllerId);
    }

    public final MainHandler getHandler() {
        return handler;
    }

    public final MainHandler mainHandler() {
        return handler;
    }

    @Override
    public final String toString() {
        return Integer.toHexString(System.identityHashCode(this));
    }
}
