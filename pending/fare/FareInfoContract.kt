package fare;

import binders.AdapterBinder;
import binders.ExpandedStateBinder;
import binders.InfoBinder;
import binders.ProgressBinder;
import binders.IconBinder;

import com.lanviren.taxi.passenger.view.FaresPriceValueStyler;

import fields.ImageViewHolder;
import fields.LabelledRowHolder;

import app.list.ListAdapter;
import app.list.RowView;
import app.list.SectionView;

import qd.StatefulView;

import recycler.FavouritePlacesRecycler;

/**
 * View contract for the fare info screen and its list rows.
 */
interface FareInfoContract : StatefulView {

    val fareItems: AdapterBinder<ListAdapter<ItemProvider>>

    val childrenCount: ImageViewHolder<*>

    val periodFare: LabelledRowHolder<*>

    val tariffFare: LabelledRowHolder<*>

    val extraFare: LabelledRowHolder<*>

    val fixedPriceFare: LabelledRowHolder<*>

    val nestedState: LabelledRowHolder<*>

    val expandedState: LabelledRowHolder<*>

    val fareInfoState: LabelledRowHolder<*>

    val taximeterMode: ImageViewHolder<*>

    val taximeterInfo: FaresPriceValueStyler

    val fareBreakdown: FavouritePlacesRecycler<*>

    interface FareInfoState : RowView {
        fun getTariffState(): LabelledRowHolder<*>

        fun getPeriodState(): LabelledRowHolder<*>

        fun getFixedPriceState(): ProgressBinder

        fun isExpanded(): ExpandedStateBinder<Boolean>

        fun getTaximeterState(): InfoBinder
    }

    /**
     * Item view types; FareInfoItem picks one of the last three, and headers always use HEADER.
     */
    enum class ItemType {
        HEADER,
        EXPANDABLE_INFO,
        INFO,
        NESTED_INFO
    }

    interface ItemProvider : RowView {
        val itemProvider: IconBinder
    }

    interface FareInfoAction : SectionView {
        fun getBackAction(): LabelledRowHolder<*>
    }
}
