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
public interface FareInfoContract extends StatefulView {

    AdapterBinder<ListAdapter<ItemProvider>> getFareItems();

    ImageViewHolder getChildrenCount();

    LabelledRowHolder getPeriodFare();

    LabelledRowHolder getTariffFare();

    LabelledRowHolder getExtraFare();

    LabelledRowHolder getFixedPriceFare();

    LabelledRowHolder getNestedState();

    LabelledRowHolder getExpandedState();

    LabelledRowHolder getFareInfoState();

    ImageViewHolder getTaximeterMode();

    FaresPriceValueStyler getTaximeterInfo();

    FavouritePlacesRecycler getFareBreakdown();

    public interface FareInfoState extends RowView {
        LabelledRowHolder getTariffState();

        LabelledRowHolder getPeriodState();

        ProgressBinder getFixedPriceState();

        ExpandedStateBinder<Boolean> isExpanded();

        InfoBinder getTaximeterState();
    }

    /**
     * Item view types; FareInfoItem picks one of the last three, and headers always use HEADER.
     */
    enum ItemType {
        HEADER,
        EXPANDABLE_INFO,
        INFO,
        NESTED_INFO
    }

    public interface ItemProvider extends RowView {
        IconBinder getItemProvider();
    }

    public interface FareInfoAction extends SectionView {
        LabelledRowHolder getBackAction();
    }
}
