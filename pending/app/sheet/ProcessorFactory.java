package app.sheet;

import app.comms.CommunicationClient;
import app.storage.FallbackUrlLoader;
import app.sync.RefreshScheduler;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import threading.MainHandler;

/**
 * Makes the parts of a new processor: its actor, state and child manager, its connection, and the
 * lifecycle parts attached while it runs. The registry is the set of running processors.
 */
public interface ProcessorFactory<TActor, TChildManager> {

    SheetActor createActor();

    TActor createState();

    TChildManager createChildManager();

    CommunicationClient client();

    RefreshScheduler refreshScheduler();

    ExecutorService executor();

    MainHandler handler();

    FallbackUrlLoader preferences();

    Set registry();

    List<SheetLifecycle<TActor, TChildManager>> lifecycles();
}
