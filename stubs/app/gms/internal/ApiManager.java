// Stands in for Play services' GoogleApiManager, the one per process that every API client hands its calls to
// (GoogleApi.manager). Play services aren't rebuilt: its handler answers each call at once that the API isn't
// connected (status code 17, API_NOT_CONNECTED), so the caller's failure path runs; but a fetch-place call
// of a place the places stand-in gave (app.gms.places.PlacesApi.found) is answered with it.
package app.gms.internal;

import app.gms.calls.ApiCall;
import app.gms.calls.FetchPlaceCall;
import app.gms.places.PlacesApi;
import com.google.android.gms.common.api.Status;

public final class ApiManager {
    public static final ApiManager instance = new ApiManager();

    public final Handler handler = new Handler();

    private ApiManager() {
    }

    /** Runs the calls handed to the manager. */
    public static final class Handler {
        public void submit(int method, ApiCall call) {
            Object place = call instanceof FetchPlaceCall ? PlacesApi.found.get(((FetchPlaceCall) call).placeIds[0]) : null;
            if (place != null) {
                call.complete(new Status(0, "SUCCESS"), place);
                return;
            }
            call.complete(new Status(17, "API_NOT_CONNECTED"), null);
        }
    }
}
