package app.topics;

import fields.LabelledRowHolder;

import qd.StatefulView;

/**
 * The topics screen's view: its toolbar (the stateful view's), the header and the list of topics.
 */
public interface TopicsScreen extends StatefulView {
    LabelledRowHolder getHeader();

    /** One row of the topic list. */
    interface TopicItem {
    }
}
