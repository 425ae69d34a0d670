// Stands in for a Firebase In-App Messaging internal under its shrunk, merged name: the success listener that
// hands a Play services task's result to a Maybe's emitter, then ends it (kind 6, the only one called).
package bridges;

import io.reactivex.MaybeEmitter;

public final class SuccessBridge implements a7.f_2<Object> {
    private final int kind;
    private final MaybeEmitter<Object> emitter;

    public SuccessBridge(int kind, MaybeEmitter<Object> emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        emitter.onSuccess(result);
        emitter.onComplete();
    }
}
