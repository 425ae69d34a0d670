// Stands in for RxJava 2's io.reactivex.internal.disposables.DisposableHelper: the disposed marker.
package io.reactivex.internal.disposables;

import io.reactivex.disposables.Disposable;

public enum DisposableHelper implements Disposable {
    DISPOSED;

    @Override
    public void d() {
    }

    @Override
    public boolean e() {
        return true;
    }
}
