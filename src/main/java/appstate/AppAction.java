package appstate;

/**
 * An action dispatched to the app's store.
 */
public interface AppAction {
}
