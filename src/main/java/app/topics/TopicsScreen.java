package app.topics;

import app.list.ItemView;

import fields.LabelledRowHolder;

import qd.StatefulView;

import recycler.FavouritePlacesRecycler;

/**
 * The feedback topics screen: its title and the list of topics to write about.
 */
public interface TopicsScreen extends StatefulView {

    LabelledRowHolder getTitleView();

    FavouritePlacesRecycler getItemsList();

    /** One topic of the list. */
    interface TopicItem extends ItemView {
        LabelledRowHolder getTopicTextView();
    }
}
