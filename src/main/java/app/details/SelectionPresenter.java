package app.details;

/**
 * A selection screen whose choice its opener reads, wrapped, once it is finished
 * (app.flow3.SelectionFunctions kind 0, as kind 7 reads AccountDetailsPresenter's result). What it
 * shows and what it selects no caller shows, so the choice is kept untyped.
 */
public class SelectionPresenter {

    /** The choice made; null while none is. */
    public Object selection;
}
