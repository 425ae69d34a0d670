package places;

import app.list.ItemView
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
interface FavouritePlacesContract : StatefulView {

    val titleView: LabelledRowHolder<TextView>

    val recyclerView: RecyclerBinder

    val emptyPlaceholder: ContainerField<View>

    /** The title, under the name the view's mapping functions read it by. */
    fun placeClicks(): LabelledRowHolder<TextView> {
        return titleView
    }

    /** The list of places, under the name the view's mapping functions read it by. */
    val places: RecyclerBinder
        get() {
            return recyclerView
        }

    /** The kinds of rows in the list. */
    enum class ViewType {
        FAVORITE
    }

    /** A row of the list (the row its binder, app.data.repository.FunctionAdapter kind 20, fills). */
    interface ViewItem : ItemView {
    }

    /** The row of a saved place: its two lines of address. */
    interface FavouritePlacesItemView : ViewItem {

        val firstLineView: LabelledRowHolder<TextView>

        val secondLineView: LabelledRowHolder<TextView>
    }
}
