package selectonmap

import binders.ButtonBinder
import binders.InfoBinder
import binders.ProgressBinder
import cards.InfoCard
import fields.BackButtonField
import pickup.PickupPin
import selection.MapSelection

/**
 * The select on map screen as its view model drives it: the pin in the middle of the map, the two
 * lines of the address under it, the info card, the confirm, back and my-location buttons.
 */
interface SelectOnMapView : MapSelection {

    fun infoCard(): InfoCard

    fun confirmButton(): ButtonBinder

    fun pin(): PickupPin

    fun firstAddressLine(): InfoBinder

    fun secondAddressLine(): InfoBinder

    fun backButtonDelegate(): BackButtonField

    fun myLocationButton(): ProgressBinder
}
