/*
 * Shows a customer's transactions as a title, a vertical list of transaction rows, a horizontal
 * row of filter chips and an empty-state placeholder. It fulfils TransactionsContract by returning
 * binders and list adapters that the contract's caller fills with values, so the activity itself
 * never sets data. Every holder is lazy, so its view lookup waits until first access. The nested
 * view holders expose binders instead of views, and those binders turn values, enablement and text
 * style into colours, padding and visibility.
 */
package com.lanviren.taxi.passenger.view

import adapter.FaresViewHolderFactory
import adapter.LayoutViewHolderFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import binders.IconBinder as ImageBinder
import binders.InfoBinder
import binders.StyleBinder.TextStyle
import com.lanviren.taxi.design.customviews.chip.ImageTextChip
import sheet.SheetContract
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import fields.ContainerField
import fields.ImageViewHolder
import fields.LabelledRowHolder
import fields.TextViewHolderBase
import helpers.setupLayout
import helpers.setupPlaceholder
import recycler.CouponItemDecoration
import recycler.FaresRecycler
import recycler.FavouritePlacesRecycler
import app.dialog.BaseActivity
import spacing.ItemSpacing
import transactions.TransactionsContract
import values.ItemValue

class CustomerTransactionsActivity: BaseActivity<FaresState,FaresAction,SheetContract.ListViewModel<*>>(),
    TransactionsContract {

    private val titleHolder by lazy {
        LabelledRowHolder<TextView>(this, R.id.transactions_title)
    }
    /**
     * The view-holder factory receives every TransactionType value. Item spacing of size_L is
     * applied through TransactionTypeMapper.
     */
    private val transactionsAdapter by lazy {
        FaresRecycler(
            this,
            R.id.transactions_list,
            FaresViewHolderFactory(
                TransactionsContract.TransactionType.values(),
                TransactionViewHolderFactory(this)
            ),
            LinearLayoutManager(this),
            itemDecoration = ItemSpacing(
                this,
                R.dimen.size_L,
                TransactionTypeMapper),
            hasFixedSize = false)
    }

    private val emptyPlaceholder by lazy { EmptyPlaceholderHolder(this) }
    private val filterListView by lazy { findViewById<RecyclerView>(R.id.transactions_filter_list) }

    /**
     * Scroll-to-top on update is off, so refreshing the chips keeps the current scroll position.
     * ChipHolder.setSelected handles scrolling the chosen chip into view instead.
     */
    private val filterListAdapter by lazy {
        FavouritePlacesRecycler(
            filterListView,
            LayoutViewHolderFactory(R.layout.transactions_filter_item, FilterItemHolderCreator(this)),
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false),
            false,
            CouponItemDecoration(
                resources,
                R.dimen.size_XS,
                R.dimen.size_L)
        ).also { it.scrollToTopOnUpdate = false }
    }

    override fun title() = titleHolder

    override fun transactionsList() = transactionsAdapter

    /**
     * super.onCreate runs before the layout is set, and the layout is set before the placeholder.
     * The lazy holders resolve ids inside this layout, so they should not be read earlier.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupLayout(this, R.layout.transactions)
        setupPlaceholder(this, R.id.transactions_empty_placeholder)
    }

    override fun filterList() = filterListAdapter

    override fun emptyView(): InfoBinder = emptyPlaceholder

    class EmptyPlaceholderHolder(activity: CustomerTransactionsActivity): ContainerField<View>(
        activity,
        R.id.transactions_empty_placeholder
    ), InfoBinder {

        private val placeholderText: TextView =
            view.findViewById(R.id.transactions_empty_placeholder_text)

        /**
         * A null value clears the text. Any value that is not a String throws ClassCastException
         * at the cast.
         */
        override fun setValue(value: Any?) {
            placeholderText.text = value as String?
        }
    }

    class HeaderHolder(itemView: TextView): RecyclerView.ViewHolder(itemView), TransactionsContract.HeaderItem {
        private val labelHolder = LabelledRowHolder(itemView)
        override fun text(): InfoBinder = labelHolder
    }

    /**
     * @see com.lanviren.taxi.design.customviews.chip.ImageTextChip
     */
    class ChipHolder(itemView: ImageTextChip, val recyclerView: RecyclerView):
        RecyclerView.ViewHolder(itemView), TransactionsContract.FilterItem {
        companion object {
            const val DEFAULT_CHIP_VIEW_TYPE = 0
        }

        private val chipBinder =
            ChipIconBinder(
                itemView,
                itemView.imageView
            )
        private val textHolder = LabelledRowHolder<TextView>(itemView.textView)

        override fun icon(): ImageBinder = chipBinder

        class ChipIconBinder(
            private val chip: ImageTextChip,
            view: ImageView,
        ) : ImageViewHolder<ImageView>(view) {
            /**
             * Any non-null value counts as having an icon. The chip's iconShown flag caches the
             * last state, so padding and visibility are only rewritten when that state flips.
             * Example: the chip last showed an icon and now receives null, so hasIcon is false and
             * differs from true. The left padding becomes size_M, the icon becomes GONE, and
             * iconShown is set to false. Because the flag lives on the recycled chip view, it
             * stays correct when a holder is rebound.
             */
            override fun setValue(value: ItemValue<*>?) {
                super.setValue(value)
                val hasIcon = value != null
                // Show or hide the icon and shift the content padding to match
                if (hasIcon != chip.iconShown) {
                    val (padding, iconVisibility) = if (hasIcon) {
                        chip.resources.getDimensionPixelOffset(R.dimen.size_2XS) to View.VISIBLE
                    } else chip.resources.getDimensionPixelOffset(R.dimen.size_M) to View.GONE
                    chip.iconView.visibility = iconVisibility
                    chip.contentView.setPadding(
                        padding,
                        chip.contentView.paddingTop,
                        chip.contentView.paddingRight,
                        chip.contentView.paddingBottom)
                    chip.iconShown = hasIcon
                }
            }
        }

        /**
         * The scroll is posted so it runs after the pending layout pass. By then the holder may be
         * detached, in which case adapterPosition is NO_POSITION and the scroll is skipped.
         */
        override fun setSelected(selected: Boolean) {
            itemView.isSelected = selected
            if (selected) {
                itemView.post {
                    // Bring the selected chip into view
                    val position = adapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        recyclerView.smoothScrollToPosition(position)
                    }
                }
            }
        }

        override fun label() = textHolder
    }

    /**
     * The binder properties are declared below the overrides but are initialised during
     * construction, so the accessors return them once the holder exists.
     */
    class TransactionHolder(itemView: View): RecyclerView.ViewHolder(itemView), TransactionsContract.TransactionItem {
        override fun date(): InfoBinder = dateHolder
        override fun typeIcon(): ImageBinder = iconHolder
        override fun amount() = amountHolder

        private val iconHolder = ImageViewHolder<ImageView>(
            itemView,
            R.id.transaction_icon
        )
        private val dateHolder = DateStateBinder(itemView)
        private val amountHolder = AmountColorBinder(itemView)

        /**
         * Enabled dates use technical_content_color and disabled ones use technical_5. The cast
         * assumes the row's transaction_date view is a TextView.
         */
        class DateStateBinder(itemView: View) : LabelledRowHolder<TextView>(itemView, R.id.transaction_date) {
            override fun setEnabled(isEnabled: Boolean) {
                val colorRes = if (isEnabled) {
                    R.color.technical_content_color
                } else R.color.technical_5
                (view as TextView).setTextColor(
                    view.context.resources.getColor(colorRes)
                )
            }
        }

        /**
         * POSITIVE maps to accent_positive and NEGATIVE maps to accent_negative. Every other style
         * falls back to technical_6.
         */
        class AmountColorBinder(itemView: View): TextViewHolderBase<TextView>(itemView, R.id.transaction_amount) {
            override fun setStyle(style: TextStyle) {
                val colorRes = when(style) {
                    TextStyle.POSITIVE -> R.color.accent_positive
                    TextStyle.NEGATIVE -> R.color.accent_negative
                    else -> R.color.technical_6
                }
                textView.setTextColor(containerView.resources.getColor(colorRes))
            }
        }
    }
}
