package app.sos;

import java.util.ArrayList;

/**
 * The SOS phone numbers of the trip payment screen (app.payment.PaymentPresenter's sosItems) and of
 * the trip screen (app.order4.TripPresenter's sosContacts): one number is dialled at once, two or
 * more are offered as a choice of the first two, and the SOS button is shown while there is any.
 */
public final class SosContacts {

    public final ArrayList<String> numbers = new ArrayList<>();
}
