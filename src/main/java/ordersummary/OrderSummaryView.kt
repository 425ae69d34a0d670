package ordersummary

import binders.ButtonBinder
import binders.InfoBinder
import binders.ProgressBinder
import contracts.TwoLineField
import feature.MapFeature
import fields.BackButtonField
import fields.ImageViewHolder
import fields.TextViewHolderBase
import map.MapHost
import recycler.FavouritePlacesRecycler

/**
 * The order summary screen as its view model drives it: the pickup, stops and destination rows,
 * the services list with one [ServiceItemHolder] a service, the time and payment rows, and the map.
 */
interface OrderSummaryView : MapHost {

    val backButton: BackButtonField

    val toolbarRightButton: ButtonBinder

    val fareView: ProgressBinder

    val pickupButton: TwoLineField

    val pickupHintView: TwoLineField

    val transactionFeeHint: InfoBinder

    val setDestinationButton: ButtonBinder

    val destinationHintView: TwoLineField

    val addStopButton: ButtonBinder

    val servicesList: FavouritePlacesRecycler<*>

    val serviceTypeMap: MapFeature

    val timeButton: ButtonBinder

    val paymentView: widgets.TextViewHolderBase<*>

    val paymentTypeImage: ImageViewHolder<*>

    val paymentTypeButton: ButtonBinder

    val serviceTypeView: InfoBinder

    val serviceInfoView: widgets.TextViewHolderBase<*>

    val setPickupButton: ButtonBinder

    /** One row of the services list; its container shows the selection. */
    interface ServiceItemHolder {

        val containerHolder: ProgressBinder

        val nameHolder: InfoBinder

        val discountHolder: InfoBinder

        val costHolder: TextViewHolderBase<*>

        val costImageHolder: ImageViewHolder<*>

        val costProgressHolder: ProgressBinder

        val paymentTypeImageHolder: ImageViewHolder<*>
    }
}
