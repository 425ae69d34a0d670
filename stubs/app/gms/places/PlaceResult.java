// Stands in for the Places SDK's FetchPlaceResponse: the typed response (results.Reply) a fetch-place call's
// result is put into.
package app.gms.places;

import results.Reply;

public final class PlaceResult extends Reply {
}
