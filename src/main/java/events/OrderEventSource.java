package events;

/**
 * The source of order updates, beside app.location.CouponEventSource (the coupons' one):
 * app.ui.view.DispatchFunction kind 14 puts each app.dispatch7.OrderUpdate it is handed on updates, as
 * kind 13 puts a coupon result on the coupon source's results. No caller shows what registers it or
 * reads it further.
 */
public final class OrderEventSource {

    public final io.reactivex.rxjava3.subjects.d_2 updates = new io.reactivex.rxjava3.subjects.d_2<>();
}
