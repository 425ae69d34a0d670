package app.transform;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers given an owner and a value: kind 15 turns a fetched place's details into the
 * place's address (app.bridge.PlaceDetailsSupplier maps the fetch-place result with the
 * NearbyPlacesProvider and the Place asked for). The fetch result stand-in
 * (app.gms.places.PlaceResult) holds no place and no caller shows what the address is made of, so
 * no kind is written: each fails like an unknown kind.
 */
public final class IndexedMapper implements Function {

    public final Object target;
    public final int kind;
    public final Object value;

    public IndexedMapper(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object result) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
