package network;

/**
 * The tips API as the app's component (places.LocalizedText.tipsApi()) gives it to the trip screen,
 * which hands it to its tip use case. Its callers read no member of it.
 */
public final class ApiHolder {
}
