package steps;

import app.regioninfo.BasicStateSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.Set;

/**
 * What the order creation stream's steps that start unset have in common (CheckStep, FlagStep,
 * PreorderStep, TariffSelection): a state source whose value starts as the step's empty value (what an
 * order that sets none of them has: none, no items) and whose state names are one empty set.
 */
public abstract class UnsetStep<T> implements BasicStateSource<T> {
    protected final BehaviorSubject<T> subject;

    protected UnsetStep(T empty) {
        subject = BehaviorSubject.H(empty);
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
