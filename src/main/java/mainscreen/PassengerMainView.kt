package mainscreen

import binders.InfoBinder
import binding.RecyclerBinder
import cards.InfoCard
import fields.ButtonField
import fields.ContainerField
import lists.ItemAdapter
import maps.MapController
import places.EmptyPlaces
import sidemenu.SideMenu
import app.home.HomeView
import app.sidemenu.MenuSection

/**
 * The main screen as its view model drives it: the side menu and its button, the wallet, time,
 * dropoff and delivery buttons, the info card, the list of favourite places and the map.
 */
interface PassengerMainView : HomeView {

    /** The side menu, as the home screen's presenter hands it to its menu presenter. */
    override fun getSideMenu(): MenuSection = sideMenu()

    fun openSideMenuButton(): ContainerField<*>

    fun walletButton(): ButtonField<*>

    fun chooseTimeButton(): ButtonField<*>

    fun infoCard(): InfoCard

    fun demoView(): ContainerField<*>

    fun deliveryButton(): ButtonField<*>

    fun dropoffButton(): ButtonField<*>

    fun placesList(): RecyclerBinder<ItemAdapter<PlaceItem, EmptyPlaces>>

    fun openUrl(url: String)

    fun addMapCallback(callback: MapController.Callback)

    fun sideMenu(): SideMenu

    /**
     * The presenter side of the main screen: what a click on its action button asks
     * (app.dispatch2.ConsumerDispatcher kind 11).
     */
    interface Presenter {

        fun onActionButtonClick()
    }

    /** A row of the favourite places list: the button that picks the place. */
    interface PlaceItem {

        val button: InfoBinder
    }
}
