package app.mapping;

import java.util.function.Function;

/**
 * Merged mappers of top-up candidates: kind 20 gives the TopUpRequest of the chosen candidate when
 * the funds run short (WalletActionHandler). No caller shows how the request is made from it, so the kind is not written and fails like an unknown kind.
 */
public final class RequestMappers implements Function {

    public final int kind;

    public RequestMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
