package app.payment;

import app.data.api.KeyedSource;
import app.delivery.model.Candidate;
import app.messaging2.Message;
import app.order.OrderActivity;
import app.session.ProcessorHolder;

import candidates.CandidateItem;
import candidates.CandidateListPresenter;

import fares.FaresAction;
import fares.FaresState;

import java.util.ArrayList;

import places.LocalizedText;

/**
 * The coupon screen the trip screen opens for USE_COUPON (app.order4.TripPresenter, through
 * tasks.ScreenTransitionSupplier kind 0; PassengerSelectCouponActivity, view side
 * candidates.CandidateListPresenter): it lists the passenger's coupons (the component's version binding's
 * coupon store, app.data.api.KeyedSource, which the promos screen lists too), each active one enabled, and
 * the coupon tapped is the one picked; it then finishes, and SwitchingCallbacks kind 25 reads the pick as
 * TopUpPresenter.paymentChoice is the card picked for the default kind: a Candidate, as
 * OrderScreenConsumer.apply takes it to apply it to the trip's order.
 */
public final class CouponViewModel extends OrderActivity<CandidateListPresenter> {

    public Candidate paymentChoice;

    public KeyedSource coupons;

    public CouponViewModel(ProcessorHolder<FaresState, FaresAction> holder) {
        super(holder);
    }

    @Override
    public final void inject(LocalizedText component) {
        presenter = new CandidateListPresenter(component.core.viewContext());
        coupons = (KeyedSource) component.versionBinding().target;
    }

    @Override
    public final void onStart() {
        super.onStart();
        disposables.f(coupons.observeAll().subscribe(all -> {
            ArrayList<CandidateItem> rows = new ArrayList<>();
            for (Candidate coupon : all) {
                rows.add(new CandidateItem(coupon, false, coupon.selected));
            }
            sendCommand(CandidateListPresenter.Kind.SHOW_COUPONS, rows);
        }));
    }

    @Override
    public final void onMessage(Message event) {
        if (event.type == CandidateListPresenter.Kind.SELECT_COUPON) {
            paymentChoice = (Candidate) event.payload;
            finish();
        }
    }
}
