package verification;

import app.dispatch8.BaseVerificationPresenter;
import app.dispatch8.VerificationView;
import app.session.ProcessorHolder;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;

/**
 * The phone verification presenter, between BaseVerificationPresenter and the verification screen it runs
 * (app.dispatch8.CouponViewModel): ActionConsumer kind 0 hands that CouponViewModel to
 * app.dispatch6.SwitchRunnable kind 4, which takes it as this class and lets go of its countdown when the
 * code delivery child ends, and BaseVerificationPresenter's constructor holds every concrete subclass to be a
 * CouponViewModel. TaskRunnable kind 9 ends its loading (onLoading, BaseVerificationPresenter's); a
 * Callback's end clears the request (SwitchRunnable kind 5). No reader fixes the countdown's or the
 * request's type, so they are held as Objects.
 */
public abstract class PhoneVerificationPresenter<TActor extends SheetActor, TChildManager extends SheetChildManager, TView extends VerificationView>
        extends BaseVerificationPresenter<TActor, TChildManager, TView> {

    public Object countdown;
    public Object request;

    public PhoneVerificationPresenter(final ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    /** A callback of one request, with the presenter it reports to (read as this$0). */
    public static class Callback {
        public final PhoneVerificationPresenter this$0;

        public Callback(PhoneVerificationPresenter presenter) {
            this.this$0 = presenter;
        }
    }
}
