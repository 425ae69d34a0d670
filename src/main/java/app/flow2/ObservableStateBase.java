/*
 * A base for reactive state nodes: subclasses supply load, and initialize wires the two streams
 * that values and states expose. The names stream joins allNames with a subject holding the
 * current state string and passes it through ChangeFilter kind 0, so only differing name sets go
 * on. The result stream runs source inputs past a MultiplexedCallback, a Guard and ChangeFilter
 * kind 1, with SwitchConsumer callbacks attached. The ChangeFilters read and write this object's
 * previousNames and lastValue. initialize must run before values, states or updateState, since it
 * sets every stream field and the navigator.
 */
package app.flow2;

import app.logging.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.s_2;

import java.util.Set;

import app.mapping.MappingFunctions;
import app.dispatch6.SwitchConsumer;
import app.bridge.MultiplexedCallback;
import util.StringUtils;
import app.regioninfo.StateSource;
import y4.Guard;
import app.util.ObjectUtils;

public abstract class ObservableStateBase<T, A> implements StateSource<T> {
    public final Logger logger = Logger.forClass(getClass());
    /**
     * Null until the first name set arrives, so that set always passes.
     */
    public Set<String> previousNames;
    public io.reactivex.rxjava3.subjects.BehaviorSubject<String> stateSubject;
    public SinkSwitcher navigator;
    /**
     * Null makes ChangeFilter kind 1 let the next value through without calling hasChanged.
     */
    public T lastValue;
    public Observable<T> result;
    public Observable<Set<String>> validNames;

    public boolean accepts(A state) {
        return true;
    }

    /**
     * Subclasses override this to change which results count as new.
     */
    public boolean hasChanged(T previous, T next) {
        return !ObjectUtils.equal(previous, next);
    }

    public abstract Observable<T> load(A input);

    public final void initialize(Observable<A> source, Observable<Set<String>> allNames, SinkSwitcher navigator) {
        this.navigator = navigator;
        io.reactivex.rxjava3.subjects.BehaviorSubject<String> subject = io.reactivex.rxjava3.subjects.BehaviorSubject.G();
        this.stateSubject = subject;
        // Seeding gives the subject a state before any updateState call.
        subject.onNext("");
        Observable states = Observable.e(allNames, this.stateSubject, new MappingFunctions(29));
        ChangeFilter changeFilter = new ChangeFilter(this, 0);
        this.validNames = new s_2<>(states, changeFilter).y().G(1);
        s_2 accepted = new s_2<>(source, new MultiplexedCallback(10, this));
        s_2 changed = new s_2<>(accepted.D(new Guard(this, 18, navigator)), new ChangeFilter(this, 1));
        app.callback.SwitchConsumer stateConsumer = new app.callback.SwitchConsumer(24, this);
        io.reactivex.rxjava3.internal.functions.a_2.i_2 noOpConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
        io.reactivex.rxjava3.internal.functions.a_2.h_2 noOpAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        io.reactivex.rxjava3.internal.operators.observable.m_2 observed = new io.reactivex.rxjava3.internal.operators.observable.m_2<>(
                changed, stateConsumer, noOpConsumer, noOpAction);
        SwitchConsumer switchConsumer = new SwitchConsumer(26, this);
        this.result = new io.reactivex.rxjava3.internal.operators.observable.m_2<>(observed, noOpConsumer, switchConsumer, noOpAction)
                .y().G(0);
    }

    @Override
    public final Observable<T> values() {
        return this.result;
    }

    @Override
    public final Observable<Set<String>> states() {
        return this.validNames;
    }

    public final void updateState(String state) {
        this.stateSubject.onNext(StringUtils.isEmpty(state) ? "" : state);
        // The navigator is told only after the subject holds the new state.
        this.navigator.onStateChanged(this);
    }
}
