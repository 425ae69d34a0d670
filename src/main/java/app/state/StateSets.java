package app.state;

import app.rx.RxUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.Set;

/**
 * Reading a stream of state sets.
 */
public final class StateSets {

    private StateSets() {
    }

    /** The state set the stream holds now; an empty set while it has given none. */
    public static Set<String> currentStates(Observable<Set<String>> states) {
        Set<String> current = RxUtils.current(states);
        return current != null ? current : Collections.emptySet();
    }
}
