/*
 * Hosts the passenger order summary screen: its lazy fields find layout views by id and wrap them
 * in the holder types that OrderSummaryView exposes. A horizontal list of service items is built
 * from the nested helper classes. SpacingDecoration sets edge gaps, SnapScrollListener and
 * ServiceItemTouchListener pick a target item, and SnapSmoothScroller lines that item up a size_L
 * gap from the leading edge. onCreate must call setActivityLayout before any view-backed field is
 * read, because each one looks its view up in that layout on first access. DestinationButtonsState
 * keeps the pickup row's ripple shape and the destination divider in step with whether any
 * destination button is enabled.
 */
package com.lanviren.taxi.passenger.view

import adapter.ItemAdapterConfig
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import binding.bindSheetOffset
import app.dialog.BaseHostActivity
import com.lanviren.taxi.android.presentation.BaseMapFragment
import com.lanviren.taxi.design.customviews.ProgressPlaceholder
import drawables.ButtonBackgroundFactory
import drawables.IconDrawables
import es.com.movers.app.barcelona.client.R
import app.ride3.createToolbarProvider as mapFeatureOf
import screens.applyTopInset as onWindowInsetsTop
import screen.setActivityLayout
import fares.FaresAction
import fares.FaresState
import feature.MapFeature
import fields.BackButtonField
import fields.ButtonField
import fields.ContainerField
import fields.ImageViewHolder
import fields.LabelledRowHolder
import fields.TextViewHolderBase
import fields.ToolbarButtonField
import passenger.layout.OrderSummaryPickupPadding
import passenger.layout.OrderSummaryToolbarPadding
import kotlin.math.max
import map.MapHost
import ordersummary.OrderSummaryView
import recycler.FavouritePlacesRecycler
import sheet.SheetContract
import theme.ThemeColors
import contracts.TwoLineField as ButtonView
import app.ride3.StyledTextView.TextStyle
import binders.ProgressBinder as VisibilityView
import views.setVisible

class PassengerOrderSummaryActivity : BaseHostActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(), OrderSummaryView {

    override val backButton: BackButtonField by lazy {
        val button = ToolbarButtonField(this, R.id.order_summary_back_button)
        BackButtonField(button, backButton())
    }

    override val toolbarRightButton by lazy { ToolbarButtonField(this, R.id.order_summary_toolbar_right_button) }
    override val fareView by lazy { PassengerOrderSummaryMyLocationViewHolder(this) }
    /**
     * Kept as a separate field because DestinationButtonsState swaps this view's foreground
     * drawable, apart from the holder that wraps it.
     */
    private val pickupButtonView: View by lazy { findViewById<View>(R.id.order_summary_pickup) }
    override val pickupButton: ButtonView by lazy { PassengerOrderSummaryPickupViewHolder(this, pickupButtonView) }
    override val pickupHintView: ButtonView by lazy { PassengerStopsViewHolder(this) }
    override val transactionFeeHint by lazy { LabelledRowHolder<TextView>(this, R.id.order_summary_transaction_fee_hint) }
    override val setDestinationButton by lazy {
        val view = findViewById<View>(R.id.order_summary_set_destination)
        PassengerSetDestinationViewHolder(this, view)
    }
    override val destinationHintView: ButtonView by lazy {
        val view = findViewById<View>(R.id.order_summary_destination)
        PassengerOrderSummaryDestinationViewHolder(this, view)
    }
    override val addStopButton by lazy { ButtonField<View>(this, R.id.order_summary_add_stop_on_destination) }
    /**
     * Automatic scrolling to the selected item is turned off; the list is moved only by
     * SnapScrollListener and ServiceItemTouchListener, added in onCreate.
     */
    override val servicesList: FavouritePlacesRecycler<ServiceViewHolder> by lazy {
        val manager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        val list = FavouritePlacesRecycler<ServiceViewHolder>(this, R.id.order_summary_services, ItemAdapterConfig(R.layout.service_item, ServiceViewHolderFactory), manager, true)
        list.scrollToSelected = false
        list
    }
    override val serviceTypeMap: MapFeature by mapFeatureOf { MapFeature() }
    override val timeButton by lazy {
        val container = findViewById<View>(R.id.order_summary_time_container)
        ButtonField<View>(container)
    }

