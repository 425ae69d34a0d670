package consumers;

import fare.FareInfo;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import java.util.List;

import tariff.list.TariffListPresenter;

/**
 * Merged consumers on a tariff list section and one of its rows, by kind: 5 takes the fixed prices
 * fetched for the section's fixed-price row (TariffListPresenter.onAction; an empty Optional when
 * the fetch failed or found none). The prices are kept on the section, and an expanded row is
 * drawn again, so the pending row it showed while the fetch ran is replaced by the prices.
 */
public final class SectionConsumers implements Consumer {

    public final TariffListPresenter.TariffSection section;
    public final int kind;
    public final FareInfo row;

    public SectionConsumers(TariffListPresenter.TariffSection section, int kind, FareInfo row) {
        this.section = section;
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 5:
                section.fixedPriceList = (List) ((Optional) value).orElse(null);
                if (row.expanded) {
                    section.collapseSection(row);
                    section.expandItem(row);
                }
                return;
            default:
                throw new IllegalStateException("SectionConsumers kind " + kind + " is not written");
        }
    }
}
