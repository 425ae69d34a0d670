package coupon

import binders.ProgressBinder
import fields.LabelledRowHolder
import recycler.FavouritePlacesRecycler

/**
 * The coupon picking screen: the list of coupons, each row showing its discount and company and
 * answering to being picked.
 */
interface CouponActivityView {
    fun getCouponList(): FavouritePlacesRecycler<*>

    interface CouponRow {
        fun getDiscount(): LabelledRowHolder<*>

        fun getCompanyName(): LabelledRowHolder<*>

        fun getClickListener(): ProgressBinder
    }
}
