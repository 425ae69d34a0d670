package app.task

import actions.ErrorAction
import z9.a_2 as CampaignEvent
import analytics.EventType
import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import messageproto.FetchResponse
import inappproto.ImpressionList
import captcha.RecaptchaVerifier
import cards.Card
import catalog.Quote
import catalog.Service
import catalog.Zone
import checkout.CheckoutPresenter
import checkout.CompletionTask
import checkout.StreamTask
import core.FilterTask
import core.SdkSettings
import core.UserSettings
import cursors.CursorTask
import display.Availability
import display.RangeFormatter
import app.dispatch7.DeliveryInfo as Address
import app.dispatch7.Coupon
import domain.MerchantId
import domain.Reference
import domain.Status
import errors.ThrottleException
import app.connection.ConnectionJob as Event
import app.connection.ConnectionLoop as EventBus
import app.connection.ConnectionHandler as EventRecorder
import app.events.storage.EventStore
import app.events.storage.loadEvents
import app.events.storage.recordProcessed
import app.events.storage.PersistedEvent
import app.events.storage.PersistedEvent as StoredEvent
import app.sync.FallbackSource
import filters.IdFilter
import functions.ResponseMapper
import id.Registration
import id.RegistrationManager
import id.StateSupplier
import ids.Ids
import inappmessaging.CacheTask
import inappmessaging.Counter
import inappmessaging.CounterMap
import app.inapp.DisplayCallbacks
import inappmessaging.ImpressionStore
import inappmessaging.LimiterTask
import app.inapp.ListenerManager as ListenerRegistry
import app.inapp.MessageStreamManager
import app.inapp.MetricsLoggerClient as MetricsLogger
import inappmessaging.ResponseCache
import io.reactivex.internal.operators.maybe.n_2
import io.reactivex.internal.operators.maybe.q_2
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Function as j_2
import io.reactivex.rxjava3.internal.operators.completable.x_2
import io.reactivex.rxjava3.internal.operators.single.t_2
import `j$`.util.`List$_EL`
import `j$`.util.Objects
import `j$`.util.Optional
import java.util.Date
import java.util.function.Consumer
import java.util.function.Function
import java.util.function.Supplier
import lifestyle.DetailsLoader
import lifestyle.LifestyleRepository
import listeners.NotifyTask
import app.list.ItemBinder
import app.list.ItemView
import logging.Logging
import tracing.LogLevel
import mapping.StateMapper
import app.mapping2.WalletMethodsResolver
import app.dispatch7.Account
import app.topup.Merchant
import merchants.MerchantLookup
import com.google.firebase.inappmessaging.model.InAppMessage
import com.google.firebase.inappmessaging.model.Action as MessageAction
import com.google.firebase.inappmessaging.model.RateLimit
import model.Candidate
import model.Details
import model.FullDetails
import app.dispatch7.Request
import app.dispatch7.Session
import orders.OrderSummaryPresenter
import orders.OrderSummaryView
import payments.PaymentValidator
import phone.CallLauncher
import predicates.ResponsePredicate
import app.datatransport.Priority
import app.profile2.ProfileNavigation
import app.profile2.ProfileScreen
import app.profile2.ProfileSection
import recaptcha.TokenResponse
import recaptcha.TokenResult
import results.Reply
import rules.Coverage
import rules.Filters
import rxsupport.CompletableDecorator
import rxsupport.DecoratedCompletable
import safety.CrashShield
import app.inapp.CallbackTask
import scheduling.Uploader
import screens.FallbackMessage
import settings.AppSettings
import signals.Bus
import app.inapp.MetricsLoggerClient.EngagementLogger as EventSink
import transit.stops.DistanceComparator
import transit.stops.ResultPair as SortingPresenter
import store.StoreViewModel
import stores.MerchantChoice
import stores.MerchantEntry
import strings.OrderTexts
import sync.SynchronizationGuard
import app.tasks.Continuation
import a7.f_2 as SuccessListener
import app.tasks.Task
import gf.Navigator
import app.dispatch8.LogAction as TraceMessage
import transport.TransportContext
import updates.UpdateCoordinator
import util.ActivityTask
import util.Addresses
import util.Strings
import util.Pair as Tuple
import util.Values

/**
 * Shared callback object; [kind] selects which of the small callbacks below runs
 * with the captured [target] and [payload].
 */
