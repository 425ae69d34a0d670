package places;

import app.dispatch7.Place;
import app.sync.SwitchingSource;

import io.reactivex.rxjava3.functions.Function;

/**
 * When the primary source fails to fetch a place's address, fetches it from the fallback source.
 */
public final class PlaceFallback implements Function {

    public final SwitchingSource owner;
    public final int kind;
    public final Place place;

    public PlaceFallback(SwitchingSource owner, int kind, Place place) {
        this.owner = owner;
        this.kind = kind;
        this.place = place;
    }

    @Override
    public final Object apply(Object error) {
        return owner.getFallback().fetchOne(place);
    }
}
