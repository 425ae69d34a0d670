package app.billing;

import app.dispatch7.CurrencyInfo;

/**
 * The balance config of a wallet top-up's account, which the top-up screen takes its least amount
 * from (app.payment.BalanceCallback kind 1 and IndexedCallback's kinds 2 and above hand it to
 * app.util.ObjectUtils.fromBalance for WalletTopUpPresenter.minimumAmount): the least amount in
 * cents and its currency, as a Member holds an amount.
 */
public final class Balance {
    public Long minimumAmount;
    public CurrencyInfo currency;
}
