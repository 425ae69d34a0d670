package selectonmap

import binders.ButtonBinder
import binders.InfoBinder
import binders.ProgressBinder
import cards.InfoCard
import fields.BackButtonField
import pickup.PickupPin
import maps.MapController
import selection.MapSelection

/**
 * The select on map screen as its view model drives it: the pin in the middle of the map, the two
 * lines of the address under it, the info card, the confirm, back and my-location buttons. The screen
 * is its map's controller (the map a plain view in it: its centre, under the pin, is the point picked).
 */
interface SelectOnMapView : MapSelection, MapController {

    fun infoCard(): InfoCard

    fun confirmButton(): ButtonBinder

    fun pin(): PickupPin

    fun firstAddressLine(): InfoBinder

    fun secondAddressLine(): InfoBinder

    fun backButtonDelegate(): BackButtonField

    fun myLocationButton(): ProgressBinder
}
