package messages;

import java.util.List;

import app.dispatch2.WalletEntry;
import app.messaging2.Message;

import fare.FareInfo;

import pricing.TariffInfo;
import pricing.TaximeterMode;

/**
 * What the fare info screen's presenter is told, by type (in declaration order: the measure system, the
 * service, the payment methods, the taximeter's price, the fare groups, the fare's options): the tariff
 * list (tariff.list.TariffListPresenter) sends it.
 */
public final class FareInfoMessage extends Message<FareInfoMessage.Type> {

    public enum Type {
        SET_MEASURE,
        SHOW_SERVICE_INFO,
        SHOW_PAYMENT_INFO,
        SHOW_PRICE,
        SHOW_TARIFFS,
        SHOW_OPTIONS
    }

    public FareInfoMessage(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * The service the tariff list shows (its first tariff), whether its own title replaces the one made from
     * it (the list's tariffs are of several kinds), and the amount shown with it (the tariffs' lowest rank).
     */
    public static final class TariffUpdate {
        public final TariffInfo tariff;
        public final boolean useCustomTitle;
        public final int amount;

        public TariffUpdate(TariffInfo tariff, boolean useCustomTitle, int amount) {
            this.tariff = tariff;
            this.useCustomTitle = useCustomTitle;
            this.amount = amount;
        }
    }

    /** The taximeter's price: how it counts, its value, and whether demand is high. */
    public static final class PriceUpdate {
        public final TaximeterMode mode;
        public final double value;
        public final boolean highDemand;

        public PriceUpdate(TaximeterMode mode, double value, boolean highDemand) {
            this.mode = mode;
            this.value = value;
            this.highDemand = highDemand;
        }
    }

    /** The fares of one wallet entry (its service and payment method). */
    public static final class FareGroup {
        public final WalletEntry entry;
        public final List<FareInfo> fares;

        public FareGroup(WalletEntry entry, List<FareInfo> fares) {
            this.entry = entry;
            this.fares = fares;
        }
    }
}
