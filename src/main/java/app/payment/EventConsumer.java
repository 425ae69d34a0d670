/*
 * Consumer for the streams HomePresenter listens to, with the integer kind choosing how each value
 * is handled. Depending on kind, a value updates the departure time and starts a step sequence,
 * posts a home-screen command, works out a wallet debt and top-up request, re-notifies relative
 * route items, requests location services, or opens a link. Every branch reads or writes state on
 * the owner, so one instance always serves a single presenter. The incoming value is cast to the
 * type its branch expects.
 */
package app.payment;

import j$.util.Optional;

import java.util.Collections;
import java.util.List;

import app.model.PaymentData;
import app.commands.HomeScreen;
import fares.FaresState;
import app.flow3.TaskBuilderFactory;
import app.flow3.IntegerEventConsumer;
import app.location.LocationSettings;
import app.factory.IndexedProvider;
import io.reactivex.rxjava3.functions.Consumer;
import links.LinkEvent;
import app.order.steps.StepFactory;
import mapping.IndexedMapping;
import orders.PaymentSelection;
import app.dispatch7.Account;
import app.dispatch7.Member;
import payments.SubjectCallback;
import app.route.Route;
import app.route.RouteItem;
import subscribers.IndexedSubscriber;
import trip.TripItemChange;
import app.util.PaymentChecks;
import app.itemdata.ItemInfo;
import app.itemdata.TopUpRequest;
import app.web.WebPage;

public final class EventConsumer implements Consumer {

    public final int kind;
    /**
     * Presenter whose state and command channel every branch uses.
     */
    public final HomePresenter owner;

    public EventConsumer(HomePresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object val) {
        switch (kind) {
            case 0: {
                Long timerValue = (Long) val;

                // Kind 0 passes the Long to the route's departure time, then builds a step
                // sequence, stores it as pendingDialog, and starts it.
                owner.routeController.departureTime.update(timerValue);

                io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> locationPolicySubject = owner.locationPolicySubject;

                (owner.pendingDialog = StepFactory.createSteps(owner, owner,
                        new SubjectCallback(25, locationPolicySubject))).start();
                break;
            }

            case 1: {
                PaymentData cardInfo = (PaymentData) val;

                boolean enabled = false;
                // With trip access enabled the add-card message is always posted as false;
                // otherwise needsCard decides, getting a one-element list for a selected account
                // or null when none is selected.
                if (!owner.tripAccess.isEnabled()) {
                    // The host has to be a FaresState whose selection is a PaymentSelection, or
                    // these casts throw.
                    Account singleAccount = ((PaymentSelection) ((FaresState) owner.getHost()).selection).account;
                    enabled = PaymentChecks.needsCard(singleAccount != null ? Collections.singletonList(singleAccount) : null);
                }

                owner.post(HomeScreen.Command.SHOW_ADD_CARD_MESSAGE, enabled);
                break;
            }

            case 2: {
                List items = (List) val;

                owner.post(HomeScreen.Command.SHOW_RECENT_PLACES, items);
                break;
            }

            case 3: {
                Optional itemInfo = (Optional) val;

                // An empty Optional becomes null, which skips the search below and posts a null
                // debt.
                ItemInfo info = (ItemInfo) itemInfo.orElse(null);

                // the debt is the first member with a negative balance
                Member debt = null;
                // For member amounts 5, -3 and -7, the loop stops at -3, so later negative members
                // are never chosen.
                if (info != null)
                    for (Member current : info.items)
                        if (current.amount < 0L) {
                            debt = current;
                            break;
                        }

                owner.post(HomeScreen.Command.SHOW_WALLET_DEBT, debt);

                // topUpInfo is null when the Optional is empty or when IndexedMapping(7) returns
                // null, since map then yields an empty Optional; the mapping also receives the
                // debt, which may itself be null.
                owner.topUpInfo = (TopUpRequest) itemInfo
                        .map(new IndexedMapping(7, debt))
                        .orElse(null);
                break;
            }

            case 4: {
                TripItemChange change = (TripItemChange) val;

                Route dropoffCart = owner.routeEditor;

                // The item count is read once; only relative items are re-notified, each with its
                // own index and RelativeAddressLine as the change.
                int waypointCount = dropoffCart.getItemCount();
                for (int i = 0; i < waypointCount; i++) {
                    RouteItem routeItem = dropoffCart.getItem(i);

                    if (routeItem.isRelative()) {
                        dropoffCart.notifyListeners(i, routeItem, Route.RouteChange.RelativeAddressLine);
                    }
                }
                break;
            }

            case 5: {
                LocationSettings.Request locationRequest = (LocationSettings.Request) val;

                // pendingFlag makes kind 5 post a request only while it is false; once set, this
                // kind drops further requests, whereas kind 6 posts every request it gets.
                if (!owner.pendingFlag) {
                    owner.post(HomeScreen.Command.REQUEST_LOCATION_SERVICES, locationRequest);
                    owner.pendingFlag = true;
                }
                break;
            }

            case 6:
                owner.post(HomeScreen.Command.REQUEST_LOCATION_SERVICES, (LocationSettings.Request) val);
                break;

            default: {
                LinkEvent linkEvent = (LinkEvent) val;

                boolean external = linkEvent.external;
                String uriString = linkEvent.url;

                // External links go straight to the browser command; others open a WebPage with
                // the link's title through the task flow, and that subscription is kept in the
                // owner's disposables.
                if (external)
                    owner.post(HomeScreen.Command.OPEN_EXTERNAL_BROWSER, uriString);
                else {
                    TaskBuilderFactory walletFlow = owner.taskBuilderFactory;
                    WebPage page = new WebPage(uriString, linkEvent.title);
                    owner.disposables.f(walletFlow.start(owner, new IndexedProvider(walletFlow, 13, page),
                                    new IntegerEventConsumer(walletFlow, 17))
                            .subscribe(new IndexedSubscriber(2)));
                }
                break;
            }
        }
    }
}
