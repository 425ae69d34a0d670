package controllers

import app.bridge.FirebaseAuthProvider
import app.config.AuthProvider
import app.dispatch6.SwitchConsumer
import app.dispatch9.SwitchingCallback
import app.messaging2.Presenter
import app.bridge.IntValueKey
import app.model.ItemDetails
import app.model.ParsedPhone
import app.model.PhoneFormatter
import app.messaging2.PresenterDependencies
import app.messaging2.ViewAction
import app.messaging2.ViewIntent
import app.regionpicker.RegionPickerPresenter
import app.session.ProcessorHolder
import fares.FaresAction
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import io.reactivex.rxjava3.core.Single
import screen.ScreenManager
import java.util.Locale
import signin.SignInStep
import signin.SignInStepView

/**
 * The sign-in step (the phone number screen, AuthActivity), which the session's start opens for a new user
 * (app.session.Processor.start). The number typed, in the region picked (RegionPickerPresenter), is verified by the
 * sign-in service (SwitchingCallback kind 0: its own check refuses an empty number; the code is sent by SMS), then
 * the code step (CodeController) opens for the verification; a refused number is shown as the screen's error (dispatch6.SwitchConsumer kind 9). Detached
 * once its view is gone, after which late callbacks send nothing.
 */
class LoginController(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {
    var detached = false

    /** The sign-in service, made at the first number typed (Firebase sets its app up at the app's start). */
    val auth by lazy {
        r8.f_2.initializeApp(processor.context)
        FirebaseAuthProvider()
    }

    @Suppress("UNCHECKED_CAST")
    override fun createPresenter(dependencies: PresenterDependencies): Presenter<Any?, out ViewAction, out ViewIntent> =
        SignInStepView(dependencies) as Presenter<Any?, out ViewAction, out ViewIntent>

    /** The phone number's region: the device's until another is picked. */
    var region = RegionPickerPresenter.REGIONS.find { it.code == Locale.getDefault().country }

    override fun onStart() {
        super.onStart()
        region?.let { sendEvent(SignInStep.Event.SHOW_REGION, it) }
    }

    /**
     * The screen asks for another region (the region picker opens: the region it ends with is the number's), or
     * sends the number typed: a number not given in full (+ and its calling code) is one of the region's.
     */
    override fun onEvent(event: Any?) {
        if (event == SignInStep.Event.PICK_REGION) {
            val picker = RegionPickerPresenter(processorHolder, region?.code)
            subscriptions.b(picker.lifecycle.subscribe { (it.result as? RegionPickerPresenter.Region)?.let { picked -> region = picked; sendEvent(SignInStep.Event.SHOW_REGION, picked) } })
            (processor.childManager as FaresAction).push(picker.id)
            return
        }
        val typed = event as String
        val phone = full(region?.code, typed)
        subscriptions.b(Single.create(SwitchingCallback(auth, phone, null, 0)).subscribe({ result ->
            val code = CodeController(processorHolder, phone, (result as AuthProvider.AuthResult).verificationId, auth, this)
            (processor.childManager as FaresAction).push(code.id)
        }, SwitchConsumer(9, Callback())))
    }

    override fun onDestroy() {
        detached = true
        super.onDestroy()
    }

    /**
     * The phone numbers typed in a region (the sign-in's, and the MTN details form's, app.model.PhoneFormatter): a number
     * not given in full (+ and its calling code) is the region's; a full one is formatted when it is a valid number.
     */
    companion object Phones : PhoneFormatter {
        private val util = PhoneNumberUtil.getInstance()

        fun full(region: String?, typed: String) =
            if (typed.isEmpty() || typed.startsWith("+") || region == null) typed
            else try { util.format(util.parse(typed, region), PhoneNumberUtil.PhoneNumberFormat.E164) } catch (e: NumberParseException) { "+${util.getCountryCodeForRegion(region)}$typed" }

        override fun parse(info: ItemDetails?, phoneNumber: String?) = ParsedPhone().apply { url = full(info?.code, phoneNumber.orEmpty()) }

        override fun parse(phone: String?) = try {
            util.parse(phone, null).let { ParsedPhone().apply { url = phone; country = region(util.getRegionCodeForCountryCode(it.countryCode)); nationalNumber = util.getNationalSignificantNumber(it) } }
        } catch (e: NumberParseException) { null }

        override fun defaultCountry() = region(Locale.getDefault().country)

        /** A region as the MTN details form shows it (its name and calling code) and picks it (by its code). */
        fun region(code: String): ItemDetails = object : ItemDetails {
            override fun getName() = Locale("", code).displayCountry
            override fun getCount() = util.getCountryCodeForRegion(code)
            override fun getPath() = code
            override fun getDescription() = "$name +$count"
            override fun getState(): IntValueKey? = null
            override fun getLabel() = name
            override fun getCode() = code
        }

        override fun format(url: String): String? =
            try { util.parse(url, null).takeIf(util::isValidNumber)?.let { util.format(it, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL) } } catch (e: NumberParseException) { null }
    }

    inner class Callback {
        val `this$0`: LoginController
            get() = this@LoginController
    }
}
