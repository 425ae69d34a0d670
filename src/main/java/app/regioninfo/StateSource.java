package app.regioninfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

/**
 * A source of values together with the names of the states it is in (a loading step, a check's
 * result); the stream nodes read them as primary/secondary.
 */
public interface StateSource<T> extends StateNode<T> {

    Observable<T> values();

    Observable<Set<String>> states();

    /** The values, under the name the stream nodes read them by. */
    @Override
    default Observable<T> primary() {
        return values();
    }

    /** The state names, under the name the stream nodes read them by. */
    @Override
    default Observable<Set<String>> secondary() {
        return states();
    }
}
