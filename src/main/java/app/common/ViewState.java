package app.common;

/**
 * The view state a session processor's component makes for its screens (ProcessorFactory
 * createViewState); a fresh one for each call.
 */
public final class ViewState {
}
