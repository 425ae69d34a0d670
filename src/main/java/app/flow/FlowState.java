package app.flow;

import java.util.List;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The header and the entries of a result shown by a flow screen, as streams. */
public final class FlowState {
    public final BehaviorSubject<String> headerSubject = BehaviorSubject.G();
    public final BehaviorSubject<List<?>> entriesSubject = BehaviorSubject.G();
}
