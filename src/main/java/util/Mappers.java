package util;

import app.dispatch2.WalletEntry;

import java.util.function.Function;

import tariff.list.TariffListPresenter;

/**
 * The tariff list's mappers, one per kind: kind 19 gives a tariff's payment methods (to gather the
 * methods of all tariffs); kind 20 gives a tariff section as the list shows it, the fare group of
 * its tariff and its rows (its fare infos), as FareInfoPresenter reads SHOW_TARIFFS.
 */
public final class Mappers implements Function {

    public final int kind;

    public Mappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 19:
                return ((WalletEntry) obj).methods;
            default:
                TariffListPresenter.TariffSection section = (TariffListPresenter.TariffSection) obj;
                return new messages.FareInfoMessage.FareGroup(section.tariff, section.fareInfos);
        }
    }
}
