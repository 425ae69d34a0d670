package com.lanviren.taxi.android.presentation.auth

import android.os.Bundle
import android.text.InputType
import app.config.AnalyticsEventLogger
import app.dialog.BaseActivity
import app.logging.Logger
import errors.ErrorMessage
import es.com.movers.app.barcelona.client.R
import signin.SignInStep
import java.util.function.Consumer
import java.util.function.Supplier

/**
 * The sign-in screen, where the phone number is typed (controllers.LoginController's, a SignInStep); as the
 * phone number hint picker's result callback (app.bridge.MultiplexedCallback, kind 8) reads it: the receiver that
 * the picked number is handed to, the screen's processor (whose analytics give the event logger the detection is
 * logged on) and the screen's logger.
 */
open class AuthActivity : BaseActivity<Any?, Any?, Any?>(), SignInStep {

    /** Made on first use; its consumer stays unset until the phone number field asks for a number. */
    @JvmField
    val phoneNumberReceiver: Lazy<PhoneNumberReceiver> = lazy { PhoneNumberReceiver() }

    lateinit var processor: Processor

    @JvmField
    val logger: Logger = Logger.forClass(javaClass)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SignInStep.bind(this, R.string.sign_in_phone_title, R.string.sign_in_phone_hint, InputType.TYPE_CLASS_PHONE)
    }

    override fun showError(error: ErrorMessage) = SignInStep.show(this, error)

    /** Where a picked phone number goes; nowhere while consumer is null. */
    class PhoneNumberReceiver {
        @JvmField
        var consumer: Consumer<String>? = null
    }

    /** The screen's processor: the dependencies it was made with. */
    class Processor(@JvmField val dependencies: Dependencies)

    class Dependencies(@JvmField val analytics: Analytics)

    /** The analytics dependencies: the event logger, given anew by its provider. */
    class Analytics(@JvmField val analyticsEventsLoggerProvider: Supplier<AnalyticsEventLogger>)
}
