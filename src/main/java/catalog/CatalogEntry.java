package catalog;

import app.dispatch7.Account;
import app.dispatch7.CurrencyInfo;
import app.dispatch7.DriverInfo;

/**
 * An entry of a payment item group's catalog (app.itemdata.ItemGroup.entries): the amount and
 * currency of one member, the driver info that app.mapping2.MatchFunction kind 0 matches members by,
 * and the tariff key. app.profile.FieldConverter kind 20 converts each entry to its
 * app.dispatch7.Member (app.util.ObjectUtils.convert). No file makes one yet.
 */
public final class CatalogEntry {

    public Long amount;
    public CurrencyInfo currency;
    public DriverInfo driverInfo;
    public Account tariffKey;
}
