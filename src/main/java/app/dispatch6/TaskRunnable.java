/*
 * Another Action that picks its work by type and casts the shared target to the matching class.
 * Case 0 filters the manager's send queue under the queue's lock, then zeroes pendingAcks and sets
 * the state to DISCONNECTED, which SwitchRunnable case 0 later moves to IDLE. Other cases post the
 * current location, clear caches and tag collections, stop progress indicators, log analytics
 * events and store an onboarding flag. The default case queues a trip rating and moves the trip
 * screen on.
 */
package app.dispatch6;

import app.order.OrderActivity;

import app.sheet.SheetActor;

import app.analytics.Analytics;
import analytics.EventParams;

import api.TripRatingMessage;

import app.payment.FilterPresenter;
import app.payment.HomePresenter;
import app.payment.OrderCancelPresenter;
import app.payment.PlaceEditPresenter;
import app.payment.TripCompletePresenter;

import app.chat.ChatPresenter;

import app.contracts.ChatContract;

import app.config.RemoteConfigFetcher;

import errors.ErrorPresenter;

import formstate.CardFormState;
import formstate.CardState;

import io.reactivex.rxjava3.functions.Action;

import j$.util.Collection$_EL;

import lists.ItemAdapter;

import location.LocationPoster;

import tracing.LogLevel;

import app.dispatch7.Account;
import app.dispatch7.DeliveryInfo;
import model.LocationReport;

import app.flow2.PickupFormLoader;
import app.flow2.TimestampSyncNode;

import overview.DetailsPresenter;
import overview.OverviewPresenter;

import overviewstate.DetailsScreen;

import rating.RatingParams;

import referral.ContactsManager;
import referral.InvitePresenter;
import referral.ReferralFragment;

import app.ride3.RideSelectionPredicate;

import app.route.RouteItem;

import app.sync.RefreshScheduler;

import events.TransactionsEvent;

import app.onboarding.OnboardingStorage;

import app.region2.TagRegistry;

import text.MessageFormatter;

import app.dispatch8.BaseVerificationPresenter;
import verification.CardFormPresenter;
import verification.CardPresenter;
import app.dispatch8.ConfirmationPresenter;
import verification.PhoneVerificationPresenter;
import app.dispatch8.ThreeDSecurePresenter;

public final class TaskRunnable implements Action {
    /**
     * type must suit the target's class for its case; any value outside 0 to 28, negatives
     * included, reaches the default branch and needs a TripCompletePresenter target.
     */
    public final int type;
    public final Object target;

    public TaskRunnable(int type, Object target) {
        super();
        this.type = type;
        this.target = target;
    }

