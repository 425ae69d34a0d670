package app.itemdata;

import app.dispatch2.CouponBatch;

/** Groups the coupons of a batch by the service they are for. */
public final class CandidateGrouper {

    /** The batch that stands for "no coupons": grouping it gives no index. */
    public static final CouponBatch EMPTY = new CouponBatch();

    private CandidateGrouper() {
    }
}
