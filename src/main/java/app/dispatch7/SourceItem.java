package app.dispatch7;

/**
 * An item a source result is built from.
 */
public class SourceItem {

}
