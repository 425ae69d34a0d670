package app.feedback

import app.dispatch7.AddAppFeedbackRequest
import app.dispatch7.FeedbackTopic
import app.messaging2.Presenter
import app.messaging2.PresenterDependencies
import app.messaging2.ViewAction
import app.messaging2.ViewIntent
import app.session.ProcessorHolder
import screen.ScreenManager

/**
 * The feedback message screen's presenter (FeedbackActivity, a FeedbackView; its view side is
 * FeedbackPresenter): the message the screen sends is sent to the server under the topic picked
 * (AddAppFeedbackRequest), and the screen closes once the server has it.
 */
class FeedbackController(processorHolder: ProcessorHolder<*, *>, val topic: FeedbackTopic) :
    ScreenManager<Any?, Any?, Any?>(processorHolder) {

    @Suppress("UNCHECKED_CAST")
    override fun createPresenter(dependencies: PresenterDependencies): Presenter<Any?, out ViewAction, out ViewIntent> =
        FeedbackPresenter(dependencies) as Presenter<Any?, out ViewAction, out ViewIntent>

    /** The message typed, sent at the screen's send button. */
    override fun onEvent(event: Any?) {
        subscriptions.b(processor.actor.send(AddAppFeedbackRequest(topic, event as String))
            .subscribe(::close) { logger.error("Feedback not sent", it as Throwable) })
    }
}
