package app.navigation;

/**
 * A navigation entry's view: the widget of its target.
 */
public interface NavigationItem {

    Object getTarget();
}
