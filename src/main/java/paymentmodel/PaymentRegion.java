package paymentmodel;

/**
 * The region half of the key a payment option files its accounts under (paymentoptions.PaymentOption.accountsByKey,
 * a Tuple of provider and region that SwitchDispatcher kind 15 copies). No member of it is read.
 */
public class PaymentRegion {
}
