package app.flow2;

import app.regioninfo.StateNode;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedList;
import java.util.Set;

import app.logging.Logger;

import places.EmptyPlaces;

public final class SinkSwitcher {

    /**
     * Resumes the sink for a node; a node that never suspended is only logged and does not change
     * the count.
     */
    public final void resumeSink(StateNode<?> n) {
        boolean r = suspendedNodes.remove(n);

        if (!r) {
            log.info("Node:" + n.getClass().getSimpleName() + " has not already suspended the sink, but tried to resume sink.");
        }

        if (r) {
            suspendCount--;
            log.debug("Node:{} resumed sink. Switcher = {}", n.getClass().getSimpleName(), suspendCount);
        }

        // Fires whenever the count is zero, including after an unmatched resume, so subscribers
        // may receive repeated signals.
        if (suspendCount == 0) {
            stateSubject.onNext(EmptyPlaces.INSTANCE);
        }
    }

    /**
     * Every call increments the count, even for a node already in the list, so each suspend needs
     * its own resume.
     */
    public final void suspendSink(StateNode<?> n) {
        suspendedNodes.add(n);
        suspendCount++;
        log.debug("Node:{} suspend sink. Switcher = {}", new Object[]{n.getClass().getSimpleName(), suspendCount});
    }

    /**
     * A node's state changed: while no node holds the sink suspended, the order stream is signalled
     * to work out its state again; a suspended sink waits for the last resume.
     */
    public final void onStateChanged(StateNode<?> n) {
        if (suspendCount == 0) {
            stateSubject.onNext(EmptyPlaces.INSTANCE);
        }
    }

    public final Logger log = Logger.forClass(SinkSwitcher.class);
    /** The recent orders picked, as last given. */
    public java.util.Set<?> selection;
    public final LinkedList<StateNode<?>> suspendedNodes = new LinkedList<>();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<EmptyPlaces> stateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.G();
    /**
     * A signal here makes the order stream work out its state set again (AppContext.reset): the state subject under
     * the name the stream reads it by, so a last resume or a state change also gives the state set anew.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<EmptyPlaces> refreshSubject = stateSubject;
    public int suspendCount = 0;
    public Set<String> tags;
    public Observable<Set<String>> tagsStream;
}
