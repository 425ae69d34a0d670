package app.bridge

import app.config.AuthProvider.AuthResult
import io.reactivex.rxjava3.core.t_2

/**
 * Wraps a result so it can be passed to emitIfActive.
 */
class SuccessAction(
    val signin_result: AuthResult
) : Function1<t_2<AuthResult>, Unit> {
    override fun invoke(p1: t_2<AuthResult>) {
        p1.onSuccess(
            signin_result
        )
    }
}
