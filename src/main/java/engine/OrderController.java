package engine;

import app.flow2.SinkSwitcher;
import app.regioninfo.RegionInfoContainer;
import app.subscribe.CachedFetchSource;

import fares.FaresState;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

import steps.ValueStep;

/**
 * The order's controller in the order creation stream (AppContext.orderFlow): OrderStreamBase.start
 * makes it from the rating fetch source (the last node of the stream's chain), the selected index,
 * the options stream, the fares state and the sink, and combines its states with the refresh signal
 * into the state sets of the stream (SinkSwitcher.tagsStream); OrderPresenter reads the current set
 * and CancelOrderObserver follows them. states are the state names of the fetch source, which holds
 * those of every node before it; what the other parts add no caller shows, so they are not kept.
 */
public final class OrderController {
    public final Observable<Set<String>> states;

    public OrderController(CachedFetchSource fetchSource, ValueStep selected, Observable<RegionInfoContainer> options,
            FaresState faresState, SinkSwitcher sink) {
        this.states = fetchSource.states();
    }
}
