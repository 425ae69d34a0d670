package places;

import android.view.View;
import android.widget.TextView;

import fields.ContainerField;
import fields.LabelledRowHolder;

import qd.StatefulView;

import re.RecyclerBinder;

/**
 * The favourite places screen's view: a title, the list of places and a placeholder shown when
 * the list is empty.
 */
public interface FavouritePlacesContract extends StatefulView {

    LabelledRowHolder<TextView> getTitleView();

    RecyclerBinder getRecyclerView();

    ContainerField<View> getEmptyPlaceholder();

    /** The title, under the name the view's mapping functions read it by. */
    default LabelledRowHolder<TextView> placeClicks() {
        return getTitleView();
    }

    /** The list of places, under the name the view's mapping functions read it by. */
    default RecyclerBinder getPlaces() {
        return getRecyclerView();
    }

    /** The kinds of rows in the list. */
    enum ViewType {
        FAVORITE
    }

    /** A row of the list. */
    interface ViewItem {
    }

    /** The row of a saved place: its two lines of address. */
    interface FavouritePlacesItemView extends ViewItem {

        LabelledRowHolder<TextView> getFirstLineView();

        LabelledRowHolder<TextView> getSecondLineView();
    }
}
