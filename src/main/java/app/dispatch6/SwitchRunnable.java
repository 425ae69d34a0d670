/*
 * One Action class that runs a small piece of follow-up work, chosen by taskId, against a single
 * target cast to the type that case expects. Most cases clear a field, stop a loading indicator,
 * re-render a presenter or complete a subject. Case 0 moves the manager from DISCONNECTED to IDLE
 * and resumes sending, case 13 completes and drops a connection loop's jobs, and case 14 closes
 * the current connection. Any taskId outside 0 to 28 runs the target as a Runnable.
 */
package app.dispatch6;

import analytics.NavigationAction;

import app.payment.CodePresenter;
import app.payment.OrderCancelPresenter;
import app.payment.OrderStatusPresenter;
import app.payment.PaymentPresenter;
import app.payment.PlaceEditPresenter;
import app.payment.PlacesViewModel;
import app.payment.PriceInputPresenter;
import app.payment.StopsPresenter;
import app.payment.WaypointSelectPresenter;

import config.ConfigState;

import app.timesync.Connection;

import app.subscribe.CachedFetchSource;

import app.event.PageEvent;

import io.reactivex.rxjava3.functions.Action;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import lists.ItemAdapter;

import paging.PagedLoader;

import referral.BonusPresenter;
import referral.InvitePresenter;
import referral.ReferralPresenter;
import referral.ReferralViewHolderCreator;
import referral.ShareController;

import app.ride3.RideSelectionPredicate;

import commands.CodeCommand;
import cm.OrderCancelCommand;
import events.PlacesEvent;
import app.command.StopsCommand;
import app.screens.WaypointScreenModel;

import app.connection.ConnectionHandler;
import app.connection.ConnectionLoop;

import app.chat.data.ThreadSummaryRepositoryImpl;

import util.Trigger;

import verification.PhoneVerificationPresenter;
import app.dispatch8.ThreeDSecurePresenter;

public final class SwitchRunnable implements Action {

