/*
 * Shows a wallet screen with a horizontal list of wallet cards and a vertical list of action rows,
 * and hands the title and both lists to WalletContract through overridden properties that return
 * lazily built holders. onCreate sets the layout and then attaches a ScrollSnapListener to the
 * card list. While the user drags, the listener sums the horizontal scroll distance. Once
 * scrolling stops, it picks a card and starts a SnapScroller that eases that card into place with
 * a fixed offset. Card, button and new-item holders colour themselves from the theme palette when
 * built, with different palette slots in night mode, and share one cached corner radius.
 */
package com.lanviren.taxi.passenger.view

import adapter.FaresViewHolderFactory
import adapter.ItemAdapterConfig
import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.dialog.BaseActivity
import sheet.SheetContract
import decoration.ItemPeekSpacing
import drawables.CornerRadius
import es.com.movers.app.barcelona.client.R
import fields.ButtonField
import fields.ImageViewHolder
import fields.LabelledRowHolder
import app.list.ItemView
import fares.FaresAction
import fares.FaresState
import recycler.FavouritePlacesRecycler
import recycler.SnapOffset
import spacing.ItemSpacing
import theme.ColorStateMap
import theme.Palette
import screen.setActivityLayout
import vn.WalletContract
import kotlin.math.max

class CustomerWalletActivity : BaseActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(), WalletContract {
    /**
     * state, availableBalance and pendingBalance each return one of the lazy holders below, so the
     * first read of any of them is what builds that holder.
     */
    override val state: LabelledRowHolder<TextView>
        get() = titleHolder

    override val availableBalance: FavouritePlacesRecycler<*>
        get() = walletList

    override val pendingBalance: FavouritePlacesRecycler<*>
        get() = actionList

    private val titleHolder by lazy {
        LabelledRowHolder<TextView>(this, R.id.wallet_title)
    }

    /**
     * Horizontal, non-reversed card list whose adapter config comes from FaresViewHolderFactory,
     * given every WalletType value and a WalletViewHolderFactory; spacing is ItemPeekSpacing sized
     * by size_L.
     */
    private val walletList by lazy {
        FavouritePlacesRecycler(this, R.id.wallet_wallet_list, WalletViewHolderFactory(this).let {
            FaresViewHolderFactory (
                WalletContract.WalletType.values(),
                it
            )
        }, LinearLayoutManager(this@CustomerWalletActivity, LinearLayoutManager.HORIZONTAL, false), false,
            ItemPeekSpacing(resources, R.dimen.size_L)
        ).also {
            // Set once, right after construction, to the same size_L pixel offset that
            // SnapScroller adds when it snaps a card.
            it.snapOffset = SnapOffset(resources.getDimensionPixelOffset(R.dimen.size_L))
        }
    }

    /**
     * Vertical list of rows inflated from wallet_action_item through ActionItemHolderCreator,
     * spaced by size_M.
     */
    private val actionList by lazy {
        FavouritePlacesRecycler(this, R.id.wallet_action_list, ItemAdapterConfig(R.layout.wallet_action_item,
            ActionItemHolderCreator
        ), LinearLayoutManager(this@CustomerWalletActivity, LinearLayoutManager.VERTICAL, false),
            false,
            ItemSpacing(this@CustomerWalletActivity, R.dimen.size_M, null)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityLayout(R.layout.wallet)
        // Runs after setActivityLayout so the list view exists; each listener keeps its own
        // totalDx, starting at zero.
        findViewById<RecyclerView>(R.id.wallet_wallet_list).addOnScrollListener(ScrollSnapListener())
    }

    /**
     * Row holder for one action; the contract's title returns the secondary text view and its
     * subtitle returns the main text view.
     */
    class ActionItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView), WalletContract.WalletCardInfo {
        private val iconView = ImageViewHolder<ImageView>(itemView, R.id.action_item_icon)
        private val mainTextView = LabelledRowHolder<TextView>(itemView, R.id.action_item_main_text)
        private val secondaryTextView =
            LabelledRowHolder<TextView>(itemView, R.id.action_item_secondary_text)

        override val cardInfo: ImageViewHolder<ImageView>
            get() = iconView
        override val title: LabelledRowHolder<TextView>
            get() = secondaryTextView
        override val subtitle: LabelledRowHolder<TextView>
            get() = mainTextView
    }

