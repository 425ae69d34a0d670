// Stands in for Play services tasks' "TaskOnStopCallback": the activity's callback that holds the listener
// entries tied to the activity (weakly), added to the activity's LifecycleFragment when made.
package gtasks;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class StopCallback extends LifecycleCallback {
    public final List<WeakReference<?>> entries = new ArrayList<>();

    public StopCallback(LifecycleFragment fragment) {
        super(fragment);
        fragment.addCallback("TaskOnStopCallback", this);
    }

    public void register(Object entry) {
        synchronized (entries) {
            entries.add(new WeakReference<>(entry));
        }
    }
}
