package app.sidemenu;

/**
 * The side menu part of the home view, which the home screen hands to its menu presenter while
 * the view is attached.
 */
public interface MenuSection {
}
