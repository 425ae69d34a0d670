package candidates;

import app.dispatch5.DispatchingCallback;
import app.format.PromoFormatter;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;

import coupon.CouponActivityView;

import ff.CurrencyFormatter;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import qd.AbstractPresenter;

import screen.ScreenManager.ViewCommand;

import screens.BaseScreen;

/**
 * The coupon chooser's view side (PassengerSelectCouponActivity, for app.payment.CouponViewModel): its
 * controller's SHOW_COUPONS puts the coupons (CandidateItems) in the list, whose rows
 * app.dispatch5.DispatchingCallback kind 2 binds: each candidate's summary (texts.CandidateTexts, from its
 * amount, written with the member formatter, and its percentage, written with the number formatter), the
 * courier line (AbstractPresenter's strings() courierLine of the courier's amount) and its note. The member
 * formatter writes a Member as CurrencyFormatter does; the number formatter writes a coupon's percentage as
 * the promo texts do (PromoFormatter), none for none. A row tapped is SELECT_COUPON with its coupon.
 */
public class CandidateListPresenter extends AbstractPresenter {

    public enum Kind { SHOW_COUPONS, SELECT_COUPON }

    public CandidateListPresenter(PresenterDependencies dependencies) {
        super(dependencies);
        ((Model) model).coupons.setBinder(new DispatchingCallback(2, this));
    }

    @Override
    public final BaseModel createModel() {
        return new Model(this);
    }

    @Override
    public final Observable createIntentStream() {
        IntentStreams streams = new IntentStreams((java.util.function.BiFunction<Enum<?>, Object, ViewCommand>) ViewCommand::new);
        streams.addSubscription(((Model) model).coupons.selections
                .v(item -> new ViewCommand(Kind.SELECT_COUPON, ((CandidateItem) item).candidate)));
        return streams.getIntents();
    }

    @Override
    public final void handleAction(Message command) {
        if (command.type == Kind.SHOW_COUPONS) {
            ((Model) model).coupons.setItems((List) command.payload);
        }
    }

    public CurrencyFormatter memberFormatter() {
        return getSpeedFormatter();
    }

    public static BaseScreen.Formatter numberFormatter() {
        return percentage -> percentage == 0 ? null : PromoFormatter.formatDiscount(null, null, null, (int) percentage);
    }

    /** The chooser's list of coupons. */
    public static final class Model extends BaseModel<CouponActivityView> {
        public final ViewBindingModel<CouponActivityView, CouponActivityView>.ListComponent<Object, Object, Object> coupons;

        public Model(ModelDependencies<CouponActivityView> dependencies) {
            super(dependencies);
            coupons = new ListComponent<>(CouponActivityView::getCouponList);
        }
    }
}
