// Stands in for Play services' ApiMethodImpl (a BasePendingResult): one call of an API, handed to the API
// manager, which answers it with complete(status, result); its status listeners are told then (or at once when
// it is complete already).
package app.gms.calls;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public class ApiCall {
    /** Told of the call's status once it completes. */
    public interface StatusListener {
        void onComplete(Status status);
    }

    private final List<StatusListener> listeners = new ArrayList<>();
    private Status status;
    private Object result;

    public void addStatusListener(StatusListener listener) {
        Status done;
        synchronized (this) {
            done = status;
            if (done == null) {
                listeners.add(listener);
                return;
            }
        }
        listener.onComplete(done);
    }

    /** Completes the call with its status and result, and tells the listeners. */
    public void complete(Status status, Object result) {
        List<StatusListener> toTell;
        synchronized (this) {
            if (this.status != null) {
                return;
            }
            this.status = status;
            this.result = result;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (StatusListener listener : toTell) {
            listener.onComplete(status);
        }
    }

    /** The call's result (null until it completes). */
    public synchronized Object result() {
        return result;
    }
}