    override val paymentView by lazy { TripInfoTimeStyler(this) }
    override val paymentTypeImage by lazy { ImageViewHolder<ImageView>(this, R.id.order_summary_payment_type_image) }
    override val paymentTypeButton by lazy { ButtonField<View>(this, R.id.order_summary_payment_type_button) }
    override val serviceTypeView by lazy { PassengerOrderSummaryPaymentTypeViewHolder(this) }
    override val serviceInfoView by lazy { PaymentTypeHintStyler(this) }

    override val setPickupButton: ButtonField<View> by lazy { ButtonField<View>(this, R.id.order_summary_set_pickup) }

    /**
     * Built eagerly with the activity, before any layout is set; this is fine only because its
     * divider lookup is lazy and runs on the first state change.
     */
    @JvmField val destinationButtonsState = DestinationButtonsState(this)

    override fun addMapCallback(callback: MapHost.MapCallback) {
        mapFragment.addCallback(callback)
    }

    /**
     * Keys in DestinationButtonsState; each type reports its own enabled flag, and the pickup
     * styling follows whether any of them is enabled.
     */
    enum class ButtonType {
        DESTINATION,
        SET_DESTINATION
    }

    class ServiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), OrderSummaryView.ServiceItemHolder {

        override val containerHolder: VisibilityView = ContainerHolder(itemView)
        override val nameHolder = LabelledRowHolder<TextView>(itemView, R.id.service_item_name)
        /**
         * The discount label's background is set once, when the holder is created: index 1 of the
         * night secondary palette in night mode, otherwise index 2 of the day secondary palette.
         */
        override val discountHolder: LabelledRowHolder<TextView> =
                itemView.findViewById<TextView>(R.id.serivce_item_discount)
                .run {
                    val colors = ThemeColors.Default.from(context)
                    val backgroundColor = if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                        colors.nightSecondary[1]
                    } else {
                        colors.secondary[2]
                    }
                    setBackgroundColor(backgroundColor)
                    LabelledRowHolder<TextView>(this)
                }
        override val costHolder = CostTextHolder(itemView)
        override val costImageHolder = ImageViewHolder<ImageView>(itemView, R.id.service_item_cost_image)
        override val costProgressHolder = CostProgressHolder(itemView)
        override val paymentTypeImageHolder = ImageViewHolder<ImageView>(itemView, R.id.service_item_image)

        class CostProgressHolder(itemView: View) : ContainerField<ProgressPlaceholder>(itemView, R.id.service_item_cost_progress) {

            // Fades the placeholder in or out, turning a running fade around instead of restarting it
            override fun setVisible(visible: Boolean) {
                val placeholder = view
                val visibility = if (visible) View.VISIBLE else View.GONE
                // Returns early when the requested visibility is already the target, so repeated
                // calls never restart or flip a running fade.
                if (visibility != placeholder.targetVisibility) {
                    placeholder.targetVisibility = visibility
                    val animator = placeholder.fadeAnimator
                    if (visibility == View.VISIBLE) {
                        placeholder.visibility = View.VISIBLE
                        // Hidden and running means a fade-out is under way; reversing it fades
                        // back in from the current point instead of jumping.
                        if (animator.hidden && animator.isRunning) {
                            animator.reverse()
                        } else if (animator.hidden && !animator.isRunning) {
                            animator.start()
                        }
                        animator.hidden = false
                    } else {
                        // Reverses only a shown placeholder; one already marked hidden is left as
                        // it is.
                        if (!animator.hidden) {
                            animator.reverse()
                        }
                        animator.hidden = true
                    }
                }
            }
        }

        class ContainerHolder(itemView: View) : ContainerField<View>(itemView, R.id.service_item_container) {

            init {
                // Selection drives the background's state: becoming selected shows at once,
                // because the enter fade is 0, and losing selection fades out over 200 ms.
                view.background = ButtonBackgroundFactory.create(itemView.context).apply {
                    setExitFadeDuration(200)
                    setEnterFadeDuration(0)
                }
            }

            /**
             * Visibility is mapped onto the selected state, so a hidden container stays laid out
             * but looks unselected.
             */
            override fun setVisible(visible: Boolean) {
                view.isSelected = visible
            }
        }

        class CostTextHolder(itemView: View) : TextViewHolderBase<TextView>(itemView, R.id.service_item_cost) {

            /**
             * Only TextStyle.Success gets the theme's success colour; every other style uses the
             * default colour of the basic content selector.
             */
            override fun applyStyle(style: TextStyle) {
                view.setTextColor(
                        when (style) {
                            TextStyle.Success -> {
                                val contextColors = ThemeColors.Default.from(view.context)
                                contextColors.success.color
                            }

                            else -> ContextCompat.getColorStateList(view.context, R.color.selector_classic_basic_content)!!.defaultColor
                        }
                )
            }
        }
    }

    /**
     * Turns a single tap on a service item into a smooth scroll that snaps that item into place.
     * It returns false, so the tap is not intercepted and still reaches the item.
     */
    class ServiceItemTouchListener(
            private val recyclerView: RecyclerView
    ) : RecyclerView.OnItemTouchListener {

        private val gestureDetector = GestureDetector(recyclerView.context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean = true
        })

        override fun onInterceptTouchEvent(view: RecyclerView, motionEvent: MotionEvent): Boolean {
            val viewUnderMotionEvent = view.findChildViewUnder(motionEvent.x, motionEvent.y)
            // The detector is fed only while the touch is over a child, so taps in the gaps
            // between items never trigger a scroll.
            if (viewUnderMotionEvent != null &&
                    gestureDetector.onTouchEvent(motionEvent)) {
                val position = view.getChildAdapterPosition(viewUnderMotionEvent)
                recyclerView.apply {
                    val layoutManager = this.layoutManager as LinearLayoutManager
                    val smoothScroller = SnapSmoothScroller(this)
                    smoothScroller.targetPosition = position
                    layoutManager.startSmoothScroll(smoothScroller)
                }
            }
            return false
        }

        override fun onTouchEvent(view: RecyclerView, motionEvent: MotionEvent) {}

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
    }

    class DestinationButtonsState(private val activity: PassengerOrderSummaryActivity) {

        private val buttonTypeStates: MutableMap<ButtonType, Boolean> by lazy { mutableMapOf<ButtonType, Boolean>() }
        private var buttonsEnabled: Boolean = true

        private val destinationDivider: View by lazy { activity.findViewById<View>(R.id.order_summary_destination_divider) }

        fun updateButtonState(buttonType: ButtonType, enabled: Boolean) {
            // View.foreground exists only from API 23, so on older devices no state is kept and
            // nothing changes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                buttonTypeStates[buttonType] = enabled
                // Enabled when any type reports true; for example DESTINATION=false with
                // SET_DESTINATION=true still counts as enabled.
                val newButtonsEnabled = buttonTypeStates.isNotEmpty() && buttonTypeStates.values.any { it }
                // Acts only on a change; buttonsEnabled starts as true, so the first call that
                // reports true does nothing.
                if (newButtonsEnabled != buttonsEnabled) {
                    buttonsEnabled = newButtonsEnabled
                    activity.pickupButtonView.run {
                        // With destination buttons enabled the pickup row gets a ripple rounded on
                        // the top only, because the buttons sit below it; otherwise the ripple is
                        // rounded all round.
                        foreground = ContextCompat.getDrawable(activity.pickupButtonView.context, if (buttonsEnabled) {
                            R.drawable.rounded_top_ripple_foreground
                        } else {
                            R.drawable.rounded_ripple_foreground
                        })
                    }

                    destinationDivider.setVisible(buttonsEnabled)
                }
            }
        }
    }

    // Snaps the service list to the nearest item once scrolling stops
    class SnapScrollListener : RecyclerView.OnScrollListener() {

        /**
         * Sum of dx since the last idle state, used to tell the scroll direction; it is reset each
         * time the list settles.
         */
        private var scrollDistance: Int = 0

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            scrollDistance += dx
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {

                    // In right-to-left layouts a positive dx moves toward the start, so the sign
                    // test is flipped.
                    val isScrollingBackward = if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR) scrollDistance < 0 else scrollDistance > 0

                    var childCenterIndex = 0

                    // A child is chosen when the point at ratio times its width, measured from its
                    // leading edge, lies past the window's leading edge. With a 200 px child, a
                    // forward scroll uses 50 px: a child at -40 gives 10 > 0 and is kept, while
                    // one at -60 is skipped. A backward scroll uses 150 px, so a child at -140 is
                    // still kept.
                    val ratio = if (isScrollingBackward) 0.75f else 0.25f
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                    // The loop visits children in layout order, so the first child that passes
                    // wins. When none passes, childCenterIndex stays 0 and the list snaps to item
                    // 0.
                    for (index in 0 until recyclerView.childCount) {
                        val child = layoutManager.getChildAt(index)!!
                        val paddingLeft = (child.width * ratio).toInt()
                        val location = IntArray(2)
                        child.getLocationInWindow(location)

                        if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                            // Mirrors the x position so that the RTL leading edge is tested with
                            // the same > 0 rule as the LTR case.
                            location[0] = recyclerView.width - location[0] - child.width
                        }

                        if (location[0] + paddingLeft > 0) {
                            val firstChild = layoutManager.getChildAt(0)!!
                            // Adds the child's index in the layout to the adapter position of the
                            // first attached child, giving the target's adapter position.
                            childCenterIndex = recyclerView.getChildAdapterPosition(firstChild) + index
                            break
                        }
                    }

                    val smoothScroller = SnapSmoothScroller(recyclerView)
                    smoothScroller.targetPosition = childCenterIndex

                    layoutManager.startSmoothScroll(smoothScroller)
                    scrollDistance = 0
                }
            }
        }

    }

    class SnapSmoothScroller(private val serviceTypeList: RecyclerView) : LinearSmoothScroller(serviceTypeList.context) {

        /**
         * Same size_L dimension that SpacingDecoration uses for the first item's leading gap, so
         * snapped items line up with item 0.
         */
        private val edgeOffset = serviceTypeList.context.resources.getDimensionPixelOffset(R.dimen.size_L)

        /**
         * The superclass dx puts the view's decorated start on the list's start. Item 0 already
         * carries a size_L leading gap from SpacingDecoration, so it gets no extra offset. Any
         * other item is pushed edgeOffset further in, negated in RTL, so that it rests at the same
         * gap. A null view is handled as item 0.
         */
        override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {

            val first = view == null || serviceTypeList.getChildAdapterPosition(view) == 0
            val ltr = serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR
            val dx = super.calculateDxToMakeVisible(view, snapPreference)
            return dx + when {
                first -> 0
                ltr -> edgeOffset
                else -> -edgeOffset
            }
        }

        override fun getHorizontalSnapPreference(): Int {
            // Snaps to the leading edge in either direction: the start in LTR and the end in RTL.
            return if (serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR) SNAP_TO_START else SNAP_TO_END
        }

        override fun calculateTimeForScrolling(dx: Int): Int {
            // Any scroll that is not zero takes at least 150 ms, so short snaps are still visibly
            // animated.
            return super.calculateTimeForScrolling(dx).run { if (this == 0) this else max(150, this) }
        }

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // Takes 100 ms per inch of pixels; on a 420 dpi screen an 840 px scroll takes 840 ×
            // 100 / 420 = 200 ms before the 150 ms floor is applied.
            return 100f / displayMetrics.densityDpi
        }
    }

    class SpacingDecoration(resources: Resources) : RecyclerView.ItemDecoration() {

        private val smallSpacing = resources.getDimensionPixelOffset(R.dimen.size_S)
        private val bigSpacing = resources.getDimensionPixelOffset(R.dimen.size_L)

        /**
         * Item 0 gets a size_L leading gap, every item but the last gets a size_S trailing gap,
         * and the last gets a trailing gap large enough that it can scroll until it rests size_L
         * from the leading edge.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            // Views that have no adapter position, such as those being removed, get no offsets.
            if (position == RecyclerView.NO_POSITION) {
                return
            }

            val itemCount = state.itemCount
            val isFirst = position == 0
            val lastPosition = itemCount - 1

            val leftMargin = if (isFirst) bigSpacing else 0
            val rightMargin = when {
                position < lastPosition -> smallSpacing
                itemCount > 0 && position == lastPosition -> {
                    // The last item is measured and laid out here because its width may not be
                    // known yet when offsets are asked for.
                    view.measure(View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.UNSPECIFIED),
                            View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED))
                    view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                    val itemWidth = view.width
                    // For example, with a 1080 px parent, a 300 px item and a 48 px size_L, the
                    // trailing gap is 1080 − 300 − 48 = 732 px.
                    parent.width - itemWidth - bigSpacing
                }
                else -> 0
            }

            // In RTL the leading gap goes on the right and the trailing gap on the left.
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                outRect.left = leftMargin
                outRect.right = rightMargin
            } else {
                outRect.left = rightMargin
                outRect.right = leftMargin
            }
        }
    }

    /**
     * Found by id in the inflated layout, so it is only usable after setActivityLayout has run in
     * onCreate.
     */
    private val mapFragment by lazy { supportFragmentManager.findFragmentById(R.id.map_fragment) as BaseMapFragment }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the base class has already finished the activity, the layout and view setup are
        // skipped.
        if (isFinishing) {
            return
        }
        setActivityLayout(this, R.layout.passenger_order_summary)

        // The top inset becomes the toolbar's top padding while its other padding is kept.
        onWindowInsetsTop {
            val toolbar = findViewById<View>(R.id.order_summary_toolbar)
            toolbar.setPadding(toolbar.paddingLeft, it, toolbar.paddingRight, toolbar.paddingBottom)
        }
        val pickup = findViewById<AppCompatImageView>(R.id.order_summary_pickup_icon)
        pickup.setImageDrawable(IconDrawables.create(IconDrawables.Icon.PICKUP, this, R.dimen.size_M))
        val destinationSet = findViewById<AppCompatImageView>(R.id.order_summary_set_destination_icon)
        destinationSet.setImageDrawable(IconDrawables.create(IconDrawables.Icon.DESTINATION, this, R.dimen.size_M))
        val destination = findViewById<AppCompatImageView>(R.id.order_summary_destination_icon)
        destination.setImageDrawable(IconDrawables.create(IconDrawables.Icon.DESTINATION, this, R.dimen.size_M))

        mapFragment.showMyLocation(findViewById<ImageView>(R.id.order_summary_my_location))
        val serviceTypeList = findViewById<RecyclerView>(R.id.order_summary_services)
        val resources = resources
        val spacingDecoration = SpacingDecoration(resources)
        serviceTypeList.addItemDecoration(spacingDecoration)

        val snapScrollListener = SnapScrollListener()
        serviceTypeList.addOnScrollListener(snapScrollListener)

        val itemTouchListener = ServiceItemTouchListener(serviceTypeList)
        serviceTypeList.addOnItemTouchListener(itemTouchListener)

        // getDimensionPixelOffset truncates the size_M value, while getDimensionPixelSize rounds
        // the size_L value and makes a non-zero size at least 1 px.
        val smallPadding = resources.getDimensionPixelOffset(R.dimen.size_M)
        val bigPadding = resources.getDimensionPixelSize(R.dimen.size_L)

        bindSheetOffset(mapFragment, smallPadding, OrderSummaryToolbarPadding(this, bigPadding), OrderSummaryPickupPadding(this, smallPadding))
    }
}
