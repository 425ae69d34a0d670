// Stands in for Play services' SafetyNet client under its shrunk name. Device checks aren't rebuilt: the
// client only holds its activity, and the API client its calls are enqueued on (asGoogleApiClient), whose
// dispatcher hands them to the API manager (which answers that the API isn't connected).
package v6;

import android.app.Activity;
import app.gms.calls.ApiCall;
import app.gms.internal.ApiManager;

public class f_2 {
    public final Activity activity;
    public final ApiClient apiClient = new ApiClient();

    public f_2(Activity activity) {
        this.activity = activity;
    }

    /** The client as the API calls reach it. */
    public static final class ApiClient {
        public final Dispatcher dispatcher = new Dispatcher();
    }

    /** Hands each enqueued call to the API manager. */
    public static final class Dispatcher {
        public void enqueue(int method, ApiCall call) {
            ApiManager.instance.handler.submit(method, call);
        }
    }
}
