// Stands in for Play services' task as app.auth.AuthTokenFetcher.attach hands it a continuation: addCallback is
// continueWithTask, the task that the continuation gives for the finished task. Nothing here implements it.
package app.tasks;

public interface PendingTask<TResult> {

    <TContinuationResult> Task<TContinuationResult> addCallback(
            Continuation<TResult, Task<TContinuationResult>> continuation);
}