    /**
     * Runs under the fetcher's monitor, so the reset cannot interleave with other code
     * synchronized on the same fetcher; the null check only skips a redundant write.
     */
    private final void clearCachedFetch() {
        RemoteConfigFetcher remoteConfigFetcher = (RemoteConfigFetcher) this.target;
        synchronized (remoteConfigFetcher) {
            if (remoteConfigFetcher.cachedFetch != null) {
                remoteConfigFetcher.cachedFetch = null;
            }
        }
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                LayoutChangeListener managedSession = (LayoutChangeListener) this.target;
                SendQueue sendQueue = managedSession.sendQueue;
                // The queue is locked as in AcknowledgeRunnable and ResponseRunnable, so this
                // removal cannot interleave with their head removal or reply scan;
                // ClickListener(0) decides which items are dropped.
                synchronized (sendQueue) {
                    java.util.LinkedList<SendQueueItem> items = sendQueue.items;
                    Collection$_EL.removeIf(items, new ClickListener(0));
                }
                // Outside the lock, pendingAcks goes back to 0 and the state becomes DISCONNECTED,
                // and SwitchRunnable case 0 leaves DISCONNECTED only through a compare-and-set to
                // IDLE.
                managedSession.pendingAcks.set(0);
                managedSession.state.set(LayoutChangeListener.State.DISCONNECTED);
                return;
            }
            case 1: {
                LocationPoster locationPoster = (LocationPoster) this.target;
                DeliveryInfo deliveryInfo = locationPoster.currentLocation;
                // Falls back to lastLocation when currentLocation is null; with both null nothing
                // is logged or posted.
                if (deliveryInfo == null) {
                    deliveryInfo = locationPoster.lastLocation;
                }
                if (deliveryInfo != null) {
                    LogLevel level = LogLevel.TRACE;
                    locationPoster.logger.log(level, null, "Post location");
                    LocationReport report = new LocationReport(deliveryInfo);
                    SheetActor actor = locationPoster.actor;
                    // The report is built even when the actor is disconnected, but it is only sent
                    // when isConnected is true and is not kept for later.
                    if (actor.isConnected()) {
                        actor.send(new LocationReportItem(report));
                    }
                }
                return;
            }
            case 2: {
                ((io.reactivex.rxjava3.subjects.c_2) this.target).onComplete();
                return;
            }
            case 3: {
                ((ItemAdapter) this.target).notifyChanged();
                return;
            }
            case 4: {
                BaseVerificationPresenter verificationPresenter = (BaseVerificationPresenter) this.target;
                verificationPresenter.subscription = null;
                verificationPresenter.onLoading(false);
                return;
            }
            case 5: {
                ((ThreeDSecurePresenter) this.target).render();
                return;
            }
            case 6: {
                ((CardFormPresenter) this.target).updateState(CardFormState.Flag.SHOW_PROGRESS, Boolean.FALSE);
                return;
            }
            case 7: {
                CardPresenter cardPresenter = (CardPresenter) this.target;
                // loading is cleared before the HIDE_PROGRESS command, so the render that follows
                // runs with loading false.
                cardPresenter.loading = false;
                cardPresenter.sendCommand(CardState.Command.HIDE_PROGRESS);
                cardPresenter.render();
                return;
            }
            case 8: {
                ((ConfirmationPresenter) this.target).submitting = false;
                return;
            }
            case 9: {
                PhoneVerificationPresenter phoneVerificationPresenter = (PhoneVerificationPresenter) this.target;
                phoneVerificationPresenter.onLoading(false);
                return;
            }
            case 10: {
                InvitePresenter invitePresenter = (InvitePresenter) this.target;
                invitePresenter.setLoading(false);
                return;
            }
            case 11: {
                ReferralFragment referralFragment = (ReferralFragment) this.target;
                referralFragment.disposable = null;
                return;
            }
            case 12: {
                ContactsManager contactsManager = (ContactsManager) this.target;
                // Listeners are notified after loading is set false, so they read the updated
                // flag.
                contactsManager.loading = false;
                contactsManager.notifyListeners();
                return;
            }
            case 13: {
                ((RefreshScheduler) this.target).subscription = null;
                return;
            }
            case 14: {
                clearCachedFetch();
                return;
            }
            case 15: {
                ((ChatPresenter) this.target).updateState(ChatContract.Command.SHOW_PROGRESS, Boolean.FALSE);
                return;
            }
            case 16: {
                ((PickupFormLoader) this.target).updateState(null);
                return;
            }
            case 17: {
                ((TimestampSyncNode) this.target).updateState("STATE_TIMESTAMPS_REQUESTING");
                return;
            }
            case 18: {
                ((RideSelectionPredicate) this.target).updateState("STATE_REGION_INFO_REQUESTING");
                return;
            }
            case 19: {
                TagRegistry tagRegistry = (TagRegistry) this.target;
                // All six collections of the registry are emptied one after another, with no lock
                // taken in this method.
                tagRegistry.tagsById.clear();

                tagRegistry.namesById.clear();

                tagRegistry.activeTags.clear();

                tagRegistry.inactiveTags.clear();

                tagRegistry.groupedTags.clear();

                tagRegistry.namesByGroup.clear();

                return;
            }
            case 20: {
                ((ErrorPresenter) this.target).subscription = null;
                return;
            }
            case 21: {
                ((OverviewPresenter) this.target).render();
                return;
            }
            case 22: {
                DetailsPresenter detailsPresenter = (DetailsPresenter) this.target;
                detailsPresenter.subscription = null;
                detailsPresenter.updateState(DetailsScreen.Flag.SHOW_PROGRESS, Boolean.FALSE);
                return;
            }
            case 23: {
                // In this case the target is the String itself, passed into the event parameters.
                String str = (String) this.target;
                Analytics.logEventWithParams("Trip_AppReviewRequest", new EventParams(str, 0));
                return;
            }
            case 24: {
                ((RouteItem) this.target).updates = null;
                return;
            }
            case 25: {
                ((FilterPresenter) this.target).updateState(TransactionsEvent.Type.SHOW_PROGRESS, Boolean.FALSE);
                return;
            }
            case 26: {
                ((OrderCancelPresenter) this.target).render();
                return;
            }
            case 27: {
                ((PlaceEditPresenter) this.target).render();
                return;
            }
            case 28: {
                HomePresenter homePresenter = (HomePresenter) this.target;
                int eventFlags = Analytics.level;
                Analytics.logEvent("Wallet_Onboarding");
                OnboardingStorage onboardingStorage = homePresenter.onboardingStorage;
                MessageFormatter.check(1);
                // The flag is stored as the string "true" under ONBOARDING_WALLET_KEY, after the
                // Wallet_Onboarding event is logged.
                String value = String.valueOf(true);
                onboardingStorage.preferences.putString("ONBOARDING_WALLET_KEY", value);
                return;
            }
            default: {
                TripCompletePresenter tripCompletePresenter = (TripCompletePresenter) this.target;
                LayoutChangeListener fares = tripCompletePresenter.getFares().channel;
                // The rating is queued only when the fares channel exists; the analytics event,
                // exit action and render still run when it is null.
                if (fares != null) {
                    Account account = tripCompletePresenter.order.getAccount();
                    int rating = tripCompletePresenter.rating;
                    String comment = tripCompletePresenter.review;
                    TripRatingMessage ratingMessage = new TripRatingMessage(account, Integer.valueOf(rating));
                    ratingMessage.comment = comment;
                    // Queued as a SendItem with no emitters, so no one is notified when it is
                    // acknowledged; AcknowledgeRunnable still accepts it in order because every
                    // SendItem is acknowledgeable.
                    fares.enqueue(new SendItem(ratingMessage, null, null));
                }
                // The int rating is widened to double for RatingParams, e.g. 4 becomes 4.0.
                double ratingValue = tripCompletePresenter.rating;
                int eventFlags = Analytics.level;
                Analytics.logEventWithParams("TripComplete_Rate", new RatingParams(ratingValue));
                // exitAction is set to PICKUP_LOCATION before render is called, so that render
                // runs with the new value.
                tripCompletePresenter.exitAction = OrderActivity.ExitAction.PICKUP_LOCATION;
                tripCompletePresenter.render();
                return;
            }
        }
    }
}
