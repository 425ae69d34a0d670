/*
 * SwitchOperator serves several RxJava callbacks and a settings reader from one class, with kind
 * choosing the branch inside test, apply and accept, while subscribe, read and the two-argument
 * test ignore kind. The apply branches unwrap responses, turn values into navigation, input or
 * profile events, and in the default branch chain a Single through SwitchOperator(28) and
 * SwitchCallback(26). subscribe bridges a Firebase messaging task into a Single emitter through
 * TokenTaskListener.
 */
package app.dispatch

import android.app.Activity
import app.activity.RxActivity
import app.analytics.Analytics
import app.analytics.ResultParams
import api.ReferralStatus as ActivationStatus
import app.dispatch2.PlaceInfo
import app.api.SuccessResult
import app.check.AvailabilityChecker
import app.system.StandbyBuckets
import intents.ProfileIntent as InputEvent
import app.events.NavigationEvent
import app.events.ProfileEvent
import app.filter.SwitchPredicate
import app.mapping.MappingFunctions
import app.dispatch7.Account
import app.dispatch7.FieldType as ContentType
import app.model.Document
import app.model.Envelope
import app.dispatch7.ItemsResponse
import app.dispatch7.SwitchConsumer
import app.dispatch7.SwitchConsumerAlt
import app.net.ServerEndpoint
import app.platform.ActivityProvider
import app.profile.ProfileDocument
import profile.ProfileDocumentWrapper
import app.push.TokenTaskListener
import app.remote.RemoteSettings
import app.config.RemoteConfig as RemoteValues
import app.remote.ServerUrlProvider
import app.ride2.RideDetailsPresenter
import common.Signal
import app.session.MappingFunction
import app.socket.ConnectionManager
import app.text.UrlParser
import app.util.Pair2
import util.StringUtils
import app.wallet.CouponActivationHandler
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.BiPredicate
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import java.util.Arrays
import java.util.Optional
import java.util.stream.Collectors

/**
 * An instance only behaves sensibly on the interfaces whose branch matches its kind; other kinds
 * fall to each method's else branch.
 */
class SwitchOperator(val kind: Int) : Function<Any, Any?>, Predicate<Any>, RemoteSettings.Reader, BiPredicate<Any, Any>, SingleOnSubscribe<Any>, Consumer<Any> {
    override fun test(value: Any): Boolean {
        return when (kind) {
            24 -> {
                val activityError = ActivityProvider.missingActivityError
                (value as Optional<*>).isPresent
            }
            // Passes only when the Optional holds an RxActivity, so a later cast of get() to
            // RxActivity holds for values that got through.
            23 -> {
                val activityError = ActivityProvider.missingActivityError
                (value as Optional<*>).let { it.isPresent && it.get() is RxActivity }
            }
            10 -> (value as Optional<*>).isPresent
            25 -> (value as Optional<*>).isPresent
            15, 16 -> !(value as Boolean)
            14 -> !(value as Boolean)
            // Drops documents whose processing flag is set.
            1 -> !(value as ProfileDocumentWrapper).processing
            9 -> {
                val listItem = value as RideDetailsPresenter.ListItem
                listItem.type == ContentType.IMAGE
            }
            else -> {
                val logger = AvailabilityChecker.LOG
                value as Boolean
            }
        }
    }

    /**
     * The messaging instance is fetched under the class lock; when field b is null, a fresh task
     * source is handed to a job on executor h and its task is awaited instead.
     */
    override fun subscribe(emitter: SingleEmitter<Any>) {
        val store = FirebaseMessaging.n
        val instance = synchronized(FirebaseMessaging::class.java) {
            FirebaseMessaging.getInstance(r8.f_2.d())
        }
        val instanceId = instance.b
        val task: a7.i_2<*>
        if (instanceId != null) {
            task = instanceId.b()
        } else {
            val source = a7.j_2<Any>()
            instance.h.execute(z1.f0_2(instance, 11, source))
            task = source.a
        }
        task.c(TokenTaskListener(emitter, 0))
    }

