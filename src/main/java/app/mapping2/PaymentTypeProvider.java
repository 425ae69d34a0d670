package app.mapping2;

import app.data.repository.AccountPreferences;
import app.dispatch2.OrderItem;
import app.dispatch7.PaymentMethodType;
import app.paymentsource.CardsProvider;
import app.trips.TripSettingsProvider;

import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;

import org.jetbrains.annotations.NotNull;

/**
 * Lists the supported payment method types in a fixed order.
 */
public final class PaymentTypeProvider {
    public final PaymentMethodType[] paymentMethodTypes;
    public final TripSettingsProvider settingsProvider;
    public final AccountPreferences walletStore;
    /** The passenger's cards (ServiceClassPresenter checks them before an order by card); set by app.payments.PaymentComponent from its cards provider. */
    public CardsProvider.Store cards;

    public PaymentTypeProvider(AccountPreferences accountPreferences, TripSettingsProvider tripSettingsProvider) {
        this.paymentMethodTypes = new PaymentMethodType[]{PaymentMethodType.CREDIT_CARD, PaymentMethodType.CASH, PaymentMethodType.TERMINAL, PaymentMethodType.CORPORATE_ACCOUNT};
        this.walletStore = accountPreferences;
        this.settingsProvider = tripSettingsProvider;
    }

    @NotNull
    public static OrderItem firstPaymentMethod(@NotNull EnumMap enumMap, @NotNull PaymentMethodType paymentMethodType) {
        // Throws when the type has no entry in the map or its collection is empty; callers must
        // make sure it has at least one.
        return (OrderItem) ((Collection) enumMap.get(paymentMethodType)).iterator().next();
    }

    /** The supported payment method types, in their fixed order (ServiceClassPresenter pairs them with the booking's payment sources). */
    public final Observable<java.util.List<PaymentMethodType>> observe() {
        return Observable.just(Arrays.asList(paymentMethodTypes));
    }

    /** Whether a credit card is among the supported payment method types. */
    public final boolean isCreditCardAllowed() {
        for (PaymentMethodType type : paymentMethodTypes) {
            if (type == PaymentMethodType.CREDIT_CARD) {
                return true;
            }
        }
        return false;
    }
}
