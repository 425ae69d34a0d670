package confirmorder

import binders.ButtonBinder
import binders.InfoBinder
import binders.ProgressBinder
import cards.InfoCard
import fields.BackButtonField
import maps.MapController
import pickup.PickupPin

/**
 * The confirm order screen as its view model drives it: the progress of the order being made, the
 * address and time rows, the info card, the pickup pin and the map.
 */
interface ConfirmOrderContract {

    val formatter: ProgressBinder

    val cart: BackButtonField

    val total: InfoBinder

    val pickupTime: ButtonBinder

    val discount: InfoBinder

    val serviceFee: InfoBinder

    val stringProvider: InfoCard

    val map: ProgressBinder

    val deliveryTime: ButtonBinder

    val fee: InfoBinder

    val subtotal: InfoBinder

    val pickupState: PickupPin

    val timeSlots: ButtonBinder

    val orderPrice: InfoBinder

    fun attachMapCallback(callback: MapController.Callback)
}
