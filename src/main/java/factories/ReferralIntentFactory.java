package factories;

import java.util.function.BiFunction;

import referral.ReferralIntent;

/**
 * Builds a referral intent from its type and payload.
 */
public final class ReferralIntentFactory implements BiFunction {

    public final int kind;

    public ReferralIntentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        return new ReferralIntent((ReferralIntent.Type) type, payload);
    }
}
