package profile;

import java.util.function.Function;

/**
 * Merged mappers for streams of the desugared library, picked by kind: kind 18 maps each service class CheckoutStateCombiner resolved into its list row, kind 16 each item SwitchingCallbacks kind 1 looks up in a list. Not written: no
 * caller shows what decides it.
 */
public final class ProfileFunctions implements Function<Object, Object> {
    public final int kind;

    public ProfileFunctions(int kind) {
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
