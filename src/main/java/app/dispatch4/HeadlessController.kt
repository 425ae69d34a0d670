/*
 * After the base attach runs, subscribes a kind-1 DispatchingCallback to the processor state's
 * fare updates and a kind-28 ConsumerCallback to its fare events.
 */
package app.dispatch4

import android.content.Context
import app.envelope.ConsumerCallback
import fares.FaresAction
import fares.FaresState
import app.notifications.NotificationsHandler
import app.session.Processor

class HeadlessController(context: Context) :
    NotificationsHandler<FaresState, FaresAction>(context) {
    override fun attach(processor: Processor<FaresState, FaresAction>) {
        super.attach(processor)
        val state = processor.state
        // Both subscriptions are added to the inherited disposables.
        disposables.addAll(
            state.fareUpdates.subscribe(DispatchingCallback(1, this)),
            state.fareEvents.subscribe(ConsumerCallback(28, this))
        )
    }
}
