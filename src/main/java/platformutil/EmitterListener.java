package platformutil;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;

import java.util.concurrent.CancellationException;

/**
 * Settles a Completable from a platform task: a success completes it, and so does a completion, unless the task
 * failed, which ends it with the task's error.
 */
public final class EmitterListener implements OnSuccessListener<Object>, OnCompleteListener<Object> {
    private final CompletableEmitter emitter;

    public EmitterListener(CompletableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(Object result) {
        emitter.onComplete();
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            emitter.onComplete();
        } else {
            emitter.onError(task.getException() != null ? task.getException() : new CancellationException("Task was cancelled"));
        }
    }
}
