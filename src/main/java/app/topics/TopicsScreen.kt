package app.topics

import app.list.ItemView
import fields.LabelledRowHolder
import qd.StatefulView
import recycler.FavouritePlacesRecycler

/**
 * The feedback topics screen: its title and the list of topics to write about.
 */
interface TopicsScreen : StatefulView {

    val titleView: LabelledRowHolder<*>

    val itemsList: FavouritePlacesRecycler<*>

    /** One topic of the list. */
    interface TopicItem : ItemView {
        val topicTextView: LabelledRowHolder<*>
    }
}
