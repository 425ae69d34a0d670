/*
 * Shares one Processor among any number of clients. acquire creates and starts it for the first
 * client and hands back the same instance afterwards. release tears it down and clears the
 * reference when the last client leaves, so the next acquire builds a fresh one. Both methods are
 * synchronized on the holder, so creation and teardown cannot interleave.
 */
package app.session;

import app.comms.CommunicationClient;
import app.config.QueueController;
import app.dispatch6.FavouritePlacesViewHolderCreator;
import app.dispatch7.ControlRequest;
import app.dispatch7.FixedPriceFaresResponse;
import app.logging.Logger;
import app.rx.RxUtils;
import app.sheet.ProcessorFactory;
import app.sheet.ProcessorStopListener;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;
import app.sync.RefreshScheduler;

import java.util.HashSet;
import java.util.List;

public final class ProcessorHolder<TActor extends SheetActor, TChildManager extends SheetChildManager> {

  public final ProcessorFactory<TActor, TChildManager> factory;

  /**
   * Clients currently holding the processor. Because it is a set, one release undoes any number of
   * acquires by the same client.
   */
  public final HashSet clients = new HashSet<>();
  public Processor<TActor, TChildManager> processor;

  // stops and drops the shared processor once the last client has released it
  public final synchronized void release(final Object client) {

    final HashSet holders = clients;
    // Teardown runs only when this call actually removed a client and left the set empty;
    // releasing an unknown client does nothing.
    if (holders.remove(client) && holders.isEmpty()) {
      final Processor current = this.processor;
      // The stopped flag makes the stop request fire only if it was not already set elsewhere.
      if (!current.stopped) {
        current.stopped = true;
        current.onStopRequested();
      }
      final Object[] args = {current};
      final Logger logger = current.logger;
      logger.logFormat("Processor({}) is stopping...", args);
      List listeners = current.stopListeners;
      if (listeners != null) {
        // Listeners are called from last to first.
        for (int size = listeners.size(); --size >= 0; ) {
          ((ProcessorStopListener) listeners.get(size)).onProcessorStopping(current);
        }
      }
      QueueController queue = current.queueController();
      if (queue != null) {
        // Detaching the listener keeps queue events from reaching a processor that is going away.
        queue.setListener(null);
      }
      SheetActor actor = current.actor;
      if (actor.channel != null) {
        final FixedPriceFaresResponse exit = FixedPriceFaresResponse.EXIT;
        final ControlRequest request = new ControlRequest(exit);
        // The EXIT request is posted only to an active actor, but "Exit sent." is logged whenever
        // a channel exists.
        if (actor.isActive()) {
          actor.post(new FavouritePlacesViewHolderCreator(request));
        }
        logger.log("Exit sent.");
      }
      CommunicationClient communication = current.client;
      // The client is stopped before its worker's executor is shut down.
      communication.stop();
      communication.worker.executor.shutdown();
      RefreshScheduler scheduler = current.refreshScheduler;
      // Scheduler state is reset only if the scheduler was started; the pending refresh callback
      // is also removed from its handler.
      if (scheduler.started) {
        scheduler.started = false;
        RxUtils.dispose(scheduler.subscription);
        scheduler.lastSnapshot = null;
        scheduler.account = null;
        Runnable refresh = scheduler.refreshTask;
        scheduler.handler.removeCallbacks(refresh);
      }
      current.executor.shutdown();
      current.stateHolder.onNext(null);
      current.pendingItems.clear();
      // Removing the processor from the registry and nulling the field come last, after every
      // resource above has been released.
      current.registry.remove(current);
      logger.logFormat("Processor({}) is stopped.", current);
      this.processor = null;
    }
  }

  public ProcessorHolder(final ProcessorFactory<TActor, TChildManager> factory) {

    this.factory = factory;
  }

  public final synchronized Processor<TActor, TChildManager> acquire(final Object o) {

    Processor<TActor, TChildManager> created;
    if (processor == null) {
      created = new Processor<>(this, factory);
      processor = created;
      created.start();
    } else {
      created = processor;
    }
    final HashSet holders = clients;
    holders.add(o);
    return created;
  }
}
