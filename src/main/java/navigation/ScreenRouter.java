package navigation;

/**
 * The router that moves the app between its screens; the trip screen's navigator is built with it.
 */
public interface ScreenRouter {
}
