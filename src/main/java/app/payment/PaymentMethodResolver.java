/*
 * Drives the wallet screen's account choice and the top-up request pipeline for a WalletPresenter,
 * with kind choosing the behaviour. As a consumer it turns account taps and action lists into
 * accountSubject emissions and view commands. As a function it fills in a TopUpRequest step by
 * step: it adds the merchant, resolves currency-based methods or confirms an MTN account. Each
 * step returns a Maybe that yields the request itself when no work is needed, and the last kind
 * supplies the wallet list. Some steps change the request in place.
 */
package app.payment;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import app.dispatch7.Currency;
import app.dispatch2.SearchMode;
import app.billing.PaymentMethod;
import app.dispatch7.Account;
import app.filters.ModeFilter;
import app.flow3.ResultCheck;
import app.handlers.MethodsCallback;
import app.itemdata.TopUpRequest;
import app.topup.Merchant;
import app.lists.CardSetMapper;
import app.comms.ListMergeFn;
import app.mapping2.KeyCurrencyMapper;
import app.mapping2.WalletMethodsResolver;
import app.order3.OrderCallbacks;
import app.topup.TopUpResultMapper;
import app.events.storage.ItemUpdater;
import util.Pair;
import app.actions.PaymentAction;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PaymentMethodResolver implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final WalletPresenter owner;

    @Override
    public final void accept(Object obj) {
        PaymentAction.PaymentActionType command = PaymentAction.PaymentActionType.SELECT_WALLET;
        int i = this.kind;
        WalletPresenter walletPresenter = this.owner;
        switch (i) {
            case 0:
                Account account = (Account) obj;
                Account account2 = walletPresenter.account;
                // Tapping the account that is already selected clears presenter.account and sends
                // SELECT_WALLET with no new emission. A different account, or a first one, is only
                // pushed to accountSubject.
                if (account2 == null || !account2.equals(account)) {
                    walletPresenter.accountSubject.onNext(Optional.ofNullable(account));
                    return;
                } else {
                    walletPresenter.account = null;
                    walletPresenter.sendCommand(command, account);
                    return;
                }
            case 1:
                walletPresenter.sendCommand(PaymentAction.PaymentActionType.SET_ACTIONS, (List) obj);
                return;
            default:
                // Unlike kind 0, this always pushes the account, with null wrapped as an empty
                // Optional, and also sends SELECT_WALLET.
                Account account3 = (Account) obj;
                walletPresenter.accountSubject.onNext(Optional.ofNullable(account3));
                walletPresenter.sendCommand(command, account3);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        SearchMode searchMode = SearchMode.BY_MTN;
        int i = this.kind;
        WalletPresenter walletPresenter = this.owner;
        switch (i) {
            case 0:
                Maybe maybe;
                TopUpRequest topUpRequest = (TopUpRequest) obj;
                WalletMethodsResolver walletMethodsResolver = walletPresenter.walletMethodsResolver;
                CompanyChoiceConsumer callback = new CompanyChoiceConsumer(walletPresenter, topUpRequest);
                walletMethodsResolver.getClass();
                // Only a request with neither a wallet (a top-up of one) nor a merchant chosen (a new
                // wallet's) is resolved from the merchants; otherwise it passes through as is.
                if (topUpRequest.account == null && topUpRequest.target == null) {
                    // The saved methods' stream is narrowed by p and turned into the Maybe with
                    // ItemUpdater; CompanyChoiceConsumer is used only on this branch.
                    Observable observable = walletMethodsResolver.savedMethods.observeAll();
                    observable.getClass();
                    io.reactivex.rxjava3.internal.operators.observable.p first = new io.reactivex.rxjava3.internal.operators.observable.p<>(observable);
                    ItemUpdater itemUpdater = new ItemUpdater(walletMethodsResolver, topUpRequest, callback, 9);
                    maybe = new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(first, itemUpdater);
                } else if (topUpRequest.account != null && topUpRequest.merchant == null) {
                    // A wallet's top-up is made with the wallet's merchant (the one its item names as parent).
                    maybe = ((Maybe<Object>) (Maybe) walletMethodsResolver.findWallet(topUpRequest.account)).p(merchant -> {
                        // Sets merchant and merchantId on the same request object, so later steps
                        // and any other holder of that request see the change.
                        topUpRequest.merchant = (Merchant) merchant;
                        topUpRequest.merchantId = topUpRequest.merchant.id;
                        return topUpRequest;
                    });
                } else {
                    maybe = Maybe.o(topUpRequest);
                }
                return maybe;
            case 1:
                MethodsCallback methodsCallback = new MethodsCallback(walletPresenter, 1, (TopUpRequest) obj);
                WalletMethodsResolver walletMethodsResolver2 = walletPresenter.walletMethodsResolver;
                walletMethodsResolver2.getClass();
                // Method ordinals map to search modes: 1 BY_CARD, 2 BY_NATIVE_APPLE_PAY, 3 BY_PIX,
                // 4 BY_GOPAY, 5 keeps BY_MTN, 6 BY_STRIPE_APPLE_PAY. Any other ordinal, 0
                // included, gives null and so skips the currency step.
                int ordinal = ((TopUpRequest) obj).method.ordinal();
                if (ordinal == 1) {
                    searchMode = SearchMode.BY_CARD;
                } else if (ordinal == 2) {
                    searchMode = SearchMode.BY_NATIVE_APPLE_PAY;
                } else if (ordinal == 3) {
                    searchMode = SearchMode.BY_PIX;
                } else if (ordinal == 4) {
                    searchMode = SearchMode.BY_GOPAY;
                } else if (ordinal != 5) {
                    searchMode = ordinal != 6 ? null : SearchMode.BY_STRIPE_APPLE_PAY;
                }
                // Only requests without a currency and with a known mode are resolved here; the
                // keys of accountsByMode for that mode are filtered and mapped into a list. A
                // missing map fails with IllegalArgumentException, while an empty list is passed
                // on as is.
                if (((TopUpRequest) obj).currency == null && searchMode != null) {
                    Map<Pair<SearchMode, Currency>, List<Account>> map = ((TopUpRequest) obj).options.accountsByMode;
                    List list = map == null ? null : (List) Collection$_EL.stream(map.keySet()).filter(new ModeFilter(5, searchMode)).map(new KeyCurrencyMapper(5)).collect(Collectors.toList());
                    if (list == null) {
                        return Maybe.k(new IllegalArgumentException("Currency not defined."));
                    }
                    Maybe methods;
                    if (searchMode == SearchMode.BY_CARD) {
                        // Card payments also take in the stored cards. The first card emission,
                        // with an empty set as the default, is mapped by CardSetMapper, combined
                        // with the list by ListMergeFn, and then turned into a Maybe.
                        Observable cards = walletMethodsResolver2.cards.observeCards().v(new OrderCallbacks(21));
                        cards.getClass();
                        Single single = new io.reactivex.rxjava3.internal.operators.observable.p<>(cards).d(Collections.emptySet());
                        CardSetMapper cardSetMapper = new CardSetMapper(10);
                        single.getClass();
                        io.reactivex.rxjava3.internal.operators.single.r_2 mapped = new io.reactivex.rxjava3.internal.operators.single.r_2<>(single, cardSetMapper);
                        ListMergeFn listMergeFn = new ListMergeFn(1, list);
                        methods = new io.reactivex.rxjava3.internal.operators.single.r_2<>(mapped, listMergeFn).s();
                    } else {
                        methods = Maybe.o(list);
                    }
                    // TopUpResultMapper gets the resolved methods along with the request and
                    // MethodsCallback to build the result.
                    TopUpResultMapper resultMapper = new TopUpResultMapper((TopUpRequest) obj, 26, methodsCallback);
                    methods.getClass();
                    return new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(methods, resultMapper);
                }
                return Maybe.o((TopUpRequest) obj);
            case 2:
                TopUpRequest topUpRequest2 = (TopUpRequest) obj;
                walletPresenter.walletMethodsResolver.getClass();
                // Only MTN requests with at least one account for their currency go further;
                // searchMode still holds its BY_MTN default here, and only the first account is
                // used.
                if (topUpRequest2.method == PaymentMethod.BY_MTN) {
                    List<Account> accounts = topUpRequest2.options.getAccounts(searchMode, topUpRequest2.currency);
                    if (accounts != null && accounts.size() > 0) {
                        Account account4 = accounts.get(0);
                        Maybe stored = walletPresenter.apiConfigHolder.statuses.observeStatus(account4);
                        ResultCheck check = new ResultCheck(18);
                        stored.getClass();
                        // Blocks until the stored state is known; an empty result counts as false.
                        if (!(Boolean) new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(stored, check).d(Boolean.FALSE).b()) {
                            // When the first account's status fails the check, confirmation is
                            // asked through taskBuilderFactory. Only results that pass
                            // ResultCheck(24) are mapped back to the request by
                            // RequestResultMapper. A passing status leaves the request unchanged.
                            Account account5 = accounts.get(0);
                            Maybe authorization = walletPresenter.taskBuilderFactory.confirmForAccount(walletPresenter, account5);
                            ResultCheck check2 = new ResultCheck(24);
                            io.reactivex.rxjava3.internal.operators.maybe.o_2 filtered = new io.reactivex.rxjava3.internal.operators.maybe.o_2<>(authorization, check2);
                            RequestResultMapper mapper = new RequestResultMapper(19, topUpRequest2);
                            return new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(filtered, mapper);
                        }
                    }
                }
                return Maybe.o(topUpRequest2);
            default:
                // An empty list is replaced by the presenter's full wallet list stream; a
                // non-empty one is wrapped with Observable.u as given.
                List list2 = (List) obj;
                walletPresenter.getClass();
                return list2.isEmpty() ? walletPresenter.walletList.walletList() : Observable.u(list2);
        }
    }

    public PaymentMethodResolver(WalletPresenter walletPresenter, int i) {
        this.kind = i;
        this.owner = walletPresenter;
    }
}
