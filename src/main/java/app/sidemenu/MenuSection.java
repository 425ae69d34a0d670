package app.sidemenu;

import java.util.Map;
import java.util.function.Consumer;

import menu.MenuItem;

import ob.PresenterView;

/**
 * The side menu part of the home view, which the home screen hands to its menu presenter while
 * the view is attached: the presenter is told of each entry tapped, and it is the view of its view
 * side (menu.MenuView), which shows the entries of the menu state and opens the page of a URL.
 */
public interface MenuSection extends PresenterView {

    void setOnItemClick(Consumer<MenuItem> listener);

    /** Shows these entries, each with its text (null: its own name), and no other. */
    void showItems(Map<MenuItem, String> entries);

    void openPage(String url);
}
