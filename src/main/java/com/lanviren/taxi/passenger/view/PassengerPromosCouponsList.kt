/*
 * Holds the coupons list on the promos screen, built from the given item creator and decoration.
 * Visibility is applied to the activity's coupons container instead of the list view itself, and
 * the base setVisible is not called.
 */
package com.lanviren.taxi.passenger.view

import adapter.ViewHolderCreatorItem
import es.com.movers.app.barcelona.client.R
import recycler.CouponItemDecoration
import recycler.RecyclerListHolder
import app.promo.PromosView
import views.setShown

class PassengerPromosCouponsList(val activity: PassengerPromosActivity,
        itemCreator: ViewHolderCreatorItem,
        decoration: CouponItemDecoration)
        : RecyclerListHolder<PromosView.PromoListScreen>(activity,
            R.id.promos_coupons_list,
            itemCreator,
            1,
            decoration = decoration)
{

    override fun setVisible(visible: Boolean)
    {
        activity.couponsContainerView.setShown(visible)
    }

}
