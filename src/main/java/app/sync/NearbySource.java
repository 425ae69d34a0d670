package app.sync;

import app.dispatch7.Coupon;
import app.dispatch7.Place;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

/** The places near a point, asked of the server through its api. */
public final class NearbySource {
    public final Api api;

    public NearbySource(Api api) {
        this.api = api;
    }

    /** The server's call: the places near a point. */
    public interface Api {
        Single<List<Place>> nearby(Coupon point);
    }
}
