package app.tasks;

import app.dispatch7.Account;
import app.dispatch7.Member;
import app.itemdata.ItemInfo;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A merged mapper of the wallet's loaded data, picked by kind: kind 14 maps WalletPresenter's
 * loaded balance (PaymentLoader.loadBalance: the wallets the store holds, each with its balance as
 * its first item) into the balances by wallet account, which the combined wallet state
 * (app.functions.Mappers kind 19) gives each wallet.
 */
public final class TaskTransform implements Function<Object, Object> {
    public final int kind;

    public TaskTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 14: {
                Map<Account, Member> balances = new HashMap<>();
                for (ItemInfo wallet : (Collection<ItemInfo>) value) {
                    if (!wallet.items.isEmpty()) {
                        balances.put(wallet.id, wallet.items.get(0));
                    }
                }
                return balances;
            }
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
