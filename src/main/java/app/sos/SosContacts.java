package app.sos;

import java.util.ArrayList;

import data.Company;

import model.CountryConfig;

/**
 * The SOS phone numbers of the trip payment screen (app.payment.PaymentPresenter's sosItems) and of
 * the trip screen (app.order4.TripPresenter's sosContacts): one number is dialled at once, two or
 * more are offered as a choice of the first two, and the SOS button is shown while there is any.
 */
public final class SosContacts {

    public final ArrayList<String> numbers = new ArrayList<>();

    /**
     * The trip screen's SOS numbers for the trip's company in the passenger's country
     * (TripPresenter.updateSosButton; the trip payment screen's too, PaymentPresenter.updateSosButton): the country's SOS numbers, in its order. The company (its name
     * only) and the country may each be missing; without the country there are none.
     */
    public void load(Company company, CountryConfig country) {
        numbers.clear();
        if (country != null) {
            numbers.addAll(country.sosNumbers());
        }
    }
}
