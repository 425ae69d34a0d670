package app.checkout;

/**
 * The bank's state a linked payment is made with (app.bridge.PostRequestPipeline's default kind takes the value
 * of FeatureFlags.loadState as it and hands it to the created payment's consumers). No member of it is read.
 */
public interface PaymentInput {
}
