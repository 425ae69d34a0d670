/*
 * Maps values in WalletPresenter's top-up and wallet streams, with kind choosing the step. Kinds 0
 * and 1 resolve a TopUpRequest's method, the second by card with WalletPredicate and ModeFunction
 * as helpers. Kind 2 turns the request into a top-up task from taskBuilderFactory. Any other kind
 * maps an optional Account to its wallets, or falls back to the presenter's full walletList.
 */
package app.payment;

import app.dispatch8.ErrorLogger;
import app.mapping2.WalletMethodsResolver;
import app.dispatch7.Account;
import app.tasks.TaskBuilder;
import app.tasks.TaskFunctions;
import app.tasks.TopUpHandler;
import app.tasks.TopUpSource;
import app.itemdata.TopUpRequest;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.t_2;

import j$.util.Optional;

import java.util.Collections;

final public class WalletStateMapper implements Function {
    public final WalletPresenter host;
    public final int kind;

    public WalletStateMapper(WalletPresenter presenter, int i) {
        this.kind = i;
        this.host = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                return this.host.walletMethodsResolver.ensureMethod((TopUpRequest) obj);
            case 1:
                TopUpRequest topUpRequest = (TopUpRequest) obj;
                // WalletPredicate kind 0 lets the resolver ask balanceRepository whether the funds
                // suffice; ModeFunction kind 0 is bound to the same presenter.
                return WalletMethodsResolver.resolveByCard(topUpRequest, new WalletPredicate(this.host, 0), new ModeFunction(this.host, 0));
            case 2:
                TopUpRequest topUpRequest2 = (TopUpRequest) obj;
                // The first top-up method has its own source and handler; all other known methods share one.
                switch (topUpRequest2.method.ordinal()) {
                    case 0: {
                        TaskBuilder taskBuilder = this.host.taskBuilderFactory;
                        obj2 = new t_2<>(taskBuilder.buildTask(this.host, new TopUpSource(taskBuilder, topUpRequest2, 1), new TopUpHandler(taskBuilder, 25)), new TaskFunctions(5));
                        break;
                    }
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6: {
                        TaskBuilder taskBuilder = this.host.taskBuilderFactory;
                        obj2 = new t_2<>(taskBuilder.buildTask(this.host, new TopUpSource(taskBuilder, topUpRequest2, 0), new TopUpHandler(taskBuilder, 24)), new TaskFunctions(4));
                        break;
                    }
                    // An unknown method ordinal, 7 or higher, becomes an error Maybe rather than
                    // an exception thrown inside apply.
                    default:
                        obj2 = Maybe.error(new IllegalArgumentException("Unknown TopUpMethod."));
                        break;
                }
                return obj2;
            default:
                Optional optional = (Optional) obj;
                WalletPresenter walletPresenter2 = this.host;
                // With an account, its wallet lookup goes through TaskFunctions kind 23 and
                // ErrorLogger kind 4 on the presenter's logger, with Collections.emptyList()
                // supplied as a fallback, before PaymentMethodResolver kind 3; with none, the
                // whole walletList is returned.
                if (optional.isPresent()) {
                    return new io.reactivex.rxjava3.internal.operators.mixed.j_2<>(new t_2<>(walletPresenter2.walletMethodsResolver.findWallet((Account) optional.get()), new TaskFunctions(23)).g(new ErrorLogger(walletPresenter2.logger, 4)).r().d(Collections.emptyList()), new PaymentMethodResolver(walletPresenter2, 3));
                }
                return walletPresenter2.walletList.walletList();
        }
    }
}
