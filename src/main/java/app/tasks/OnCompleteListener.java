/*
 * Callback invoked with a Task once that Task has completed.
 */
package app.tasks;

import androidx.annotation.NonNull;

public interface OnCompleteListener<TResult> {

  
  void onComplete(@NonNull Task<TResult> task);
}
