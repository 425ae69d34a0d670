package app.rx;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * The source's completion or error; the action runs once, after that was delivered or the
 * subscription disposed.
 */
public final class CompletableFinally extends Completable {

    public final CompletableSource source;
    public final Action onFinally;

    public CompletableFinally(CompletableSource source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected final void subscribeActual(CompletableObserver observer) {
        source.subscribe(new FinallySingle.FinallyObserver<Object>(null, null, observer, onFinally));
    }
}
