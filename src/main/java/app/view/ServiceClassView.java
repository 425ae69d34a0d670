package app.view;

import app.messaging2.Message;

/**
 * Command of the service class screen to its view: the class selected (its index), the progress
 * shown (a Boolean), and the wallet balance's validation error.
 */
public final class ServiceClassView extends Message<ServiceClassView.Command> {
    public ServiceClassView(Command type) {
        super(type, null);
    }

    public ServiceClassView(Command type, Object payload) {
        super(type, payload);
    }

    public enum Command {
        SELECT_SERVICE_CLASS,
        SHOW_PROGRESS,
        SHOW_WALLET_BALANCE_VALIDATION_ERROR
    }

    /**
     * A service class's price rates as shown: its multiplier and label, whether demand is high, and
     * whether they are still loading (no rates are known yet).
     */
    public static final class PricingRates {
        public final Double multiplier;
        public final String label;
        public final boolean highDemand;
        public final boolean loading;

        public PricingRates(Double multiplier, String label, boolean highDemand, boolean loading) {
            this.multiplier = multiplier;
            this.label = label;
            this.highDemand = highDemand;
            this.loading = loading;
        }
    }
}
