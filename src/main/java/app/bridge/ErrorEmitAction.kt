/*
 * Fails the given AuthResult emitter with the stored exception; PhoneAuthCallbacks runs it through
 * emitIfActive when sign-in fails.
 */
package app.bridge

import app.config.AuthProvider.AuthResult
import io.reactivex.rxjava3.core.SingleEmitter

class ErrorEmitAction(val exception: Throwable):
    (SingleEmitter<AuthResult>) -> Unit {
    override fun invoke(p1: SingleEmitter<AuthResult>) {
        p1.onError(
            exception
        )
    }
}
