// Stands in for a merged class of Firebase Auth's internals under the name app.auth.AuthTokenFetcher gives it, with
// the one kind it names: 9, the continuation that runs an API call once the API handle is ready. Sign-in isn't
// rebuilt: a failed setup is passed on, and otherwise the call is answered that Firebase Auth isn't available.
package app.callback;

import app.auth.AuthCallbacks;
import app.auth.AuthTokenFetcher;
import app.tasks.Continuation;
import app.tasks.Task;
import app.tasks.Tasks;

public final class ApiCallback implements Continuation<Object, Task<Object>> {
    public final AuthTokenFetcher fetcher;
    public final AuthCallbacks callbacks;
    public final int kind;

    public ApiCallback(AuthTokenFetcher fetcher, AuthCallbacks callbacks, int kind) {
        this.fetcher = fetcher;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        switch (kind) {
            case 9:
                if (!task.isSuccessful()) {
                    return Tasks.forException(task.getException());
                }
                return Tasks.forException(new r8.g_2("Firebase Auth is not available."));
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
