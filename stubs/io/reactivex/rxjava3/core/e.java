// Stands in for RxJava 3's CompletableTransformer under its shrunk name core.e: turns one Completable into another.
package io.reactivex.rxjava3.core;

public interface e {
    CompletableSource a(Completable upstream);
}
