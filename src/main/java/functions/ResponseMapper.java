package functions;

import io.reactivex.rxjava3.functions.Function;
import model.Details;
import model.FullDetails;
import stores.MerchantEntry;

/**
 * Maps a server response with the bound value; kind 25, the only one used: an offer's details with its loaded
 * merchant make its full details.
 */
public final class ResponseMapper implements Function<Object, Object> {

    public final int kind;
    public final Object bound;

    public ResponseMapper(int kind, Object bound) {
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public Object apply(Object value) {
        return new FullDetails((Details) bound, (MerchantEntry) value);
    }
}
