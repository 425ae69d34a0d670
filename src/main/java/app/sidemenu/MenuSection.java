package app.sidemenu;

import java.util.function.Consumer;

import menu.MenuItem;

/**
 * The side menu part of the home view, which the home screen hands to its menu presenter while
 * the view is attached: the presenter is told of each entry tapped.
 */
public interface MenuSection {

    void setOnItemClick(Consumer<MenuItem> listener);
}
