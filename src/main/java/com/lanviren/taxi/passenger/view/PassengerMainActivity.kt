/*
 * Hosts the passenger's main screen: a map fragment with a toolbar, a side menu, a row of
 * favourite-place chips and the order buttons. Each view the presenter drives is wrapped once in a
 * lazily built holder and handed out through the PassengerMainView overrides. The holders that
 * call findViewById must first be read after setMainContentView in onCreate, or they would keep a
 * null. onCreate pads the drawer and toolbar by the status bar height, creates the side menu and
 * wires the map fragment's location button and padding, while map callbacks and URL opening are
 * forwarded to helpers.
 */
package com.lanviren.taxi.passenger.view

import adapter.ItemAdapterConfig
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import binding.RecyclerBinder
import views.StyledText
import click.DebouncedClickListener
import com.lanviren.taxi.android.presentation.BaseMapFragment
import com.lanviren.taxi.android.presentation.BaseSideMenuActivity
import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow
import sheet.SheetContract
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import fields.ButtonField
import fields.ContainerField
import fields.StyledTextHolder
import lists.ItemAdapter
import mainscreen.PassengerMainView
import maps.MapController
import binding.bindSheetOffset as setupMapFragment
import passenger.layout.PassengerMainListsPadding
import passenger.layout.PassengerMainOpenSideMenuPadding
import places.EmptyPlaces
import recycler.CouponItemDecoration
import recycler.FavouritePlacesRecycler
import sidemenu.SideMenu
import app.ride3.applyStatusBarHeight
import app.ride3.openUrlTab
import app.ride3.setMainContentView
import app.main.MainController

class PassengerMainActivity : BaseSideMenuActivity<FaresState,
        FaresAction,
        SheetContract.ListViewModel<*>>(), PassengerMainView, MainController {

    /**
     * Holder for each favourite-place chip inflated from button_item; its button wraps the same
     * item view.
     */
    class PlaceViewHolder(view: View) :
        RecyclerView.ViewHolder(view), PassengerMainView.PlaceItem {
        override val button: ButtonItemView = ButtonItemView(view)
    }

    class ButtonItemView(parent: View) : StyledTextHolder<TextView>(parent, R.id.button_item) {
        override fun textStyleId(style: StyledText.TextStyle): Int = 0
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }

    /** The presenter side bound to this screen (its callback), as the main screen's presenter. */
    val presenter: PassengerMainView.Presenter
        get() = callback as PassengerMainView.Presenter

    private val openSideMenuField by lazy { ContainerField<ImageButton>(this, R.id.main_open_side_menu) }

    override fun openSideMenuButton(): ContainerField<*> = openSideMenuField

    private val walletField by lazy { ButtonField<View>(this, R.id.main_wallet) }

    override fun walletButton(): ButtonField<*> = walletField

    private val chooseTimeField by lazy { MainChooseTimeButton(this) }

    override fun chooseTimeButton(): MainChooseTimeButton = chooseTimeField

    private val sendField by lazy { PassengerMainInfoCardViewHolder(this) }

    override fun infoCard(): PassengerMainInfoCardViewHolder = sendField

    private val demoField by lazy { ContainerField<View>(this, R.id.main_demo_view) }

    override fun demoView(): ContainerField<*> = demoField

    private val deliveryField by lazy { PassengerMainDeliveryButtonViewHolder(this) }

    override fun deliveryButton(): PassengerMainDeliveryButtonViewHolder = deliveryField

    /**
     * Both this property and dropoffField refer to the one button found under
     * main_set_dropoff_button.
     */
    val instantOrderButtonView by lazy {
        findViewById<ButtonClassicAccentShadow>(R.id.main_set_dropoff_button)
    }
    private val dropoffField by lazy { ButtonField(instantOrderButtonView) }

    val placesListView by lazy { findViewById<RecyclerView>(R.id.main_places) }

    override fun dropoffButton(): ButtonField<*> = dropoffField

    /**
     * Lays the place chips out horizontally and not reversed, with CouponItemDecoration spacing
     * built from size_S and size_L.
     */
    private val placesListField by lazy {
        FavouritePlacesRecycler(
            placesListView,
            ItemAdapterConfig(R.layout.button_item, ::PlaceViewHolder),
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false),
            true,
            CouponItemDecoration(resources, R.dimen.size_S, R.dimen.size_L)
        )
    }

    override fun placesList(): RecyclerBinder<ItemAdapter<PassengerMainView.PlaceItem, EmptyPlaces>> = placesListField

    override fun openUrl(url: String) {
        openUrlTab(this, url)
    }

    val orderButtonContainer by lazy { findViewById<View>(R.id.main_order_button_container) }

    /**
     * Throws if no BaseMapFragment sits in map_fragment, so it must first be read after the layout
     * holding the fragment has been set.
     */
    private val mapFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as BaseMapFragment
    }

    override fun addMapCallback(callback: MapController.Callback) {
        mapFragment.registerMapCallback(callback)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // From API 31 the task is moved to the background instead of finishing the activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // With true the task goes back whatever activity is on top, so this screen keeps its
            // state when the user returns.
            moveTaskToBack(true)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // finish() has already been called, so the layout is not inflated and the map fragment is
        // not touched.
        if (isFinishing) return

        setMainContentView(this, R.layout.passenger_main)
        // Shifts the side menu drawer and the toolbar below the status bar.
        applyStatusBarHeight(this) {
            // The drawer's top padding is size_M plus the bar height; for example, with size_M at
            // 16px and a 24px bar it becomes 40px, and the other sides keep their values.
            findViewById<LinearLayout>(R.id.side_menu_drawer).apply {
                setPadding(
                    paddingLeft,
                    this@PassengerMainActivity.resources.getDimensionPixelSize(R.dimen.size_M) + it,
                    paddingRight,
                    paddingBottom
                )
            }
            // The toolbar takes just the bar height as its top padding.
            findViewById<View>(R.id.main_toolbar).apply {
                setPadding(paddingLeft, it, paddingRight, paddingBottom)
            }
        }

        // Must come before the click listener below and before sideMenu() is called, as both read
        // this property.
        sideMenu = SideMenu(this)

        mapFragment.setMyLocationButton(findViewById<ImageView>(R.id.main_my_location))

        findViewById<ImageButton>(R.id.main_open_side_menu).setOnClickListener(
            DebouncedClickListener {
                sideMenu.open()
            }
        )

        // Auto-mirroring flips the food image in right-to-left layouts.
        findViewById<ImageView>(R.id.main_delivery_image_food).drawable.apply {
            isAutoMirrored = true
        }

        // The margin comes from getDimensionPixelOffset, which truncates, while the padding comes
        // from getDimensionPixelSize, which rounds and keeps any non-zero size at least 1px.
        resources.getDimensionPixelOffset(R.dimen.size_M).let { margin ->
            val padding = resources.getDimensionPixelSize(R.dimen.size_L)
            setupMapFragment(
                mapFragment,
                padding,
                PassengerMainOpenSideMenuPadding(this, padding),
                PassengerMainListsPadding(this, margin)
            )
        }

    }

    override fun sideMenu(): SideMenu = sideMenu
}
