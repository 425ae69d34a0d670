package actions;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A clean-up step selected by [kind]; 11 disposes the subscription a stream was read from when the stream closes.
 */
public final class IndexedAction implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ((Disposable) target).d();
        }
    }
}
