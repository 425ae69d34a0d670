/*
 * Drives the feedback topics screen. It creates app.topics.TopicsPresenter as the view's presenter
 * and sends it every feedback topic with its text when the screen starts. It then reacts to the
 * user's intents by closing the screen or by pushing a feedback screen for the picked topic.
 */
package presenters

import app.dispatch7.FeedbackTopic
import app.feedback.FeedbackController
import app.messaging2.Message
import app.messaging2.Presenter
import app.messaging2.PresenterDependencies
import app.messaging2.ViewAction
import app.messaging2.ViewIntent
import app.session.ProcessorHolder
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import intents.UserIntent
import messages.TopicsMessage
import model.Topic
import screen.ScreenManager

/**
 * The topics screen's presenter; sends the topics to show to its view (app.topics.TopicsPresenter):
 * each FeedbackTopic with its text. A topic picked opens the feedback message screen for it
 * (app.feedback.FeedbackController).
 */
open class TopicsPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {

    @Suppress("UNCHECKED_CAST")
    override fun createPresenter(dependencies: PresenterDependencies): Presenter<Any?, out ViewAction, out ViewIntent> =
        app.topics.TopicsPresenter(dependencies) as Presenter<Any?, out ViewAction, out ViewIntent>

    override fun onStart() {
        super.onStart()
        // texts is indexed by FeedbackTopic ordinal, so its order must follow the enum's
        // declaration order with one entry per constant; a fifth constant would throw at texts[4].
        val texts = intArrayOf(R.string.feedback_topic_app, R.string.feedback_topic_trip, R.string.feedback_topic_payment,
            R.string.feedback_topic_other)
        sendCommand(TopicsMessage.Type.SHOW_TOPICS, FeedbackTopic.values().map { Topic(it, processor.context.getString(texts[it.ordinal])) })
    }

    override fun onMessage(action: Message<*>) {
        // Message types other than EXIT and SELECT_TOPIC are ignored.
        if (action.type == UserIntent.Type.EXIT) {
            close()
        } else if (action.type == UserIntent.Type.SELECT_TOPIC) {
            (processor.childManager as FaresAction).push(FeedbackController(processorHolder, (action.payload as Topic).topic).id)
        }
    }
}