    override fun apply(value: Any): Any? {
        return when (kind) {
            20 -> (value as SuccessResult).value
            18 -> (value as Envelope).content
            0 -> io.reactivex.rxjava3.internal.operators.completable.h_2.m
            17 -> (value as ItemsResponse).items?.let {
                Maybe.o(it)
            } ?: Maybe.j<Any>()
            // get() throws on an empty Optional, so these kinds expect a value to be present.
            26, 21 -> (value as Optional<*>).get() as Activity?
            2 -> (value as List<*>).stream().filter(SwitchPredicate(
                0
            )).collect(Collectors.toList())
            3 -> ProfileDocument(value as Account)
            4 -> (value as ServerEndpoint).resolve("api/log/")
            6 -> value as String
            11 -> NavigationEvent(NavigationEvent.Type.LOGOUT_ACCOUNT)
            // Reads the fallback_server_urls remote string and passes it to UrlParser.
            7 -> UrlParser.parse((value as RemoteValues).getString("fallback_server_urls"))
            13 -> InputEvent(
                InputEvent.Type.EMERGENCY_PHONE_INPUT_COMPLETED
            )
            // A null second element yields a default ProfileEvent rather than PROFILE_SELECTED.
            12 -> (value as Pair2<*, *>).second?.let {
                ProfileEvent(
                    ProfileEvent.Type.PROFILE_SELECTED,
                    (it as Document).key
                )
            } ?: ProfileEvent()
            19 -> Signal.INSTANCE
            // The original Throwable is kept as the cause of a new Exception with a fixed message.
            22 -> Maybe.k<Any>(
                Exception(
                    "Error on geocoding on android platform.",
                    value as Throwable
                )
            )
            else -> {
                // The default branch ignores the Single's result beyond its truth: a true passes
                // the kind 28 test and SwitchCallback(26) then replaces it with Optional.of(TRUE)
                // before MappingFunctions(19) runs.
                @Suppress("UNCHECKED_CAST")
                val source = value as Single<Any>
                val logger = AvailabilityChecker.LOG
                val filtered = io.reactivex.rxjava3.internal.operators.maybe.p(source, SwitchOperator(28))
                val mapped = io.reactivex.rxjava3.internal.operators.maybe.a0_2(filtered, SwitchCallback(26))
                io.reactivex.rxjava3.internal.operators.maybe.e0_2(mapped, MappingFunctions(19))
            }
        }
    }


    /**
     * Reading settings is a no-op for every kind.
     */
    override fun read() {}

    /**
     * Compares element by element, so two arrays with the same strings in the same order count as
     * equal, and null entries match null.
     */
    override fun test(value: Any, oldItem: Any): Boolean {
        @Suppress("UNCHECKED_CAST")
        return Arrays.equals(value as Array<String?>, oldItem as Array<String?>)
    }

    override fun accept(value: Any) {
        when (kind) {
            // Kind 5 discards the value.
            5 -> Unit
            4 -> {

                StandbyBuckets.LOG.warn(
                    "Error while check is emulator",
                    value as Throwable
                )
            }
            3 -> ConnectionManager.LOG.debug("Connecting thread started.")

            2 -> {
                Analytics.trackWith(
                    "Update_Fail",
                    ResultParams(false)
                )
            }
            1 -> Analytics.track("Update_Click")

            // Kind 0 expects an array of strings and logs them joined through MappingFunction(2),
            // wrapped as "Aggregated urls: ... .".
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val urls = value as Array<String>
                ServerUrlProvider.Logger.info(
                    "Aggregated urls: " + StringUtils.join(
                        Arrays.asList(*urls),
                        MappingFunction(2)
                    ) + "."
                )
            }
            else -> {
                val placeInfo = value as PlaceInfo
                val activationCode = CouponActivationHandler.code

                // Any status other than SUCCEEDED is logged as an activation error, and the
                // matching consumer gets the same placeInfo.
                val logEvent = if (placeInfo.status == ActivationStatus.SUCCEEDED) {
                    "Wallet_CouponActivationSuccess"
                } else {
                    "Wallet_CouponActivationError"
                }

                val action = if (placeInfo.status == ActivationStatus.SUCCEEDED) {
                    SwitchConsumerAlt(
                        18,
                        placeInfo
                    )
                } else {
                    SwitchConsumer(24, placeInfo)
                }

                Analytics.trackWith(logEvent, action)
            }
        }
    }
}