class SwitchTask(target: Any?, kind: Int, payload: Any?) : SettingsFetcher.Callback,
    SynchronizationGuard.CriticalSection<Any?>, EventStore.TransactionFunction<Any?, Any?>,
    io.reactivex.functions.Action, io.reactivex.functions.Function<Any?, Any?>, SuccessListener<Any?>,
    Continuation<Any?, Any?>, j_2<Any?, Any?>, io.reactivex.rxjava3.core.e, ItemBinder<Any?, ItemView> {
    val kind: Int
    val target: Any?
    val payload: Any?

    init {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    override fun a(source: io.reactivex.rxjava3.core.Completable): io.reactivex.rxjava3.core.Completable {
        val decorator = this.target as CompletableDecorator
        val supplier = this.payload as Supplier<*>
        return DecoratedCompletable(decorator, supplier, source)
    }

    override fun apply(obj: Any?): Any? {
        return when (this.kind) {
            3 -> {
                val store = this.target as EventStore
                val context = this.payload as TransportContext
                val database = obj as SQLiteDatabase
                val config = store.config
                val events = store.loadEvents(database, context, config.loadBatchSize)
                // Fill what is left of the batch with events of the other priorities.
                for (priority in Priority.values()) {
                    if (priority != context.priority) {
                        val remaining = config.loadBatchSize - events.size
                        if (remaining <= 0) {
                            break
                        }
                        events.addAll(store.loadEvents(database, context.withPriority(priority), remaining))
                    }
                }
                val metadataByEvent = HashMap<Long, Set<EventStore.Metadata>>()
                val sb = StringBuilder("event_id IN (")
                for (i in events.indices) {
                    sb.append((events[i] as PersistedEvent).id())
                    if (i < events.size - 1) {
                        sb.append(',')
                    }
                }
                sb.append(')')
                EventStore.withCursor(
                    database.query(
                        "event_metadata",
                        arrayOf("event_id", "name", "value"),
                        sb.toString(),
                        null as Array<String?>?,
                        null,
                        null,
                        null
                    ),
                    CursorTask(3, metadataByEvent)
                )
                val listIterator = events.listIterator()
                while (listIterator.hasNext()) {
                    val event = listIterator.next() as PersistedEvent
                    if (!metadataByEvent.containsKey(event.id())) {
                        continue
                    }
                    val eventBuilder = event.event().toBuilder()
                    for (metadata in metadataByEvent[event.id()]!!) {
                        eventBuilder.addMetadata(metadata.key, metadata.value)
                    }
                    listIterator.set(
                        StoredEvent(
                            event.id(),
                            event.transportContext(),
                            eventBuilder.build()
                        )
                    )
                }
                events
            }

            7 -> {
                val streamManager = this.target as MessageStreamManager
                val cachedFetch = this.payload as io.reactivex.h_2<Any?>
                val impressions = obj as ImpressionList
                val fetch: io.reactivex.h_2<*>
                if (!streamManager.dataCollection.isEnabled()) {
                    Logging.info("Automatic data collection is disabled, not attempting campaign fetch from service.")
                    val builder = FetchResponse.newBuilder()
                    builder.l()
                    FetchResponse.setExpiration(builder.n as FetchResponse, 1L)
                    fetch = io.reactivex.h_2.c(builder.j() as FetchResponse)
                } else {
                    val filtered = io.reactivex.internal.operators.maybe.e(cachedFetch, FilterTask(16))
                    val fetched = n_2(filtered, CallbackTask(streamManager, 5, impressions))
                    val builder = FetchResponse.newBuilder()
                    builder.l()
                    FetchResponse.setExpiration(builder.n as FetchResponse, 1L)
                    val fallback = io.reactivex.h_2.c(builder.j() as FetchResponse)
                    val withFallback = io.reactivex.internal.operators.maybe.s_2(fetched, fallback)
                    val emptyConsumer = io.reactivex.internal.functions.a_2.d
                    val checked = q_2(withFallback, ResponsePredicate(1), emptyConsumer)
                    val streamed = q_2(checked, StreamTask(4, streamManager), emptyConsumer)
                    val cached = q_2(streamed, CacheTask(1, streamManager.campaignStore), emptyConsumer)
                    val limited = q_2(cached, LimiterTask(2, streamManager.limiter), emptyConsumer)
                    fetch = q_2(limited, emptyConsumer, CompletionTask(3))
                        .d(io.reactivex.internal.operators.maybe.d_2.m)
                }
                fetch
            }

            9 -> {
                val counters = this.target as CounterMap
                val limit = this.payload as RateLimit
                val counter = obj as Counter
                val counterBuilder = Counter.newBuilder(counter)
                counterBuilder.l()
                Counter.clearState(counterBuilder.n as Counter)
                val count = counter.getCount() + 1L
                counterBuilder.l()
                Counter.setCount(counterBuilder.n as Counter, count)
                val updated = counterBuilder.j() as Counter
                val mapBuilder = CounterMap.newBuilder(counters)
                val key = limit.getKey()
                mapBuilder.l()
                CounterMap.mutableCounters(mapBuilder.n as CounterMap).put(key, updated)
                mapBuilder.j() as CounterMap
            }

            11 -> {
                val coordinator = this.target as UpdateCoordinator
                val reference = this.payload as Reference
                val status = obj as Status
                val completable: io.reactivex.rxjava3.core.Completable
                if (status.done) {
                    completable = io.reactivex.rxjava3.internal.operators.completable.h_2.m
                } else {
                    completable = coordinator.service.submit(reference.id)
                }
                completable
            }

            12 -> {
                val source = this.target as FallbackSource
                val coupon = this.payload as Coupon
                source.log.error("Error on geocoding.", obj as Throwable)
                source.fallback.fetch(coupon)
            }

            13 -> {
                val manager = this.target as RegistrationManager
                val id = this.payload as String
                val registration = manager.register(id)
                val toSingle = x_2(registration, StateSupplier(0), null)
                val mapped = io.reactivex.rxjava3.internal.operators.single.h_2(toSingle, StateMapper(2))
                t_2(mapped, null, Registration.Status.FAILED)
            }

            14 -> {
                val bus = this.target as EventBus
                val fallback = this.payload as Function<Any?, Any?>
                val event = obj as Event
                val subject = bus.pendingJobs
                val level = LogLevel.TRACE
                val result: io.reactivex.rxjava3.core.CompletableSource
                if (subject != null) {
                    bus.logger.log(level, null, TraceMessage(bus, 1, event))
                    if (event.requiresConnection()) {
                        bus.pendingJobs.onNext(event)
                    }
                    result = io.reactivex.rxjava3.internal.operators.completable.h_2.m
                } else {
                    bus.logger.log(level, null, FallbackMessage(bus, 1, event))
                    result = fallback.apply(event) as io.reactivex.rxjava3.core.CompletableSource
                }
                result
            }

            15 -> {
                val recorder = this.target as EventRecorder
                val supplier = this.payload as Supplier<*>
                val error = obj as Throwable
                val value = supplier.get()
                io.reactivex.rxjava3.core.Completable.q(ErrorAction(recorder, value, error, 2))
            }

            16 -> {
                val launcher = this.target as CallLauncher
                val internationalNumber = this.payload as String
                val activity = obj as Activity
                io.reactivex.rxjava3.internal.operators.single.b_2(
                    ActivityTask(launcher, internationalNumber, activity, 6)
                )
            }

            // CachedFetchSource's route estimate: the fares the server told under the estimate's id (the
            // MessageWrapper SessionFilter let through), each a tariff's, paired with the order estimated.
            19 -> if (this.target is app.subscribe.CachedFetchSource) {
                val told = (obj as Optional<Any?>).orElse(null) as ui.sorting.MessageWrapper?
                Maybe.o(app.util.Pair2(this.payload, told?.items?.map { (it as containers.ItemContainer).message } ?: emptyList<Any>()))
            } else {
                val validator = this.target as PaymentValidator
                val quote = this.payload as Quote
                val optional = obj as Optional<*>
                var card: Card? = null
                if (optional.isPresent()) {
                    card = optional.get() as Card
                }
                if (quote.amount <= 0L && !validator.allowFree && (card == null || !Values.isPresent(card.token))) {
                    Maybe.k<Any?>(PaymentValidator.missingAmount)
                } else {
                    Maybe.o(Tuple(card, quote))
                }
            }

            20 -> {
                val loader = this.target as DetailsLoader
                val merchantId = this.payload as MerchantId?
                val details = obj as Details
                val single: io.reactivex.rxjava3.core.Single<*>
                if (merchantId != null) {
                    val loaded = loader.repository.client.load(merchantId)
                    single = io.reactivex.rxjava3.internal.operators.single.r_2(loaded, ResponseMapper(25, details))
                } else {
                    single = io.reactivex.rxjava3.core.Single.o(details as FullDetails)
                }
                single
            }

            21 -> {
                val repository = this.target as LifestyleRepository
                val lifestyleId = this.payload as String
                repository.api.fetch().k(IdFilter(23, lifestyleId))
            }

            22 -> {
                val presenter = this.target as CheckoutPresenter
                val session = this.payload as Session
                presenter.handle(obj as Request, session)
            }

            23 -> {
                val viewModel = this.target as StoreViewModel
                val address = this.payload as Address
                val zone = obj as Zone?
                val services = Coverage.services(Addresses.locationOf(address), zone)
                val selected = Filters.select(viewModel.catalog, services)
                val tags = HashSet<Any?>()
                for (service in Values.orEmpty(selected)) {
                    tags.addAll((service as Service).tags)
                }
                viewModel.sameTags = viewModel.selectedTags == tags
                viewModel.sameItems = Ids.of(viewModel.selectedItems) == Ids.of(selected)
                val location = Addresses.locationOf(address)
                val thirdPartyAllowed = viewModel.thirdPartyAllowed
                val onlyThirdParty = Availability.AVAILABLE_ONLY_THIRD_PARTY
                val available = Availability.AVAILABLE
                val availability = if (zone == null) {
                    Availability.UNKNOWN
                } else {
                    val covered = Coverage.isCovered(location, zone, thirdPartyAllowed)
                    val thirdPartyOnly = zone.thirdPartyOnly
                    if (covered) {
                        if (thirdPartyOnly) onlyThirdParty else available
                    } else {
                        Availability.NOT_AVAILABLE
                    }
                }
                viewModel.available = availability == available || availability == onlyThirdParty
                viewModel.post(Bus.Key.SHOW_SERVICE_AVAILABILITY, availability)
                viewModel.refresh()
                viewModel.refreshActions()
                viewModel.sameItems && viewModel.sameTags &&
                    Coverage.isCovered(Addresses.locationOf(address), zone, thirdPartyAllowed)
            }

            24 -> {
                val lookup = this.target as MerchantLookup
                val merchantId = this.payload as MerchantId
                val collection = obj as Collection<MerchantEntry>
                MerchantLookup.find(merchantId, collection)
            }

            25 -> {
                val finder = this.target as WalletMethodsResolver
                val merchantId = this.payload as Account
                val collection = obj as Collection<Merchant>
                for (entry in collection) {
                    if (Objects.equals(merchantId, entry.id)) {
                        return Maybe.o(entry)
                    }
                }
                finder.logger.warn("Can't find merchant by Id.")
                Maybe.j<Any?>()
            }

            26 -> {
                val choice = this.target as MerchantChoice
                val consumer = this.payload as Consumer<Any?>
                val list = obj as List<*>
                if (list.size == 1) {
                    choice.selected = list[0] as Candidate
                    Maybe.o(choice)
                } else {
                    consumer.accept(list)
                    Maybe.j<Any?>()
                }
            }

            else -> {
                val presenter = this.target as SortingPresenter
                val address = this.payload as Address
                val list = obj as List<*>
                val location = Addresses.locationOf(address)
                val sorted: MutableList<Any?> = ArrayList(list)
                `List$_EL`.sort(sorted, DistanceComparator(location))
                sorted
            }
        }
    }

    override fun initializeOnce() {
        val settings = this.target as AppSettings?
        val appId = this.payload as String
        if (!CrashShield.isDisabled(AppEventsStarter::class.java)) {
            try {
                var enabled = false
                val autoLogEnabled = settings != null && settings.autoLogEnabled
                if (!CrashShield.isDisabled(UserSettings::class.java)) {
                    try {
                        UserSettings.instance.initialize()
                        enabled = UserSettings.autoLogEvents.value()
                    } catch (th: Throwable) {
                        CrashShield.handle(UserSettings::class.java, th)
                    }
                }
                if (autoLogEnabled && enabled) {
                    val starter = AppEventsStarter.instance
                    if (!CrashShield.isDisabled(starter)) {
                        try {
                            // Starts only once per process.
                            if (!AppEventsStarter.started) {
                                AppEventsStarter.started = true
                                SdkSettings.executor().execute(androidx.activity.j_2(8, appId))
                            }
                        } catch (th: Throwable) {
                            CrashShield.handle(starter, th)
                        }
                    }
                }
            } catch (th: Throwable) {
                CrashShield.handle(AppEventsStarter::class.java, th)
            }
        }
    }

    override fun bind(item: Any?, holder: ItemView) {
        when (this.kind) {
            28 -> {
                val presenter = this.target as ProfileScreen
                val texts = this.payload as Navigator
                val entry = item as ProfileSection
                val view = holder as ProfileNavigation.ProfileItem
                val ordinal = entry.ordinal
                val icons = presenter.icons
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        return
                    }
                    view.getIcon().setValue(icons.find("IC_MY_DOCUMENTS"))
                    view.name().setValue(presenter.getTexts().getStatusText168())
                    return
                }
                view.getIcon().setValue(icons.find("IC_PERSONAL_INFORMATION"))
                view.name().setValue(texts.personalInformation())
            }

            else -> {
                val presenter = this.target as OrderSummaryPresenter
                val texts = this.payload as OrderTexts
                val row = item as OrderSummaryPresenter.Row
                val view = holder as OrderSummaryView.RowView
                view.dates().setValue(
                    RangeFormatter.format(
                        presenter.formatter(),
                        presenter.clock(),
                        row.start,
                        row.end
                    )
                )
                val total = row.total
                view.total().setValue(if (total != null) texts.totalLabel(presenter.formatter().format(total)) else null)
                view.total().setVisible(total != null)
                val quantity = row.quantity
                view.quantity().setValue(if (quantity != null) texts.quantityLabel(quantity.toString()) else null)
                view.description().setValue(row.description)
                val duration = row.duration
                view.duration().setValue(if (duration != null) texts.durationLabel(duration.toString()) else null)
            }
        }
    }

    override fun then(task: Task<Any?>): Any? {
        val handler = this.target as com.google.firebase.remoteconfig.internal.b_2
        val fetchTime = this.payload as Date
        if (task.isSuccessful()) {
            val metadata = handler.g
            synchronized(metadata.b) {
                metadata.a.edit()
                    .putInt("last_fetch_status", -1)
                    .putLong("last_fetch_time_in_millis", fetchTime.time).apply()
            }
        } else {
            val error = task.getException()
            if (error != null) {
                val throttled = error is ThrottleException
                val metadata = handler.g
                if (throttled) {
                    metadata.g()
                } else {
                    metadata.f()
                }
            }
        }
        return task
    }

    override fun execute(): Any? {
        return when (this.kind) {
            1 -> {
                val uploader = this.target as Uploader
                val context = this.payload as TransportContext
                uploader.eventStore.pendingFor(context)
            }

            else -> {
                val uploader = this.target as Uploader
                val events = this.payload as Iterable<PersistedEvent>
                uploader.eventStore.recordProcessed(events)
                null
            }
        }
    }

    override fun onSuccess(obj: Any?) {
        when (this.kind) {
            8 -> {
                val logger = this.target as MetricsLogger
                val message = this.payload as InAppMessage
                val id = obj as String
                val eventType = EventType.IMPRESSION_EVENT_TYPE
                val builder = logger.createEvent(message, id)
                builder.l()
                CampaignEvent.setEventType(builder.n as CampaignEvent, eventType)
                val bytes = (builder.j() as CampaignEvent).h()
                (logger.transport as EventSink).sendBytes(bytes)
            }

            else -> {
                val verifier = this.target as RecaptchaVerifier
                val emitter = this.payload as io.reactivex.rxjava3.core.SingleEmitter<Any?>
                val reply: Reply = obj as TokenResponse
                val token = (reply.result as TokenResult).token()
                if (Strings.isNotBlank(token)) {
                    verifier.log.info("Recaptcha succeeded")
                    emitter.onSuccess(token)
                } else {
                    emitter.onError(RuntimeException("Recaptcha operation succeeded, but token is empty"))
                }
            }
        }
    }

    override fun run() {
        when (this.kind) {
            4 -> (this.target as ResponseCache).cachedResponse = this.payload as FetchResponse
            5 -> {
                val callbacks = this.target as DisplayCallbacks
                val action = this.payload as MessageAction
                val logger = callbacks.metricsLogger
                val message = callbacks.message
                if (!message.campaignMetadata.testMessage) {
                    val idTask = logger.installations.getId()
                    val listener = CallbackTask(logger, 6, message)
                    idTask.addSuccessListener(logger.executor, listener)
                    logger.logEvent(message, "fiam_action", true)
                }
                val registry = logger.listenerManager
                for (actionListener in registry.clickListeners.values as Collection<ListenerRegistry.ActionListener>) {
                    registry.executor.execute(NotifyTask(actionListener, message, action, 6))
                }
            }

            else -> {
                val store = this.target as ImpressionStore
                val impressions = this.payload as ImpressionList
                store.cachedImpressions = io.reactivex.h_2.c(impressions)
            }
        }
    }
}
