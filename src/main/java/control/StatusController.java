package control;

/**
 * The order status screen's controller as the app's component (places.LocalizedText) gives it out
 * (statusController()); the screen keeps it and reads no member of it.
 */
public final class StatusController {
}
