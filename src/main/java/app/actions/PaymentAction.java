package app.actions;

import java.util.Collection;

import app.itemdata.Wallet;
import app.messaging2.Message;
import app.topup.Merchant;

/**
 * Action the wallet screen (app.payment.WalletPresenter) sends to its view (vn.WalletPresenter), in
 * the order the view handles them: the back button as a cross (a Boolean), the wallets (WalletsData),
 * the wallet's menu (a list of Sections), the merchants to choose from (MerchantRequest), the wallet
 * providers to create a wallet with (a collection of Currencies, each picked as WalletEvent
 * SELECT_CURRENCY), and the wallet selected (scrolled to).
 */
public final class PaymentAction extends Message<PaymentAction.PaymentActionType> {
    public PaymentAction(PaymentActionType type) {
        super(type, null);
    }

    public PaymentAction(PaymentActionType type, Object payload) {
        super(type, payload);
    }

    public enum PaymentActionType {
        SET_BACK_AS_CROSS,
        SET_WALLETS,
        SET_ACTIONS,
        REQUEST_MERCHANT,
        SHOW_WALLET_PROVIDERS,
        SELECT_WALLET
    }

    /**
     * The options of the wallet's menu, which are also its summary rows: the payment methods, the
     * default tip, the default payment method and the transactions.
     */
    public enum WalletOption {
        PAYMENTS,
        TIPS,
        DEFAULT_PAYMENT_METHOD,
        TRANSACTIONS
    }

    /**
     * A row of the wallet's menu: its option and what it shows (the payment method's title, the
     * tip, the payment method, or nothing).
     */
    public static final class Section {
        public final WalletOption type;
        public final Object data;

        public Section(WalletOption type, Object data) {
            this.type = type;
            this.data = data;
        }
    }

    /** The wallets shown, the keys of the selected ones, and whether a wallet can be added. */
    public static final class WalletsData {
        public final Collection<Wallet> wallets;
        public final Collection<?> selectedKeys;
        public final boolean canAddWallet;

        public WalletsData(Collection<Wallet> wallets, Collection<?> selectedKeys, boolean canAddWallet) {
            this.wallets = wallets;
            this.selectedKeys = selectedKeys;
            this.canAddWallet = canAddWallet;
        }
    }

    /**
     * The merchants offered, and whether more of them can be asked for: the view lists each under its
     * label (picked as WalletEvent SELECT_MERCHANT) and then, if there are more, an item that asks for
     * them (SHOW_MORE_MERCHANTS, which the wallet screen answers with the full list).
     */
    public static final class MerchantRequest {
        public final Collection<Merchant> actions;
        public final boolean hasExtraAction;

        public MerchantRequest(Collection<Merchant> merchants, boolean hasMore) {
            this.actions = merchants;
            this.hasExtraAction = hasMore;
        }
    }
}
