package model;

import java.util.ArrayList;

/**
 * The settings of the country the passenger is in, from which the SOS contacts are loaded
 * (app.sos.SosContacts.load, for the trip screen's SOS button): its SOS numbers.
 */
public class CountryConfig {
    public final ArrayList<String> sosNumbers = new ArrayList<>();
}
