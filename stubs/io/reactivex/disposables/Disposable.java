// Stands in for RxJava 2's io.reactivex.disposables.Disposable; it is the RxJava 3 replacement's Disposable.
package io.reactivex.disposables;

public interface Disposable extends io.reactivex.rxjava3.disposables.Disposable {
}
