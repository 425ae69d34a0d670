package app.common;

import app.session3.SessionKey;

import java.util.function.Function;

/**
 * A key taken from a value, one per kind; kind 24: the account id of a history session key, which
 * breaks ties between keys of the same expiry so that the history's order is total.
 */
public final class IndexedFunction implements Function {

    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        return Long.valueOf(((SessionKey) obj).source.id);
    }
}
