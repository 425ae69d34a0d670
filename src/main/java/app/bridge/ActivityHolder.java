/*
 * Keeps the application context and an observable of the optional current activity, and wraps two
 * values in LazyValue holders whose factories, ServiceSupplier kind 12 and ValueFactory kind 11,
 * each receive this holder.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;

import app.comms.ValueFactory;
import app.config.ActivityAware;
import app.session.ServiceSupplier;
import app.common.LazyValue;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

public final class ActivityHolder implements ActivityAware {
    public final Context context;
    public final Observable<Optional<Activity>> activityObservable;

    /**
     * The factories get this holder before the constructor body sets context and
     * activityObservable, so they must read those fields only later.
     */
    public final LazyValue lazyNearbyProvider =
            new LazyValue<>(new ServiceSupplier(12, this));
    public final LazyValue lazyPermissions =
            new LazyValue<>(new ValueFactory(11, this));

    public ActivityHolder(Context context, io.reactivex.rxjava3.subjects.BehaviorSubject activityObservable) {
        this.context = context;
        this.activityObservable = activityObservable;
    }
}
