package app.bridge

import android.app.Activity
import com.google.firebase.auth.FirebaseAuth
import app.config.AuthProvider
import io.reactivex.rxjava3.core.o_2
import java.util.Optional

class FirebaseAuthProvider : AuthProvider {

    var activityObservable: o_2<Optional<Activity>>? = null

    /**
     * UI-facing auth text follows the device language.
     */
    val auth: FirebaseAuth = FirebaseAuth.getInstance()

    init {
        auth.useAppLanguage()
    }
}
