// Stands in for the taxi service's trip-sharing link service (outside the app: it makes the page where someone the
// passenger shares a trip with follows it). No such service can be had here: the link is made from the order's id under
// the stand-in's base, a reserved name that opens no page (app.chat.data.ProfileRepositoryImpl.load hands on to it).
package sharelink;

import app.dispatch7.EntityId;

public final class TripShareLinks {
    public static final String BASE = "https://share.example/trip/";

    public static String link(EntityId orderId) {
        return BASE + orderId.id;
    }
}
