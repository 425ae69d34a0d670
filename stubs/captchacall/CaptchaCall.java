// Stands in for SafetyNet's verifyWithRecaptcha API call (a Play services ApiMethodImpl) under the name the code
// calls: it is enqueued on its API client's dispatcher, which answers it with complete(status, result); its
// status listeners are told then (or at once when it is complete already). Device checks aren't rebuilt: the
// call only carries its site key.
package captchacall;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public class CaptchaCall {
    /** Told of the call's status once it completes. */
    public interface StatusListener {
        void onComplete(Status status);
    }

    public final Object apiClient;
    public final String siteKey;
    private final List<StatusListener> listeners = new ArrayList<>();
    private Status status;
    private Object result;

    public CaptchaCall(Object apiClient, String siteKey) {
        this.apiClient = apiClient;
        this.siteKey = siteKey;
    }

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
