package app.actions;

import java.util.Collection;
import java.util.List;

import app.itemdata.Wallet;
import app.itemdata.WalletAction;
import app.messaging2.Message;
import app.topup.Merchant;

/**
 * Action the wallet screen (app.payment.WalletPresenter) sends to its view (vn.WalletPresenter), in
 * the order the view handles them: the back button as a cross (a Boolean), the wallets (WalletsData),
 * the wallet's menu (a list of Sections), the wallet's actions (ActionsData), the wallet providers to
 * create a wallet with (a collection of Currencies, each picked as WalletEvent SELECT_CURRENCY), the wallet selected (scrolled to), and the merchants
 * to choose from (MerchantRequest).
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
        SHOW_ACTIONS,
        SHOW_WALLET_PROVIDERS,
        SELECT_WALLET,
        REQUEST_MERCHANT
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

    /** The wallet's actions, and whether the extra action follows them. */
    public static final class ActionsData {
        public final List<WalletAction> actions;
        public final boolean hasExtraAction;

        public ActionsData(List<WalletAction> actions, boolean hasExtraAction) {
            this.actions = actions;
            this.hasExtraAction = hasExtraAction;
        }
    }

    /** The merchants offered, and whether more of them can be asked for. */
    public static final class MerchantRequest {
        public final Collection<Merchant> merchants;
        public final boolean hasMore;

        public MerchantRequest(Collection<Merchant> merchants, boolean hasMore) {
            this.merchants = merchants;
            this.hasMore = hasMore;
        }
    }
}
