/*
 * Gathers payment streams and payment operations over the stores and services passed to the
 * constructor. observeHasItems and loadOptions build on paymentStore.observeFleet, with
 * loadOptions also drawing on two streams derived from the trips and on the current payment.
 * updateWallet starts with an optional org-specific trip fetch and then passes the result through
 * WalletIdFunction and then WalletSupplierFunction. lookupByPix asks the group for a PIX lookup
 * and maps the answer through WalletStatusFunction and DispatchFunction. findMatching is a static
 * search by id that needs no instance state.
 */
package app.mapping2;

import app.payments.PaymentResult;
import app.dispatch7.PaymentMethodType;
import app.dispatch2.SearchMode;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.n_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import app.dispatch7.Account;
import app.dispatch7.Member;

import app.itemdata.ItemInfo;
import app.itemdata.ItemGroup;

import app.trips.TripStore;
import app.trips.TripFetcher;
import app.trips.TripHelper;

import app.ride.data.BookingRepository;
import app.ride.data.StatusFacade;

import net.ellazo.ThreadRepository;
import net.ellazo.SettingsRepository;
import net.ellazo.GroupRepository;
import net.ellazo.StatusRepository;

import deeplink.LinkLoader;

import app.features.FeatureFlags;

import app.model.PaymentData;

import app.dispatch3.SwitchCallback;
import app.dispatch4.SwitchFunction;

import app.data.repository.FunctionAdapter;

import app.selectors.AccountSelectors;

import app.extractors.MemberExtractors;

import app.util.ObjectUtils;

import app.flow3.SelectionFunctions;

import org.jetbrains.annotations.NotNull;

public final class PaymentRepository {
    public final BookingRepository paymentStore;
    public final TripStore accountService;
    public final StatusFacade paymentSource;
    public final ThreadRepository pixSource;
    public final SettingsRepository pixLookup;
    public final TripFetcher pixService;
    public final TripHelper cardService;
    public final FeatureFlags bankService;
    public final GroupRepository mandateSource;
    public final StatusRepository mandateService;
    public final LinkLoader recordStore;

    /**
     * Derived entirely from the fleet stream through FunctionAdapter 8.
     */
    public final Observable<Boolean> observeHasItems() {
        return this.paymentStore.observeFleet().v(new FunctionAdapter(8));
    }

    public final Observable<Optional<Member>> loadOptions() {
        Observable<Collection<ItemInfo>> items = this.paymentStore.observeFleet();
        TripStore tripStore = this.accountService;
        // observeTrips is read twice, once through AccountSelectors 11 and once through
        // MemberExtractors 21. These two streams, the fleet stream and the current payment are the
        // four sources that SelectionFunctions 22 receives.
        return Observable.c(items, tripStore.observeTrips().v(new AccountSelectors(11)), tripStore.observeTrips().v(new MemberExtractors(21)), this.paymentSource.getCurrent(), new SelectionFunctions(22)).B(Optional.empty()).i();
    }

    public final Single<PaymentResult> updateWallet(@NotNull Account account, @NotNull PaymentData sign, @NotNull Member paymentDetails, String orgId) {
        // The account used for fetching comes from the payment data's source, not from the account
        // parameter.
        Account walletAccount = sign.source.account;
        TripFetcher tripFetcher = this.pixService;
        Single s_2VarE;
        // With no orgId nothing is fetched, and the first step is an empty Optional. Otherwise the
        // trips for the wallet account are fetched, one is picked with SwitchCallback 24, and
        // SwitchFunction 22 is applied with the orgId.
        if (orgId == null) {
            s_2VarE = Single.o(Optional.empty());
        } else {
            Single fetched = tripFetcher.fetchTrips(Collections.singletonList(walletAccount)).y();
            SwitchCallback selectAccount = new SwitchCallback(24, walletAccount);
            r_2 selected = new r_2<>(fetched, selectAccount);
            SwitchFunction withOrg = new SwitchFunction(tripFetcher, 22, orgId);
            s_2VarE = new r_2<>(selected, withOrg);
        }
        // Both branches continue through the same two steps. Only the second step,
        // WalletSupplierFunction, also receives orgId.
        WalletIdFunction idFunction = new WalletIdFunction(this, account, sign, paymentDetails);
        n_2 withId = new n_2<>(s_2VarE, idFunction);
        WalletSupplierFunction supplierFunction = new WalletSupplierFunction(this, account, sign, paymentDetails, orgId);
        return new n_2<>(withId, supplierFunction);
    }

    /**
     * A null matchId returns empty without touching items. Otherwise the first ItemInfo whose id
     * equals matchId is returned. Example: items with ids 1, 2, 2 and matchId 2 give the first
     * item with id 2. The comparison calls matchId.equals, so an item with a null id is simply
     * skipped.
     */
    public static Optional findMatching(Account matchId, @NotNull Collection items) {
        Optional optionalEmpty;
        if (matchId == null) {
            return Optional.empty();
        }
        Iterator<ItemInfo> it = items.iterator();
        while (true) {
            if (!it.hasNext()) {
                optionalEmpty = Optional.empty();
                break;
            }
            ItemInfo next = it.next();
            if (matchId.equals(next.id)) {
                optionalEmpty = Optional.of(next);
                break;
            }
        }
        return optionalEmpty;
    }

    public PaymentRepository(BookingRepository paymentStore, TripStore accountService, StatusFacade paymentSource, ThreadRepository pixSource, SettingsRepository pixLookup, TripFetcher pixService, TripHelper cardService, FeatureFlags bankService, GroupRepository mandateSource, StatusRepository mandateService, LinkLoader recordStore) {
        this.paymentStore = paymentStore;
        this.accountService = accountService;
        this.paymentSource = paymentSource;
        this.pixSource = pixSource;
        this.pixLookup = pixLookup;
        this.pixService = pixService;
        this.cardService = cardService;
        this.bankService = bankService;
        this.mandateSource = mandateSource;
        this.mandateService = mandateService;
        this.recordStore = recordStore;
    }

    /**
     * The PIX payment of a wallet top-up (WalletTopUpViewModel's PIX step): the amount in its
     * currency for the wallet item, as a Single the PIX screen takes.
     */
    public final Single<PixPayment> createPix(Member amount, app.dispatch7.Currency currency, Member wallet) {
        return Single.o(new PixPayment(amount, currency, wallet));
    }

    public final Single<PaymentResult> lookupByPix(@NotNull Account account, @NotNull ItemGroup group, @NotNull Member payment) {
        SearchMode searchMode = SearchMode.BY_PIX;
        PaymentMethodType value = ObjectUtils.toPaymentType(payment.driverInfo);
        // A driverInfo that converts to no payment type throws NullPointerException here, before
        // the lookup starts.
        Objects.requireNonNull(value);
        // The lookup uses BY_PIX mode, and DispatchFunction kind 0 receives the payment, the
        // account and this repository.
        return group.lookup(searchMode, value).k(new WalletStatusFunction(this, 0)).k(new DispatchFunction(0, payment, account, this));
    }
}
