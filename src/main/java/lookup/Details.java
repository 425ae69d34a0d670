package lookup;

/**
 * The place-details lookup app.di.AppComponent holds and hands out (details()); its callers read
 * none of its members yet.
 */
public interface Details {
}
