/*
 * Sends analytics events and purchases to Firebase Analytics, an optional Facebook logger and
 * AppsFlyer, and exposes the Firebase app instance ID and the AppsFlyer UID. logEvent2 routes each
 * event by its type, while logPurchase reports revenue to Facebook and Firebase directly. Both
 * paths build their property Bundles with the companion helpers toBundle and sanitizeKeys. The
 * companion flag appsFlyerInitialized is shared by every instance and decides whether AppsFlyer is
 * called at all.
 */
package app.bridge

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import app.config.AnalyticsEventLogger
import io.reactivex.rxjava3.core.Maybe
import app.logging.Logger
import app.threading.AppSchedulers
import util.StringUtils
import java.math.BigDecimal
import java.util.Currency
import java.util.HashMap

class AnalyticsTracker(val context: Context): AnalyticsEventLogger {

    val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /**
     * Null when p3.n_2.g() is false; every Facebook step below is then skipped through ?.let.
     */
    val facebookLogger = if (p3.n_2.g())
        q3.k_2(context)
    else
        null

    /**
     * Spaces become underscores in the name and in every key, so "Sign Up" with key "plan type" is
     * logged as "Sign_Up" with "plan_type". A null name logs nothing. The value is added only when
     * it is non-null, and the currency only alongside a value and when non-empty; both are written
     * last, so they replace properties keyed "value" or "currency".
     */
    fun logFirebaseEvent(
        name: String?,
        stringProperties: Map<String, String>?,
        numericProperties: Map<String, Double>?,
        value: Double?,
        currency: String?
    ) {
        val eventName = name?.replace(" ", "_")
        val bundle = toBundle(
            sanitizeKeys(stringProperties),
            sanitizeKeys(numericProperties)
        )

        value?.let {
            bundle.putDouble("value", it)
            if (StringUtils.isNotEmpty(currency)) {
                bundle.putString("currency", currency)
            }
        }

        if (eventName != null) {
            firebaseAnalytics.logEvent(eventName, bundle)
        }
    }

    override fun logPurchase(revenue: Double, currencyCode: String?) {
        // Facebook
        facebookLogger?.let { fbLogger ->
            try {
                // Currency.getInstance throws for a null or unknown code; the outer catch logs it,
                // and the Firebase purchase below is still logged.
                val fbDecimal = BigDecimal.valueOf(revenue)
                val fbCurrency = Currency.getInstance(currencyCode)
                val loggerImpl = fbLogger.a
                // purchase logging guarded by the Facebook SDK's crash shield
                if (!i4.a_2.b(loggerImpl)) {
                    try {
                        if (!i4.a_2.b(loggerImpl)) {
                            try {
                                if (y3.f_2.a()) {
                                    Log.w(
                                        q3.m_2.c,
                                        "You are logging purchase events while auto-logging of in-app purchase is enabled in the SDK. Make sure you don't log duplicate events"
                                    )
                                }
                                loggerImpl.g(fbDecimal, fbCurrency, null, false)
                            } catch (t: Throwable) {
                                i4.a_2.a(loggerImpl, t)
                            }
                        }
                    } catch (t: Throwable) {
                        i4.a_2.a(loggerImpl, t)
                    }
                }
            } catch (ex: Exception) {
                logger.error("Error on log purchase to facebook.", ex)
            }
        }

        // Firebase
        val bundle = Bundle()
        bundle.putDouble("value", revenue)
        bundle.putString("currency", currencyCode)
        firebaseAnalytics.logEvent(
            "purchase",
            bundle
        )
    }

