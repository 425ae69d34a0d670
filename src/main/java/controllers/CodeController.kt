package controllers

import app.bridge.FirebaseAuthProvider
import app.callback.ConnectionManager
import app.dispatch6.SwitchAction
import app.dispatch7.AuthRequest
import app.dispatch7.ConnectionResult
import app.dispatch7.ConnectionState
import app.flow.ChainedSupplier
import app.messaging2.Presenter
import app.messaging2.PresenterDependencies
import app.messaging2.ViewAction
import app.messaging2.ViewIntent
import app.payment.SwitchDispatcher2
import app.proto.Message
import app.session.ProcessorHolder
import fares.FaresState
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import screen.ScreenManager
import signin.SignInStepView

/**
 * The code-entry step of sign-in (IdentityCodeActivity), opened by the sign-in step (LoginController) for the
 * verification of the phone number. The code typed signs in with the sign-in service (ChainedSupplier kind 1, the
 * user's token), whose token and phone go to the server (AuthRequest); its accepted answer is the session key
 * (SwitchDispatcher2 kind 1: ConnectionManager keeps it), and both steps end, leaving the main screen. A refused code
 * is shown as the screen's error (SwitchAction kind 5). resendTimer runs until the code may be sent again.
 */
class CodeController(
    processorHolder: ProcessorHolder<*, *>,
    val phone: String?,
    val verificationId: String?,
    val auth: FirebaseAuthProvider?,
    val login: ScreenManager<*, *, *>?,
) : ScreenManager<Any?, Any?, Any?>(processorHolder) {
    var resendTimer: Disposable? = null

    @Suppress("UNCHECKED_CAST")
    override fun createPresenter(dependencies: PresenterDependencies): Presenter<Any?, out ViewAction, out ViewIntent> =
        SignInStepView(dependencies) as Presenter<Any?, out ViewAction, out ViewIntent>

    /** The code the screen sends. */
    @Suppress("UNCHECKED_CAST")
    override fun onEvent(event: Any?) {
        val signIn = ChainedSupplier(verificationId!!, event as String, auth!!).get() as Single<Any?>
        subscriptions.b(signIn.k { token -> (state as FaresState).request<Message>(AuthRequest(phone, token as String)) }
            .subscribe({ answer -> signedIn(answer as ConnectionResult) }, { SwitchAction(5, Callback()).run() }))
    }

    private fun signedIn(result: ConnectionResult) {
        if (result.status != ConnectionState.OK) {
            SwitchAction(5, Callback()).run()
            return
        }
        SwitchDispatcher2(1, ConnectionManager(processor.prefs)).accept(result)
        login?.finish()
        finish()
    }

    inner class Callback {
        val `this$0`: CodeController
            get() = this@CodeController
    }
}
