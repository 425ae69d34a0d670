package app.dispatch8

import actions.IndexedAction
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.widget.Toast
import appstate.AppAction
import appstate.AppState
import appstate.StateTask
import bridges.SuccessBridge
import cache.EnumCache
import callbacks.BoundCallback
import app.verify.RecaptchaController as CaptchaRequest
import captchacall.CaptchaCall
import cardapi.CardTokenizer
import cardflow.CardFlowMappers
import cardflow.CardFlowViewModel
import checks.Checks
import combiners.IndexedFunctions
import com.google.android.gms.common.api.internal.LifecycleCallback
import documents.Document
import domain.Entry
import domain.EntryGroup
import domain.Location
import mappers.MapPoint
import domain.OptionsResponse
import app.dispatch7.PointType
import domain.SearchQuery
import domain.Trip
import emitters.EmitterCallback
import errors.ErrorFactory
import es.com.movers.app.barcelona.client.R
import v4.c_2 as DroppedEvent
import failures.FailureBridge
import filecache.FileFetcher
import filesync.FileDistributor
import filesync.FileOrigin
import filters.IndexedFilter
import functions.IndexedMapper
import functions.IndexedPredicate
import gapiresults.ResponseConverter
import gapiresults.StatusForwarder
import geo.Position
import gtasks.CompleteEntry
import a7.d as CompletionListener
import a7.i_2 as PendingResult
import a7.k_2 as ResultExecutors
import a7.j_2 as ResultSource
import gtasks.StopCallback
import gtasks.SuccessEntry
import sync.SynchronizationGuard as SyncGuard
import inappmessaging.Counter
import app.inapp.DisplayCallbacks
import inappmessaging.ImpressionStore
import inapp.ProtoWrite
import inapp.RateLimitStore
import inappmessaging.CounterMap as RateLimits
import z9.n_2 as DisplayEvents
import com.google.firebase.inappmessaging.model.RateLimit
import inappproto.Impression
import inappproto.ImpressionList
import interactors.MarkerInteractor
import interactors.SearchInteractor
import io.reactivex.rxjava3.internal.operators.observable.r0_2
import `j$`.util.Objects
import `j$`.util.Spliterators
import `j$`.util.stream.StreamSupport
import java.io.File
import java.lang.ref.WeakReference
import java.util.EnumMap
import java.util.Locale
import java.util.concurrent.Executor
import lists.RowBinder
import lists.RowHolder
import mapdata.MapMarker
import mapdata.MarkerData
import mapping.BoundMapper
import mappers.PointMapper
import optionmodel.Option
import options.OptionsMapper
import options.OptionsViewModel
import pairs.MarkerPair
import payment.CardField
import payment.PaymentProvider
import playstore.StoreLauncher
import presenters.DocumentPresenter
import presenters.MatchPredicate
import presenters.TripPresenter
import prices.PriceAdapter
import prices.PriceLine
import prices.PriceScreen
import repositories.MarkerRepository
import rides.RideState
import routing.RouteResult
import runners.BoundRunnable
import screens.BaseScreen
import search.PlaceResult
import session.SessionMappers
import session.SessionRecorder
import statestore.Store
import storage.CacheRepository
import sync.SyncManager
import syncmodel.SyncItem
import texts.Texts
import tracker.RouteProgress
import tracking.TrackingSource
import transforms.IndexedTransforms
import updates.UpdateManager
import updates.UpdateState
import scheduling.Uploader
import app.dispatch9.SwitchingCallback as BoundListener
import util.TextFormats
import recaptcha.TokenResponse as CaptchaResponse
import viewstate.ViewFlags

/**
 * Shared callback whose behaviour is selected by [kind]; [first] and [second] hold the captured values.
 */
