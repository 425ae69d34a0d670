/*
 * Holds the data of one fare row. The kind and fare parts are fixed at construction. The taximeter
 * mode, expanded flag, child count and nested flag stay writable for whoever assembles the rows.
 * FareInfoPresenter copies each one into a FareInfoItem when it builds list sections.
 */
package fare;

import text.MessageFormatter;

import app.dispatch7.Session;

import pricing.FixedPriceFare;
import pricing.PeriodFare;
import pricing.TariffFare;
import pricing.TaximeterMode;

public final class FareInfo {

    public final int fareInfoType;
    public final TariffFare tariffFare;
    public final PeriodFare periodFare;
    public final FixedPriceFare fixedPriceFare;
    public final Session extraFare;
    public TaximeterMode taximeterMode;
    public boolean expanded;
    public int childrenCount;
    public boolean nested = false;

    public FareInfo(int fareInfoType, TariffFare tariffFare) {
        // Leaves the period, fixed-price and extra fares null.
        this(fareInfoType, tariffFare, null, null, null);
    }

    public FareInfo(int fareInfoType, TariffFare tariffFare, PeriodFare periodFare,
            FixedPriceFare fixedPriceFare, Session extraFare) {
        this.fareInfoType = fareInfoType;
        this.tariffFare = tariffFare;
        this.periodFare = periodFare;
        this.fixedPriceFare = fixedPriceFare;
        this.extraFare = extraFare;
    }

    @Override
    public final String toString() {
        // Prints every field but extraFare, naming the kind through MessageFormatter.
        return "FareInfo{" + "fareInfoType=" + MessageFormatter.typeName(fareInfoType) + ", tariffFare=" + tariffFare
                + ", periodFare=" + periodFare + ", fixedPriceFare=" + fixedPriceFare + ", taximeterMode="
                + taximeterMode + ", expanded=" + expanded + ", childrenCount=" + childrenCount + ", nested="
                + nested + '}';
    }
}
