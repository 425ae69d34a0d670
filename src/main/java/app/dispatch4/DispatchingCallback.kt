package app.dispatch4

import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Log
import app.account.AccountRefresher
import app.alerts.OrderClosedHandler
import app.amount.AmountInput
import app.codec.Encoding
import app.config.ActionConsumer
import app.items.SourceItem
import v8.a_2 as AnalyticsConnector
import app.sync.RefreshScheduler
import app.breadcrumbhandlers.BreadcrumbHandler
import app.breadcrumbs.AnalyticsEventLogger
import app.breadcrumbs.BlockingEventLogger
import app.breadcrumbs.BreadcrumbSource
import messageproto.FetchResponse as CampaignsResponse
import inappproto.ImpressionList
import campaign.CampaignContent
import app.core.StatusMonitor
import app.dispatch8.ReferralViewHolderCreator as TaskMaybeSource
import app.onboarding.OnboardingPresenter
import app.crashlog.CrashLogger
import app.crashlytics.AnalyticsListener
import app.crashlytics.AnalyticsProxy
import app.datatransport.Event
import app.datatransport.Priority
import app.datatransport.Transport
import app.deferred.DeferredDismiss
import app.device.DeviceInfoStore
import app.device.SaveDeviceInfoAction
import app.deviceinfo.DeviceInfo
import app.deviceinfo.DeviceSnapshot
import app.documents.DocumentsPresenter
import app.documents.DocumentsView
import app.feedback.FeedbackPresenter
import app.feedback.FeedbackView
import app.task.SwitchTask as FetchCallbacks
import app.util.ValuePair
import app.forms.DocumentActionListener
import app.forms.DocumentTextListener
import app.forms.FormActions
import app.forms.InputCheck
import app.forms.InputValidator
import app.handlers.StreamHandlers
import app.images.ImageSource
import app.dispatch5.CallbackDispatcher as CampaignCallbacks
import app.inapp.CampaignFetchHandler
import app.inapp.DisplayCallbacks
import app.inapp.ListenerManager
import app.inapp.MessageStreamManager
import app.inapp.MetricsLoggerClient
import app.inapp.TriggerFilter
import com.google.firebase.inappmessaging.model.BannerMessage
import com.google.firebase.inappmessaging.model.CardMessage
import com.google.firebase.inappmessaging.model.ImageOnlyMessage
import com.google.firebase.inappmessaging.model.Action as MessageAction
import com.google.firebase.inappmessaging.model.MessageType
import com.google.firebase.inappmessaging.model.ModalMessage
import app.inject.Deferred
import app.inject.Provider
import app.installations.InstallationTokenResult
import app.json.JsonMap
import app.lambdas.CachedValueCallable
import app.lambdas.ScheduleCallback
import app.list.ItemBinder
import app.list.ItemView
import logging.Logging
import app.inapp.ImpressionFilter as MappingFunctions
import app.merge.DeviceInfoSync
import app.messages.OutgoingMessage
import app.notify.OrderCompletedHandler
import app.notifylisteners.ListenerTask
import fares.Order as TrackedOrder
import fares.Order
import app.orderstates.OrderStates
import app.payment.SwitchingCallbacks as CacheHitLogger
import app.payment.SwitchDispatcher as CacheWriter
import app.prefs.Paths
import app.prefs.PreferenceJson as PrefMaps
import app.messaging2.Presenter
import promocode.PromoPresenter
import promocode.PromoView
import app.protocol.OrderEvent
import app.protocol.OrderEventBatch
import app.protocol.OrderState
import app.dispatch2.RegionInfo
import app.protocol.Tariff
import app.push.PushTokenHandler
import app.readers.StorageReadCallable
import app.regions.RegionInfoFilter
import app.reminders.OrderReminder
import app.reporting.DeviceReporter
import app.requests.RequestAction
import app.requests.RequestExecutor
import app.scheduling.RequestScheduler
import app.screens.ScreenState
import common.Signal
import app.status.StatusRefresher
import app.statusscreen.StatusItems
import app.statusscreen.StatusPresenter
import app.tasks.Continuation
import app.tasks.OnCompleteListener
import a7.f_2 as OnSuccessListener
import app.tasks.SuccessContinuation
import app.tasks.Task
import app.tasks.Tasks
import app.tracking.LastEventTracker
import app.transportruntime.TransportImpl
import app.triggers.TriggerCondition
import app.types.DocumentType
import app.dispatch7.DeliveryAddressResponse
import app.dispatch7.FieldType
import app.ride2.RideDetailsPresenter
import app.ride2.RideScreen
import app.types.PushTokenUpdate
import app.types.ScheduledRequest
import app.types.SyncResult
import app.types.SyncState
import app.upload.DeviceInfoUploader
import app.util.CollectionUtils
import app.util.Query
import util.StringUtils
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.TopicsSubscriber
import com.google.firebase.messaging.WakeLockHolder
import com.google.protobuf.Internal
import com.google.protobuf.w0 as Parser
import io.reactivex.MaybeEmitter
import io.reactivex.MaybeSource
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.internal.functions.a_2 as Functions
import io.reactivex.internal.fuseable.FuseToFlowable
import io.reactivex.internal.operators.maybe.AbstractMaybeWithUpstream
import io.reactivex.internal.operators.maybe.MaybeCreate
import io.reactivex.internal.operators.maybe.d_2 as MaybeEmpty
import io.reactivex.internal.operators.maybe.e as MaybeFilter
import io.reactivex.internal.operators.maybe.n_2 as MaybeFlatten
import io.reactivex.internal.operators.maybe.i_2 as MaybeFromCallable
import io.reactivex.internal.operators.maybe.MaybeObserveOn
import io.reactivex.internal.operators.maybe.q_2 as MaybePeek
import io.reactivex.internal.operators.maybe.s_2 as MaybeSwitchIfEmpty
import io.reactivex.internal.operators.maybe.MaybeToFlowable
import io.reactivex.internal.operators.maybe.MaybeZipArray
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.internal.operators.completable.e as CompletableFromAction
import io.reactivex.rxjava3.internal.operators.maybe.a0_2 as MaybeMap
import io.reactivex.rxjava3.internal.operators.single.c_2 as SingleFromCallable
import io.reactivex.rxjava3.schedulers.Schedulers
import `j$`.util.`Map$_EL`
import `j$`.util.Optional
import java.net.HttpURLConnection
import java.net.URLConnection
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.function.Consumer

