package app.mapping;

import java.util.function.Function;

import app.region2.RegionCache;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Takes a value's key out of it, by kind: 10 gives the region of a region cache's entry, as the
 * Maybe the cache answers with. The kinds the order flow and the item syncer name (22, 23) are not
 * written yet.
 */
public final class KeyExtractor implements Function {

    public final int kind;

    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 10) {
            return Maybe.o(((RegionCache.Entry) value).region);
        }
        throw new IllegalStateException("KeyExtractor kind " + kind + " is not written");
    }
}
