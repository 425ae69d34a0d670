package screen;

/**
 * The screen source app.di.AppComponent holds and hands out (source()); its callers read none of
 * its members yet.
 */
public interface Source {
}
