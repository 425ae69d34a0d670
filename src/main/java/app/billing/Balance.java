package app.billing;

/**
 * The balance config of a wallet top-up's account, which the top-up screen takes its least amount
 * from (app.payment.BalanceCallback kind 1 and IndexedCallback's kinds 2 and above hand it to
 * app.util.ObjectUtils.fromBalance for WalletTopUpPresenter.minimumAmount). No reader takes a part
 * of it, so it has no member.
 */
public final class Balance {
}
