package app.bridge

import app.config.AuthProvider.AuthResult
import io.reactivex.rxjava3.core.t_2

/**
 * Wraps a stored error so it can be passed to emitIfActive.
 */
class ErrorEmitAction(val exception: Throwable):
    (t_2<AuthResult>) -> Unit {
    override fun invoke(p1: t_2<AuthResult>) {
        p1.onError(
            exception
        )
    }
}
