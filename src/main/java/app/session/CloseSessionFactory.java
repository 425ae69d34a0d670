/*
 * Builds, on each get(), the completable work that shuts down a processor's connection. Kind 0
 * closes the session and sends CLOSE_AUTH; kind 1 interrupts the connection and sends
 * CLOSE_SESSION for a profile switch; any other kind returns the source produced by the client's
 * stop(). For kinds 0 and 1, each step is added only when its target is live, so with nothing
 * connected or active the list is empty and the combined result is built from no sources.
 */
package app.session;

import app.callback.ConnectionCloseTask;
import app.callback.ConnectionInterruptTask;
import app.connection.SessionBase;
import app.dispatch6.SwitchAction;
import app.dispatch7.ControlRequest;
import app.dispatch7.FixedPriceFaresResponse;
import app.sheet.SheetActor;
import app.steps.StepCallback;
import app.tasks.TaskCallback;

import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.completable.p;
import io.reactivex.rxjava3.internal.operators.completable.r_2;

import java.util.ArrayList;

public final class CloseSessionFactory implements Supplier {

  public final Processor processor;
  /**
   * Only 0 and 1 are matched; every other value takes the client-stop branch.
   */
  public final int kind;

  @Override
  public final Object get() throws Throwable {

    final Processor current = processor;
    switch (kind) {
      case 0:

        final ArrayList list = new ArrayList();
        SessionBase session = current.session;
        // Closing is skipped when the session is not connected, so the list may hold zero, one or
        // two sources.
        if (session.isConnected()) {
          ConnectionCloseTask closeTask = new ConnectionCloseTask(0, session);
          io.reactivex.rxjava3.internal.operators.completable.e closeCompletable = new io.reactivex.rxjava3.internal.operators.completable.e(0, closeTask);
          TaskCallback closeCallback = new TaskCallback(27);
          list.add(new r_2(closeCompletable, closeCallback));
        }
        SheetActor actor = current.actor;
        if (actor.isActive()) {
          // The actor's CLOSE_AUTH request is chained with a SwitchAction bound to that actor; the
          // profile-switch branch below sends CLOSE_SESSION without it.
          list.add(actor.request(new ControlRequest(FixedPriceFaresResponse.CLOSE_AUTH)).k(new SwitchAction(1, actor)));
        }
        p merged = new p(list);
        StepCallback mergedCallback = new StepCallback(21);
        return new r_2(merged, mergedCallback);
      case 1:

        // Unlike kind 0, this path interrupts the connection rather than closing it.
        current.logger.log("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");
        final ArrayList switchList = new ArrayList();
        final SessionBase switchSession = current.session;
        if (switchSession.isConnected()) {
          final ConnectionInterruptTask interruptTask = new ConnectionInterruptTask(0, switchSession);
          final io.reactivex.rxjava3.internal.operators.completable.e interruptCompletable = new io.reactivex.rxjava3.internal.operators.completable.e(0, interruptTask);
          final StepCallback interruptCallback = new StepCallback(24);
          switchList.add(new r_2(interruptCompletable, interruptCallback));
        }
        final SheetActor switchActor = current.actor;
        if (switchActor.isActive()) {
          switchList.add(switchActor.request(new ControlRequest(FixedPriceFaresResponse.CLOSE_SESSION)));
        }
        final p switchMerged = new p(switchList);
        final TaskCallback switchCallback = new TaskCallback(20);
        return new r_2(switchMerged, switchCallback);
      default:
        // stop() returns an object whose get() yields the completable; the cast assumes that type.
        return ((io.reactivex.rxjava3.core.CompletableSource) current.client.stop().get());
    }
  }

  public CloseSessionFactory(final Processor processor, final int kind) {

    this.kind = kind;
    this.processor = processor;
  }
}
