/*
 * Builds the fares screen: it fills the fares layout and exposes its views to FareInfoContract as
 * lazily created holders, a RecyclerView of fare rows and a row of images. The fare rows use
 * FareInfoViewHolder, whose factory methods create its progress, info and expand parts. Each
 * subclass swaps in parts bound to real views. FareImagesView rebuilds its images from a
 * ListAdapter each time one is bound. Holders are created on first access, so they are usable only
 * after onCreate has set the layout.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import passenger.layout.ImageViewTargetProvider
import app.list.ListAdapter
import fares.FaresAction
import fares.FaresState
import es.com.movers.app.barcelona.client.R
import app.ride3.setContentLayout
import adapter.FaresViewHolderFactory
import me.ExpandedStateController
import me.InfoViewController
import me.ProgressViewController
import fields.ContainerField
import fields.ImageViewHolder
import mh.ImageViewHolderBase
import mh.ExpandableHolder
import fields.LabelledRowHolder
import recycler.FaresRecycler
import fare.FareInfoContract
import sheet.SheetContract
import binders.AdapterBinder
import binders.ExpandedStateBinder
import binders.InfoBinder
import binders.ProgressBinder
import app.dialog.BaseActivity

class PassengerFaresActivity :
    BaseActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(),
    FareInfoContract {

    /**
     * Each `by lazy` holder is created on first read and then reused, so views are looked up after
     * setContentLayout rather than at construction.
     */
    override val taximeterMode: ImageViewHolder<ImageView> by lazy {
        ImageViewHolder(
            this,
            R.id.fares_image
        )
    }

    override val periodFare: LabelledRowHolder<TextView> by lazy {
        LabelledRowHolder(
            this,
            R.id.fares_service_name
        )
    }

    override val nestedState: LabelledRowHolder<TextView> by lazy {
        LabelledRowHolder(
            this,
            R.id.fares_service_sub_name
        )
    }

    override val tariffFare: LabelledRowHolder<TextView> by lazy {
        LabelledRowHolder(
            this,
            R.id.fares_price_label
        )
    }

    override val taximeterInfo: FaresPriceValueStyler by lazy { FaresPriceValueStyler(this) }

    override val childrenCount: ImageViewHolder<ImageView> by lazy { ImageViewHolder(this, R.id.fares_price_image) }

    override val fixedPriceFare: LabelledRowHolder<TextView> by lazy {
        LabelledRowHolder(
            this,
            R.id.fares_seats_label
        )
    }

    override val extraFare: LabelledRowHolder<TextView> by lazy {
        LabelledRowHolder(
            this,
            R.id.fares_seats_value
        )
    }

    override val fareInfoState: LabelledRowHolder<TextView> by lazy {
        LabelledRowHolder(
            this,
            R.id.fares_payments_label
        )
    }

    /**
     * findViewById runs when this is first read, so reading it before the layout is set fails to
     * find the fares_payments_images container.
     */
    override val fareItems: AdapterBinder<ListAdapter<FareInfoContract.ItemProvider>> by lazy {
        FareImagesView(
            findViewById(
                R.id.fares_payments_images
            )
        )
    }

    override val expandedState: LabelledRowHolder<TextView> by lazy {
        LabelledRowHolder(
            this,
            R.id.fares_list_title
        )
    }

    /**
     * Rows are built by FaresViewHolderFactory, which gets every FareInfoContract.ItemType value
     * together with a FareViewHolderFactory bound to this activity.
     */
    override val fareBreakdown: FaresRecycler<*> by lazy {
        FaresRecycler(
            this,
            R.id.fares_recycler,
            FaresViewHolderFactory(
                FareInfoContract.ItemType.values(),
                FareViewHolderFactory(this)
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the base onCreate has already finished the activity, the layout is never set and no
        // holder should be read.
        if (isFinishing) {
            return
        }

        setContentLayout(R.layout.fares)
    }

    /**
     * A header row that exposes its company-name label through getBackAction.
     */
    class CompanyHeaderViewHolder(itemViewParent: View) :
        RecyclerView.ViewHolder(itemViewParent),
        FareInfoContract.FareInfoAction {
        private val companyNameView: LabelledRowHolder<TextView> = LabelledRowHolder(
            itemViewParent,
            R.id.fares_header_view_company_name
        )

        override fun getBackAction(): LabelledRowHolder<TextView> {
            return companyNameView
        }
    }

    /**
     * Its three part fields are created by open factory methods during construction. Subclass
     * overrides therefore run before any subclass field is set, and may use only the view they are
     * given.
     */
    open class FareInfoViewHolder(itemViewParent: View) :
        RecyclerView.ViewHolder(itemViewParent),
        FareInfoContract.FareInfoState {
        private val titleView: LabelledRowHolder<TextView> =
            LabelledRowHolder(itemViewParent, R.id.fares_info_view_title)
        private val subtitleView: LabelledRowHolder<TextView> =
            LabelledRowHolder(itemViewParent, R.id.fares_info_view_sub_title)
        private val progressView: ProgressBinder =
            createProgressView(
                itemViewParent
            )
        private val infoView: InfoBinder =
            createInfoView(
                itemViewParent
            )
        private val expandedState: ExpandedStateBinder<Boolean> =
            createExpandedState(
                itemViewParent
            )

        /**
         * The defaults return controllers not tied to any view in the row.
         */
        open fun createProgressView(itemViewParent: View): ProgressBinder {
            return ProgressViewController()
        }

        open fun createInfoView(itemViewParent: View): InfoBinder {
            return InfoViewController()
        }

        open fun createExpandedState(itemViewParent: View): ExpandedStateBinder<Boolean> {
            return ExpandedStateController()
        }

        override fun getPeriodState(): LabelledRowHolder<TextView> {
            return titleView
        }

        override fun getTariffState(): LabelledRowHolder<TextView> {
            return subtitleView
        }

        override fun getFixedPriceState(): ProgressBinder {
            return progressView
        }

        override fun getTaximeterState(): InfoBinder {
            return infoView
        }

        override fun isExpanded(): ExpandedStateBinder<Boolean> {
            return expandedState
        }
    }

    class ProgressFareInfoViewHolder(itemViewParent: View) :
        FareInfoViewHolder(itemViewParent) {
        /**
         * This row binds the progress and info parts to its own views and keeps the default expand
         * controller.
         */
        override fun createProgressView(itemViewParent: View): ProgressBinder {
            return ContainerField<View>(itemViewParent, R.id.fares_info_view_progress)
        }

        override fun createInfoView(itemViewParent: View): InfoBinder {
            return LabelledRowHolder<TextView>(itemViewParent, R.id.fares_info_view_info)
        }
    }

    class ClickableFareInfoViewHolder(itemViewParent: View) :
        FareInfoViewHolder(itemViewParent) {
        /**
         * A click anywhere on fares_info_container calls performClick on the toggle image, so
         * tapping the row works like tapping the icon.
         */
        override fun createExpandedState(itemViewParent: View): ExpandedStateBinder<Boolean> {
            val infoContainer = itemViewParent.findViewById<View>(R.id.fares_info_container)
            return ExpandToggleImageView(itemViewParent, infoContainer)
        }

        private class ExpandToggleImageView(itemViewParent: View, infoContainer: View) :
            ImageViewHolderBase<ImageView>(itemViewParent) {
            init {
                infoContainer.setOnClickListener { image.performClick() }
            }
        }
    }

    class FareImagesView(view: ViewGroup) :
        ContainerField<ViewGroup>(view),
        AdapterBinder<ListAdapter<FareInfoContract.ItemProvider>> {
        /**
         * This must be set by bindListAdapter before renderImages runs, or the lateinit read
         * throws.
         */
        lateinit var listAdapter: ListAdapter<FareInfoContract.ItemProvider>

        override fun bindListAdapter(adapter: ListAdapter<FareInfoContract.ItemProvider>) {
            listAdapter = adapter
            renderImages()
        }

        override fun renderImages() {
            view.run {
                // Clearing the container first keeps a re-render from duplicating images. With no
                // items, the container is left empty.
                removeAllViews()
                listAdapter.run {
                    items.indices.forEach { index ->
                        val layoutParams = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            // The 7dp start margin is converted to pixels and truncated. At
                            // density 2.0 it is 14px; at 1.5, 10.5 becomes 10px.
                            marginStart =
                                TypedValue.applyDimension(
                                    TypedValue.COMPLEX_UNIT_DIP,
                                    7f,
                                    view.context.resources.displayMetrics
                                ).toInt()
                        }

                        val fareImageView = ImageView(view.context).apply {
                            this.layoutParams = layoutParams
                        }

                        bind(index, ImageViewTargetProvider(fareImageView))
                        // Inserting at the item's index keeps the images in adapter order.
                        addView(fareImageView, index)
                    }
                }
            }
        }
    }

    /**
     * The fares list's adapter as its rows' click listener names it (app.list2.HolderClickListener, any kind
     * but 0): only its row holder is used.
     */
    class FaresAdapter {
        /** A fare row that expands: the listener turns its toggle icon on a click. */
        class FareHolder(override val toggleIcon: View) : ExpandableHolder
    }

    companion object {
        const val NO_INDEX = 0
    }
}
