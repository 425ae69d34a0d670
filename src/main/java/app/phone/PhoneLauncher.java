package app.phone;

/**
 * Starts a phone call from the app (the SOS screen's call button).
 */
public interface PhoneLauncher {
}
