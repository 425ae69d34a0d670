// Stands in for Play services' GoogleApi (the base of an API's client facade) as app.auth.AuthApiClient names
// it: it holds the context, the API and its options. Play services aren't rebuilt: it connects nowhere.
package app.api;

import android.content.Context;

import app.firebase.ComponentProvider;

public class GoogleApi<O extends Api.ApiOptions> {
    public final Context context;
    public final Api<O> api;
    public final O options;

    public GoogleApi(Context context, Api<O> api, O options, ComponentProvider provider) {
        this.context = context;
        this.api = api;
        this.options = options;
    }
}
