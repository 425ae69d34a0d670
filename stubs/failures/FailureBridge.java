// Stands in for a Firebase In-App Messaging internal under its shrunk, merged name: the failure listener that
// hands a Play services task's exception to a Maybe's emitter, then ends it (kind 8, the only one called).
package failures;

import io.reactivex.MaybeEmitter;

public final class FailureBridge implements a7.e {
    private final int kind;
    private final MaybeEmitter<Object> emitter;

    public FailureBridge(int kind, MaybeEmitter<Object> emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public void d(Exception exception) {
        if (kind != 8) {
            throw new IllegalStateException("kind " + kind);
        }
        emitter.onError(exception);
        emitter.onComplete();
    }
}
