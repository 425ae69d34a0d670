/*
 * Turns each incoming string into a p that pairs a rating limit with a TripCountFilter. The limit
 * starts from a fresh remote config fetch, is mapped through an ArgMapper keyed
 * "review_rating_threshold", and receives the constructor's threshold through d. The filter gets
 * the trip count, 0 and the incoming string. StoreReviewLauncher builds one per launch and passes
 * itself as the launcher.
 */
package app.trips;

import configfunctions.ConfigFunction;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.t_2;
import io.reactivex.rxjava3.internal.operators.single.p;

import mappers.ArgMapper;

import app.config.RemoteConfigFetcher;

public final class RatingThresholdCheck
        implements Function<String, Object>
{
    public final StoreReviewLauncher launcher;
    public final int tripCount;
    public final int threshold;

    public RatingThresholdCheck(StoreReviewLauncher launcher, int tripCount, int threshold) {
        this.launcher = launcher;
        this.tripCount = tripCount;
        this.threshold = threshold;
    }

    @Override
    public Object apply(String next) {
        RemoteConfigFetcher config = launcher.reviewConfig;
        ConfigFunction lookup = new ConfigFunction(21, config);
        Maybe values = config.fetchConfig();
        ArgMapper mapper = new ArgMapper(lookup, 13, "review_rating_threshold");
        Single limit = new t_2<>(values, mapper).d(threshold);
        TripCountFilter filter = new TripCountFilter(tripCount, 0, next);
        return new p<>(limit, filter);
    }
}
