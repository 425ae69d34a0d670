/*
 * Continuation that ignores the finished task it gets and passes Tasks.e a fresh list holding the
 * stored tasks.
 */
package app.tasks;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class WhenAllContinuation implements Continuation<Object, Task<List<Task<?>>>> {
  public final Collection<? extends Task<?>> tasks;

  public WhenAllContinuation(List<? extends Task<?>> tasks) {
    this.tasks = tasks;
  }

  @Override
  public Task<List<Task<?>>> then(@NonNull Task<Object> task) throws Exception {
    // The copy keeps later changes to the stored list out of the list handed on.
    ArrayList<Task<?>> completed = new ArrayList<>();
    completed.addAll(tasks);
    return Tasks.e(completed);
  }
}
