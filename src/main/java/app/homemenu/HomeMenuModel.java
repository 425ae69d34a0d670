package app.homemenu;

/**
 * The home screen's menu model: app.session.ServiceSupplier kind 13 makes a new one for the home
 * screen. No caller reads a member of it.
 */
public final class HomeMenuModel {
}
