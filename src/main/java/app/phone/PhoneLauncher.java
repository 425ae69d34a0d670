package app.phone;

/**
 * Starts a phone call from the app (the SOS screen's call button).
 */
public interface PhoneLauncher {

    /** Calls the number (the SOS screen's tapped number, or its main number when the countdown ends). */
    void call(String number);
}
