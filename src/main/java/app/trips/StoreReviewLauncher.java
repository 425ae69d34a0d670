/*
 * Assembles the reactive chain that launchReview returns, from the remote config and the caller's
 * trip count, threshold and review id. The config is mapped by the key "review_trigger_event",
 * with "rate" handed to d. It then passes through a MultiplexedCallback holding the review id, a
 * RatingThresholdCheck, a SwitchCallback holding this launcher and a SwitchTask, and ends with an
 * ErrorLogger on this class's log.
 */
package app.trips;

import app.dispatch3.SwitchCallback;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.q_2;
import io.reactivex.rxjava3.internal.operators.maybe.t_2;
import io.reactivex.rxjava3.internal.operators.single.p;

import app.logging.Logger;

import mappers.ArgMapper;

import app.bridge.MultiplexedCallback;

import app.dispatch.SwitchOperator;

import contracts.Preferences;

import app.dispatch8.ErrorLogger;

import remoteconfig.AppSettings;
import app.config.RemoteConfigFetcher;

import app.task.SwitchTask;

public final class StoreReviewLauncher {
    public final Logger log = Logger.forClass(StoreReviewLauncher.class);
    public final AppSettings settings;
    public final RemoteConfigFetcher reviewConfig;
    public final Preferences storage;

    public StoreReviewLauncher(AppSettings settings, RemoteConfigFetcher reviewConfig, Preferences preferences) {
        this.settings = settings;
        this.reviewConfig = reviewConfig;
        this.storage = preferences;

        // These two keys are removed every time a launcher is constructed, before any launch can
        // run.
        preferences.remove("store_review_launch_success_trips_tag");
        preferences.remove("store_review_launch_attempts_tag");
    }

    public Completable launchReview(int tripCount, int threshold, String reviewId) {
        RemoteConfigFetcher config = reviewConfig;
        SwitchOperator lookup = new SwitchOperator(6);
        Maybe values = config.fetchConfig();
        ArgMapper mapper = new ArgMapper(lookup, 13, "review_trigger_event");
        Single trigger = new t_2<>(values, mapper).d("rate");
        p matched = new p<>(trigger, new MultiplexedCallback(19, reviewId));
        t_2 checked = new t_2<>(matched, new RatingThresholdCheck(this, tripCount, threshold));
        t_2 switched = new t_2<>(checked, new SwitchCallback(28, this));
        Completable launch = new q_2<>(switched, new SwitchTask(this, 21, reviewId));
        return launch.l(new ErrorLogger(log, 6)).r();
    }
}
