// Stands in for Play services' GoogleApi (the base of an API's client facade) as app.auth.AuthApiClient names
// it (also called as app.gms.api.ApiGateway): it holds the context, the API and its options, and the API manager
// its calls go to. Play services aren't rebuilt: it connects nowhere.
package app.api;

import android.content.Context;

import app.firebase.ComponentProvider;
import app.gms.internal.ApiManager;

public class GoogleApi<O extends Api.ApiOptions> {
    public final Context context;
    public final Api<O> api;
    public final O options;
    public final ApiManager manager = ApiManager.instance;

    public GoogleApi(Context context, Api<O> api, O options, ComponentProvider provider) {
        this.context = context;
        this.api = api;
        this.options = options;
    }
}
