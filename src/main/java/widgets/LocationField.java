package widgets;

/**
 * The emergency view's control that its view model binds as the back signal (a click on it).
 */
public interface LocationField {
}
