package cardscan;

/**
 * Scans a payment card with the camera; what it reads fills in its card form.
 */
public final class CardScanner {
    /** The form the scanned card's details are written into. */
    public interface CardForm {
        void clear();

        void setCardNumber(String cardNumber);

        void setExpiry(String expiry);

        void setCvv(String cvv);

        void setPostalCode(String postalCode);
    }

    public final CardForm cardForm;

    public CardScanner(CardForm cardForm) {
        this.cardForm = cardForm;
    }
}
