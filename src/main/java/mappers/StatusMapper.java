package mappers;

import io.reactivex.rxjava3.functions.Function;

/**
 * Mappers by kind, on an owner and a value given at construction. Kind 7 is what deeplink.ResultMapper
 * maps the stored ride found under a link's number with, on the deep-link loader and that number; what
 * the ride becomes no caller shows (and nothing makes that mapper), so the kind is not written and
 * fails like an unknown kind.
 */
public final class StatusMapper implements Function<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object value;

    public StatusMapper(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            default:
                throw new IllegalStateException("StatusMapper kind " + kind + " is not written");
        }
    }
}