    /**
     * Card holder; the contract's amount returns the share button, selectedAction the top-up
     * button and actionLabel the transfer button.
     */
    class WalletItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView), WalletContract.WalletDetails {
        private val merchantView = LabelledRowHolder<TextView>(itemView, R.id.wallet_item_merchant)
        private val statusIconView = ImageViewHolder<ImageView>(itemView, R.id.wallet_item_status_icon)
        private val statusView = LabelledRowHolder<TextView>(itemView, R.id.wallet_item_status)
        private val balanceView = LabelledRowHolder<TextView>(itemView, R.id.wallet_item_balance)
        private val topUpButton = ActionButtonHolder(itemView, R.id.wallet_item_top_up, R.id.wallet_item_top_up_icon, R.id.wallet_item_top_up_text)
        private val transferButton = ActionButtonHolder(itemView, R.id.wallet_item_transfer, R.id.wallet_item_transfer_icon, R.id.wallet_item_transfer_text)
        private val shareButton = ActionButtonHolder(itemView, R.id.wallet_item_share, R.id.wallet_item_share_icon, R.id.wallet_item_share_text)

        init {
            itemView.run {
                context.run {
                    background = GradientDrawable().apply {
                        shape = GradientDrawable.RECTANGLE
                        setColor(Palette.ThemeColors.forContext(context).let {
                            // Night mode is found by masking uiMode with UI_MODE_NIGHT_MASK; at
                            // night the card fill is alternate colour 3, otherwise current colour
                            // 2.
                            if ((resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                                it.alternateColors.colorAt(3)
                            } else {
                                it.currentColors().colorAt(2)
                            }
                        })
                        // The corner radius is read once and then cached
                        cornerRadii = FloatArray(8) {
                            // All eight entries (an x and a y radius per corner) take the cached
                            // value, so every corner matches; only a lookup that finds the cache
                            // null reads the dimension and stores it for later cards.
                            CornerRadius.cachedRadius ?: resources.getDimension(R.dimen.card_corner_radius)
                                .also { CornerRadius.cachedRadius = it }
                        }
                    }
                }
            }
        }

        override val primaryStatus: LabelledRowHolder<TextView>
            get() = merchantView
        override val balance: LabelledRowHolder<TextView>
            get() = balanceView
        override val details: ImageViewHolder<ImageView>
            get() = statusIconView
        override val amount: ActionButtonHolder
            get() = shareButton
        override val selectedAction: ActionButtonHolder
            get() = topUpButton
        override fun status(): LabelledRowHolder<TextView> = statusView
        override val actionLabel: ActionButtonHolder
            get() = transferButton
    }

    /**
     * The click target is the container buttonId, and the icon and text are found as separate
     * children of the same item view.
     */
    class ActionButtonHolder(itemView: View, buttonId: Int, iconId: Int, textId: Int) : ButtonField<View>(itemView, buttonId) {
        private val iconView: ImageView = itemView.findViewById(iconId)
        private val textView: TextView = itemView.findViewById(textId)

        /**
         * Writes only to the text child and does not call the parent's setValue.
         */
        override fun setValue(value: String?) {
            textView.text = value
        }

        init {
            itemView.context.run {
                val colors = Palette.ThemeColors.forContext(itemView.context)
                val isNight = (itemView.context.resources.configuration.uiMode) and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
                (colors.alternateColors).run alternate@ {
                    // Icon tint gets two entries, the first added with an extra false argument and
                    // the second without it: alternate colours 4 and 6 at night, current colours 1
                    // and 4 by day.
                    ImageViewCompat.setImageTintList(iconView, ColorStateMap().apply {
                        addState(if (isNight) {
                            this@alternate.colorAt(4)
                        } else {
                            colors.currentColors()
                                .colorAt(1)
                        }, false
                        )
                        addState(if (isNight) {
                            this@alternate.colorAt(6)
                        } else {
                            colors.currentColors().colorAt(4)
                        }
                        )
                    }
                        .build()
                    )
                    // Text colour follows the same two-entry pattern: alternate colours 4 and 8 at
                    // night, and by day current colour 1 followed by baseColors().
                    textView.setTextColor(ColorStateMap().apply {
                        addState(if (isNight) {
                             this@alternate.colorAt(4)
                        } else {
                            colors.currentColors().colorAt(1)
                        }, false
                        )
                        addState(if (isNight) {
                            this@alternate.colorAt(8)
                        } else {
                            colors.baseColors()
                        }
                        )
                    }
                        .build())
                }
            }
        }
    }

    class NewItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ItemView {
        init {
            itemView.findViewById<View>(R.id.wallet_new_item_icon)
            itemView.findViewById<View>(R.id.wallet_new_item_text)
            itemView.run {
                val colors = Palette.ThemeColors.forContext(context)
                val isNight = (context.resources.configuration.uiMode) and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
                // Gradient pair in start-to-end order: alternate colours 2 then 3 at night,
                // alternate colours 9 then 7 by day.
                val gradient = if (isNight) {
                    colors.alternateColors.run { intArrayOf(this@run.colorAt(2), this@run.colorAt(3)) }
                } else {
                    colors.alternateColors.run { intArrayOf(this@run.colorAt(9), this@run.colorAt(7)) }
                }
                // Rounded shape with eight equal radii from the shared cache and no inner cutout,
                // filled by a shader built from the two gradient colours.
                background = PaintDrawable().apply {
                    shape = RoundRectShape(FloatArray(8) {
                        CornerRadius.cachedRadius ?: resources.getDimension(R.dimen.card_corner_radius)
                            .also { CornerRadius.cachedRadius = it }
                    },
                        null, null)
                    setShaderFactory(CornerRadius.GradientShaderFactory(gradient))
                }
            }
        }
    }

    companion object {
        /**
         * Zero serves both as the added offset for the first item and as the adapter position that
         * SnapScroller checks against.
         */
        const val NO_OFFSET = 0
    }

    class SnapScroller(serviceTypeList: RecyclerView) : LinearSmoothScroller(serviceTypeList.context) {
        private val recyclerView = serviceTypeList
        private val snapOffset = recyclerView.context.resources.getDimensionPixelOffset(R.dimen.size_L)
        /**
         * Adds the fixed offset to the parent's alignment distance unless the view is null or at
         * adapter position 0; e.g. with snapOffset 48 px, the item at position 3 gets super+48 in
         * LTR and super−48 in RTL, while position 0 gets just super.
         */
        override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
            return (super.calculateDxToMakeVisible(view, snapPreference) +
                    if (view != null && recyclerView.getChildAdapterPosition(view) !=
                        NO_OFFSET) // Don't snap left for the first item
                        if (recyclerView.layoutDirection ==
                            View.LAYOUT_DIRECTION_RTL) // and different directions for LTR / RTL
                            -snapOffset
                        else
                            snapOffset
                    else
                        NO_OFFSET
                    )
        }

        /**
         * A zero deceleration time is kept, and any other time is raised to at least 150 ms; e.g.
         * 40 becomes 150, while 300 stays 300.
         */
        override fun calculateTimeForDeceleration(dx: Int): Int {
            return super.calculateTimeForDeceleration(dx).let {
                if (it == 0) {
                    it
                } else {
                    max(150, it)
                }
            }
        }

        /**
         * Aligns the target's start edge in LTR and its end edge in any other direction.
         */
        override fun getHorizontalSnapPreference(): Int {
            return if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                SNAP_TO_START
            } else {
                SNAP_TO_END
            }
        }

        /**
         * 100 ms per inch of travel; e.g. at 480 dpi this is about 0.21 ms per pixel. Throws if
         * displayMetrics is null.
         */
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            return 100f / displayMetrics!!.densityDpi
        }
    }

    class ScrollSnapListener : RecyclerView.OnScrollListener() {
        /**
         * Sum of horizontal dx since the last idle state, reset after each snap.
         */
        private var totalDx = 0

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // In LTR a negative sum counts as forward, in RTL a positive one; forward needs
                // 75% of a child's width past the edge, otherwise 25%.
                val isForward = if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR) totalDx < 0 else totalDx > 0
                val layout = recyclerView.layoutManager as LinearLayoutManager
                val coordinates = IntArray(2)
                var goToIndex = 0
                // Snap to the first child that shows enough of itself in the scroll direction
                for (i in 0 until recyclerView.childCount) {
                    val child = layout.getChildAt(i)!!
                    val visibility = (child.width * if (isForward) {
                        0.75f
                    } else {
                        0.25f
                    }).toInt()
                    // Window x position, mirrored in RTL so that it measures from the right edge.
                    child.getLocationInWindow(coordinates)
                    if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                        coordinates[0] = recyclerView.width - coordinates[0] - child.width
                    }
                    // E.g. a 400 px child at x = −250: going forward, −250+300 = 50 > 0 selects
                    // it; going backward, −250+100 = −150 skips to the next child. If no child
                    // qualifies, goToIndex stays 0.
                    if (coordinates[0] + visibility > 0) {
                        val firstChild = layout.getChildAt(0)!!
                        // Turns the child index into an adapter position by offsetting from the
                        // first attached child's position.
                        goToIndex = recyclerView.getChildAdapterPosition(firstChild) + i
                        break
                    }
                }
                // A fresh scroller is started on every idle state, targeting the chosen position.
                layout.startSmoothScroll(SnapScroller(recyclerView).apply {
                    targetPosition = goToIndex
                })
                totalDx = 0
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            totalDx += dx
        }
    }
}
