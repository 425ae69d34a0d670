/*
 * Presenter for the coupon activation screen. A text event stores the typed code and enables
 * activation only when the code is non-empty. The validate event builds a single Maybe chain
 * around the top-up request, covering the wallet check, the activation and the result handling,
 * and ties progress and errors to the view. The chain's disposable joins disposables. inject
 * supplies the view, couponRepository and flowService, and validation reads couponRepository, so
 * inject has to run first.
 */
package app.payment;

import app.analytics.Analytics;
import app.bridge.MultiplexedCallback;
import app.dispatch3.SwitchCallback;
import app.dispatch6.SwitchAction;
import app.dispatch8.IndexedListener;
import app.flow3.TaskBuilderFactory;
import app.itemdata.TopUpRequest;
import app.mapping2.PaymentRepository;
import app.messaging.DispatchFunction;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.order.OrderActivity;
import places.LocalizedText;
import app.session.ProcessorHolder;
import callbacks.CouponCallback;
import commands.CouponCommand;
import coupon.CouponView;
import checks.Checks;
import events.CouponEvent;
import fares.FaresAction;
import fares.FaresState;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import org.jetbrains.annotations.NotNull;
import rxutil.MaybeWrapper;
import app.rx.RxUtils;
import util.StringUtils;

public final class CouponActivationPresenter extends OrderActivity<CouponView> {
    /**
     * Supplies the pending source and the account that validation starts from.
     */
    public final TopUpRequest couponInput;
    /**
     * The last text from event 1. It may be null or empty, and then ALLOW_ACTIVATE is sent as
     * false.
     */
    public String couponCode;
    public Boolean validated;
    public TaskBuilderFactory flowService;
    public PaymentRepository couponRepository;
    /** The wallet the check found (WalletSetupConsumer kind 1 stores its id on success). */
    public final WalletData walletData = new WalletData();
    /**
     * Activates the validated code (SwitchDispatcher2 kind 0): the code goes to the server as the promo code
     * request, which answers with the activation's PlaceInfo (the account is the server's session's).
     */
    public final CouponInteractor interactor = new CouponInteractor(
            (account, code) -> (io.reactivex.rxjava3.core.Single) ((FaresState) getState()).request(new api.PromoCodeRequest(code)));
    /**
     * The way of paying picked on this screen, read as its result (SwitchingCallbacks kind 27, as
     * TopUpPresenter.paymentChoice is for the default kind); nothing sets it yet.
     */
    public wallet.PaymentChoice couponChoice;

    public CouponActivationPresenter(final ProcessorHolder<FaresState, FaresAction> processorHolder,
                                     @NotNull final TopUpRequest couponInput) {
        super(processorHolder);
        final int eventId = Analytics.level;
        // The start event is tracked once per presenter, at construction, and not again when the
        // screen restarts.
        Analytics.trackEvent("Wallet_CouponActivationStart");
        this.couponInput = couponInput;
        listener = new IndexedListener(16);
    }

    @Override
    public final void onEvent(final Message event) {
        final Message couponEvent = (CouponEvent) event;
        // Cases are CouponEvent.Type ordinals: 0 closes, 1 carries the typed code, and 2 validates
        // and activates. Any other type is ignored.
        switch (((CouponEvent.Type) couponEvent.type).ordinal()) {
            case 0: {
                close();
                return;
            }

            case 1: {

                this.couponCode = (String) couponEvent.payload;
                set(CouponCommand.Type.ALLOW_ACTIVATE, StringUtils.isNotEmpty(this.couponCode));
                return;
            }

            case 2: {

                final int eventId = Analytics.level;
                // The validation event is tracked on every press, so repeated attempts each count.
                Analytics.trackEvent("Wallet_CouponActivationValidation");

                final TopUpRequest input = this.couponInput;
                // The chain is built inside out. Ride details for the input's account go through
                // WalletSetupConsumer(this, 1) and DispatchFunction(20), then ResultHandler bound
                // to the same input, all wrapped around the input's pending source.
                final Maybe maybe =
                        RxUtils.toMaybe(input.pending).v(
                                new io.reactivex.rxjava3.internal.operators.single.p<>(
                                        new io.reactivex.rxjava3.internal.operators.single.k_2<>(
                                                this.couponRepository.paymentStore.getRideDetails(input.account),
                                                new WalletSetupConsumer(this, 1)),
                                        new DispatchFunction(20)).i(
                                        new ResultHandler(input, 0)));

                // SwitchDispatcher2(0) receives the checked result and, per the interactor's
                // comment, activates the code. CouponCallback(2) is attached to that step.
                final Maybe dispatch = new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(maybe,
                        new SwitchDispatcher2(0, this)).i(
                                new CouponCallback(2, this));

                // MultiplexedCallback(22) and WalletSetupConsumer(this, 0) wrap the activation
                // result before SwitchAction(23) and the final SwitchCallback(6) subscriber.
                final Maybe bound = new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(dispatch,
                        new MultiplexedCallback(22, this)).h(
                                new WalletSetupConsumer(this, 0));

                final Disposable formatted = new MaybeWrapper<>(bound,
                        new SwitchAction(23, this)).subscribe(new SwitchCallback(6, this));

                // Each press adds a new subscription to disposables, so the presenter holds every
                // chain it started.
                disposables.addAll(formatted);
                return;
            }

            default: {
            }
        }
    }

    @Override
    public final void inject(final LocalizedText places) {
        // Each dependency is checked non-null before it is stored. A missing view context or task
        // factory is caught here rather than at first use.
        final PresenterDependencies viewContext = places.views.viewContext();
        Checks.checkNotNull(viewContext);
        this.presenter = new CouponView(viewContext);
        this.couponRepository = places.paymentRepository();
        final TaskBuilderFactory taskFactory = places.flows.taskFactory();
        Checks.checkNotNull(taskFactory);
        this.flowService = taskFactory;
    }
}