    /**
     * taskId must match the target's class for its case, or the cast in run throws
     * ClassCastException.
     */
    public final int taskId;
    public final Object target;

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                LayoutChangeListener manager = (LayoutChangeListener) this.target;
                AtomicReference state = manager.state;
                LayoutChangeListener.State disconnected = LayoutChangeListener.State.DISCONNECTED;
                LayoutChangeListener.State idle = LayoutChangeListener.State.IDLE;
                // move DISCONNECTED to IDLE, giving up once another thread changed the state
                while (!state.compareAndSet(disconnected, idle) && state.get() == disconnected) {}
                // trySend is called even when the loop stopped because another thread moved the
                // state away from DISCONNECTED first.
                manager.trySend(idle);
                return;
            }
            case 1: {
                ((io.reactivex.rxjava3.subjects.c_2) this.target).onComplete();
                return;
            }
            case 2: {
                ItemAdapter itemAdapter = (ItemAdapter) this.target;
                // The items are cleared first and listeners are notified afterwards, so they see
                // the empty list.
                itemAdapter.items.clear();
                itemAdapter.notifyChanged();
                return;
            }
            case 3: {
                ThreeDSecurePresenter threeDSecurePresenter = (ThreeDSecurePresenter) this.target;
                threeDSecurePresenter.paymentResultSub = null;
                threeDSecurePresenter.sendEvent(new PageEvent(PageEvent.PageEventType.SHOW_BACK_BUTTON, Boolean.TRUE));
                threeDSecurePresenter.postAction(new NavigationAction(1));
                return;
            }
            case 4: {
                ((PhoneVerificationPresenter) this.target).countdown = null;
                return;
            }
            case 5: {
                ((PhoneVerificationPresenter.Callback) this.target).this$0.request = null;
                return;
            }
            case 6: {
                ((ReferralPresenter) this.target).refreshes.onNext(Trigger.INSTANCE);
                return;
            }
            case 7: {
                ((ReferralPresenter.LoadObserver) this.target).this$0.onLoading(false);
                return;
            }
            case 8: {
                ((InvitePresenter) this.target).setLoading(false);
                return;
            }
            case 9: {
                ((ShareController) this.target).reload();
                return;
            }
            case 10: {
                ((ReferralViewHolderCreator) this.target).view = null;
                return;
            }
            case 11: {
                ((BonusPresenter.LoadObserver) this.target).this$0.setLoading(false);
                return;
            }
            case 12: {
                ((ConfigState) this.target).pending = Boolean.FALSE;
                return;
            }
            case 13: {
                ConnectionLoop publisher = (ConnectionLoop) this.target;
                // jobs doubles as the open flag: null means the loop was already closed, so a
                // second run throws instead of completing the subject twice.
                if (publisher.jobs == null) {
                    throw new RuntimeException("Publisher has been already closed.");
                }
                // Completion is sent before the field is nulled, so subscribers get the signal and
                // later runs see the closed state.
                publisher.jobs.onComplete();
                publisher.jobs = null;
                return;
            }
            case 14: {
                ConnectionHandler connectionManager = (ConnectionHandler) this.target;
                Connection connection = connectionManager.connectionRef.get();
                // connectionRef may hold no connection; when it does, the listener is detached
                // before close is called, so close runs with no listener set.
                if (connection != null) {
                    connection.setListener(null);
                    connection.close();
                }
                return;
            }
            case 15: {
                ((PagedLoader) this.target).finished = true;
                ((PagedLoader) this.target).update();
                return;
            }
            case 16: {
                CachedFetchSource cachedFetchSource = (CachedFetchSource) this.target;
                Error cancelSignal = CachedFetchSource.CANCEL_SIGNAL;
                cachedFetchSource.updateState(null);
                return;
            }
            case 17: {
                ((RideSelectionPredicate) this.target).updateState(null);
                return;
            }
            case 18: {
                ((Map) this.target).clear();
                return;
            }
            case 19: {
                ((ThreadSummaryRepositoryImpl) this.target).cachedThread = null;
                return;
            }
            case 20: {
                ((OrderStatusPresenter) this.target).render();
                return;
            }
            case 21: {
                ((CodePresenter) this.target).updateState(CodeCommand.Type.SHOW_PROGRESS, Boolean.FALSE);
                return;
            }
            case 22: {
                OrderCancelPresenter orderCancelPresenter = (OrderCancelPresenter) this.target;
                orderCancelPresenter.sendEvent(new OrderCancelCommand(OrderCancelCommand.Type.SHOW_PROGRESS, Boolean.FALSE));
                return;
            }
            case 23: {
                ((PriceInputPresenter) this.target).render();
                return;
            }
            case 24: {
                ((PlaceEditPresenter) this.target).render();
                return;
            }
            case 25: {
                ((StopsPresenter) this.target).sendEvent(new StopsCommand(StopsCommand.Type.SHOW_STOPS_SWIPE_DEMO));
                return;
            }
            case 26: {
                ((PlacesViewModel) this.target).sendCommand(PlacesEvent.Type.SHOW_PLACES_SWIPE_DEMO);
                return;
            }
            case 27: {
                WaypointSelectPresenter waypointSelectPresenter = (WaypointSelectPresenter) this.target;
                waypointSelectPresenter.selectedLocation = null;
                waypointSelectPresenter.updateState(WaypointScreenModel.Command.SHOW_WAYPOINT, null);
                return;
            }
            case 28: {
                PaymentPresenter paymentPresenter = (PaymentPresenter) this.target;
                Pattern pattern = PaymentPresenter.INPUT_PATTERN;
                paymentPresenter.setProcessing(false);
                return;
            }
            // Every taskId above 28, and any negative one, lands here and needs a Runnable target.
            default:
                ((Runnable) this.target).run();
                return;
        }
    }

    public SwitchRunnable(final int taskId,
                          final Object target) {
        super();
        this.taskId = taskId;
        this.target = target;
    }

}
