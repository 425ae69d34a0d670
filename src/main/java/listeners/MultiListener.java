package listeners;

import com.google.android.gms.tasks.OnFailureListener;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * A platform task's failure listener; kind picks the branch. 12: the waiting Completable ends with the failure.
 */
public final class MultiListener implements OnFailureListener {
    private final int kind;
    private final Object target;

    public MultiListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onFailure(Exception e) {
        ((CompletableEmitter) target).onError(e);
    }
}
