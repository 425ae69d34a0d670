/*
 * Completes the given AuthResult emitter with the stored result; PhoneAuthCallbacks runs it
 * through emitIfActive after sign-in succeeds.
 */
package app.bridge

import app.config.AuthProvider.AuthResult
import io.reactivex.rxjava3.core.SingleEmitter

class SuccessAction(
    val signin_result: AuthResult
) : Function1<SingleEmitter<AuthResult>, Unit> {
    override fun invoke(p1: SingleEmitter<AuthResult>) {
        p1.onSuccess(
            signin_result
        )
    }
}
