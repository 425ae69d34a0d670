package app.phone;

import address.AddressLookup;

/**
 * Starts a phone call from the app (the SOS screen's call button). The SOS screen's view
 * presenter also gets it as its lookup of the entry known for a number (EmergencyPresenter's
 * AddressLookup, the third argument SosPresenter hands it).
 */
public interface PhoneLauncher extends AddressLookup {

    /** Calls the number (the SOS screen's tapped number, or its main number when the countdown ends). */
    void call(String number);
}
