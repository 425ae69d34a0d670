package app.mapping2;

import app.data.repository.FunctionAdapter;
import app.dispatch7.Account;
import app.dispatch7.Member;
import app.flow3.PairOperators;
import app.itemdata.TopUpRequest;
import app.itemdata.Wallet;
import app.location.DispatchingFunction;
import app.logging.Logger;
import app.model.PaymentData;
import app.payment.ResultHandler;
import app.regionpicker.SwitchTask;
import app.task.SwitchMapper;
import app.trips.TripStore;
import app.events.storage.ItemUpdater;
import app.billing.PaymentMethod;
import app.cards.CardRepository;
import app.dispatch2.SearchMode;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;

import j$.util.Optional;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import org.jetbrains.annotations.NotNull;

/**
 * Resolves the top-up method, the wallet and the payment for a top-up request, each step as an Rx
 * Maybe or Single.
 */
public final class WalletMethodsResolver {
    public final PaymentLoader walletHolder;
    public final PaymentRepository walletUseCase;
    public final TripStore userSettings;
    public final ApplePayRepository cardHolder;
    public final WalletServiceHolder repositoryHolder;
    public final ServiceConfigHolder configHolder;
    public final ApiConfigHolder apiHolder;
    public final Logger logger = Logger.forClass(WalletMethodsResolver.class);
    /** The merchants a wallet can be created with (PaymentMethodResolver kind 0 reads them). */
    public final SavedMerchants savedMethods = new SavedMerchants();
    /**
     * The passenger's saved cards, whose currencies a card top-up offers besides the request's own
     * (PaymentMethodResolver kind 1): the services' card repository, the one the wallet screen reads
     * its cards from (WalletPresenter.trips, ServiceRegistry.cardRepository()). The resolver's maker
     * sets it; no file makes the resolver yet.
     */
    public CardRepository cards;

    public WalletMethodsResolver(PaymentLoader paymentLoader, PaymentRepository paymentRepository, TripStore settingsStore, ApplePayRepository cardHolder, WalletServiceHolder walletServiceHolder, ServiceConfigHolder serviceConfigHolder, ApiConfigHolder apiConfigHolder) {
        this.walletHolder = paymentLoader;
        this.walletUseCase = paymentRepository;
        this.userSettings = settingsStore;
        this.cardHolder = cardHolder;
        this.repositoryHolder = walletServiceHolder;
        this.configHolder = serviceConfigHolder;
        this.apiHolder = apiConfigHolder;
    }

    /**
     * Passes the request on unchanged unless the method is BY_CARD and the predicate rejects the
     * card accounts offered in its currency; then the function chooses among them.
     */
    public static Maybe resolveByCard(TopUpRequest topUpRequest, Predicate predicate, Function function) {
        if (topUpRequest.method == PaymentMethod.BY_CARD) {
            List cards = topUpRequest.options.getAccounts(SearchMode.BY_CARD, topUpRequest.currency);
            if (!predicate.test(cards)) {
                return new a0_2(((Maybe) function.apply(cards)), new ResultHandler(topUpRequest, 1));
            }
        }
        return Maybe.just(topUpRequest);
    }

    // Uses the only available top-up method directly; with several, the given function picks one.
    public static Maybe topUpMethods(TopUpRequest topUpRequest, Function function) {
        // A method set earlier is kept, so a second pass does not change the choice.
        if (topUpRequest.method != null) {
            return Maybe.just(topUpRequest);
        }
        List list = topUpRequest.options.methodTypes;
        if (list.size() == 1) {
            topUpRequest.method = (PaymentMethod) list.get(0);
            return Maybe.just(topUpRequest);
        }
        if (list.size() > 1) {
            return new a0_2(((Maybe) function.apply(list)), new DispatchingFunction(23, topUpRequest));
        }
        // No methods at all is an error rather than an empty Maybe, so downstream steps fail
        // instead of being skipped.
        return Maybe.error(new IllegalArgumentException("Empty topUp methods."));
    }

    /**
     * Takes the first emission of the wallets stream, looks the account up in it, and errors when
     * nothing matches.
     */
    public final Maybe<Wallet> findWallet(@NotNull Account account) {
        PaymentRepository paymentRepository = this.walletUseCase;
        Observable observable = paymentRepository.paymentStore.observeFleet();
        observable.getClass();
        a0_2 walletMaybe = new a0_2(new io.reactivex.rxjava3.internal.operators.observable.p(observable), new SwitchMapper(paymentRepository, 24, account));
        // Both mapping stages may come up empty; the fallback error covers either case with one
        // message.
        return new io.reactivex.rxjava3.internal.operators.maybe.t_2(new io.reactivex.rxjava3.internal.operators.maybe.t_2(walletMaybe, new FunctionAdapter(9)), new DispatchingFunction(24, this)).v(Maybe.error(new RuntimeException("Can't find wallet by Id.")));
    }

    public final Single buildPayment(Member member, PaymentData paymentData, @NotNull TopUpRequest topUpRequest) {
        // Starts from the current method, which may be null; the chain ends in an empty Optional
        // when no payment is produced.
        return (topUpRequest.method != null ? Maybe.just(topUpRequest.method) : Maybe.<PaymentMethod>empty()).m(new ItemUpdater(this, paymentData, topUpRequest, 8)).q(new DispatchingFunction(25, member)).p(new PairOperators(22)).d(Optional.empty());
    }

    /**
     * Methods are loaded only when absent; a request that already has them is passed through
     * untouched.
     */
    public final Maybe<TopUpRequest> ensureMethod(TopUpRequest topUpRequest) {
        return topUpRequest.options != null ? Maybe.just(topUpRequest) : Maybe.e(new SwitchTask(this, 9, topUpRequest)).p(new ResultHandler(topUpRequest, 0));
    }
}