    /**
     * BUSINESS events go to Facebook, Firebase and, when allowed, AppsFlyer; UX events go to
     * Firebase only; any other type is only debug-logged. Only Firebase receives space-free names
     * and keys, while Facebook and AppsFlyer get them as given.
     */
    override fun logEvent2(
        type: AnalyticsEventLogger.EventType,
        name: String,
        stringProperties: Map<String, String>,
        numericProperties: Map<String, Double>,
        revenue: Double?,
        currencyCode: String?
    ) {
        logger.debug("Log event with type '$type' and name '$name'")
        if (type == AnalyticsEventLogger.EventType.BUSINESS) {

            // Facebook
            facebookLogger?.let { fbLogger ->
                val properties = toBundle(stringProperties, numericProperties)
                // Without revenue the properties go to d; with revenue, fb_currency is added first
                // when non-empty, and e also receives the revenue.
                if (revenue == null)
                    fbLogger.a.d(
                        properties,
                        name
                    )
                else {
                    if (StringUtils.isNotEmpty(currencyCode)) {
                        properties.putString("fb_currency", currencyCode)
                    }
                    fbLogger.a.e(
                        name,
                        revenue,
                        properties
                    )
                }
            }

            // Firebase
            logFirebaseEvent(name, stringProperties, numericProperties, revenue, currencyCode)

            // AppsFlyer
            // Conditional AppsFlyer logging
            if (appsFlyerInitialized && name !in AnalyticsEventLogger.eventsNotOnAppsFlyer) {
                // Numbers are added after strings, so a key present in both carries the number;
                // af_price and af_currency then replace any property with the same name.
                val afParameters = HashMap<String, Any?>(stringProperties)
                afParameters.putAll(numericProperties)

                if (revenue != null) {
                    afParameters["af_price"] = revenue
                    if (StringUtils.isNotEmpty(currencyCode)) {
                        afParameters["af_currency"] = currencyCode
                    }
                }

                AppsFlyerLib.getInstance().logEvent(context, name, afParameters)
            }
        } else if (type == AnalyticsEventLogger.EventType.UX) {
            logFirebaseEvent(name, stringProperties, numericProperties, revenue, currencyCode)
        }
    }

    /**
     * Emits the ID on success, completes empty when the task succeeds with null, and errors with
     * the task's exception on failure.
     */
    override fun observeAppInstanceId(): Maybe<String> =
        Maybe.create<String> { emitter ->
            firebaseAnalytics.appInstanceId.addOnCompleteListener { task: Task<String?> ->
                if (task.isSuccessful) {
                    val id = task.result
                    if (id == null) {
                        logger.debug("Firebase appInstanceId is null.")
                        emitter.onComplete()
                    } else {
                        logger.debug("Firebase appInstanceId is $id.")
                        emitter.onSuccess(id)
                    }
                } else {
                    logger.error("Failed firebase appInstanceId collection.", task.exception)
                    emitter.onError(task.exception!!)
                }
            }
        }.subscribeOn(
            io.reactivex.rxjava3.schedulers.Schedulers.c
        ).observeOn(
            AppSchedulers.scheduler
        )

    /**
     * Any exception becomes a null result; the log records whether appsFlyerInitialized was set at
     * that moment.
     */
    override fun getAppsFlyerUid(): String? {
        return try {
            AppsFlyerLib.getInstance().getAppsFlyerUID(context)
        } catch (ex: Exception) {
            logger.error("Error on getAppsFlyerUID. appsflyerInitialized = $appsFlyerInitialized", ex)
            null
        }
    }

    companion object {

        /**
         * Null maps count as empty and keys are used unchanged. Strings are written before
         * doubles, so a key present in both maps ends up holding the double.
         */
        fun toBundle(
            stringProperties: Map<out String?, String>?,
            numericProperties: Map<out String?, Double>?
        ): Bundle {
            val properties = Bundle()
            for ((key, value) in (stringProperties ?: mapOf())) {
                properties.putString(key, value)
            }
            for ((key, value) in (numericProperties ?: mapOf())) {
                properties.putDouble(key, value)
            }
            return properties
        }

        /**
         * A null map gives an empty result, and a null key stays null. Keys that collide after
         * replacement, such as "a b" and "a_b", keep whichever value the source map yields last.
         */
        fun <T> sanitizeKeys(map: Map<out String?, T>?): HashMap<String?, T> {
            val sanitizedMap = HashMap<String?, T>()
            for ((key, value) in (map ?: mapOf()))
                sanitizedMap[key?.replace(" ", "_")] = value
            return sanitizedMap
        }


        /**
         * Starts false, and while it stays false logEvent2 sends nothing to AppsFlyer.
         */
        var appsFlyerInitialized = false

        val logger = Logger.forClass(
            AnalyticsTracker::class.java
        )
    }

}
