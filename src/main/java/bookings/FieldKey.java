package bookings;

/**
 * The field an answer of a form belongs to (the key of the answers map TripRepository.submitReviews posts): the
 * mobile money account form's fields are ones (app.payments.AccountField).
 */
public interface FieldKey {
}
