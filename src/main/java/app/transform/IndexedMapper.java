package app.transform;

import android.location.Address;

import app.dispatch7.SourceItem;

import io.reactivex.rxjava3.functions.Function;

import results.Reply;

/**
 * Merged mappers given an owner and a value: kind 15 turns a fetched place's details into the
 * place's address (app.bridge.PlaceDetailsSupplier maps the fetch-place result with the
 * NearbyPlacesProvider and the Place asked for): the address the result holds (the places client's
 * place, n6.a_2), as the app keeps a point's.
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
            case 15:
                return new SourceItem((Address) ((Reply) result).result).toResponse();
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
