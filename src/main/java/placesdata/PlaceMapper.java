package placesdata;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged mapper picked by kind: kind 2 maps the saved places repository's emissions to what PlacesViewModel shows. Not written: no caller shows what comes in.
 */
public final class PlaceMapper implements Function<Object, Object> {
    public final int kind;

    public PlaceMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
