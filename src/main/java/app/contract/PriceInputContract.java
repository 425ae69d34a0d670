package app.contract;

import java.util.List;

/**
 * The price input screen's contract (PriceInputPresenter, told by DispatchConsumer kind 9): the
 * command that shows the tip info, and that info: the current price and the tip rates offered.
 */
public final class PriceInputContract {

    private PriceInputContract() {
    }

    public enum Command {
        /** A TipsInfo. */
        SHOW_TIPS_INFO
    }

    /** The current price and the rates to choose a tip from. */
    public static final class TipsInfo {
        public final double price;
        public final List<Double> rates;

        public TipsInfo(double price, List<Double> rates) {
            this.price = price;
            this.rates = rates;
        }
    }
}
