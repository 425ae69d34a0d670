package rxsupport;

import io.reactivex.rxjava3.core.Completable;

/**
 * Wraps a Completable with what a value read at subscription time calls for.
 */
public interface CompletableDecorator {

    Completable decorate(Object value, Completable source);
}
