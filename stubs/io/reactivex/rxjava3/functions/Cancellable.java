// Stands in for RxJava 3's io.reactivex.rxjava3.functions.Cancellable: undoes what an emitter set up.
package io.reactivex.rxjava3.functions;

public interface Cancellable {
    void cancel() throws Throwable;
}
