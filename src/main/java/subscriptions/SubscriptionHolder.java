package subscriptions;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds the subscription still running, cleared once it ends.
 */
public final class SubscriptionHolder {
    public Disposable pending;
}
