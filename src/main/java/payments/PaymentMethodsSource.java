package payments;

import io.reactivex.rxjava3.core.Observable;

/**
 * Where PaymentMethodsRepository's payment methods come from: the changes of the saved cards and
 * of the payment methods (TripPresenter merges both to refresh its info), and whether a card is
 * saved.
 */
public interface PaymentMethodsSource {

    Observable<?> cardChanges();

    Observable<?> methodChanges();

    boolean hasCards();
}
