package app.pricing;

import app.dispatch7.ClassAvailability;

/**
 * A service class's demand pricing, as the service class screen reads it per class
 * (app.payment.WalletStateConsumer kind 1): the multiplier and its label, which go to the class's
 * ServiceClassContract.HighDemand, whether high demand is on, and the class's availability (null
 * when the class has none).
 */
public final class ClassPricing {

    public Double multiplier;
    public String label;
    public boolean highDemand;
    public ClassAvailability availability;
}
