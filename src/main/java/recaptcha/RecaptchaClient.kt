package recaptcha

import android.content.Context
import app.logging.Logger
import io.reactivex.rxjava3.disposables.Disposable
import verification.Verification

// Asks for a reCAPTCHA token; task is the request under way, listener hears how it ended.
class RecaptchaClient(val context: Context) {
    val logger: Logger = Logger.forClass(RecaptchaClient::class.java)
    var task: Disposable? = null
    var listener: Verification.Listener? = null
}
