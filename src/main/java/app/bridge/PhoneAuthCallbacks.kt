/*
 * Turns phone verification callbacks into a single AuthResult on a SingleEmitter. A verification
 * ID in b yields AuthResult(verificationId, null). A credential in c is signed in and yields
 * AuthResult(null, idToken). Failures in d become errors. Every emission passes through
 * emitIfActive, and the running sign-in chain is kept in pendingSubscription so that
 * CancelListener can dispose it.
 */
package app.bridge

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult
import app.config.AuthProvider
import app.config.AuthProvider.AuthResult
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.disposables.Disposable

class PhoneAuthCallbacks(
    val firebaseAuth: FirebaseAuth,
    val emitter: SingleEmitter<AuthResult>
) : y8.t_2() {

    /**
     * Holds the chain started in c while it runs; doFinally clears it once the chain ends.
     */
    var pendingSubscription: Disposable? = null

    init {
        emitter.g(
            CancelListener(this)
        )
    }

    /**
     * Runs block only while emitter.e() returns false; b, c and d send every result through here.
     */
    fun emitIfActive(block: (SingleEmitter<AuthResult>) -> Unit) {
        if (!emitter.e()) {
            block(
                emitter
            )
        }
    }

    override fun b(
        verificationId: String,
        token: y8.s_2,
    ) {
        emitIfActive {
            it.onSuccess(
                AuthResult(verificationId, null)
            )
        }
    }

    /**
     * getIdToken(false) lets Firebase return a cached token instead of forcing a refresh.
     */
    override fun c(credential: app.credential.PhoneAuthCredential) {
        // Signs in with the verified credential first; a null token throws.
        pendingSubscription = app.rx.RxTasks.toSingle(firebaseAuth.signInWithCredential(credential)).k<String> {
            // ID token of the signed-in user
            Single.create<GetTokenResult> { tokenEmitter ->
                firebaseAuth.currentUser!!.getIdToken(false)
                    .addOnSuccessListener { tokenEmitter.onSuccess(it) }
                    .addOnFailureListener { tokenEmitter.onError(it) }
            }.map { it.token!! }
        }.map { token ->
            AuthResult(null, token)
        }.doFinally {
            // doFinally runs on success, error and disposal alike, so a finished chain is never
            // left for CancelListener to dispose.
            pendingSubscription = null
        }.subscribe(
            { result -> emitIfActive(SuccessAction(result)) },
            { error -> emitIfActive(ErrorEmitAction(error)) }
        )
    }


    /**
     * y8.i_2 is checked first and becomes AUTH_FAILED_ERROR, r8.j_2 becomes AUTH_CANCELLED_ERROR,
     * and any other r8.g_2 is emitted unchanged.
     */
    override fun d(e: r8.g_2) {
        val action: (SingleEmitter<AuthResult>) -> Unit = if (e is y8.i_2) {
            AuthFailedAction
        } else {
            if (e !is r8.j_2) {
                emitIfActive { it.onError(e) }
                return
            }
            AuthCancelledAction
        }
        emitIfActive(action)
    }

    object AuthFailedAction: (SingleEmitter<AuthResult>) -> Unit {
        override fun invoke(p1: SingleEmitter<AuthResult>) {
            p1.onError(
                AuthProvider.AUTH_FAILED_ERROR
            )
        }
    }

    object AuthCancelledAction: (SingleEmitter<AuthResult>) -> Unit {
        override fun invoke(p1: SingleEmitter<AuthResult>) {
            p1.onError(
                AuthProvider.AUTH_CANCELLED_ERROR
            )
        }
    }

}
