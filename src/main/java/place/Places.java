package place;

/**
 * The place search app.di.AppComponent holds and hands out (places()); its callers read none of its
 * members yet.
 */
public interface Places {
}
