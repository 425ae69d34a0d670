package app.regioninfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

/**
 * A node of the order state streams (app.flow2): its values and the names of its states, read as
 * primary/secondary; the sink switcher holds back the sink while a node is suspended.
 */
public interface StateNode<T> {

    Observable<T> primary();

    Observable<Set<String>> secondary();
}
