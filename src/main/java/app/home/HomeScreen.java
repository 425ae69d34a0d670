package app.home;

/**
 * The home screen as app.session.ServiceSupplier kind 13 takes it when it makes the home menu's
 * model (app.homemenu.HomeMenuModel). No file makes one or gives the screen an id yet, so its id is
 * the plain default.
 */
public final class HomeScreen {

    public static final int SCREEN_ID = 0;
}
