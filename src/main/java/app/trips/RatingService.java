package app.trips;

/**
 * The trip rating service app.di.AppComponent holds and hands out (ratingService()); its callers
 * read none of its members yet.
 */
public interface RatingService {
}
