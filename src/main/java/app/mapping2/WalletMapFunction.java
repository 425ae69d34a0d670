/*
 * Maps an account to its observed settings from the held SettingsRepository, in a function
 * switched on kind. Kind 0 adapts the stream with FunctionAdapter(5), every other kind with
 * PairOperators(18), and both wrap it in the same jdk8 operator.
 */
package app.mapping2;

import app.data.repository.FunctionAdapter;
import app.dispatch7.Account;
import app.flow3.PairOperators;

import io.reactivex.rxjava3.functions.Function;

public final class WalletMapFunction implements Function {
    /**
     * 0 chooses the FunctionAdapter branch; any other value chooses the PairOperators one.
     */
    public final int kind;
    public final WalletServiceHolder holder;

    public WalletMapFunction(WalletServiceHolder walletServiceHolder, int i) {
        this.kind = i;
        this.holder = walletServiceHolder;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        WalletServiceHolder walletServiceHolder = this.holder;
        switch (i) {
            case 0:
                Account account = (Account) obj;
                return new io.reactivex.rxjava3.internal.jdk8.a_2(walletServiceHolder.service.observeSettings(account), new FunctionAdapter(5));
            default:
                Account target = (Account) obj;
                return new io.reactivex.rxjava3.internal.jdk8.a_2(walletServiceHolder.service.observeSettings(target), new PairOperators(18));
        }
    }
}
