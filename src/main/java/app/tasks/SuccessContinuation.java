/*
 * Callback that maps a task's result value to a follow-up Task.
 */
package app.tasks;

import androidx.annotation.NonNull;

public interface SuccessContinuation<TResult, TContinuationResult> {

  
  @NonNull
  Task<TContinuationResult> next(TResult task) ;
}
