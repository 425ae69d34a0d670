/*
 * Shows a feedback topics screen: a title and a list whose rows are inflated from
 * feedback_topic_item and bound through TopicItemViewHolder, which exposes each row's text holder
 * to the topics screen contract. Both holders are built lazily on first access. onCreate inflates
 * the layout unless the activity is already finishing.
 */
package com.lanviren.taxi.android.presentation.view

import adapter.ViewHolderCreatorItem
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialog.BaseActivity
import app.topics.TopicsScreen as FeedbackTopics
import spacing.ItemSpacing
import es.com.movers.app.barcelona.client.R
import recycler.RecyclerListHolder
import app.topics.TopicsState
import app.sheet.SheetActor
import app.sheet.SheetChildManager
import sheet.SheetContract
import app.ride3.setContentLayout
import fields.LabelledRowHolder

class FeedbackTopicsActivity():
    BaseActivity<SheetActor<TopicsState>, SheetChildManager, SheetContract.ListViewModel<*>>()
        , FeedbackTopics {

    override val titleView by lazy {
        LabelledRowHolder<TextView>(this, R.id.feedback_topics_page_title)
    }

    /**
     * For each row, the adapter factory inflates feedback_topic_item and passes the view to the
     * TopicItemViewHolder constructor. Rows are spaced with an ItemSpacing built from this
     * activity.
     */
    override val itemsList by lazy {
        RecyclerListHolder(
            host = this,
            fieldId = R.id.feedback_topics_items_list,
            adapterFactory = ViewHolderCreatorItem(
                R.layout.feedback_topic_item,
                ::TopicItemViewHolder
            ),
            itemDecoration = ItemSpacing(this, null, null)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (isFinishing) return

        setContentLayout(R.layout.feedback_topics)
    }

    class TopicItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), FeedbackTopics.TopicItem {
        override val topicTextView: LabelledRowHolder<TextView> = LabelledRowHolder<TextView>(
            itemView, R.id.feedback_topic_item_text)
    }
}
