/*
 * Routes a two-argument callback to one of five behaviours chosen by the int given at
 * construction, casting the stored target and both arguments to the types that behaviour expects.
 * Kind 0 handles a verification response for a CouponViewModel: it shows any mapped error, then,
 * depending on the status, opens a code-delivery child screen, resubmits stored credentials or
 * reports success. Kinds 1 to 3 forward the arguments to a credentials submitter, a view host's
 * scheduler or an event subject. Any other kind checks that a map marker is draggable and may
 * store a new position on it. A target or argument of the wrong type for the kind fails with
 * ClassCastException.
 */
package app.dispatch8;

import java.util.function.BiConsumer;

import app.dispatch7.VerificationResponse;
import app.dispatch7.AuthenticationCodeDeliveryChannel;
import app.dispatch7.CompanyInfo;
import app.dispatch7.Coupon;
import app.dispatch7.VerificationStatus;
import app.dispatch.CredentialsSubmitter;
import app.dispatch6.SwitchRunnable;
import app.base.ActionTarget;
import app.callback.SwitchCallback;
import app.data.ViewData;
import app.verification.VerificationErrors;
import app.event.VerificationEvent;
import app.functions.SwitchFunction;
import app.host.ViewHost;
import app.item.ItemId;
import app.logging.Logger;
import app.map.MapMarker;
import app.state.ItemModel;
import app.state.ViewState;
import app.subject.EventSubject;
import app.util.Pair2;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ActionConsumer implements BiConsumer {

    public final ActionTarget target;
    /**
     * Selects the branch of accept and is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int unusedFlag;

    @Override
    public final void accept(final Object actionArg, final Object transitionArg) {
        switch (unusedFlag) {
            case 0: {
                final CouponViewModel couponViewModel = (CouponViewModel) target;
                final VerificationResponse verificationResponse = (VerificationResponse) actionArg;
                final AuthenticationCodeDeliveryChannel selectedChannel = (AuthenticationCodeDeliveryChannel) transitionArg;
                final VerificationStatus onErrorResponse = verificationResponse.status;
                // The error is emitted whenever the mapping returns non-null, before the status
                // switch below and whatever branch that switch takes.
                final VerificationStatus mapToErrorInfo = VerificationErrors.errorFor(verificationResponse);
                if (mapToErrorInfo != null) {
                    couponViewModel.emit(new VerificationEvent(VerificationEvent.VerificationEventType.SHOW_VERIFICATION_ERROR, mapToErrorInfo));
                }

                // Ordinals 1 and 4 open the delivery child screen and ordinal 2 continues the
                // flow; every other status does nothing beyond the error shown above.
                switch (onErrorResponse.ordinal()) {
                    case 1:
                    case 4: {
                        // A one-slot array lets the new subscription be handed to addAll, which
                        // ties its lifetime to the view model's disposables.
                        final Disposable[] subscriptions = new Disposable[1];
                        // ManagerSupplier kind 0 builds the phone or email child presenter for
                        // this response and selected channel when the child is opened.
                        final Maybe childResult = couponViewModel.childOpener.open(couponViewModel,
                                new ManagerSupplier(couponViewModel, verificationResponse, selectedChannel, 0),
                                new SwitchCallback(0x19, couponViewModel));
                        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.maybe.q_2<>(
                                childResult.g(new ErrorLogger(couponViewModel.logger, 0)).r(), new SwitchFunction(0x1b))
                                .subscribe(new SwitchRunnable(0x4, couponViewModel));
                        couponViewModel.disposables.addAll(subscriptions);
                        break;
                    }
                    case 2:
                        // With autoSubmit set, the phone and email held in companyInfo are sent
                        // again through submitCredentials; otherwise onSuccess is called.
                        if (couponViewModel.autoSubmit) {
                            final CompanyInfo userInfo = couponViewModel.companyInfo;
                            couponViewModel.submitCredentials(userInfo.phone, userInfo.email);
                        } else {
                            couponViewModel.onSuccess();
                        }
                        break;
                }
                break;
            }
            case 1: {
                ((CredentialsSubmitter) target).submit((String) actionArg, (String) transitionArg);
                break;
            }
            case 2: {
                final ViewHost viewHost = (ViewHost) target;
                final ViewState viewState = (ViewState) actionArg;
                final ViewData viewData = (ViewData) transitionArg;
                final Logger hostLogger = ViewHost.logger;
                if (viewData != null) {
                    // Work is scheduled only when view data is present, so a null ViewData drops
                    // the call.
                    viewHost.scheduler.schedule(new androidx.emoji2.text.f_2(viewHost, viewState, viewData, 0x6));
                }
                break;
            }
            case 3: {
                ((EventSubject) target).subject.onNext(new Pair2<>((ItemId) actionArg, (ItemModel.ItemState) transitionArg));
                break;
            }
            default: {
                final MapMarker mapMarker = (MapMarker) target;
                final Coupon coupon = (Coupon) actionArg;
                // True only checks that the marker can be dragged; false checks and then stores
                // the coupon as the marker's position. In both cases a marker that is not
                // draggable throws.
                if (((Boolean) transitionArg).booleanValue()) {
                    if (!mapMarker.draggable) {
                        throw new RuntimeException("Marker is not draggable");
                    }
                } else {
                    if (!mapMarker.draggable) {
                        throw new RuntimeException("Marker is not draggable");
                    }
                    mapMarker.position = coupon;
                }
                break;
            }
        }
    }

    public ActionConsumer(final ActionTarget actionTarget, final int initToken) {
        this.unusedFlag = initToken;
        this.target = actionTarget;
    }

}
