/*
 * Shows the passenger's coupon picker. It is a recycler of select_coupon_item rows, each wrapped
 * by a CouponViewHolder through a constructor reference and spaced by CouponItemDecoration. Each
 * holder exposes its discount and company labels. It also exposes a ProgressBinder that shows or
 * hides the row's tick and enables the row or disables it behind an overlay.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import es.com.movers.app.barcelona.client.R
import adapter.ItemAdapterConfig
import app.dialog.BaseActivity
import coupon.CouponActivityView
import drawables.ButtonBackgroundFactory
import fields.LabelledRowHolder
import recycler.CouponItemDecoration
import recycler.FavouritePlacesRecycler
import fares.FaresAction
import fares.FaresState
import sheet.SheetContract.ListViewModel
import app.ride3.setScreenLayout
import binders.ProgressBinder

class PassengerSelectCouponActivity : BaseActivity<FaresState, FaresAction, ListViewModel<CouponActivityView>>(), CouponActivityView {

    /**
     * JvmName gives the delegated property's getter a JVM name that does not collide with the
     * getCouponList() override below.
     */
    @get:JvmName("couponListHolder") private val couponList by lazy { FavouritePlacesRecycler(this, R.id.select_coupon_list, ItemAdapterConfig(R.layout.select_coupon_item, ::CouponViewHolder), itemDecoration = CouponItemDecoration(resources)) }

    override fun getCouponList(): FavouritePlacesRecycler<*> {
        return couponList
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setScreenLayout(R.layout.passenger_select_coupon)
    }

    class CouponViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), CouponActivityView.CouponRow {
        /**
         * Declared before the view lookups, so it runs first; each holder's background comes from
         * the factory using the row's context.
         */
        init {
            itemView.background = ButtonBackgroundFactory.itemBackground(itemView.context)
        }

        val tick = itemView.findViewById<ImageView>(R.id.coupon_tick)
        val disabledForeground = itemView.findViewById<View>(R.id.coupon_disabled_foreground)
        /**
         * JvmField exposes these as plain fields with no generated getter, so they do not clash
         * with the getDiscount, getCompanyName and getClickListener overrides below, which would
         * have the same JVM names.
         */
        @JvmField
        val discount = LabelledRowHolder<TextView>(itemView, R.id.coupon_discount)
        @JvmField
        val companyName = LabelledRowHolder<TextView>(itemView, R.id.coupon_companyName)
        @JvmField
        val clickListener: ProgressBinder = object : ProgressBinder {
            override fun setVisible(visible: Boolean) {
                // INVISIBLE rather than GONE keeps the tick's space, so the row layout does not
                // shift when it toggles.
                tick.visibility = if (visible) View.VISIBLE else View.INVISIBLE
            }

            override fun setEnabled(enabled: Boolean) {
                // A disabled row also shows the foreground overlay; enabling the row removes the
                // overlay from layout with GONE.
                itemView.isEnabled = enabled
                disabledForeground.visibility = if (enabled) View.GONE else View.VISIBLE
            }

            override fun setHint(text: String?) {
            }
        }

        override fun getDiscount(): LabelledRowHolder<*> = discount

        override fun getCompanyName(): LabelledRowHolder<*> = companyName

        override fun getClickListener(): ProgressBinder = clickListener
    }
}
