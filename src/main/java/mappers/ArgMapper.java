package mappers;

import app.config.RemoteConfig;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mapper holding a target and an argument, chosen by kind. Kind 13 reads the remote
 * config's value under the key it holds (StoreReviewLauncher's "review_trigger_event",
 * RatingThresholdCheck's "review_rating_threshold") through the target function, as a Maybe: empty
 * when the config holds no value, so the caller's default applies. Kind 24 (TripRepository's
 * answer to the details posted, with the details): the booking the answer carries.
 */
public final class ArgMapper implements Function {

    public final Object target;
    public final int kind;
    public final Object arg;

    public ArgMapper(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object apply(Object value) throws Throwable {
        switch (kind) {
            case 13: {
                String configured = ((RemoteConfig) value).getString((String) arg);
                if (configured == null) {
                    return Maybe.j();
                }
                return Maybe.o(((Function) target).apply(configured));
            }
            case 24:
                // The account's booking the service answered to the details posted (the answers are what it holds).
                return ((app.dispatch2.Response) value).payload;
            default:
                throw new IllegalStateException("ArgMapper kind " + kind + " is not written");
        }
    }
}
