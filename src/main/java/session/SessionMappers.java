package session;

import io.reactivex.rxjava3.functions.Function;

/**
 * Mapping functions picked by [kind]. ReferralViewHolderCreator maps the route updates of a ride with kind 4
 * (kind 13) and a card's token result with kind 16 (kind 15); what either makes no caller shows, so neither is
 * written and both fail like an unknown kind.
 */
public final class SessionMappers implements Function<Object, Object> {

    public final int kind;

    public SessionMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
