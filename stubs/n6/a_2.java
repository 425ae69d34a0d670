// Stands in for a Places SDK client under its shrunk name: a GoogleApi of the places API (app.gms.places.PlacesApi)
// with its context and options, whose calls go to the API manager. Places aren't rebuilt.
package n6;

import android.content.Context;

import app.api.GoogleApi;
import app.gms.places.PlacesApi;

public class a_2 extends GoogleApi<k_2> {
    public a_2(Context context, k_2 options) {
        super(context, PlacesApi.definition, options, null);
    }
}
