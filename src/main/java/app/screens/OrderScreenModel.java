package app.screens;

/** The order screen as its presenter talks to it. */
public final class OrderScreenModel {

    /** What the view is told: SHOW_PAYMENT_TYPE with the payment type, SHOW_TIME with a TimeSelection. */
    public enum Command {
        SHOW_PAYMENT_TYPE,
        SHOW_TIME
    }

    /**
     * The payment type SHOW_PAYMENT_TYPE shows: ServiceClassPresenter hands it on as
     * PaymentSourcesCombiner makes it of the booking's payment sources and the payment types
     * (WalletEventConsumer 1): the payment sources and the payment types it was made of. The
     * summary shows the sources' method (ServiceClassViewState).
     */
    public static final class PaymentTypeInfo {
        public final Object sources;
        public final Object types;

        public PaymentTypeInfo(Object sources, Object types) {
            this.sources = sources;
            this.types = types;
        }
    }

    /**
     * The pickup time chosen (null or not positive when none) and whether it is flagged: no time,
     * or a time the presenter restricts.
     */
    public static final class TimeSelection {
        public final Long time;
        public final boolean flagged;

        public TimeSelection(Long time, boolean flagged) {
            this.time = time;
            this.flagged = flagged;
        }
    }
}
