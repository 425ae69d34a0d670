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

    /** A coupon's row as its binder (app.dispatch5.DispatchingCallback kind 2) fills it: description, note, select button. */
    interface CouponRow : candidates.CandidateListContract.ItemView {
        fun getDiscount(): LabelledRowHolder<*>

        fun getCompanyName(): LabelledRowHolder<*>

        fun getClickListener(): ProgressBinder

        override fun description() = getDiscount()

        override fun note() = getCompanyName()

        override fun selectButton() = getClickListener()
    }
}