/**
 * Shared callback whose behaviour is selected by [kind]; [target] is the object the selected behaviour works on.
 */
class DispatchingCallback(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) :
    io.reactivex.rxjava3.functions.Consumer<Any?>, Deferred.DeferredHandler<Any?>, Continuation<Any?, Any?>, Action,
    io.reactivex.functions.Function<Any?, Any?>, io.reactivex.functions.Predicate<Any?>, OnSuccessListener<Any?>,
    MetricsLoggerClient.EngagementLogger, OnCompleteListener<Any?>, SuccessContinuation<Any?, Any?>,
    io.reactivex.rxjava3.functions.Function<Any?, Any?>, io.reactivex.rxjava3.functions.BiConsumer<Any?, Any?>,
    io.reactivex.rxjava3.functions.Predicate<Any?>, ItemBinder<Any?, ItemView?> {

    override fun sendBytes(bytes: ByteArray) {
        val transport = target as Transport<Any?>
        val event = Event<Any?>(bytes, Priority.DEFAULT)
        val transportImpl = transport as TransportImpl<Any?>
        transportImpl.schedule(event, ScheduleCallback(6))
    }

    override fun accept(value: Any?) {
        when (kind) {
            0 -> {
                val notifier = target as FinishedOrdersCleaner
                val order: Order = value as TrackedOrder
                val state = order.orderState()
                val consumer: Consumer<Any?>
                if (OrderStates.COMPLETED_STATES.contains(state)) {
                    consumer = OrderCompletedHandler(7)
                } else {
                    if (!OrderStates.isClosed(state) || OrderStates.SILENT_STATES.contains(state)) {
                        return
                    }
                    consumer = OrderClosedHandler(6)
                }
                // Each finished order is handled once; handled order ids are kept in preferences.
                if (!PrefMaps.readMap(notifier.view.prefs, "finishedOrders", PrefMaps.newMap())
                        .containsKey(order.orderId().toString())
                ) {
                    consumer.accept(order)
                    val preferences = notifier.view.prefs
                    val orderId = order.orderId().toString()
                    val handledAt = System.currentTimeMillis()
                    val handled = PrefMaps.readMap(preferences, "finishedOrders", PrefMaps.newMap())
                    handled.put(orderId, handledAt)
                    preferences.putString("finishedOrders", JsonMap(handled).toString())
                }
                return
            }

            1 -> {
                val reminder: OrderReminder = target as OrderReminder
                val order = value as TrackedOrder
                val orderId = order.orderId()
                if (orderId != null) {
                    val state = order.orderState()
                    val id = orderId.toString()
                    if (state != OrderState.FINISHED_PAID && state != OrderState.FINISHED_UNPAID) {
                        if (OrderStates.isClosed(state)) {
                            val callback = order.readyCallback
                            if (callback == null) {
                                if (order.ready) {
                                    reminder.dismiss(id)
                                } else {
                                    // Dismiss later, once the order is ready.
                                    val dismiss = DeferredDismiss(reminder, id, order, 5)
                                    if (callback == null) {
                                        order.readyCallback = dismiss
                                    }
                                }
                            }
                        }
                    } else {
                        reminder.dismiss(id)
                    }
                }
                return
            }

            2 -> {
                val presenter: Presenter<*, *, *> = target as PromoPresenter
                value as Optional<*>
                (presenter.view as PromoView).status.setError(null)
                return
            }

            3 -> {
                val presenter = target as OnboardingPresenter
                value as Signal?
                var page = presenter.currentPage
                if (page > 0) {
                    page--
                    presenter.showPage(page)
                }
                return
            }

            4 -> {
                val presenter: Presenter<*, *, *> = target as FeedbackPresenter
                value as Optional<*>
                (presenter.view as FeedbackView).status.setError(null)
                return
            }

            5 -> {
                val tracker = target as LastEventTracker
                val batch = value as OrderEventBatch
                if (batch.events != null) {
                    val orderId = batch.orderId
                    val lastEventTimes = tracker.lastEventTimes
                    var latest = `Map$_EL`.getOrDefault(lastEventTimes, orderId, 0L) as Long
                    for (item in CollectionUtils.orEmpty(batch.events)) {
                        val orderEvent = item as OrderEvent
                        if (orderEvent.timestamp > latest) {
                            latest = orderEvent.timestamp
                        }
                    }
                    lastEventTimes.put(orderId, latest)
                }
                return
            }

            else -> {
                target as RegionInfoFilter
                val regionInfo = value as RegionInfo
                val regions = CollectionUtils.orEmpty(regionInfo.regions).iterator()
                while (regions.hasNext()) {
                    val region = regions.next() as RegionInfo.Region
                    val tariffs = CollectionUtils.orEmpty(region.tariffs).iterator()
                    while (tariffs.hasNext()) {
                        val tariff = tariffs.next() as Tariff
                        if (tariff.vehicleType != null && tariff.tariffType != null) {
                            continue
                        }
                        val message =
                            "Tariff has null vehicleType or tariffType. Remove this tariff from region info. Tariff: " + tariff
                        RegionInfoFilter.LOG.warn(message)
                        tariffs.remove()
                    }
                    if (CollectionUtils.isEmpty(region.tariffs)) {
                        regions.remove()
                    }
                }
                return
            }
        }
    }

    override fun apply(value: Any?): Any? {
        when (kind) {
            3 -> {
                // Campaign stream for a trigger event: cached campaigns, or a fetch from the service.
                val manager = target as MessageStreamManager
                val event = value as String
                val cache = manager.campaignCache
                val cachedValue = CachedValueCallable(3, cache)
                val fromMemory = MaybeFromCallable(cachedValue)
                val parser: Parser<CampaignsResponse> = CampaignsResponse.parser()
                val storage = cache.storage
                val readFromStorage = StorageReadCallable(storage, 1, parser)
                val fromStorage = MaybeFromCallable(readFromStorage)
                val cacheWriter = CacheWriter(1, cache)
                val emptyConsumer = Functions.d
                val storageWithWrite = MaybePeek(fromStorage, cacheWriter, emptyConsumer)
                val cacheOrStorage = MaybeSwitchIfEmpty(fromMemory, storageWithWrite)
                val validFilter = CampaignCallbacks(10, cache)
                val validCache = MaybeFilter(cacheOrStorage, validFilter)
                val clearOnError = CampaignCallbacks(0, cache)
                val cacheGet = MaybePeek(validCache, emptyConsumer, clearOnError)
                val logCacheHit = CacheHitLogger(1)
                val loggedCache = MaybePeek(cacheGet, logCacheHit, emptyConsumer)
                val logCacheError = StreamHandlers(1)
                val cacheRead = MaybePeek(loggedCache, emptyConsumer, logCacheError).onErrorResumeNext(MaybeEmpty.m)
                val logImpressions = CampaignCallbacks(1, manager)
                val campaignMapper = MappingFunctions(7, manager)
                val triggerFilter = TriggerFilter(manager, event, 0)
                val selectionFallback = StreamHandlers(18)
                val fetchHandler = CampaignFetchHandler(manager, event, campaignMapper, triggerFilter, selectionFallback)
                val allImpressions = manager.impressionStorage.getAllImpressions()
                val logImpressionError = StreamHandlers(2)
                val impressions = MaybePeek(allImpressions, emptyConsumer, logImpressionError)
                    .defaultIfEmpty(ImpressionList.getDefaultInstance())
                    .onErrorResumeNext(io.reactivex.h_2.c(ImpressionList.getDefaultInstance()))
                val installations = manager.installations
                val idTask = installations.getId()
                val blockingExecutor = manager.blockingExecutor
                val idSource = TaskMaybeSource(idTask, 6, blockingExecutor)
                val idMaybe = MaybeCreate<Any?>(idSource)
                val tokenTask = installations.fetchToken()
                val tokenSource = TaskMaybeSource(tokenTask, 6, blockingExecutor)
                val tokenMaybe = MaybeCreate<Any?>(tokenSource)
                val zipper = StreamHandlers(19)
                val zipFunction = Functions.Array2Func<Any?, Any?, Any?>(zipper)
                val sources = arrayOf<MaybeSource<Any?>>(idMaybe, tokenMaybe)
                val installationData = MaybeZipArray(zipFunction, sources)
                val ioScheduler = manager.schedulers.ioScheduler
                if (ioScheduler == null) {
                    throw NullPointerException("scheduler is null")
                }
                val installationDataOnIo = MaybeObserveOn(installationData, ioScheduler)
                val fetchFromService = FetchCallbacks(manager, 7, installationDataOnIo) as io.reactivex.functions.Function<Any?, MaybeSource<Any?>>
                val testDevice = manager.testDeviceSettings
                val campaigns: AbstractMaybeWithUpstream<Any?, Any?>
                if (if (testDevice.freshInstall) event == "ON_FOREGROUND" else testDevice.testDevice) {
                    Logging.info(
                        String.format(
                            "Forcing fetch from service rather than cache. Test Device: %s | App Fresh Install: %s",
                            testDevice.testDevice, testDevice.freshInstall
                        )
                    )
                    campaigns = MaybeFlatten(impressions, fetchFromService)
                } else {
                    Logging.debug("Attempting to fetch campaigns using cache")
                    val serviceFetch = MaybeFlatten(impressions, fetchFromService)
                    val loggedFetch = MaybePeek(serviceFetch, logImpressions, emptyConsumer)
                    campaigns = MaybeSwitchIfEmpty(cacheRead, loggedFetch)
                }
                val selected = MaybeFlatten(campaigns, fetchHandler)
                return if ((selected as Any) is FuseToFlowable<*>)
                    (selected as FuseToFlowable<*>).fuseToFlowable()
                else
                    MaybeToFlowable(selected)
            }

            5 -> {
                val content = target as CampaignContent
                value as Boolean?
                return content
            }

            12 -> {
                val store = target as DeviceInfoStore
                val info = value as DeviceInfo
                val preferences = store.preferences
                info.appsflyerDeviceId = preferences.getString("APPSFLYER_DEVICE_ID_TAG", null)
                info.advertisingId = preferences.getString("ADVERTISING_ID_TAG", null)
                info.osVersion = preferences.getString("OS_VERSION_TAG", null)
                return info
            }

            13 -> {
                var maybe = target as Maybe<Any?>?
                if (value == SyncState.UPDATED) {
                    if (maybe == null) {
                        maybe = Maybe.just(SyncResult.UPDATED)
                    }
                } else {
                    maybe = Maybe.empty()
                }
                return maybe
            }

            14 -> {
                val scheduler = target as RequestScheduler
                value as String?
                val request = ScheduledRequest(0)
                request.type = 6
                request.dueTime = scheduler.clock.now() + 30000L
                return request
            }

            16 -> {
                val refresher = target as AccountRefresher
                value as FormActions.Submit?
                return refresher.refresh()
            }

            17 -> {
                val refresher = target as StatusRefresher
                value as Signal?
                return refresher.refresh()
            }

            18 -> {
                val pair = target as ValuePair<*, *>
                val info = value as DeviceInfo
                val uploader = pair.first as DeviceInfoUploader
                val uploadAction = RequestAction(uploader, 1, info)
                val upload: Completable = CompletableFromAction(0, uploadAction)
                val store = pair.second as DeviceInfoStore
                val saveAction = SaveDeviceInfoAction(store, 1, info)
                return upload.andThen(CompletableFromAction(1, saveAction))
            }

            19 -> {
                val sync = target as DeviceInfoSync
                val info = value as DeviceInfo
                val stored = sync.store.load()
                val mapper = MappingFunctions(17, info)
                return MaybeMap(stored, mapper).defaultIfEmpty(info).toObservable()
            }

            20 -> return (target as DeviceReporter).report(value as DeviceSnapshot)

            22 -> {
                val input = target as AmountInput
                val optional = value as Optional<Any?>
                val digits = (optional.orElse("0") as String).replace(Regex("\\D+"), "")
                val trimmed = digits.substring(0, Math.min(18, digits.length))
                val cents = if (StringUtils.emptyToNull(trimmed) == null) 0L else java.lang.Long.parseLong(trimmed)
                val format = input.format
                val amount = cents.toDouble() / 100.0
                input.setText(format.format(amount))
                input.setError(null)
                return amount
            }

            23 -> {
                val validator = target as InputValidator
                val result = value as InputCheck.Result
                val error = result.error
                val maybe: Maybe<out Any?>
                if (error != null) {
                    maybe = Maybe.just(error)
                } else {
                    validator.lastState = result.state
                    maybe = Maybe.empty()
                }
                return maybe
            }

            24 -> {
                val json = target as JsonMap
                for (entry in (value as Map<*, *>).entries) {
                    val key = entry.key as String
                    json.putValue(entry.value, key)
                }
                return json
            }

            else -> {
                val executor = target as RequestExecutor
                val query = value as Query
                val action = RequestAction(executor, 0, query)
                return SingleFromCallable<Any?>(0, action).subscribeOn(Schedulers.b)
            }
        }
    }

    override fun bind(item: Any?, view: ItemView?) {
        var text: String? = null
        when (kind) {
            26 -> {
                // The documents screen's view side (RideDetailsPresenter, the one maker of this kind) binds its
                // rows: an image document's name, subtitle and picture slot (the spinner while it is processing,
                // the photo it holds, else the camera placeholder), a text document's field with the text shown.
                if (target is RideDetailsPresenter) {
                    val row = item as RideDetailsPresenter.ListItem
                    if (row.type == FieldType.IMAGE) {
                        val imageRow = view as RideScreen.RideScreenWithDocuments
                        imageRow.name().setValue(row.title)
                        imageRow.statusInfo.setValue(row.subtitle)
                        imageRow.documentsScreen.setValue(
                            if (row.isRequired) RideScreen.RideResult(2)
                            else if (StringUtils.isEmpty(row.image)) RideScreen.RideResult(1)
                            else {
                                // The kept photo is a data URL (AttachmentPresenter); a value the app cannot read
                                // (a server's file name) leaves the slot with no picture.
                                val data = Encoding.decode(row.image!!.substringAfter("base64,", ""))
                                RideScreen.RideResult(SourceItem(BitmapFactory.decodeByteArray(data, 0, data.size)))
                            }
                        )
                    } else {
                        // Only what the user types is told (ActionConsumer 1: SET_DOCUMENT_TEXT with the row's
                        // document), not the text the row is bound with.
                        val textRow = view as RideScreen.RideScreenWithDialog
                        textRow.helpDocuments.setValueListener(null)
                        textRow.helpDocuments.setHint(row.title)
                        textRow.helpDocuments.setValue(row.displayText)
                        val field = RideDetailsPresenter.DocumentField().apply { documentId = row.id }
                        textRow.helpDocuments.setValueListener(ActionConsumer(target, 1, field) as Consumer<String>)
                    }
                    return
                }
                val presenter = target as DocumentsPresenter
                val document = item as DocumentsPresenter.Document
                val documentView = view as DocumentsView.Item
                val type = document.type
                val imageType = DocumentType.IMAGE
                val documentValue = document.value
                val loading = document.loading
                val missing = document.missing
                val title = document.title
                if (type == imageType) {
                    val imageItem = documentView as DocumentsView.ImageItem
                    imageItem.name().setValue(title)
                    imageItem.name().setEnabled(presenter.editable)
                    imageItem.errorLabel().setValue(presenter.strings().missingDocumentText())
                    imageItem.errorLabel().setVisible(missing)
                    val image = imageItem.image()
                    val state: DocumentsView.ImageState
                    if (loading) {
                        state = DocumentsView.ImageState(2)
                    } else if (StringUtils.isNotEmpty(document.fileId)) {
                        val source = ImageSource.fromUri(Paths.toUri(documentValue))
                        state = DocumentsView.ImageState(source)
                    } else {
                        state = DocumentsView.ImageState(1)
                    }
                    image.setValue(state)
                } else if (type == DocumentType.TEXT) {
                    val field = (documentView as DocumentsView.TextItem).field()
                    field.setEnabled(!loading && presenter.editable)
                    field.setTitle(title)
                    field.setValue(documentValue)
                    if (missing) {
                        text = presenter.strings().missingDocumentText()
                    } else if (document.invalid) {
                        text = presenter.strings().invalidDocumentText()
                    }
                    field.setError(text)
                    field.textChangedListener = DocumentTextListener(presenter, 1, document)
                    field.setActionListener(DocumentActionListener(2, presenter))
                }
                return
            }

            else -> {
                val presenter: Presenter<*, *, *> = target as StatusPresenter
                val status = item as StatusMonitor.Status
                val row = view as StatusItems.Row
                val label = row.label()
                val strings = presenter.strings()
                when (status.ordinal) {
                    0 -> text = strings.firstStateText()
                    1 -> text = strings.secondStateText()
                    2 -> text = strings.thirdStateText()
                    3 -> text = strings.fourthStateText()
                    4 -> text = strings.fifthStateText()
                    5 -> text = strings.sixthStateText()
                    6 -> text = strings.seventhStateText()
                    7 -> text = strings.eighthStateText()
                    else -> {}
                }
                label.setValue(text)
                return
            }
        }
    }

    override fun next(value: Any?): Task<Any?> {
        val connection: URLConnection = target as HttpURLConnection
        val tokenResult = value as InstallationTokenResult
        connection.setRequestProperty("X-Goog-Firebase-Installations-Auth", tokenResult.token())
        return Tasks.forResult(null)
    }

    override fun handle(provider: Provider<Any?>) {
        val proxy = target as AnalyticsProxy
        val logger = CrashLogger.DEFAULT
        logger.debug("AnalyticsConnector now available.")
        val connector = provider.get() as AnalyticsConnector
        val eventLogger = AnalyticsEventLogger(connector)
        val listener = AnalyticsListener()
        var handle = connector.registerListener("clx", listener)
        if (handle == null) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d(
                    "FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.",
                    null
                )
            }
            handle = connector.registerListener("crash", listener)
            if (handle != null) {
                Log.w(
                    "FirebaseCrashlytics",
                    "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.",
                    null
                )
            }
        }
        if (handle != null) {
            logger.debug("Registered Firebase Analytics listener.")
            val breadcrumbSource = BreadcrumbSource()
            val blockingLogger = BlockingEventLogger(eventLogger, TimeUnit.MILLISECONDS)
            synchronized(proxy) {
                // Handlers registered before the connector was available are moved to the new source.
                for (handler in proxy.pendingHandlers as ArrayList<BreadcrumbHandler>) {
                    breadcrumbSource.register(handler)
                }
                listener.breadcrumbReceiver = breadcrumbSource
                listener.eventReceiver = blockingLogger
                proxy.breadcrumbSource = breadcrumbSource
                proxy.eventLogger = blockingLogger
            }
        } else {
            logger.warning("Could not register Firebase Analytics listener; a listener is already registered.", null)
        }
    }

    override fun then(task: Task<Any?>): Any? {
        val latch = target as CountDownLatch
        latch.countDown()
        return null
    }

    override fun onComplete(task: Task<Any?>) {
        WakeLockHolder.completeWakefulIntent(target as Intent)
    }

    override fun onSuccess(value: Any?) {
        when (kind) {
            6 -> {
                val emitter = (target as MaybeEmitter<*>) as MaybeCreate.Emitter<Any?>
                val current = emitter.get()
                val disposed = DisposableHelper.DISPOSED
                if (current !== disposed) {
                    val previous = emitter.getAndSet(disposed) as Disposable?
                    if (previous !== disposed) {
                        val downstream = emitter.downstream
                        try {
                            if (value == null) {
                                downstream.onError(NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."))
                            } else {
                                downstream.onSuccess(value)
                            }
                        } finally {
                            if (previous != null) {
                                previous.dispose()
                            }
                        }
                    }
                }
                emitter.onComplete()
                return
            }

            else -> {
                val messaging = target as FirebaseMessaging
                val subscriber = value as TopicsSubscriber
                if (messaging.isAutoInitEnabled && subscriber.store.getNextTopicOperation() != null) {
                    val syncScheduledOrRunning: Boolean
                    synchronized(subscriber) {
                        syncScheduledOrRunning = subscriber.syncScheduledOrRunning
                    }
                    if (!syncScheduledOrRunning) {
                        subscriber.syncWithDelaySecondsInternal(0L)
                    }
                }
                return
            }
        }
    }

    override fun run() {
        val callbacks = target as DisplayCallbacks
        val metricsLogger = callbacks.metricsLogger
        val message = callbacks.message
        if (!message.campaignMetadata.testMessage) {
            val idTask = metricsLogger.installations.getId()
            val listener = FetchCallbacks(metricsLogger, 8, message)
            idTask.addSuccessListener(metricsLogger.executor, listener)
            // An impression counts as a conversion when the message has no action to follow.
            var countAsConversion = false
            run decide@{
                val action: MessageAction?
                when (message.messageType) {
                    MessageType.CARD -> {
                        val card = message as CardMessage
                        val primary = card.primaryAction
                        val primaryUrl = primary?.actionUrl
                        val hasPrimary = primary != null && primaryUrl != null && !primaryUrl.isEmpty()
                        val secondary = card.secondaryAction
                        val secondaryUrl = secondary?.actionUrl
                        val hasSecondary = secondary != null && secondaryUrl != null && !secondaryUrl.isEmpty()
                        if (!hasPrimary && !hasSecondary) {
                            countAsConversion = true
                        }
                        return@decide
                    }

                    MessageType.MODAL -> action = (message as ModalMessage).action
                    MessageType.BANNER -> action = (message as BannerMessage).action
                    MessageType.IMAGE_ONLY -> action = (message as ImageOnlyMessage).action
                    else -> {
                        Log.e("FIAM.Headless", "Unable to determine if impression should be counted as conversion.")
                        return@decide
                    }
                }
                if (action != null) {
                    val actionUrl = action.actionUrl
                    if (actionUrl != null && !actionUrl.isEmpty()) {
                        countAsConversion = true
                    }
                }
                countAsConversion = countAsConversion xor true
            }
            metricsLogger.logEvent(message, "fiam_impression", countAsConversion)
        }
        val listenerManager = metricsLogger.listenerManager
        for (holder in listenerManager.listeners.values as Collection<ListenerManager.ListenerHolder>) {
            val task = ListenerTask(holder, 14, message)
            listenerManager.executor.execute(task)
        }
    }

    override fun test(value: Any?): Boolean {
        when (kind) {
            4 -> {
                val event = target as String
                val content = value as CampaignContent
                val isForeground = event == "ON_FOREGROUND"
                var matches = true
                if (!isForeground || !content.isTestCampaign()) {
                    for (condition in content.triggeringConditions() as Internal.ProtobufList<TriggerCondition>) {
                        if (!condition.fiamTrigger().toString().equals(event) &&
                            !condition.analyticsEvent().name().equals(event)
                        ) {
                            continue
                        }
                        Logging.debug(String.format("The event %s is contained in the list of triggers", event))
                        return matches
                    }
                    matches = false
                }
                return matches
            }

            21 -> {
                val filter = target as RefreshScheduler
                value as DeliveryAddressResponse?
                return filter.started
            }

            25 -> {
                val query = target as Query
                return (value as Query).equals(query)
            }

            else -> {
                val state = target as ScreenState
                value as Signal?
                return state.active
            }
        }
    }

    override fun accept(first: Any?, second: Any?) {
        val handler = target as PushTokenHandler
        val token = first as String?
        val error = second as Throwable?
        val connection = handler.connection
        if (connection.connected) {
            if (error != null) {
                handler.log.error("Push token request failed", error)
            } else {
                handler.tokenReceived = true
                if (StringUtils.isNotEmpty(token)) {
                    val session = connection.session()
                    session.pushToken = token
                    val update = PushTokenUpdate(token)
                    session.send(OutgoingMessage(update, null, null))
                }
            }
        }
    }
}
