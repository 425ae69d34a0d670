package fares;

import app.dispatch7.ProfileRestriction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

/**
 * The fares state's refresh trigger (FaresState.refreshTrigger): the home screen observes it and
 * keeps the profile restriction each emission carries (HomePresenter.onAttach, WalletCallback kind
 * 1: null when the Optional is empty). It emits what it is given; nothing gives it a value yet.
 */
public final class RefreshTrigger {

    public final BehaviorSubject<Optional<ProfileRestriction>> restriction = BehaviorSubject.G();

    public final void set(Optional<ProfileRestriction> value) {
        restriction.onNext(value);
    }

    public final Observable<Optional<ProfileRestriction>> observe() {
        return restriction;
    }
}
