package app.trips;

/**
 * The trip settings that the payment type provider holds next to the saved payment methods
 * (PaymentTypeProvider.settingsProvider): ServiceClassPresenter asks them whether a credit card may
 * be chosen before it picks a saved or the first card method.
 */
public interface TripSettingsProvider {

    boolean isCreditCardAllowed();
}
