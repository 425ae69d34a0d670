package app.platform;

import a7.i_2;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

/**
 * Bridges a Play services task into a Completable: it completes when the task succeeds and fails
 * with the task's exception; kind 4 is the one bridge the callers make.
 */
public final class TaskSubscriber implements CompletableOnSubscribe {
    public final int kind;
    public final i_2<?> task;

    public TaskSubscriber(int kind, i_2<?> task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        task.addOnSuccessListener(result -> emitter.onComplete());
        task.addOnFailureListener(emitter::onError);
    }
}
