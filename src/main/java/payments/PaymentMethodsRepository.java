package payments;

/**
 * The passenger's payment methods, as the data component hands them to the trip screen
 * (TripPresenter): the source whose card and method changes it refreshes its add-card and tips
 * info on, and whether a card is saved (it offers card payment and the add-card row by that).
 */
public final class PaymentMethodsRepository {

    public final PaymentMethodsSource source;

    public PaymentMethodsRepository(PaymentMethodsSource source) {
        this.source = source;
    }

    public boolean hasCards() {
        return source.hasCards();
    }
}
