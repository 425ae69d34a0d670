package app.mapping;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Maps a status response's status for the stream it came in (app.data.repository.FunctionAdapter's
 * default function kind, a status response's status, which app.trips.TripFetcher flat-maps the
 * bookings answer with, kind 29). No caller shows a status turned into anything else, so the status
 * goes on as it came: a status passes, none leaves the stream empty.
 */
public final class StatusMapper {

    private StatusMapper() {
    }

    /** The status as a Maybe: it, when there is one, or empty. */
    public static Maybe<String> map(String status) {
        return status == null ? Maybe.empty() : Maybe.just(status);
    }
}
