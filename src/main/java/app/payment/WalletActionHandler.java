/*
 * Callbacks for ServiceClassPresenter, chosen by kind, that serve either as an RxJava Consumer or
 * as a Function. As a consumer they forward a picked time, show it with an expiry check, merge
 * price details and redraw, or act on a result list. A non-empty list is saved and ends the step;
 * an empty one starts a top-up task for the best candidate in serviceClassState. As a function
 * they store coupon card ids for an added card or check trip availability for wallet estimates.
 */
package app.payment;

import app.analytics.Analytics;
import model.WalletEstimates;
import app.cards.CardResult;
import app.core.CorePredicates;
import app.factories.FundsTopUpSource;
import fares.FaresState;
import app.filters.RequestFilters;
import app.order.steps.OrderSteps;
import app.keys.ItemKey;
import app.keys.KeyExtractors;
import app.logging.Logger;
import app.mapping.RequestMappers;
import app.results.ResultMappers;
import app.rx.Stores;
import app.screens.OrderScreenModel;
import app.tasks.TaskBuilder;
import app.tasks.WalletTaskHandler;
import app.tracking.Loggers;
import values.ItemValue;
import app.subscribe.AppContext;
import app.util.Lists;
import app.itemdata.TopUpRequest;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.t_2;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final public class WalletActionHandler implements Consumer, Function {
    public final ServiceClassPresenter host;
    public final int kind;

    public WalletActionHandler(ServiceClassPresenter serviceClassPresenter, int i) {
        this.kind = i;
        this.host = serviceClassPresenter;
    }

    @Override
    final public void accept(Object obj) {

        Object obj2 = obj;
        switch (this.kind) {

            case 0:
                Long l = (Long) obj2;
                host.orderSession.sink.onTimeChanged(l);
                break;
            case 1:
                Long l2 = (Long) obj2;
                // The time counts as valid when it is absent or not positive, or when
                // isPickupTimeExpired reports it unexpired; for example 0 and null both pass
                // without the expiry check.
                host.updateState(OrderScreenModel.Command.SHOW_TIME, new OrderScreenModel.TimeSelection(l2, (l2 == null || l2.longValue() <= 0) || !host.isPickupTimeExpired(l2)));

                break;
            case 2:
                Map map = (Map) obj2;
                // Each received entry replaces any price held under the same key; keys missing
                // from the map keep their old values.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    host.priceDetails.put((ItemKey) entry.getKey(), (ItemValue) entry.getValue());
                }
                host.showServiceClasses();
                break;
            default:
                List list = (List) obj2;
                ServiceClassPresenter serviceClassPresenter = this.host;
                AppContext orderState = serviceClassPresenter.orderSession;
                // A non-empty list becomes the session's pending selections and finishes the
                // enclosing step; the cast assumes the presenter is an OrderSteps.Host.
                if (!list.isEmpty()) {

                    orderState.pendingSelections.set(list);
                    ((OrderSteps.Host) serviceClassPresenter).this$0.finish();

                } else {

                    int version = Analytics.level;
                    Analytics.logEvent("Wallet_NotEnoughFunds");
                    Disposable[] subscriptions = new Disposable[1];
                    TaskBuilder taskBuilders = serviceClassPresenter.taskBuilderFactory;
                    // Candidates come from WalletEventConsumer's default kind; a null list, or one
                    // where no entry passes both filters, leaves bestCandidate null, and the task
                    // is still built with it.
                    List candidates = serviceClassPresenter.serviceClassState.candidates;
                    // Pick the lowest-ranked eligible candidate to offer as a top-up.
                    TopUpRequest bestCandidate = candidates != null ? (TopUpRequest) Collection$_EL.stream(candidates).filter(new RequestFilters(4)).filter(new CorePredicates(3)).min(Comparator$_CC.comparing(new KeyExtractors(19))).map(new RequestMappers(20)).orElse(null) : null;
                    Maybe task = taskBuilders.buildTask(serviceClassPresenter, new FundsTopUpSource(taskBuilders, orderState, bestCandidate, 1), new WalletTaskHandler(taskBuilders, 4));
                    subscriptions[0] = new t_2<>(task, new ResultMappers(16)).subscribe(new FundsResultConsumer(serviceClassPresenter, 0));
                    // The one-element array lets the task's subscription join the presenter's
                    // disposables.
                    serviceClassPresenter.disposables.addAll(subscriptions);
                }
                break;
        }
    }

    @Override
    final public Object apply(Object obj) {

        Object obj2 = obj;
        Object obj3;
        switch (this.kind) {

            case 0:
                CardResult cardResult = (CardResult) obj2;
                ServiceClassPresenter serviceClassPresenter = this.host;
                // A pending card returns at once with a Throwable and leaves couponCards
                // untouched.
                if (!cardResult.isPending()) {
                    HashSet set = serviceClassPresenter.cardsProvider.idsFor(cardResult.card());
                    ArrayList list = new ArrayList<>(set);
                    Logger logger = Loggers.main;
                    AppContext draft = serviceClassPresenter.orderSession;
                    // An absent or empty current list is cleared first; the new card's ids then
                    // replace it, in the HashSet's iteration order.
                    if (Lists.isNullOrEmpty((List) Stores.valueOf(draft.couponCards))) {
                        draft.clearCouponCards();
                    }
                    draft.couponCards.set(list);
                    obj3 = io.reactivex.rxjava3.internal.operators.completable.h_2.m;
                } else {
                    obj3 = new io.reactivex.rxjava3.internal.operators.completable.i_2(0, new Throwable("Added pending card, which can't be used right now"));
                }
                break;
            default:
                WalletEstimates params = (WalletEstimates) obj2;
                ServiceClassPresenter serviceClassPresenter2 = this.host;
                List arrayList = params.items;
                // Absent items count as an empty list, so null and empty both produce the same
                // IllegalArgumentException error Single.
                if (arrayList == null) {
                    arrayList = new ArrayList<>();
                }
                if (!arrayList.isEmpty()) {
                    obj3 = ((FaresState) serviceClassPresenter2.getState()).checkAvailability(params);
                } else {
                    obj3 = Single.error(new IllegalArgumentException("Empty WalletTripAvailabilityParams"));
                }
                break;
        }
        return obj3;
    }
}
