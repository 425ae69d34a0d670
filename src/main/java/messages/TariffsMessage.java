package messages;

import app.dispatch2.WalletEntry;
import app.messaging2.Message;

/**
 * What the tariff list screen is told: the measure system, the payment method types of all
 * tariffs, the service info and the tariff sections to show.
 */
public final class TariffsMessage extends Message<TariffsMessage.Type> {

    public enum Type {
        SET_MEASURE,
        SHOW_PAYMENT_INFO,
        SHOW_SERVICE_INFO,
        SHOW_TARIFFS
    }

    public TariffsMessage(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * The service as the first tariff gives it, whether the tariffs are of several kinds, and the
     * lowest rank among them.
     */
    public static final class ServiceInfo {
        public final WalletEntry walletEntry;
        public final boolean mixed;
        public final int minRank;

        public ServiceInfo(WalletEntry walletEntry, boolean mixed, int minRank) {
            this.walletEntry = walletEntry;
            this.mixed = mixed;
            this.minRank = minRank;
        }
    }
}
