package fare;

import binders.AdapterBinder;
import binders.ExpandedStateBinder;
import binders.InfoBinder;
import binders.ProgressBinder;
import binders.IconBinder;

import com.lanviren.taxi.passenger.view.FaresPriceValueStyler;

import fields.ImageViewHolder;
import fields.TextField;
import fields.LabelledRowHolder;

import io.reactivex.rxjava3.core.Observable;

import app.list.ListAdapter;
import app.list.RowView;
import app.list.SectionView;

import qd.StatefulView;

import rendering.ImageTarget;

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

    /*
     * The click streams that the cancel-order mapping reads (kinds 15 to 18, which no caller
     * creates); the fare info screen has no such buttons, so no click comes on them.
     */
    fun detailsClicks(): Observable<Any> = Observable.fromIterable(emptyList())

    fun closeClicks(): Observable<Any> = Observable.fromIterable(emptyList())

    fun helpClicks(): Observable<Any> = Observable.fromIterable(emptyList())

    fun confirmClicks(): Observable<Any> = Observable.fromIterable(emptyList())

    interface FareInfoState : RowView {
        fun getTariffState(): LabelledRowHolder<*>

        fun getPeriodState(): LabelledRowHolder<*>

        fun getFixedPriceState(): ProgressBinder

        fun isExpanded(): ExpandedStateBinder<Boolean>

        fun getTaximeterState(): InfoBinder

        /** The row's title, which the screen's rows give as their period state (the title row). */
        fun title(): TextField = getPeriodState()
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

    /**
     * A row of the fare's images (the screen's ImageViewTargetProvider): the target its image is
     * drawn into.
     */
    interface ItemProvider : RowView {
        fun getItemProvider(): ImageTarget<*>
    }

    interface FareInfoAction : SectionView {
        fun getBackAction(): LabelledRowHolder<*>
    }
}
