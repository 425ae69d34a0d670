package app.functions;

import app.actions.PaymentAction;
import app.cards.model.PaymentCard;
import app.dispatch7.Account;
import app.dispatch7.Member;
import app.itemdata.ItemInfo;
import app.itemdata.Wallet;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The wallet screen's merged mappers, picked by kind (WalletPresenter): kind 21 turns the selected
 * account (the Optional the wallet's account subject holds) into a Maybe of it, empty when none is
 * selected, so the transactions history opens only for a selected account (CheckoutStateCombiner2
 * kind 2 takes the account). Kind 18 turns each card the card repository tells of into the flag
 * that shows the payments section even without methods: a card there, not one removed. Kind 20 takes
 * the wallet the store's items (a Collection<ItemInfo>, let through by RxCallbacks kind 25) stand
 * for: the first, which CheckoutStateCombiner2 kind 1 then tests against the pending one. Kind 19
 * combines the store's wallets (ItemInfos), whether a wallet can be added (TaskMapper kind 15) and
 * the balances by account (TaskTransform kind 14) into the wallets' data ActionConsumer kind 4 shows:
 * each wallet under its account and name, with its balance; no payment method is known of a wallet
 * item. Each wallet the store holds is the passenger's own, so each is selected: its row shows its select
 * action, the top-up (callbacks.PairedCallback 22).
 */
public final class Mappers implements Function<Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public Mappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 21: {
                Optional selected = (Optional) value;
                return selected.isPresent() ? Maybe.o(selected.get()) : Maybe.j();
            }
            case 18:
                // Whether any of the saved cards is kept (not removed).
                return ((java.util.Collection<PaymentCard>) value).stream().anyMatch(card -> !card.isRemoved());
            case 20:
                return ((Collection) value).iterator().next();
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        switch (kind) {
            case 19: {
                List<Wallet> wallets = new ArrayList<>();
                List<Object> selectedKeys = new ArrayList<>();
                for (ItemInfo item : (Collection<ItemInfo>) first) {
                    Wallet wallet = new Wallet();
                    wallet.id = item.id;
                    wallet.key = item.id;
                    wallet.name = item.name;
                    wallet.paymentMethods = Collections.emptyList();
                    wallet.balance = ((Map<Account, Member>) third).get(item.id);
                    wallets.add(wallet);
                    selectedKeys.add(wallet.key);
                }
                return new PaymentAction.WalletsData(wallets, selectedKeys, (Boolean) second);
            }
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }
}
