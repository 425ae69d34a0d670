package app.dispatch7;

/**
 * The view ids a dispatch screen delegate lays out.
 */
public class LayoutChangeListener {

}
