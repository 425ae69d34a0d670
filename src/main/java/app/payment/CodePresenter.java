/*
 * Runs the promo-code sheet. bindOrder builds the view presenter and the delivery dependencies,
 * and handleEvent turns the sheet's intents into closing, editing or submitting. requestCode sends
 * the typed code through the fares state. Only one code request is live at a time: it is held in
 * codeSubscription, which both a new request and onStop dispose. onStart watches the passenger's
 * coupons for one labelled with the current code, and if a pendingCode was handed in, it puts that
 * code in the field and submits it at once.
 */
package app.payment;

import api.PromoCodeRequest;
import app.dispatch6.SwitchRunnable;
import app.dispatch3.SwitchCallback;
import checks.Checks;
import app.codec.ProtoWriter;
import commands.CodeCommand;
import api.ApiClient;
import app.data.Repository;
import app.delivery.model.Candidate;
import app.intents.PromoIntent;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import places.LocalizedText;
import mvp.SheetFactory;
import promocode.PromoPresenter;
import app.rx.RxUtils;
import app.order.OrderActivity;
import app.session.ProcessorHolder;
import sheet.SheetContract;
import app.mapping2.DeliveryDependencies;
import app.mapping2.PaymentAccountMapper;
import fares.FaresAction;
import fares.FaresState;
import util.StringUtils;

public final class CodePresenter extends OrderActivity<PromoPresenter> {
    /**
     * The live code request. It is disposed before each new request and on stop, so an older
     * request's answer is not delivered once a newer code has been sent.
     */
    public io.reactivex.rxjava3.disposables.Disposable codeSubscription;

    /**
     * A coupon that is this very instance is filtered out of onStart's coupon stream, even when
     * its label matches the code.
     */
    public Candidate codeStore;

    /**
     * The field's text after StringUtils.normalize, replaced on each text intent. Submit sends
     * this value, and onStart's coupon filter compares labels against it.
     */
    public String code;

    /**
     * A code to apply on the next start. It is cleared only once it normalizes to a non-null code
     * and has been submitted.
     */
    public String pendingCode;

    public ProtoWriter codeCheck;

    public DeliveryDependencies cancellationLog;

    /** The referral API and client the code's answer is followed up with (ReferralResultConsumer kind 0); unset until given. */
    public app.ride.data.ReferralModule referralModule;

    public app.ride.data.ReferralClient referralClient;

    public CodePresenter(ProcessorHolder<FaresState, FaresAction> holder) {
        super(holder);
        viewFactory = new SheetFactory(18);
        sendCommand(CodeCommand.Type.SET_CLOSE_BUTTON_AS_CROSS, Boolean.TRUE);
    }

    @Override
    public final void bindOrder(LocalizedText pro) {
        PresenterDependencies s = pro.coreComponent.messenger();
        Checks.checkNotNull(s);

        presenter = new PromoPresenter(s);

        codeCheck = pro.protoWriter();

        Repository m = pro.repositoryProvider.get();

        ApiClient n = pro.apiClientProvider.get();
        PaymentAccountMapper mapper = new PaymentAccountMapper(n);

        io.reactivex.rxjava3.core.Scheduler p = pro.coreComponent.scheduler();
        Checks.checkNotNull(p);

        cancellationLog = new DeliveryDependencies(m, mapper, p);
    }

    /**
     * Any shown error is cleared first. A null code only clears the state's promo code and sends
     * nothing; otherwise the state's code is set before the request is built from it.
     */
    public final void requestCode(String code) {
        sendCommand(CodeCommand.Type.SHOW_ERROR, null);
        if (code == null) {
            ((FaresState) getState()).promoCode = null;
        } else {
            RxUtils.dispose(codeSubscription);
            FaresState fs = (FaresState) getState();
            fs.promoCode = code;
            io.reactivex.rxjava3.core.Single single = fs.request(new PromoCodeRequest(code));

            SwitchRunnable sr = new SwitchRunnable(21, this);
            io.reactivex.rxjava3.internal.operators.single.g_2 sg = new io.reactivex.rxjava3.internal.operators.single.g_2<>(single, sr);

            StateConsumer cvh = new StateConsumer(this, 0);
            // Success goes to ReferralResultConsumer kind 0 and failure to SwitchCallback kind 9.
            // The handle is kept so the next call or onStop can dispose it.
            codeSubscription = new io.reactivex.rxjava3.internal.operators.single.j_2<>(sg, cvh)
                    .subscribe(new ReferralResultConsumer(this, 0), new SwitchCallback(9, this));
        }
    }

    /**
     * Always throws, since throw null raises a NullPointerException, so the presenter can only be
     * built with a processor holder.
     */
    public CodePresenter() {
        super(null);
        throw null;
    }

    @Override
    public final SheetContract.AnimationType getTransitionDirection() {
        return SheetContract.AnimationType.TO_BOTTOM;
    }

    @Override
    public final void handleEvent(Message event) {
        Message codeEvent = (PromoIntent) event;
        int ordinal = ((PromoIntent.Kind) codeEvent.type).ordinal();
        // Ordinal 0 closes the sheet, 1 stores the edited text and 2 submits the stored code; any
        // other ordinal is ignored.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    requestCode(code);
                }
            } else {
                code = StringUtils.normalize((String) codeEvent.payload);
                sendCommand(CodeCommand.Type.SHOW_ERROR, null);
            }
        } else {
            close();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        RxUtils.dispose(codeSubscription);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The coupon of the code asked for, once the server tells of it (the passenger's coupons, labelled with
        // their code): the code's success is shown with it (StateConsumer's second subscription).
        disposables.addAll(((app.data.api.KeyedSource) ((FaresState) getState()).component.versionBinding().target).observeAll()
                .p(io.reactivex.rxjava3.core.Observable::t)
                .k(coupon -> code != null && code.equals(((Candidate) coupon).label) && coupon != codeStore)
                .subscribe(new StateConsumer(this, 1)));
        String pending = pendingCode;
        if (pending != null) {
            String normalized = StringUtils.normalize(pending);
            code = normalized;
            // If the pending code normalizes to null, the field's code becomes null, nothing is
            // sent, and pendingCode is kept for a later start.
            if (normalized != null) {
                sendCommand(CodeCommand.Type.SET_INITIAL_CODE_VALUE, normalized);
                requestCode(code);
                pendingCode = null;
            }
        }
    }
}
