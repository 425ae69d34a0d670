package app.dispatch2;

import java.util.List;

import app.dispatch7.Account;
import app.dispatch7.DriverInfo;
import app.dispatch7.PaymentMethodType;
import app.dispatch7.Session;
import app.dispatch7.WalletItem;
import pricing.PeriodFare;
import pricing.TaximeterMode;

/**
 * A tariff a region offers: the account, carrier and zone it belongs to, the stores it serves, the
 * payment methods it takes, whether it is hidden, active or bookable ahead, its wallet items, the
 * least duration and the slot it offers, its rank among the tariffs of a class, its class, code
 * and key, its option group, and its fares (taximeter mode, fees, fares of the periods of the day,
 * whether a fixed price is offered).
 */
public class WalletEntry extends WalletEntryBase {
    public Account account;
    public Account accountId;
    public List<Account> storeId;
    public Carrier carrier;
    public Zone zone;
    public List<PaymentMethodType> methods;
    public boolean hidden;
    public boolean active;
    public boolean advanceAllowed;
    public List<WalletItem> walletItems;
    public int duration;
    public Account slot;
    public int rank;
    public String tariffClass;
    public String tariffCode;
    public Account tariffKey;
    public OptionGroup optionGroup;
    public String optionsCode;
    public TaximeterMode taximeterMode;
    public List<Session> fees;
    public List<PeriodFare> periodFares;
    public boolean fixedPriceAvailable;
    public DriverInfo paymentMethod;
    public Account serviceType;
    public String serviceText;
}
