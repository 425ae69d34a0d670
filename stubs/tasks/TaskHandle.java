// Stands in for Play services' Task as app.bridge.MultiplexedCallback names it, with its listener calls under the
// names it gives them: success, failure, cancel and completion listeners. The Task stand-in extends it and hands
// each on to its own listener call, so any task can be cast to it.
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public abstract class TaskHandle {
    public abstract TaskHandle addSuccessListener(OnSuccessListener<Object> listener);

    public abstract TaskHandle addFailureListener(OnFailureListener listener);

    public abstract TaskHandle addCanceledListener(OnCanceledListener listener);

    public abstract TaskHandle addCompleteListener(OnCompleteListener<Object> listener);
}
