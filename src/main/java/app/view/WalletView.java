package app.view;

/** The wallet screen as its presenter talks to it. */
public final class WalletView {

    /** What the view is told: the wallet to select, and the actions to offer (a list). */
    public enum Command {
        SELECT_WALLET,
        SET_ACTIONS
    }

    /** The sections of the wallet screen. */
    public enum SectionType {
        PAYMENTS,
        TIPS,
        TRANSACTIONS
    }

    /**
     * One section to show and its value: the selected payment's title (null: none) for PAYMENTS,
     * the tips for TIPS, nothing for TRANSACTIONS.
     */
    public static final class Section {
        public final SectionType type;
        public final Object value;

        public Section(SectionType type, Object value) {
            this.type = type;
            this.value = value;
        }
    }
}
