package app.dispatch7;

/**
 * An item a dispatch entry is built from.
 */
public class DispatchItem {

}
