/*
 * Describes how card details are exchanged for a token at a payment provider. CardData carries the
 * card as it was typed. tokenize takes a provider id, an account key and a map of fields, and
 * answers through a Single, which emits one result or an error.
 */
package cardapi;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;

/**
 * Turns card fields into a token at the payment provider named by its id and account key.
 */
public interface CardTokenizer {

    /** The card as the user typed it; [expiryMonth] is 1-12. */
    final class CardData {
        public final String number;
        public final int expiryMonth;
        public final int expiryYear;
        public final String cvv;
        public final String postalCode;
        public final String holderName;
        public final String email;
        public final String dni;
        public final String country;
        public final String city;
        public final String streetAddress;
        public final String payerName;

        /**
         * Each argument is stored as given with no checks, so null strings or an expiry month
         * outside the documented range pass through unchanged.
         */
        public CardData(String number, int expiryMonth, int expiryYear, String cvv, String postalCode,
                String holderName, String email, String dni, String country, String city, String streetAddress,
                String payerName) {
            this.number = number;
            this.expiryMonth = expiryMonth;
            this.expiryYear = expiryYear;
            this.cvv = cvv;
            this.postalCode = postalCode;
            this.holderName = holderName;
            this.email = email;
            this.dni = dni;
            this.country = country;
            this.city = city;
            this.streetAddress = streetAddress;
            this.payerName = payerName;
        }
    }

    /**
     * The map's wildcard types accept keys and values of any type; CardData is not a parameter
     * here, so callers build the field map themselves.
     */
    Single<Object> tokenize(String providerId, String accountKey, Map<?, ?> fields);
}
