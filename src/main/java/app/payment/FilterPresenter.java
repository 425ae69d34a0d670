/*
 * Drives a transaction history screen with a filter. On each start it shows every entry, and each
 * filter choice posts the list of filter options with the chosen one marked. It then replaces the
 * single history subscription with a new one that combines the chosen query's history and the
 * unfiltered history. bindOrder has to run first, because it supplies the screen state, the
 * repository holder and the request executor that the other methods read. Events are dispatched by
 * the ordinal of their kind. The history subscription is kept outside the shared disposables so
 * that applyFilter can swap it and onStop can release it.
 */
package app.payment;

import java.util.Arrays;
import java.util.List;

import app.callbacks.SubscribeCallback;
import events.TransactionsEvent;
import checks.Checks;
import app.dispatch3.SwitchCallback;
import app.dispatch6.TaskRunnable;
import app.dispatch7.Account;
import app.dispatch8.FilterState;
import app.events.FilterEvent;
import fares.FaresAction;
import fares.FaresState;
import holders.Holder;
import app.flow3.IntegerDispatcherAlt;
import app.flow3.TaskBuilderFactory;
import transactions.TransactionsPresenter;
import app.flow2.MappingFunction;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.order.OrderActivity;
import places.LocalizedText;
import app.factory.IndexedProvider;
import app.ride.data.StatusFacade;
import app.rx.RxUtils;
import app.session.ProcessorHolder;
import app.session3.HistoryQuery;
import app.session3.SessionKey;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class FilterPresenter extends OrderActivity<TransactionsPresenter> {

    /**
     * Assigned in bindOrder. Its value is cast to StatusFacade at every use, so it must hold one.
     */
    public Holder filterRepository;
    /**
     * The filter options posted with every SET_FILTER, with ANY first. Arrays.asList makes this
     * list fixed-size.
     */
    public final List<HistoryQuery> filterTypes
            = Arrays.asList(HistoryQuery.ANY, HistoryQuery.TOP_UP, HistoryQuery.PAYMENT, HistoryQuery.FINE);
    public final Account topUpParams;
    public TaskBuilderFactory cardStore;
    /**
     * Holds at most one live history subscription. applyFilter disposes the previous one before it
     * assigns the next.
     */
    public Disposable filterSubscription;

    public FilterPresenter(ProcessorHolder<FaresState, FaresAction> processorHolder,
            Account params) {
        super(processorHolder);
        topUpParams = params;
        stateFactory = new FilterState(17);
    }

    @Override public final void bindOrder(LocalizedText component) {
        PresenterDependencies screen = component.views.getScreen();
        Checks.notNull(screen);
        presenter = new TransactionsPresenter(screen);
        filterRepository = new Holder(
                11, (StatusFacade) component.statusFacadeProvider.get());
        TaskBuilderFactory executor = component.flow.getRequestExecutor();
        Checks.notNull(executor);
        cardStore = executor;
    }

    @Override public final void onEvent(Message event) {
        // branches follow the declaration order of FilterEvent's kinds
        int ordinal = ((FilterEvent) event).kind.ordinal();
        if (ordinal == 0) {
            finish();
        } else if (ordinal == 1) {
            applyFilter((HistoryQuery) event.payload);
        } else if (ordinal == 2) {
            TaskBuilderFactory executor = cardStore;
            SessionKey key = (SessionKey) event.payload;
            // For ordinal 2, the event's SessionKey payload is handed to an IndexedProvider, and
            // the resulting flow is subscribed and kept with the other disposables.
            disposables.addAll(executor.buildCompletable(this, new IndexedProvider(executor, 10, key),
                    new IntegerDispatcherAlt(executor, 1)).subscribe());
        } else if (ordinal == 3) {
            // For ordinal 3, the repository handles a request built from topUpParams. The result
            // is chained with a SwitchCallback and a TaskRunnable bound to this presenter, then
            // subscribed. Ordinals above 3 are ignored.
            Completable acknowledge = ((StatusFacade) filterRepository.value)
                    .handleRequest(topUpParams)
                    .n(new SwitchCallback(7, this));
            TaskRunnable finallyAction = new TaskRunnable(25, this);
            disposables.addAll(
                    new io.reactivex.rxjava3.internal.operators.completable.f_2(acknowledge, finallyAction)
                            .subscribe());
        }
    }

    @Override public final void onStop() {
        super.onStop();
        // Only this subscription is disposed here; it lives outside disposables, so it needs its
        // own release.
        RxUtils.dispose(filterSubscription);
    }

    @Override public final void onStart() {
        super.onStart();
        // Each start resets the filter to ANY, so a returning screen shows every entry whatever
        // filter was last chosen.
        applyFilter(HistoryQuery.ANY);
    }

    public final void applyFilter(HistoryQuery queryType) {
        // The options are posted before any data loads, so the screen marks the chosen filter at
        // once.
        post(TransactionsEvent.Type.SET_FILTER,
                new TransactionsEvent.Filters(filterTypes, queryType));
        // The previous query's subscription is disposed first, so its results can no longer reach
        // the screen after the filter changes.
        RxUtils.dispose(filterSubscription);
        final io.reactivex.rxjava3.core.Observable listSource = ((StatusFacade) filterRepository.value)
                .getHistory(topUpParams, queryType);
        // The second source always queries ANY, whatever queryType is. Choosing FINE, for example,
        // pairs the fine entries with the full history, and MappingFunction merges the two.
        final io.reactivex.rxjava3.core.Observable countSource = ((StatusFacade) filterRepository.value)
                .getHistory(topUpParams, HistoryQuery.ANY);
        filterSubscription = io.reactivex.rxjava3.core.Observable.e(listSource, countSource,
                new MappingFunction(17))
                .subscribe(new SubscribeCallback(3, this));
    }
}
