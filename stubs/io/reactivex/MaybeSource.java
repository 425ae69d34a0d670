// Stands in for RxJava 2's io.reactivex.MaybeSource. This replacement runs RxJava 2's Maybe on the RxJava 3 one's
// machinery, so an RxJava 2 source is subscribed to like an RxJava 3 source.
package io.reactivex;

public interface MaybeSource<T> extends io.reactivex.rxjava3.core.MaybeSource<T> {
}
