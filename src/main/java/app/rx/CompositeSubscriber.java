package app.rx;

import app.logging.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds the subscriptions of running background tasks; a task leaves it when it ends, and its
 * failure is logged under its name.
 */
public final class CompositeSubscriber extends CompositeDisposable {

    /** Subscribes to the task and holds the subscription while it runs; an error goes to the logger. */
    public final void subscribeLogged(Completable task, Logger logger, String name) {
        task.subscribe(new CompletableObserver() {
            public Disposable upstream;

            @Override
            public void onSubscribe(Disposable d) {
                upstream = d;
                add(d);
            }

            @Override
            public void onError(Throwable e) {
                logger.exception("Error in " + name, e);
                c(upstream);
            }

            @Override
            public void onComplete() {
                c(upstream);
            }
        });
    }
}
