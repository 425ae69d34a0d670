// Stands in for RxJava 3's CompletableFromAction / CompletableDefer (merged by kind) under its shrunk name
// internal.operators.completable.e: for each subscriber runs the task (an Action or Runnable completes when it
// returns; a Supplier's Completable is subscribed; a Throwable, given or supplied, is the error it fails with).
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.*;


public final class e extends Rx.CompletableVia {
    /** Which of the merged operators this is: 1 runs the task as an Action; otherwise its type says what runs. */
    public final int kind;

    public e(int kind, Object task) {
        super(Rx.defer(kind == 1 && task instanceof Action ? (Supplier<Object>) () -> {
            ((Action) task).run();
            return null;
        } : task));
        this.kind = kind;
    }
}
