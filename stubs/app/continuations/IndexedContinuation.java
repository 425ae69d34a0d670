// Stands in for a shrunk Firebase Remote Config continuation (ConfigFetchHandler's last fetch step), under
// the name app.remoteconfig's files give it: kind 19 gives the fetch response on once its config is cached.
package app.continuations;

import app.tasks.SuccessContinuation;
import app.tasks.Task;
import app.tasks.Tasks;

public final class IndexedContinuation implements SuccessContinuation<Object, Object> {
    public final int kind;
    public final Object value;

    public IndexedContinuation(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Task<Object> next(Object unused) {
        return Tasks.forResult(value);
    }
}
