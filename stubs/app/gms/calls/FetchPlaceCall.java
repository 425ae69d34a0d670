// Stands in for the Places SDK's fetch-place API call (a Play services ApiMethodImpl, app.gms.calls.ApiCall): the
// API it calls, the manager it is handed to and the ids of the places to fetch. Places aren't rebuilt: the
// manager answers it.
package app.gms.calls;

import app.api.Api;
import app.gms.internal.ApiManager;

public final class FetchPlaceCall extends ApiCall {
    public final Api<?> api;
    public final ApiManager manager;
    public final String[] placeIds;

    public FetchPlaceCall(Api<?> api, ApiManager manager, String[] placeIds) {
        this.api = api;
        this.manager = manager;
        this.placeIds = placeIds;
    }
}
