package handlers;

import com.google.android.gms.tasks.OnCanceledListener;

import io.reactivex.rxjava3.core.CompletableEmitter;

import java.util.concurrent.CancellationException;

/**
 * A platform task's cancel listener; kind picks the branch. 8: the waiting Completable ends with a
 * CancellationException.
 */
public final class MultiHandler implements OnCanceledListener {
    private final int kind;
    private final Object target;

    public MultiHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCanceled() {
        ((CompletableEmitter) target).onError(new CancellationException("Task was canceled"));
    }
}
