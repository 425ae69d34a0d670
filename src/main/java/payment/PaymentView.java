package payment;

/**
 * The booking view's row that sets when (and how) the ride is taken: the pickup time sheet shows
 * its time picker there.
 */
public interface PaymentView {
}
