package app.bridge

import android.app.Activity
import com.google.firebase.auth.FirebaseAuth
import app.config.AuthProvider
import io.reactivex.rxjava3.core.Observable
import java.util.Optional

class FirebaseAuthProvider : AuthProvider {

    var activityObservable: Observable<Optional<Activity>>? = null

    /**
     * UI-facing auth text follows the device language.
     */
    val auth: FirebaseAuth = FirebaseAuth.getInstance()

    /** The same instance, under the name the sign-in callbacks read. */
    val firebaseAuth: FirebaseAuth
        get() = auth

    init {
        auth.useAppLanguage()
    }
}
