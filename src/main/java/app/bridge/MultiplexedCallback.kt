package app.bridge

import android.app.Activity
import android.net.Uri
import android.text.TextUtils
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import appupdate.AppUpdates
import cardscan.CardScanner

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.google.firebase.inappmessaging.model.MessageType
import com.lanviren.taxi.android.presentation.auth.AuthActivity
import com.lanviren.taxi.android.service.InAppMessagesChecker
import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout

import common.Signal
import app.dispatch7.Currency
import app.dispatch7.PaymentMethodType
import app.pricing.CandidateIndex
import app.selection.SelectionState
import domain.EstimateType
import domain.PriceOption
import app.dispatch7.Place
import app.dispatch7.RoutePoint
import es.com.movers.app.barcelona.client.R
import functions.ModelFunctions
import functions.ModelSelectors
import checks.Checks
import handlers.MultiHandler
import app.config.AnalyticsEventLogger as AnalyticsEvents
import helpers.ContentPicker
import identity.SignInConfig
import identityclient.PhoneNumberClient
import inapp.MessagingActivity
import z9.n_2 as DisplayCallbacks
import app.analytics.ModelSanitizer as MessageCopier
import com.google.firebase.inappmessaging.model.InAppMessage as UnsupportedMessage
import com.google.firebase.inappmessaging.model.BannerMessage as BannerModel
import com.google.firebase.inappmessaging.model.CardMessage as CardModel
import com.google.firebase.inappmessaging.model.ImageData as ImageModel
import com.google.firebase.inappmessaging.model.ImageOnlyMessage as ImageOnlyModel
import com.google.firebase.inappmessaging.model.InAppMessage as MessageModel
import com.google.firebase.inappmessaging.model.ModalMessage as ModalModel
import inflation.AsyncInflater

import io.card.payment.CreditCard
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.BiConsumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate

import java.util.Comparator
import java.util.LinkedList
import java.util.Optional
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import java.util.stream.Collectors

import kotlin.Pair

import listeners.MultiListener
import loading.LoadRequest
import location.LastLocationProvider
import mappers.PlaceMappers
import model.ProductOption
import model.WalletEstimate
import model.WalletEstimates
import orderrequests.OrderRequestFactory
import orders.OrderCallbacks
import pages.Page
import places.PlaceLikelihoods
import platformutil.EmitterListener
import platformutil.PlacesMapper
import queries.PlaceQueries
import results.UpdateResult
import app.route.RouteItem as RouteAddressResolver
import app.bridge.FirebaseAuthProvider as FirebaseTokenSource
import app.bridge.NearbyPlacesProvider as NearbyPlacesLoader
import selection.SelectionEvent
import servicecallbacks.ServiceCallbacks
import services.ServiceSelector
import app.mapping2.OrderStateMapper as ServiceSorter
import session.PaymentOption
import sms.SmsCodeReceiver
import sorting.SortKeys
import subscriptions.SubscriptionHolder
import com.google.android.gms.tasks.OnFailureListener as FailureListener
import tasks.TaskHandle
import textfields.TextFieldGroup
import triggers.CurrencyTrigger
import triggers.RefreshTrigger
import triggers.ReloadTrigger
import triggers.SyncTrigger
import triggers.UpdateTrigger
import app.flow2.ObservableStateBase
import viewmodels.AddressFilters
import viewmodels.AddressMappers
import app.payment.WaypointViewModel as AddressViewModel
import viewmodels.PagerViewModel
import app.payment.CouponActivationPresenter as ProductViewModel
import viewmodels.RouteViewModel
import viewmodels.ServicesViewModel
import viewmodels.TariffViewModel

/**
 * One class serving many callback interfaces; kind picks the branch inside each multi-branch
 * method and target is cast to the type that branch expects, so a wrong kind/target pairing fails
 * with ClassCastException at call time.
 */
