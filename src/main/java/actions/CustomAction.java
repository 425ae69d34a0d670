package actions;

/**
 * The payload of a CUSTOM app.document.Outcome (app.pin.PinFactory kind 2); no member of it is read.
 */
public final class CustomAction {
}
