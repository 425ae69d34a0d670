package app.home;

import app.sidemenu.MenuSection;

/**
 * The home screen's view as its presenter sees it on attach: it gives out its side menu.
 */
public interface HomeView {

    MenuSection getSideMenu();
}
