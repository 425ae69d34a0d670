/*
 * Base for the verification screen: it sends phone and email credentials, keeps at most one
 * request in flight, and turns the flipped flag into a slide direction. submitCredentials disposes
 * any earlier request, builds a request only when an input is given, and routes each completion
 * result through subscriptionObserver to onSuccess or the abstract onResult. refreshControls runs
 * on every sheet attach, pushing the email flag to the view and emitting phone and email enabled
 * events. The field initializer casts this to CouponViewModel, so an instance of any other
 * subclass fails during construction.
 */
package app.dispatch8;

import app.component.DisposableHolder;
import app.dispatch4.DispatchingCallback;
import app.dispatch6.TaskRunnable;
import app.dispatch7.CompletionResult;
import app.dispatch7.CredentialsRequest;
import app.event.VerificationEvent;
import app.functions.SwitchFunction;
import app.mapping.ResponseMapper;
import app.rx.RxUtils;
import app.session.ProcessorHolder;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;
import sheet.SheetContract;
import sheet.SheetContract.AnimationType;
import app.sheet.SheetEvent;
import app.messaging2.ViewAction;
import app.messaging2.Presenter;
import app.messaging2.ViewIntent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

public abstract class BaseVerificationPresenter<TActor extends SheetActor, TChildManager extends SheetChildManager, TView extends VerificationView> extends SendQueueItem<TActor, TChildManager, TView> {
    /**
     * Kind 1 receives each CompletionResult of a credentials request, sending ordinal 0 to
     * onSuccess and every other value to onResult.
     */
    public final ResultConsumer subscriptionObserver = new ResultConsumer((CouponViewModel) this, 1);
    public boolean emailEnabled;
    /**
     * The current credentials request; it is disposed before each new request and on destroy.
     */
    public Disposable subscription;
    public boolean flipped;
    /**
     * Starts left to right to match flipped being false, and setFlipped keeps the two in step.
     */
    public AnimationType direction = AnimationType.LEFT_TO_RIGHT;
    /** The screen's subscriptions by group (state, views, bindings), prepared while it is made. */
    public final DisposableHolder disposableHolder = new DisposableHolder();

    public BaseVerificationPresenter(final ProcessorHolder processorHolder) {
        super(processorHolder);
        // The three groups are prepared in the order state, views, bindings, after this class's
        // field initializers and before any subclass constructor body runs.
        final DisposableHolder holder = getDisposableHolder();
        holder.prepareState();
        holder.prepareViews();
        holder.prepareBindings();
    }

    public final DisposableHolder getDisposableHolder() {
        return disposableHolder;
    }

    /** What sends the credentials: the session of the screen's actor (the state it runs on). */
    public final CredentialsService getService() {
        return new CredentialsService(getViewState());
    }

    public abstract void onResult(final CompletionResult completionResult);

    public abstract void onLoading(final boolean lol);

    @Override
    public final AnimationType getAnimationType() {
        return direction;
    }

    @Override
    public final void onAttach(@NotNull final SheetEvent event) {
        refreshControls();
    }

    @Override
    public final void onAttach(@NotNull final SheetContract contract) {
        refreshControls();
    }

    public void setFlipped(final boolean flipped) {
        this.flipped = flipped;
        // For example, setFlipped(true) selects RIGHT_TO_LEFT, which getAnimationType then
        // returns.
        direction = flipped ? AnimationType.RIGHT_TO_LEFT : AnimationType.LEFT_TO_RIGHT;
        invalidate();
    }

    public void onSuccess() {
        setFlipped(true);
    }

    public final void submitCredentials(final String str1, final String str2) {
        // The earlier request is disposed first, so its late result never reaches
        // subscriptionObserver.
        RxUtils.dispose(subscription);
        Maybe credentialsMaybe = null;
        final CredentialsRequest request;
        // With both inputs null, no request is built and credentialsMaybe stays null, so the chain
        // below uses Maybe.j() in place of a sendCredentials call.
        if (str1 == null && str2 == null) {
            request = null;
        } else {
            request = new CredentialsRequest();
            request.phone = str1;
            request.email = str2;
        }
        if (request != null) {
            credentialsMaybe = new io.reactivex.rxjava3.internal.operators.maybe.c0_2<>(
                    new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(getService().sendCredentials(request), new ResponseMapper(0x15)),
                    new SwitchFunction(0x17));
        }

        // The kind 0 ResultConsumer attached here calls onLoading(true), and the chain passes
        // through RxUtils.applySchedulers before being subscribed.
        Maybe recipient = RxUtils.applySchedulers(new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(Maybe.j(), new DispatchingCallback(0xd, credentialsMaybe)).v(credentialsMaybe != null ? credentialsMaybe : Maybe.j())).h(new ResultConsumer((CouponViewModel) this, 0));
        // The subscription is stored so that the next submitCredentials or onDestroy can dispose
        // it.
        subscription = new io.reactivex.rxjava3.internal.operators.maybe.j_2<>(recipient, new TaskRunnable(0x4, this)).subscribe(subscriptionObserver);
    }

    public final void refreshControls() {
        final Presenter<TView, ? extends ViewAction, ? extends ViewIntent> host = view;
        // With no view attached, the email flag stays only in emailEnabled and is applied on the
        // next attach, since both onAttach overloads call this method.
        if (host.getView() != null) {
            host.getView().setEmailEnabled(emailEnabled);
        }

        final CouponViewModel viewModel = (CouponViewModel) this;
                // The phone and email enabled events are emitted whether or not a view is
                // attached.
                viewModel.emitValue(VerificationEvent.VerificationEventType.SET_PHONE_ENABLED, viewModel.phoneInputEnabled);
        viewModel.emitValue(VerificationEvent.VerificationEventType.SET_EMAIL_ENABLED, viewModel.emailInputEnabled);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here ends any pending credentials request, so its callbacks do not run after
        // teardown.
        RxUtils.dispose(subscription);
    }
}
