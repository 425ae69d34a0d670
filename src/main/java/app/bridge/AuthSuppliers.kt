package app.bridge

import app.rx.RxTasks
import com.google.firebase.auth.FirebaseAuth
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Supplier

// Suppliers of Firebase Auth's answers, picked by kind; kind 3: the ID token of the user signed in to target
// (a FirebaseAuth), fetched when the supplier is called.
class AuthSuppliers(val kind: Int, val target: Any?) : Supplier<Any> {
    override fun get(): Any {
        val auth = target as FirebaseAuth
        // A missing signed-in user throws, so the deferred Single fails with it.
        return RxTasks.toSingle(auth.currentUser!!.getIdToken(false)).map { it.token!! }
    }
}
