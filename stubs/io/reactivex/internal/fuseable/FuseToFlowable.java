// Stands in for RxJava 2's io.reactivex.internal.fuseable.FuseToFlowable: a Maybe that can give itself as a
// stream directly. No operator of this replacement takes that path.
package io.reactivex.internal.fuseable;

public interface FuseToFlowable<T> {
    Object fuseToFlowable();
}
