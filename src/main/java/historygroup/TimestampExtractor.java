/*
 * Key extractor that returns a SessionKey's expiresAt time; any other argument type throws
 * ClassCastException.
 */
package historygroup;

import app.session3.SessionKey;

import java.util.function.ToLongFunction;

public final class TimestampExtractor implements ToLongFunction {

    @Override
    public final long applyAsLong(final Object object) {

        return ((SessionKey) object).expiresAt;
    }
}
