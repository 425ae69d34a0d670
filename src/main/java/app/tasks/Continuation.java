/*
 * Callback that maps a finished Task to a new result, and may throw.
 */
package app.tasks;

import androidx.annotation.NonNull;

public interface Continuation<TResult, TContinuationResult> {
  TContinuationResult then(@NonNull Task<TResult> task) throws Exception;
}
