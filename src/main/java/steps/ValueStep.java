package steps;

import app.dispatch2.Order;
import app.flow2.SinkSwitcher;
import app.regioninfo.BasicStateSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.Set;

import sources.TimestampNodeSource;

/**
 * A step of the order creation stream (app.flow2.OrderStreamBase) that holds one value, which set
 * replaces: kind 1 is the validity, the pickup time (0 is now: MappingFunction kind 14; stop sets it
 * back to 0), which TimestampSyncNode reads as its start (primary); kind 0 is the engine's note
 * (Optional<String>); the one made from the sink alone is the selected index (an Optional, emptied
 * by stop) that the order controller takes. subject gives the latest value first. What a kind takes
 * from the order it is made with no caller shows, so the validity starts as now (0) and the note as none; its state names are
 * one empty set (it has no states of its own).
 */
public final class ValueStep<T> extends TimestampNodeSource implements BasicStateSource<T> {
    public final BehaviorSubject<T> subject = BehaviorSubject.G();

    @SuppressWarnings("unchecked")
    public ValueStep(Order order, SinkSwitcher sink, int kind) {
        this(sink);
        // The validity starts as now (0), the value stop sets it back to; the note as none.
        set(kind == 1 ? (T) (Long) 0L : (T) j$.util.Optional.empty());
    }

    @SuppressWarnings("unchecked")
    public ValueStep(SinkSwitcher sink) {
        this.primary = (Observable) subject;
        this.secondary = states();
    }

    public final void set(T value) {
        subject.onNext(value);
    }

    @Override
    public final Observable<T> values() {
        return subject;
    }

    @Override
    public final Observable<Set<String>> states() {
        return Observable.u(Collections.emptySet());
    }
}