class ReferralViewHolderCreator(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : FileFetcher.Listener,
    SyncGuard.CriticalSection<Any?>, UpdateManager.Listener, io.reactivex.functions.Action, io.reactivex.functions.Predicate<Any?>, io.reactivex.k_2<Any?>,
    io.reactivex.functions.Function<Any?, Any?>, CompletionListener<Any?>,
    io.reactivex.rxjava3.functions.Function<Any?, Any?>,
    io.reactivex.rxjava3.core.SingleOnSubscribe<Any?>,
    io.reactivex.rxjava3.functions.Predicate<Any?>,
    RowBinder<Any?>,
    io.reactivex.rxjava3.functions.Consumer<Any?> {

    override fun onFileReady(fileDest: File) {

        val slave = first as FileDistributor.Slave
        val origin = second as FileOrigin

        slave.origin = origin
        slave.file = fileDest
        val onReady = slave.onReady
        onReady?.run()
    }

    override fun accept(value: Any?) {
        when (this.kind) {
            0 -> {
                val holder = first as ItemListAdapter.ItemHolder
                val group = second as EntryGroup
                val entry = value as Entry
                holder.adapter.onItemClick.accept(entry, group)
            }
            1 -> {
                val presenter = first as TripPresenter
                val trip = second as Trip
                val location = value as Location
                val reference = trip.reference
                val disposable = presenter.tripService.update(location, reference).subscribe()
                presenter.disposables.b(disposable)
            }
            2 -> {

                val presenter = first as DocumentPresenter
                val document = second as Document
                val throwable = value as Throwable

                presenter.view.setSaving(document, false)
                presenter.logger.error("Error on saving document.", throwable)

            }
            3 -> {

                val repository = first as CacheRepository
                val key = second as String
                repository.cache.remove(key)

            }
            4 -> {

                val manager = first as SyncManager
                val item = second as SyncItem
                item.state = 2
                manager.queue.update(item)

            }
            5 -> {

                val launcher = first as StoreLauncher
                val url = second as String?
                val context: Context = value as Activity
                if (url.isNullOrBlank()) {
                    Toast.makeText(context, R.string.General_Toast_GooglePlayFailed, Toast.LENGTH_SHORT).show()
                    throw StoreLauncher.LAUNCH_ERROR
                }
                // Store links open in the Play Store app instead of the browser.
                val uri = Uri.parse(
                    if (url.contains("https://play.google.com/store/apps/"))
                        url.replace("https://play.google.com/store/apps/", "market://")
                    else url
                )
                val intent = Intent("android.intent.action.VIEW", uri)
                val launched: Unit?
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                    launched = Unit
                } else {
                    launched = null
                }
                if (launched == null) {
                    Toast.makeText(context, R.string.General_Toast_GooglePlayFailed, Toast.LENGTH_LONG).show()
                }

            }
            6 -> {

                val recorder = first as SessionRecorder
                val state = second as AppState
                val token = state.sessionToken
                if (token != null) {
                    val sessionId = token.toString()
                    val store = recorder.store
                    if (store != null) {
                        store.put("USER_SESSION_ID_KEY", sessionId)
                    }
                }

            }
            8 -> {

                val viewModel = first as CardFlowViewModel
                val cardId = second as String
                viewModel.setFlag(ViewFlags.Flag.SHOW_CARD_PROCESSING_PROGRESS, true)
                val cards = viewModel.wallet.cards.all() as Iterable<*>
                val predicate = MatchPredicate(cardId, 2)
                val list = ArrayList<Any?>()
                for (card in cards) {
                    if (predicate.test(card)) {
                        list.add(card)
                    }
                }
                viewModel.showCards(list)

            }
            else -> {

                val interactor = first as SearchInteractor
                val query = second as SearchQuery
                val location = value as Location
                val disposable = interactor.searchService.search(query, location).subscribe()
                interactor.disposables.b(disposable)

            }
        }
    }

    override fun apply(value: Any?): Any {
        when (kind) {
            4 -> {
                val store = first as ImpressionStore
                val impression = second as Impression
                val current = value as ImpressionList
                val builder = ImpressionList.builderFrom(current)
                builder.l()
                ImpressionList.appendImpression(impression, builder.n as ImpressionList)
                val updated = builder.j() as ImpressionList
                val storage = store.storage
                val write = ProtoWrite(storage, updated)
                val writeCompletable = io.reactivex.internal.operators.completable.d_2(write)
                val onWritten = BoundCallback(store, 6, updated)
                val emptyConsumer = io.reactivex.internal.functions.a_2.d
                return io.reactivex.internal.operators.completable.f_2(writeCompletable, emptyConsumer, onWritten)
            }
            10 -> {

                val viewModel = first as OptionsViewModel
                val key = second as String
                val response = value as OptionsResponse
                viewModel.selectedKey = key
                val store: Store<AppState, AppAction> = viewModel.store
                val selector = StoreSelector(viewModel, 1)
                val mapper = OptionsMapper(viewModel)
                val options = response.options
                val mapped = io.reactivex.rxjava3.core.Observable.t(options).v(BoundMapper(store, selector, mapper, 3))
                val filter = IndexedFilter(28)
                val filtered = io.reactivex.rxjava3.internal.operators.observable.s_2(mapped, filter)
                    .v(IndexedMapper(29))
                val predicate = IndexedPredicate(24)
                val limited = r0_2(filtered, predicate)
                val capacity = io.reactivex.rxjava3.core.Flowable.m
                io.reactivex.rxjava3.internal.functions.b_2.a(capacity, "capacityHint")
                val iterator = io.reactivex.rxjava3.internal.operators.observable.b_2<Any?>(capacity)
                limited.subscribe(iterator)
                val option = StreamSupport.stream(Spliterators.spliteratorUnknownSize(iterator, 0), false)
                    .onClose(IndexedAction(11, iterator))
                    .findFirst()
                    .orElseThrow(ErrorFactory(1, options)) as Option
                viewModel.selectedOption = option
                option.context = viewModel.context
                return option

            }
            11 -> {

                val enumsSupplier = first as Function0<*>
                val key = second as String
                val cachedValue = value as String

                var match: EnumCache.Entry? = null
                val entries = enumsSupplier.invoke() as Array<EnumCache.Entry>
                for (entry in entries) {
                    if (entry.cacheKey() == cachedValue) {
                        match = entry
                        break
                    }
                }
                val result: io.reactivex.rxjava3.core.Maybe<*>
                if (match != null) {
                    val message = "Enum $key state from cache: ${match.cacheKey()}"
                    EnumCache.log.debug(message)
                    result = io.reactivex.rxjava3.core.Maybe.o(match)
                } else {
                    result = io.reactivex.rxjava3.core.Maybe.j<Any?>()
                }
                return result
            }

            13 -> {

                val state: AppState = first as RideState
                val tracking = second as TrackingSource
                val position = value as Position

                // A route is needed unless a complete position is already known.
                var needsRoute = true
                if (position !== Position.UNKNOWN) {
                    if (position.latitude != null && position.longitude != null) {
                        needsRoute = false
                    }
                }
                val result: io.reactivex.rxjava3.core.Observable<*>
                if (needsRoute) {
                    val route = state.activeRoute
                    val routeUpdates: io.reactivex.rxjava3.core.Observable<*>
                    if (route == null) {
                        routeUpdates = io.reactivex.rxjava3.core.Observable.u(RouteResult.NONE)
                    } else {
                        val positions = tracking.positions
                        val firstMapped = positions.v(IndexedFunctions(26))
                        val secondMapped = positions.v(IndexedTransforms(8))
                        val progress = RouteProgress(route, firstMapped, secondMapped)
                        val combiner = IndexedFunctions(25)
                        routeUpdates = io.reactivex.rxjava3.core.Observable.e(positions, progress.progress, combiner)
                            .v(CardFlowMappers(12, tracking))
                    }
                    result = routeUpdates.v(SessionMappers(4))
                } else {
                    result = io.reactivex.rxjava3.core.Observable.u(position)
                }
                return result

            }
            14 -> {

                val tokenizer = first as CardTokenizer
                val fields = second as Map<*, *>
                val provider = value as PaymentProvider
                return tokenizer.tokenize(provider.providerId, provider.accountKey, fields)

            }
            15 -> {

                val tokenizer = first as CardTokenizer
                val cardData = second as CardTokenizer.CardData
                val provider = value as PaymentProvider
                val fields = EnumMap<CardField, Any?>(CardField::class.java)
                fields[CardField.NUMBER] = cardData.number
                val expiryMonth = cardData.expiryMonth
                fields[CardField.EXPIRE_MONTH] = if (expiryMonth < 10) "0$expiryMonth" else expiryMonth.toString()
                fields[CardField.EXPIRE_YEAR] = cardData.expiryYear.toString()
                fields[CardField.CVV] = cardData.cvv
                fields[CardField.POSTAL_CODE] = cardData.postalCode
                fields[CardField.CARD_HOLDER_NAME] = cardData.holderName
                fields[CardField.EMAIL] = cardData.email
                fields[CardField.DNI] = cardData.dni
                val country = cardData.country
                fields[CardField.COUNTRY] = country?.uppercase(Locale.getDefault())
                fields[CardField.CITY] = cardData.city
                fields[CardField.STREET_ADDRESS_1] = cardData.streetAddress
                fields[CardField.PAYER_NAME] = cardData.payerName
                val single = tokenizer.tokenize(provider.providerId, provider.accountKey, fields)
                val resultMapper = SessionMappers(16)
                return io.reactivex.rxjava3.internal.operators.single.r_2(single, resultMapper)

            }
            16 -> {

                val mapper = first as PointMapper
                val place = second as PlaceResult
                val location = value as Location
                val label = place.place.label
                val point = MapPoint(PointType.ADDRESS_POINT)
                point.location = location
                point.title = label
                point.subtitle = TextFormats.format(location.coordinates, 0.0f)
                return point
            }
            else -> {

                val interactor = first as MarkerInteractor
                val marker = second as MapMarker
                val data = value as MarkerData
                val pair = MarkerPair(marker, data)
                val repository = interactor.repository as MarkerRepository
                val saveTask = StateTask(repository, 16, pair)
                val save = io.reactivex.rxjava3.internal.operators.completable.e(1, saveTask)
                val single = io.reactivex.rxjava3.core.Single.o(data)
                Objects.requireNonNull(single, "next is null")
                return io.reactivex.rxjava3.internal.operators.single.d_2(single, save)
            }
        }
    }

    override fun bind(item: Any?, holder: RowHolder) {

        val screen: BaseScreen = first as PriceScreen
        val texts = second as Texts
        val line = item as PriceLine
        val priceHolder = holder as PriceAdapter.Holder

        priceHolder.valueView().setValue(
            if (line.amount != 0.0) screen.formatter().formatAmount(line.amount) else texts.emptyPrice()
        )
        priceHolder.rowView().setVisible(line.visible)
    }

    override fun onUpdate(resp: UpdateState) {

        val primary = first as UpdateManager.Listener
        val secondary = second as UpdateManager.Listener

        primary.onUpdate(resp)
        secondary.onUpdate(resp)

    }

    override fun execute(): Any? {

        val uploader = first as Uploader
        val counts = second as Map<*, *>

        for (entry in counts.entries) {
            val count = (entry.value as Int).toLong()
            val reason = DroppedEvent.a_2.INVALID_PAYLOD
            val key = entry.key as String
            uploader.eventStore.recordDropped(count, reason, key)
        }
        return null

    }

    override fun run() {
        when (kind) {
            3 -> {

                val callbacks = first as DisplayCallbacks
                val dismissType = second as DisplayEvents.a_2
                val metricsLogger = callbacks.metricsLogger
                val message = callbacks.message
                // Test messages are not reported.
                if (!message.campaignMetadata.testMessage) {
                    val idResult = metricsLogger.installations.getId()
                    val listener = BoundListener(metricsLogger, message, dismissType, 2)
                    idResult.addSuccessListener(metricsLogger.executor, listener)
                    metricsLogger.logEvent(message, "fiam_dismiss", false)
                }
                val dispatcher = metricsLogger.listenerManager
                for (registration in dispatcher.registrations.values) {
                    val task = BoundRunnable(registration, 9, message)
                    dispatcher.executor.execute(task)
                }

            }
            5 -> {

                val store = first as ImpressionStore
                val impressions = second as ImpressionList
                store.cachedImpressions = io.reactivex.h_2.c(impressions)

            }
            else -> {

                val limitStore = first as RateLimitStore
                val limits = second as RateLimits
                limitStore.cachedLimits = io.reactivex.h_2.c(limits)

            }
        }
    }

    override fun subscribe(emitter: io.reactivex.MaybeEmitter<Any?>) {

        val result = first as PendingResult<*>
        val executor = second as Executor

        result.addSuccessListener(executor, SuccessBridge(6, emitter))
        result.addFailureListener(executor, FailureBridge(8, emitter))

    }

    override fun test(value: Any?): Boolean {
        when (kind) {
            7 -> {

                val limitStore = first as RateLimitStore
                val limit = second as RateLimit
                val counter = value as Counter
                return !(limitStore.clock.now() - counter.startTimeMillis() > limit.windowMillis())

            }
            else -> {

                val marker = second as MapMarker
                val pair = value as MarkerPair<*, *>
                val stored = pair.key as MapMarker
                return Checks.areEqual(stored.id, marker.id) && stored.x == marker.x && stored.y == marker.y &&
                    stored.zIndex == marker.zIndex

            }
        }
    }

    override fun subscribe(source: io.reactivex.rxjava3.core.SingleEmitter<Any?>) {

        val request = first as CaptchaRequest
        val siteKey = second as String

        val apiClient = request.client.apiClient
        if (TextUtils.isEmpty(siteKey)) {
            throw IllegalArgumentException("Null or empty site key in verifyWithRecaptcha")
        }
        val call = CaptchaCall(apiClient, siteKey)
        apiClient.dispatcher.enqueue(0, call)
        val response = CaptchaResponse()
        val converter = ResponseConverter(response)
        val resultSource = ResultSource<Any?>()
        call.addStatusListener(StatusForwarder(call, resultSource, converter))
        val result = resultSource.a
        val onSuccess = BoundCallback(request, 18, source)
        val executor = ResultExecutors.a
        val successEntry = SuccessEntry(executor, onSuccess)
        val queue = result.listenerQueue
        queue.add(successEntry)
        val activity = request.activity
        // Listeners are tied to the activity so they are dropped when it stops.
        val host = LifecycleCallback.b(activity)
        val stopCallback = (host.findCallback(StopCallback::class.java, "TaskOnStopCallback") as StopCallback?)
            ?: StopCallback(host)
        synchronized(stopCallback.entries) {
            stopCallback.entries.add(WeakReference(successEntry))
        }
        result.flushIfComplete()
        Objects.requireNonNull(source)
        val onComplete = EmitterCallback(source, 1)
        val completeEntry = CompleteEntry(executor, onComplete)
        queue.add(completeEntry)
        val completeHost = LifecycleCallback.b(activity)
        val existing = completeHost.findCallback(StopCallback::class.java, "TaskOnStopCallback") as StopCallback?
        (existing ?: StopCallback(completeHost)).register(completeEntry)
        result.flushIfComplete()

    }

    override fun onComplete(targetRef: PendingResult<Any?>) {

        val messaging = first as com.google.firebase.messaging.h_2
        val intent = second as Intent

        com.google.firebase.messaging.h_2.a(messaging, intent, targetRef)
    }

}
