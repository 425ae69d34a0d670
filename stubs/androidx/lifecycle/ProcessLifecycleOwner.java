// Stands in for lifecycle-process's androidx.lifecycle.ProcessLifecycleOwner, with the counters, flags and registry
// that the project's merged runnable androidx.activity.b_2 (kind 2, the delayed pause/stop dispatch) reads and sets
// under these names; the served jar keeps them private under other names.
package androidx.lifecycle;

import androidx.annotation.NonNull;

public class ProcessLifecycleOwner implements LifecycleOwner {
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
