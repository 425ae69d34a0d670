/*
 * Serves three RxJava roles for a WalletPresenter: a one-argument function chosen by kind, a
 * four-argument combiner that builds the wallet screen's sections, and a predicate on items. The
 * one-argument function starts an account task for kind 2 and resolves top-up methods for kind 3.
 * For any other kind it may send a PIX top-up through an extra account step. The combiner also
 * stores the account list on the presenter, so later reads of accounts see the newest emission.
 */
package app.payment;

import app.debugmenu.MappingFunction;
import app.dispatch2.SearchMode;
import app.billing.PaymentMethod;
import app.dispatch3.SwitchCallback;
import app.dispatch7.Account;
import app.flow3.ResultFilter;
import app.flow3.TaskBuilderFactory;
import app.flow3.IntegerEventConsumer;
import app.flow3.TransitionItemFactory;
import app.itemdata.ItemInfo;
import app.itemdata.TopUpRequest;
import app.mapping2.WalletMethodsResolver;
import paymentoptions.PaymentOption;
import app.region2.CompositePredicate;
import app.actions.PaymentAction;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.List;

public final class CheckoutStateCombiner2 implements io.reactivex.rxjava3.functions.Function4, io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final WalletPresenter owner;

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        WalletPresenter walletPresenter = this.owner;
        switch (i) {
            case 2:
                final Account account = (Account) obj;
                final TaskBuilderFactory taskBuilderFactory = walletPresenter.taskBuilderFactory;
                taskBuilderFactory.getClass();
                return taskBuilderFactory.perform(walletPresenter, new TransitionItemFactory(taskBuilderFactory, account, 1), new IntegerEventConsumer(taskBuilderFactory, 21));
            case 3:
                TopUpRequest topUpRequest = (TopUpRequest) obj;
                WalletMethodsResolver resolver = walletPresenter.walletMethodsResolver;
                MappingFunction mappingFunction = new MappingFunction(6, walletPresenter);
                resolver.getClass();
                return WalletMethodsResolver.topUpMethods(topUpRequest, mappingFunction);
            default:
                TopUpRequest topUpRequest2 = (TopUpRequest) obj;
                WalletMethodsResolver walletMethodsResolver = walletPresenter.walletMethodsResolver;
                CompositePredicate compositePredicate = new CompositePredicate(2, walletPresenter);
                SwitchCallback switchCallback = new SwitchCallback(4, walletPresenter);
                walletMethodsResolver.getClass();
                // Only PIX requests are checked, and only the first PIX account for the request's
                // currency. When that account fails the presenter's predicate, it is passed to
                // SwitchCallback, and the filtered result is mapped back onto the request by
                // ResultHandler. Every other case yields the request unchanged.
                if (topUpRequest2.method == PaymentMethod.BY_PIX) {
                    List list = topUpRequest2.options.getAccounts(SearchMode.BY_PIX, topUpRequest2.currency);
                    if (list != null && list.size() > 0 && !compositePredicate.test((Account) list.get(0))) {
                        Maybe maybe = (Maybe) switchCallback.apply((Account) list.get(0));
                        ResultFilter resultFilter = new ResultFilter(21);
                        maybe.getClass();
                        io.reactivex.rxjava3.internal.operators.maybe.o_2 filtered = new io.reactivex.rxjava3.internal.operators.maybe.o_2<>(maybe, resultFilter);
                        ResultHandler mapper = new ResultHandler(topUpRequest2, 2);
                        return new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(filtered, mapper);
                    }
                }
                return Maybe.o(topUpRequest2);
        }
    }

    /**
     * obj is a Boolean that adds TRANSACTIONS, obj2 the account list, obj3 a Boolean that forces
     * PAYMENTS even with no accounts, and obj4 the tips amount. Sections are added in the order
     * PAYMENTS, TIPS, TRANSACTIONS. For example, no accounts, obj3 false, obj true and 5.0 give
     * [TIPS 5.0, TRANSACTIONS].
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        WalletPresenter walletPresenter = this.owner;
        walletPresenter.accounts = (List) obj2;
        ArrayList arrayList = new ArrayList();
        if (!walletPresenter.accounts.isEmpty() || ((Boolean) obj3).booleanValue()) {
            PaymentOption option = walletPresenter.optionFinder.findSelected(walletPresenter.accounts);
            // PAYMENTS carries the selected option's title, or null when no option is found.
            String title = option != null ? option.getTitle() : null;
            arrayList.add(new PaymentAction.Section(PaymentAction.WalletOption.PAYMENTS, title));
        }
        // TIPS is always added; obj4 is unboxed here, so it must not be null.
        arrayList.add(new PaymentAction.Section(PaymentAction.WalletOption.TIPS, Double.valueOf(((Double) obj4).doubleValue())));
        if (((Boolean) obj).booleanValue()) {
            arrayList.add(new PaymentAction.Section(PaymentAction.WalletOption.TRANSACTIONS, null));
        }
        return arrayList;
    }

    public CheckoutStateCombiner2(WalletPresenter walletPresenter, int i) {
        this.kind = i;
        this.owner = walletPresenter;
    }

    /**
     * Passes every item while the presenter has no account chosen; once one is chosen, only items
     * whose id equals it pass.
     */
    @Override
    public final boolean test(Object obj) {
        ItemInfo itemInfo = (ItemInfo) obj;
        Account account = this.owner.account;
        return account == null || itemInfo.id.equals(account);
    }
}
