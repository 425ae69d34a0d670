/*
 * An RxJava Action that runs one of several fixed follow-up steps on a target object chosen at
 * construction, with the integer kind selecting the step. Most steps turn off a busy or progress
 * indicator, clear a cache and push its new contents to subscribers, or start a background sync.
 * Each case casts the target to its own type, so a kind paired with the wrong target throws
 * ClassCastException only when run() is called. Presenters pass it as a completion action, for
 * example AddressViewModel with kind 0 after an address update.
 */
package app.payment;

import java.util.Collection;
import java.util.HashMap;

import actions.ActionPresenter;
import app.order.OrderStatusManager;
import cache.AccountCache;
import cache.EntryCache;
import cache.PagedCache;
import cache.PendingAccountCache;
import cache.ValueCache;
import commands.ActionCommand;
import commands.CouponCommand;
import viewstate.OrderDetailsCommand;
import contract.TripContract;
import commands.WaitCommand;
import common.ProgressController;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import app.order.OrderActivity;
import app.dispatch2.OrderItem;
import app.order2.OrderPresenter;
import paymentselect.PaymentPresenter;
import app.dispatch7.PaymentMethodType;
import app.order4.TripPresenter;
import app.data.repository.SyncCoordinator;
import app.waypoint.WaypointPresenter;

public final class ActionRunnable implements Action {

    /**
     * Selects the branch in run(); 0 to 16 each have a case, and any other value falls through to
     * the ProgressController default.
     */
    public final int kind;
    /**
     * Object the chosen step acts on; its runtime type must match the cast in the case for kind.
     */
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Kind 0 hides the coupon-adding progress by dispatching SHOW_COUPON_ADDING with
                // false, which AddressViewModel relies on once its address update ends.
                OrderActivity presenter = (AddressViewModel) target;
                presenter.dispatch(new CouponCommand(CouponCommand.Type.SHOW_COUPON_ADDING, Boolean.FALSE));
                break;
            }

            case 1:
                ((WaypointViewModel) target).busySubject.onNext(Boolean.FALSE);
                break;

            case 2:
                ((WaypointSelectPresenter) target).loading.onNext(Boolean.FALSE);
                break;

            case 3: {
                OrderDetailsPresenter detailsPresenter = (OrderDetailsPresenter) target;
                // The held progress disposable is dropped before the SHOW_PROGRESS false command
                // is dispatched.
                detailsPresenter.progressDisposable = null;
                detailsPresenter.dispatch(new OrderDetailsCommand(OrderDetailsCommand.Type.SHOW_PROGRESS, false));
                break;
            }

            case 4:
                ((ItemFilter) target).setBusy(false);
                break;

            case 5: {
                OrderStatusManager statusManager = (OrderStatusManager) target;
                OrderActivity step = statusManager.stepController;
                // The animation type is copied only when a step controller exists; with none, the
                // previous animation value stays.
                if (step != null) {
                    statusManager.animation = step.getAnimationType();
                }
                break;
            }

            case 6: {
                OrderPresenter.OrderWaitHelper waitHelper = (OrderPresenter.OrderWaitHelper) target;
                // Progress is hidden first, then confirmWhenSettled runs, so the confirmation
                // comes after the progress state change.
                waitHelper.owner.post(WaitCommand.Type.SHOW_PROGRESS, Boolean.FALSE);
                waitHelper.confirmWhenSettled();
                break;
            }

            case 7:
                ((WaypointPresenter) target).stepFinished = false;
                break;

            case 8:
                ((ActionPresenter) target).post(ActionCommand.Type.ENABLE_ACTION, Boolean.TRUE);
                break;

            case 9: {
                PaymentPresenter paymentPresenter = (PaymentPresenter) target;
                // Selection is redone with a fresh credit-card item together with an item the
                // factory builds from the current method.
                paymentPresenter.selectPayment(new OrderItem(PaymentMethodType.CREDIT_CARD),
                        paymentPresenter.itemFactory.create(paymentPresenter.currentMethod));
                break;
            }

            case 10:
                ((TripPresenter) target).post(TripContract.Command.SHOW_PROCESSING_PROGRESS, Boolean.FALSE);
                break;

            case 11: {
                AccountCache accountCache = (AccountCache) target;
                // After clear(), values() is a live view of the now-empty map, so subscribers
                // receive an empty collection rather than the old accounts.
                accountCache.entries.clear();
                Collection accounts = accountCache.entries.values();
                accountCache.updates.onNext(accounts);
                break;
            }

            case 12: {
                PendingAccountCache pendingCache = (PendingAccountCache) target;
                // Same clear-then-publish order as kind 11, so subscribers again receive an empty
                // collection.
                pendingCache.entries.clear();
                Collection pendingAccounts = pendingCache.entries.values();
                pendingCache.updates.onNext(pendingAccounts);
                break;
            }

            case 13: {
                PagedCache pagedCache = (PagedCache) target;
                pagedCache.items.clear();
                // Both counters go back to zero before refresh(), so the reload starts as zero
                // loaded out of zero total.
                pagedCache.loaded = 0;
                pagedCache.total = 0;
                pagedCache.refresh();
                break;
            }

            case 14:
                ((ValueCache) target).value = null;
                break;

            case 15: {
                EntryCache entryCache = (EntryCache) target;
                HashMap accountsEntries = entryCache.entries;
                accountsEntries.clear();
                entryCache.updates.onNext(accountsEntries.values());
                break;
            }

            case 16: {
                SyncCoordinator syncTask = (SyncCoordinator) target;
                // The sync subscription is added to the coordinator's disposables, so disposing
                // that container also cancels the sync.
                Disposable bg = syncTask.api.sync().subscribe();
                syncTask.disposables.add(bg);
                break;
            }

            // Every kind outside 0 to 16 lands here and needs a ProgressController target.
            default:
                ((ProgressController) target).active = false;
                break;
        }
    }
}
