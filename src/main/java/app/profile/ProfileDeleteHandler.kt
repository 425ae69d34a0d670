package app.profile

import app.callback.ConnectionManager
import app.dispatch2.AuthState
import app.dispatch7.DeleteProfileRequest
import app.messaging2.Presenter
import app.messaging2.PresenterDependencies
import app.messaging2.ViewAction
import app.messaging2.ViewIntent
import app.session.ProcessorHolder
import controllers.LoginController
import deletion.DeletionView
import fares.FaresAction
import fares.FaresState
import screen.ScreenManager

/**
 * Deletes the user's profile. Its screen (ProfileDeletionConfirmationActivity) asks the passenger to
 * confirm; the confirmation sends DeleteProfileRequest, and once the server has it the passenger is
 * signed out: the session key kept by the sign-in is dropped, the session's screens close and the
 * sign-in step opens, as for a new user (app.session.Processor.start).
 */
class ProfileDeleteHandler(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {

    @Suppress("UNCHECKED_CAST")
    override fun createPresenter(dependencies: PresenterDependencies): Presenter<Any?, out ViewAction, out ViewIntent> =
        DeletionView(dependencies) as Presenter<Any?, out ViewAction, out ViewIntent>

    /** The passenger confirmed the deletion. */
    override fun onEvent(event: Any?) {
        subscriptions.b(processor.actor.send(DeleteProfileRequest())
            .subscribe(::signOut) { logger.error("Profile deletion failed", it as Throwable) })
    }

    private fun signOut() {
        processor.prefs.putString(ConnectionManager.SESSION_KEY, null)
        ((processor.actor as FaresState).auth as AuthState).authorized = false
        val stack = processor.childManager as FaresAction
        for (child in ArrayList(stack.children)) {
            processor.getPresenter(child.id)?.finish()
        }
        stack.push(LoginController(processorHolder).id)
    }
}
