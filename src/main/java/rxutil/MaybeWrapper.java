package rxutil;

import app.rx.FinallySingle;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * The source's result; the action runs once, after the value, the empty end or the error was
 * delivered, or the subscription disposed.
 */
public final class MaybeWrapper<T> extends Maybe<T> {

    public final MaybeSource<T> source;
    public final Action onFinally;

    public MaybeWrapper(MaybeSource<T> source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected final void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(new FinallySingle.FinallyObserver<T>(null, observer, null, onFinally));
    }
}