class MultiplexedCallback(@JvmField val kind: Int, @JvmField val target: Any?) :
    Function<Any, Any>, FailureListener, io.reactivex.rxjava3.core.CompletableOnSubscribe,
    ActivityResultCallback<Any?>, FirebaseInAppMessagingDisplay, Predicate<Any>, BiConsumer<Any?, Any?>,
    AsyncInflater.InflateListener {

    /**
     * Bridges a task to an Rx emitter: success, failure, cancel and complete all forward to the
     * same emitter, so whichever fires first settles it.
     */
    override fun subscribe(emitter: io.reactivex.rxjava3.core.CompletableEmitter) {
        val task = target as TaskHandle
        task.addSuccessListener(EmitterListener(emitter))
        task.addFailureListener(MultiListener(12, emitter))
        task.addCanceledListener(MultiHandler(8, emitter))
        task.addCompleteListener(EmitterListener(emitter))
    }

    /**
     * Both arguments are ignored; any completion, success or error, just clears the holder's
     * pending reference.
     */
    override fun accept(t1: Any?, t2: Any?) {
        val holder = target as SubscriptionHolder
        holder.pending = null
    }

    /**
     * Kind 8, 5 and 6 read an ActivityResult; every other kind treats the result as a nullable Uri
     * from a content picker.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            8 -> {
                val activity = target as AuthActivity
                val activityResult = result as ActivityResult
                // Only RESULT_OK is handled; a cancelled hint picker does nothing and logs
                // nothing.
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    try {
                        Checks.checkNotNull(activity)
                        val config = SignInConfig()
                        val phoneNumber = PhoneNumberClient(activity, config).getPhoneNumberFromIntent(activityResult.data)
                        // The consumer may be unset, in which case the number is dropped but the
                        // detection is still logged.
                        val consumer = activity.phoneNumberReceiver.value.consumer
                        if (consumer != null) {
                            consumer.accept(phoneNumber)
                        }
                        val analyticsEventsLogger =
                            activity.processor.dependencies.analytics.analyticsEventsLoggerProvider.get()
                        AnalyticsEvents.log(analyticsEventsLogger, "PhoneNumberDetected")
                    } catch (exception: Exception) {
                        activity.logger.error("Error on get phone number from intent.", exception)
                    }
                }
            }
            5 -> {
                val scanner = target as CardScanner
                val activityResult = result as ActivityResult
                val data = activityResult.data
                if (data != null) {
                    // Without the scan result extra the form is left as it was; it is cleared only
                    // when a result is present.
                    if (data.hasExtra("io.card.payment.scanResult")) {
                        val cardForm = scanner.cardForm
                        cardForm.clear()
                        val parcelableExtra = data.getParcelableExtra<CreditCard>("io.card.payment.scanResult")
                        if (parcelableExtra != null) {
                            val cardNumber = parcelableExtra.cardNumber
                            cardForm.setCardNumber(cardNumber)
                            if (parcelableExtra.isExpiryValid()) {
                                // The year is cut to two digits, for example month 7 and year 2027
                                // give "7/27"; the month is not zero-padded.
                                cardForm.setExpiry("${parcelableExtra.expiryMonth}/${parcelableExtra.expiryYear % 100}")
                            }
                            val cvv = parcelableExtra.cvv
                            if (cvv != null) {
                                cardForm.setCvv(cvv)
                            }
                            val postalCode = parcelableExtra.postalCode
                            if (postalCode != null) {
                                cardForm.setPostalCode(postalCode)
                            }
                        }
                    }
                }
            }
            6 -> {
                val receiver = target as SmsCodeReceiver
                val activityResult = result as ActivityResult
                val data = activityResult.data
                if (data != null) {
                    val stringExtra = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")
                    // Takes the last run of at least four digits standing as a whole word, because
                    // the greedy leading ".*" skips earlier matches; for "code 1234, ref 567890"
                    // the group is "567890". A null message passed to matcher throws.
                    val matcher = Pattern.compile(".*\\b(\\d{4,})\\b").matcher(stringExtra)
                    if (matcher.find()) {
                        val group = matcher.group(1)
                        if (group != null) {
                            receiver.codeConsumer.accept(group)
                        }
                    }
                }
            }
            else -> {
                (target as ContentPicker).onContentPicked(result as Uri?)
            }
        }
    }

    /**
     * The view is added before its binders run so the layout listener and binders see an attached
     * view.
     */
    override fun onInflated(it: View) {
        val group = target as TextFieldGroup<TextFieldLayout>
        group.addView(it)
        group.layoutListener.onLayoutInflated(it as TextFieldLayout)
        val findViewById = it.findViewById<View>(R.id.text_field_hint)
        (group.hintBinder as TextFieldGroup.ViewBinder).bind(findViewById)
        val findViewById2 = it.findViewById<View>(R.id.text_field_edit_text)
        (group.editTextBinder as TextFieldGroup.ViewBinder).bind(findViewById2)
        val findViewById3 = it.findViewById<View>(R.id.text_field_assistive_hint)
        (group.assistiveHintBinder as TextFieldGroup.ViewBinder).bind(findViewById3)
        val textFieldLayout: View = it
        // Starts fully transparent and fades in over 200 ms, so each inflated field appears
        // gradually.
        textFieldLayout.setAlpha(0.0f)
        val animate = it.animate()
        animate.alpha(1.0f)
        animate.setDuration(200)
        animate.start()
    }

    /**
     * Only the cause is logged at info level; the failure is not rethrown or reported further.
     */
    override fun onFailure(it: Exception) {
        val provider = target as LastLocationProvider
        val cause = it.cause
        provider.logger.info("FusedLocationProviderClient getLastLocation exception. Cause = $cause")
    }

    override fun apply(t: Any): Any {
        when (kind) {
            21 -> {
                val model = target as ServicesViewModel
                val selection = t as SelectionEvent
                val callbacks = ServiceCallbacks(1, model)
                val functions = ModelFunctions(3, model)
                return ServiceSelector.select(selection, callbacks, functions)
            }
            24 -> {
                val sorter = target as ServiceSorter
                val list = t as List<Any>
                // Sorts by the first key descending, then the two tie-breakers ascending; the
                // input list is not modified and a new list is returned.
                return list.stream()
                    .sorted(
                        Comparator.comparing(SortKeys(12, sorter), Comparator.reverseOrder())
                            .thenComparing(ModelFunctions(6, sorter))
                            .thenComparing(ModelSelectors(7, sorter))
                    )
                    .collect(Collectors.toList())
            }
            22 -> {
                val model = target as ProductViewModel
                val option = t as ProductOption
                val orderFlow = model.flowService
                val request = OrderRequestFactory(orderFlow, model.processor.session, option.productId, 3)
                val callbacks = OrderCallbacks(orderFlow, 22)
                // The order flow's result is followed by a single Signal so subscribers get one
                // value once the flow completes.
                return orderFlow.start(model, request, callbacks).e(Maybe.just(Signal.INSTANCE))
            }
            2 -> {
                val loader = target as NearbyPlacesLoader
                val buffer = t as PlaceLikelihoods
                val linkedList = LinkedList<Any?>()
                try {
                    // Mapping into a LinkedList copies the places out before the buffer is
                    // released.
                    linkedList.addAll(PlacesMapper.map(buffer))
                } catch (exception: Exception) {
                    loader.logger.error("Error on loading nearby places on android platform.", exception)
                    // The error is logged and also rethrown so the stream fails instead of
                    // emitting an empty list.
                    throw Exception("Error on loading nearby places on android platform.", exception)
                } finally {
                    // Releasing in finally frees the buffer on both success and failure; returning
                    // it unreleased would leak it.
                    buffer.release()
                }
                return linkedList
            }
            0 -> {
                val source = target as FirebaseTokenSource
                val firebaseAuth = source.auth
                return io.reactivex.rxjava3.internal.operators.single.c_2<Any>(0, AuthSuppliers(3, firebaseAuth))
            }
            26 -> {
                val model = target as TariffViewModel
                val request = t as LoadRequest
                return model.loader.load(model.state, request)
            }
            15 -> {
                return (target as UpdateTrigger).execute()
            }
            14 -> {
                return (target as ReloadTrigger).execute()
            }
            17 -> {
                return (target as SyncTrigger).execute()
            }
            13 -> {
                return (target as RefreshTrigger).execute()
            }
            19 -> {
                val value = t as String
                // Passes the value through only when it equals the target string, otherwise
                // completes empty; a null target never matches.
                return if (value == target as String?) {
                    Maybe.just(value)
                } else {
                    Maybe.j<String>()
                }
            }
            27 -> {
                val model = target as AddressViewModel
                val place = t as RoutePoint
                // A place that already has an address is used as is; otherwise it is geocoded,
                // filtered, and merged back into the original place, which may end empty if the
                // filter rejects it.
                return if (place.address != null) {
                    Maybe.just(place)
                } else {
                    val resolved = model.locationTracker.resolve(PlaceQueries.forPlace(place)).h(AddressMappers(model, 1))
                    val filtered = io.reactivex.rxjava3.internal.operators.maybe.j_2(resolved, AddressFilters(1, model))
                    io.reactivex.rxjava3.internal.operators.maybe.a0_2(filtered, PlaceMappers(5, place))
                }
            }
            1 -> {
                val updateResult = t as UpdateResult
                val resultCode = updateResult.resultCode
                val error = AppUpdates.ERROR_ON_REQUEST
                // Result -1 is success and 0 is cancel; request code 256 means foreground and 128
                // background. Any other pairing throws the shared request error.
                return when (resultCode) {
                    -1 -> {
                        when (updateResult.requestCode) {
                            256 -> AppUpdates.UpdateStatus.UPDATED_FOREGROUND
                            128 -> AppUpdates.UpdateStatus.UPDATING_BACKGROUND
                            else -> throw error
                        }
                    }
                    0 -> AppUpdates.UpdateStatus.USER_CANCELED
                    else -> throw error
                }
            }
            16 -> {
                return (target as CurrencyTrigger).executeFor(t as Currency)
            }
            20 -> {
                val resolver = target as RouteAddressResolver
                val throwable = t as Throwable
                // The error is swallowed and replaced by an empty Optional, so one failed address
                // does not end the stream.
                resolver.log.warn("Error on obtaining address for routeItem.", throwable)
                return `j$`.util.Optional.empty<Any>()
            }
            25 -> {
                val mapper = target as SelectionState
                val snapshot = t as CandidateIndex
                val walletEstimates = WalletEstimates()
                val estimateKey = mapper.serviceClass
                val paymentType = PaymentMethodType.WALLET
                val estimates = ArrayList<PriceOption>()
                // A missing key leaves the list empty, giving a WalletEstimates whose items stay
                // null.
                val estimatesByType = snapshot.candidatesByKey.get(estimateKey)
                for (entry in estimatesByType?.entries ?: emptySet()) {
                    if (entry.key == paymentType) {
                        estimates.addAll(entry.value)
                    }
                }
                for (estimate in estimates) {
                    val priceType = estimate.estimateType
                    // Only estimated and fixed-estimated prices produce wallet entries; other
                    // price types are skipped.
                    if (priceType != EstimateType.ESTIMATED && priceType != EstimateType.FIXED_ESTIMATED) {
                        continue
                    }
                    val walletEstimate = WalletEstimate(estimate.productId, estimate.price)
                    // Items are created lazily, so callers must expect null when no estimate
                    // qualified.
                    if (walletEstimates.items == null) {
                        walletEstimates.items = ArrayList()
                    }
                    walletEstimates.items.add(walletEstimate)
                }
                return walletEstimates
            }
            else -> {
                return (target as RouteViewModel).resolvePlace(t as Place)
            }
        }
    }

    override fun test(t: Any): Boolean {
        when (kind) {
            10 -> {
                @Suppress("UNCHECKED_CAST")
                return (target as ObservableStateBase<Any?, Any?>).accepts(t)
            }
            23 -> {
                // Compares with equals, so a null target matches options whose currency is null.
                return (t as PaymentOption).details.currency == target as Currency?
            }
            else -> {
                // Uses identity, not equals, so only the exact current page instance passes.
                return (t as Page) === (target as PagerViewModel).currentPage
            }
        }
    }

    override fun displayMessage(
        inAppMessage: MessageModel,
        inAppMessagingDisplayCallbacks: DisplayCallbacks
    ) {
        val activity = target as MessagingActivity
        // Work on a copy of the incoming message so the original model stays untouched
        val message: MessageModel? = when (inAppMessage.messageType) {
            MessageType.CARD -> {
                val card = inAppMessage as CardModel
                val builder = CardModel.Builder()
                builder.body = MessageCopier.sanitizeText(card.body)
                builder.title = MessageCopier.sanitizeText(card.title)
                builder.primaryAction = MessageCopier.sanitizeCard(card.primaryAction)
                builder.secondaryAction = MessageCopier.sanitizeCard(card.secondaryAction)
                builder.backgroundHexColor = MessageCopier.sanitizeString(card.backgroundHexColor)
                builder.landscapeImageData = MessageCopier.sanitizeImage(card.landscapeImageData)
                builder.portraitImageData = MessageCopier.sanitizeImage(card.portraitImageData)
                builder.build(MessageCopier.sanitizeBanner(card.campaignMetadata), MessageCopier.sanitizeMap(card.data))
            }
            MessageType.MODAL -> {
                val modal = inAppMessage as ModalModel
                val title = MessageCopier.sanitizeText(modal.title)
                val body = MessageCopier.sanitizeText(modal.body)
                val backgroundHexColor = MessageCopier.sanitizeString(modal.backgroundHexColor)
                val action = MessageCopier.sanitizeCard(modal.action)
                val imageData = MessageCopier.sanitizeImage(modal.imageData)
                val campaignMetadata = MessageCopier.sanitizeBanner(modal.campaignMetadata)
                val data = MessageCopier.sanitizeMap(modal.data)
                // Validation runs after copying so the checks apply to the copies that will be
                // shown.
                if (title == null) {
                    throw IllegalArgumentException("Modal model must have a title")
                }
                // An action is allowed only when it has a button, or when there is no action at
                // all.
                if (!(action == null || action.button != null)) {
                    throw IllegalArgumentException("Modal model action must be null or have a button")
                }
                if (TextUtils.isEmpty(backgroundHexColor)) {
                    throw IllegalArgumentException("Modal model must have a background color")
                }
                ModalModel(campaignMetadata, title, body, imageData, action, backgroundHexColor, data)
            }
            MessageType.IMAGE_ONLY -> {
                val imageOnly = inAppMessage as ImageOnlyModel
                val action = MessageCopier.sanitizeCard(imageOnly.action)
                val imageData = MessageCopier.sanitizeImage(imageOnly.imageData)
                val campaignMetadata = MessageCopier.sanitizeBanner(imageOnly.campaignMetadata)
                val data = MessageCopier.sanitizeMap(imageOnly.data)
                if (imageData == null) {
                    throw IllegalArgumentException("ImageOnly model must have image data")
                }
                ImageOnlyModel(campaignMetadata, imageData, action, data)
            }
            MessageType.BANNER -> {
                val banner = inAppMessage as BannerModel
                val title = MessageCopier.sanitizeText(banner.title)
                val body = MessageCopier.sanitizeText(banner.body)
                val action = MessageCopier.sanitizeCard(banner.action)
                val imageData = MessageCopier.sanitizeImage(banner.imageData)
                val backgroundHexColor = MessageCopier.sanitizeString(banner.backgroundHexColor)
                val campaignMetadata = MessageCopier.sanitizeBanner(banner.campaignMetadata)
                val data = MessageCopier.sanitizeMap(banner.data)
                if (title == null) {
                    throw IllegalArgumentException("Banner model must have a title")
                }
                if (TextUtils.isEmpty(backgroundHexColor)) {
                    throw IllegalArgumentException("Banner model must have a background color")
                }
                BannerModel(campaignMetadata, title, body, imageData, action, backgroundHexColor, data)
            }
            MessageType.UNSUPPORTED -> {
                val campaignMetadata = MessageCopier.sanitizeBanner(inAppMessage.campaignMetadata)
                val data = MessageCopier.sanitizeMap(inAppMessage.data)
                val messageType = MessageType.UNSUPPORTED
                UnsupportedMessage(campaignMetadata, messageType, data)
            }
            // A message without a type yields null and is logged as a failure below instead of
            // shown.
            null -> null
        }
        val applicationContext = activity.getApplicationContext()
        if (message?.messageType != null) {
            val currentTimeMillis = System.currentTimeMillis()
            // The timestamp is the key the background worker uses to find this message and its
            // callbacks again; two messages in the same millisecond would share a key and the
            // later one replaces the earlier.
            InAppMessagesChecker.pendingMessages.put(currentTimeMillis, Pair(message, inAppMessagingDisplayCallbacks))
            val orientation = applicationContext.getResources().getConfiguration().orientation
            // Orientation value 2 is landscape in the Android configuration.
            val isLandscape = orientation == 2
            var imageData: ImageModel? = null
            when (message.messageType) {
                MessageType.CARD -> {
                    val card = message as CardModel
                    val landscapeImage = card.landscapeImageData
                    val portraitImage = card.portraitImageData
                    val preferredImage = if (isLandscape) landscapeImage else portraitImage
                    // Fall back to the other orientation's image when the preferred one has no URL
                    imageData = if (preferredImage != null && !preferredImage.imageUrl.isNullOrBlank()) {
                        preferredImage
                    } else if (isLandscape) {
                        portraitImage
                    } else {
                        landscapeImage
                    }
                }
                MessageType.MODAL -> {
                    imageData = (message as ModalModel).imageData
                }
                MessageType.IMAGE_ONLY -> {
                    imageData = (message as ImageOnlyModel).imageData
                }
                MessageType.BANNER -> {
                    imageData = (message as BannerModel).imageData
                }
                else -> {
                }
            }
            // Messages with no usable image URL are shown at once; the pending entry added above
            // is removed in that case.
            val imageUrl = imageData?.imageUrl
            if (!imageUrl.isNullOrBlank()) {
                // Defer showing the message until its image has been checked by a background worker
                val workManager = WorkManager.getInstance(applicationContext)
                val inputData = Data.Builder()
                    .putLong("MESSAGE_KEY", currentTimeMillis)
                    .putString("MESSAGE_IMAGE_KEY", imageUrl)
                    .build()
                val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
                val request = OneTimeWorkRequest.Builder(InAppMessagesChecker.ImageChecker::class.java)
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 20, TimeUnit.SECONDS)
                    .setInputData(inputData)
                    .setConstraints(constraints)
                    .build()
                workManager.enqueue(request)
                // Returning here leaves display to the worker, so the message must not also be
                // shown below.
                return
            }
            InAppMessagesChecker.pendingMessages.remove(currentTimeMillis)
            InAppMessagesChecker.showMessage(activity, inAppMessagingDisplayCallbacks, message)
            return
        }
        InAppMessagesChecker.logFailure("Message type is null", message, 0L)
    }
}
