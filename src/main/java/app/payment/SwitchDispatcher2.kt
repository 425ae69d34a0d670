/*
 * Funnels many unrelated RxJava callbacks and list-binding hooks through one class. The
 * constructor's tag picks a branch and target is cast to the object that branch acts on. Each
 * interface method (accept, apply, test, bind, present and the two-argument apply) switches on the
 * same tag, so one tag value means different things in different methods: tag 0 logs a logout
 * error in accept but activates a coupon in apply. A wrong pairing of tag and target fails with a
 * ClassCastException at the first cast, not at construction. The class holds no state of its own
 * beyond those two constructor values.
 */
package app.payment

import app.alert.AlertScreen
import app.analytics.Analytics
import app.analytics.ResultParams as AnalyticsParams
import messages.CodeMessage
import app.args.RouteArgs
import app.billing.PaymentMethod
import app.billingui.PaymentIcons
import app.callback.ConnectionManager
import app.util.GeoUtils
import util.ListUtils
import app.util.Lists
import app.util.Pair2
import util.StringUtils
import app.config.LoggingRemoteConfig
import app.config.UrlLogger
import app.consumers.SwitchBiConsumer
import app.dispatch.ChatStateHandler
import app.dispatch.CodeRequestPresenter
import app.dispatch.CodeVerification
import app.dispatch.CodeVerifier
import app.dispatch.ConsentDialogPresenter
import app.dispatch.ResendPresenter
import app.dispatch.SwitchOperator
import app.dispatch2.CouponBatch
import app.dispatch2.CouponEntry
import app.dispatch2.CouponItem
import app.dispatch2.Order
import app.dispatch2.OrderStatus
import app.dispatch2.PlaceInfo
import app.dispatch2.Query
import app.dispatch7.Account
import app.dispatch7.ConnectionResult
import app.dispatch7.ConnectionState
import app.dispatch7.DeliveryInfo
import app.dispatch7.PlaceResult
import app.dispatch7.ProfileResult
import app.dispatch7.ResultData
import app.dispatch7.RoutePoint
import app.dispatch7.VerificationResponse
import app.dispatch8.ConfirmationPresenter
import app.dispatch8.ResultPresenter
import app.dispatch8.ThreeDSecurePresenter
import app.edit.EditState
import app.emergency.EmergencyPresenter
import app.emulator.EmulatorCheck
import app.model.Item as Entry
import app.entry.EntryModel
import app.entry.EntryPresenter
import enums.EnumValues as EnumOrdinals
import app.events.CancelEvent
import app.events.CodeEvents
import app.events.ResultEvent
import app.factories.SwitchFactory
import app.flow.FlowService
import app.flow.FlowState
import app.mapping2.ApiConfigHolder
import app.itemdata.CandidateGrouper
import app.itemkeys.ItemKey
import app.items.ItemsHandler
import app.keys.KeyedItem
import app.list.FormHolder
import app.list.FormPresenter
import app.list.ItemBinder
import list.ItemHolder
import app.list.ListItem
import app.list.ListItemId
import app.chat.ChatPresenter
import app.localization.ExpertStatusTexts
import app.lookup.Lookup
import app.mapping.SwitchMapper
import transit.stops.ResultPair as TopUpDependencies
import app.messaging2.ViewIntent
import app.messaging.DispatchFunction
import app.messaging.SchedulingUtils
import app.network.NetworkErrors
import app.order.OrderSnapshot
import app.delivery.model.Delivery
import app.paging.PageRequest
import app.data.repository.PagedRepository
import wallet.PaymentMethodsPresenter
import app.payment.PaymentMethodsView
import app.permissions.PermissionRequester
import app.place.BoundHolder
import contracts.Preferences
import qd.AbstractPresenter
import qd.LogMessageConsumer
import tracing.LogLevel
import app.pricing.CandidateIndex
import app.profile.ProfileDeleteHandler
import app.profileevents.ItemsEvent
import app.profileevents.ProfileEvent
import app.queue.PendingQueue
import app.ready.ReadyProvider
import app.referral.ReferralGate
import app.util.ObjectUtils
import app.regionpicker.RegionPickerPresenter
import app.regionpicker.RegionPickerViewModel
import app.results.ActionResult
import actions.EmergencyAction as PhoneAction
import route.presenter.RouteViewModel
import search.SearchContext
import app.services.ServiceType
import app.session.Processor
import app.settingslist.SettingsList
import app.settingslist.SettingsView
import app.flow2.SinkSwitcher
import app.session3.SessionKey
import app.data.store.KeyedStore as HistorySource
import app.data.LocalStore
import app.data.PersistenceSource
import app.data.store.CollectionStore as PlaceStore
import app.store.QueryStore
import app.subscribe.AppContext
import app.data.repository.LegacyTipMigrator
import mapping.Mapper
import app.sync.NearbySource
import app.data.repository.PagedRepository as SyncCoordinator
import app.task.SwitchTask
import app.taskrunner.SwitchAction
import app.paging.PageContinuation as Continuation
import app.trips.TripRequests
import app.update.UpdateChecker
import app.update.UpdateError
import app.verification.VerificationErrors
import app.wrap.Wrapper
import auth.PhoneAuthHandler
import deeplink.LinkLoader
import transactions.TransactionsPresenter
import transactions.TransactionsContract
import ui.verification.CodePresenter
import java.util.Collections
import java.util.HashMap
import java.util.Optional
import app.payment.WalletSetupConsumer as SwitchFunction

/**
 * Runs one of several small callbacks, chosen by [tag], against [target].
 */
class SwitchDispatcher2(
    val tag: Int,
    val target: Any?,
) : io.reactivex.rxjava3.functions.Consumer<Any?>,
    io.reactivex.rxjava3.functions.Function<Any?, Any?>,
    io.reactivex.rxjava3.functions.Predicate<Any?>,
    ItemBinder<Any, app.list.ItemView>,
    FormPresenter,
    io.reactivex.rxjava3.functions.BiFunction<Any?, Any?, Any?> {

    /**
     * Consumer entry point: what t holds depends on the tag, and every tag outside 0–28 falls to
     * the last branch, which treats target as an ItemsHandler.
     */
    override fun accept(t: Any?) {
        when (tag) {
            0 -> {
                val self = target as Processor<*, *>
                val it = t as Throwable
                self.logger.error("Error happened on logout account.", it)
            }
            1 -> {
                val self = target as ConnectionManager
                val it = t as ConnectionResult
                // Only an OK result is stored and triggers a refresh; any other status leaves
                // lastValue as it was.
                if (it.status === ConnectionState.OK) {
                    self.lastValue = it.value
                    self.refresh()
                }
            }
            2 -> {
                val self = target as ThreeDSecurePresenter<*, *>
                val it = t as Throwable
                self.logger.report(it)
                // The error is reported first and then turned into a cancel event, so listeners
                // get a CancelEvent with this reason rather than the throwable itself.
                val reason = CancelEvent.CancelReason.IMPOSSIBLE_TO_CANCEL_3DS
                self.emit(CancelEvent(reason))
            }
            3 -> {
                val self = target as ResultPresenter
                val it = t as Boolean
                // true maps to SHOW_SUCCESS and false to SHOW_ERROR; a null t fails at the Boolean
                // cast.
                self.dispatch(if (it) ResultEvent.ResultKind.SHOW_SUCCESS else ResultEvent.ResultKind.SHOW_ERROR)
            }
            4 -> {
                val self = target as ConfirmationPresenter
                val it = t as Boolean
                // Only true finishes the presenter; false is ignored.
                if (it) {
                    self.finish()
                }
            }
            5 -> {
                val self = target as PhoneAuthHandler
                val it = t as Throwable
                self.logger.error("Error on authentication via Firebase Phone Auth", it)
            }
            6 -> {
                val self = target as CodeVerifier
                // The emitted value is ignored; whatever arrives, CODE_DOES_NOT_MATCH is published
                // on the verifier's status.
                CodeVerification.publish(self.status, ConnectionState.CODE_DOES_NOT_MATCH)
            }
            7 -> {
                val self = target as ResendPresenter
                self.reset()
            }
            8 -> {
                // This branch does not read target; the emitted value itself is the permission
                // array passed to the shared requester.
                val perms = t as Array<String>
                PermissionRequester.getInstance().request(perms)
            }
            9 -> {
                val self = target as ChatStateHandler
                val result = t as VerificationResponse
                val code = result.code
                // Code 0 counts as no code, and a repeat of the last code is skipped because
                // lastCode is compared first. For codes 1234, 1234, 5678, SET_CODE fires for 1234
                // and then 5678 only.
                if (code != 0 && self.lastCode != code) {
                    self.lastCode = code
                    val phone = self.phone
                    self.dispatchWith(CodeEvents.CodeAction.SET_CODE, CodeEvents.CodeSetParams(phone, code))
                }
                // This check runs whether or not a code was set, so one response can produce both
                // SET_CODE and SHOW_VERIFICATION_ERROR.
                val errorParams = VerificationErrors.errorFor(result)
                if (errorParams != null) {
                    self.dispatchWith(CodeEvents.CodeAction.SHOW_VERIFICATION_ERROR, errorParams)
                }
                // Switches on the status enum's ordinal, so reordering that enum changes the
                // branch taken. Ordinals 1 and 4 start the timer from retryDelay and timeout, 2
                // throws, 3 is only logged, 9 notifies that a call is not available, and every
                // other ordinal does nothing.
                when (result.status.ordinal) {
                    1, 4 -> self.startTimer(self.timerDuration(result.retryDelay, result.timeout))
                    // The exception leaves accept and goes back to whatever invoked this consumer.
                    2 -> throw RuntimeException("NotRequired verification code on login by phone")
                    3 -> {
                        val msg = "InvalidPhoneNumber error have received after requesting verification code by call provider. response = $result"
                        self.logger.info(msg)
                    }
                    9 -> self.dispatch(CodeEvents.CodeAction.NOTIFY_CALL_NOT_AVAILABLE)
                    else -> {}
                }
            }
            10 -> {
                val self = target as ChatStateHandler.Listener
                // Goes through the listener's `this$0` field to reach the handler that shows
                // progress.
                self.`this$0`.showProgress(true)
            }
            11 -> {
                val self = target as CodeRequestPresenter
                val error = t as Throwable
                // NO_CONNECTION gets a warning without a stack trace, DISCONNECTED logs nothing,
                // and any other kind is logged as an error with the throwable.
                val kind = NetworkErrors.classify(error)
                val logger = self.logger
                if (kind === NetworkErrors.ErrorKind.NO_CONNECTION) {
                    logger.warn("No connection on sendCodeRequestMRx.")
                } else if (kind !== NetworkErrors.ErrorKind.DISCONNECTED) {
                    logger.error("Error on sendCodeRequestMRx.", error)
                }
            }
            12 -> {
                val self = target as ReadyProvider
                val it = t as List<*>
                self.update(it)
            }
            13 -> {
                val self = target as FlowState
                val data = t as ResultData
                self.headerSubject.onNext(data.header)
                val items = data.entries
                // Null entries are replaced by a new empty list, so entriesSubject never emits
                // null; the header is passed on as it is, null or not.
                self.entriesSubject.onNext(items ?: ArrayList<Any?>())
            }
            14 -> {
                val self = target as BoundHolder
                val result = t as PlaceResult
                self.place = result.place
            }
            15 -> {
                val self = target as EditState
                self.subscribed = true
            }
            16 -> {
                val self = target as LoggingRemoteConfig
                self.logger.debug("Fetching values from remote config...")
            }
            17 -> {
                val json = target as String
                val it = t as Throwable
                val msg = "Error parsing urls from json: $json"
                UrlLogger.logger.report(RuntimeException(msg, it))
            }
            18 -> {
                val self = target as UpdateChecker
                val it = t as Throwable
                // Checks are by identity, so only those exact error instances match. cancelled is
                // ignored completely, notAvailable is not logged but still counts as Update_Fail,
                // and any other error is logged and counted.
                if (it !== UpdateError.cancelled) {
                    if (it !== UpdateError.notAvailable) {
                        self.logger.error("Unexpected error during in-app update", it)
                    }
                    Analytics.logEvent("Update_Fail", AnalyticsParams(true))
                }
            }
            19 -> {
                val self = target as PendingQueue
                val processed = t as Boolean
                // false leaves the queue untouched, so pending items keep waiting for a later
                // true.
                if (processed) {
                    self.synced = true
                    val queuedAt = self.startTime.get().toLong()
                    val syncer = self.timeSyncer
                    val currentTimeMillis = System.currentTimeMillis()
                    // Locking the syncer keeps requestTime, responseTime and midpoint consistent
                    // while they are read. A requestTime later than responseTime means no sync has
                    // completed yet, and the exception then leaves accept before anything is sent.
                    val serverNow = synchronized(syncer) {
                        if (!(syncer.requestTime <= syncer.responseTime)) {
                            throw RuntimeException("TimeSyncer is not initialized")
                        }
                        // The server-time estimate is local now plus midpoint. With now 1,000,000
                        // and midpoint 250 it is 1,000,250.
                        currentTimeMillis + syncer.midpoint
                    }
                    // The offset is the server estimate minus startTime. With the numbers above
                    // and startTime 999,000, clockOffset becomes 1,250.
                    self.clockOffset = serverNow - queuedAt
                    val pending = self.pending
                    val iterator = pending.iterator()
                    // Every queued item is sent before the list is cleared; if send throws, clear
                    // is never reached and every item, sent or not, stays in pending.
                    while (iterator.hasNext()) {
                        self.send(iterator.next())
                    }
                    pending.clear()
                }
            }
            20 -> {
                val self = target as AbstractPresenter<*, *, *, *, *>
                val messageEvent = t as ViewIntent
                // Logs the view intent at DEBUG through a LogMessageConsumer built from the
                // presenter, 0 and the intent.
                self.logger.log(LogLevel.DEBUG, null, LogMessageConsumer(self, 0, messageEvent))
            }
            21 -> {
                val self = target as RegionPickerPresenter
                val pair = t as Pair2<*, *>
                val spec = pair.first as List<*>
                val initialItemId = pair.second as ListItemId
                // An empty list leaves the view unchanged, so the initial id is only selected when
                // there are items, and select runs after setItems so it acts on the new list.
                if (!spec.isEmpty()) {
                    val b = self.view as RegionPickerViewModel
                    b.list.setItems(spec)
                    b.list.select(initialItemId)
                }
            }
            22 -> {
                val self = target as EntryPresenter
                val optional = t as Optional<*>
                // optional.get() throws if the Optional is empty; a true value shows enabledText
                // and false shows disabledText.
                val texts = self.texts()
                (self.view as EntryModel).status.setText(
                    if (optional.get() as Boolean) texts.enabledText() else texts.disabledText()
                )
            }
            23 -> {
                val self = target as ChatPresenter
                val it = t as KeyedItem
                self.messages.add(it)
                // latestTimestamp only grows, as the maximum of the stored value and the item's
                // resolveId(1). Stored 500 and an item at 420 keeps 500; an item at 730 raises it
                // to 730.
                self.latestTimestamp = Math.max(self.latestTimestamp, it.resolveId(1).toLong())
                self.showMessages()
            }
            24 -> {
                val self = target as java.util.function.Consumer<Any?>
                val it = t as List<*>
                self.accept(it)
            }
            25 -> {
                val self = target as EmulatorCheck
                val it = t as Throwable
                // The message is built from the check's simple name and the error's string form;
                // the throwable is not attached as the cause.
                val checkName = ObjectUtils.getSimpleName(self)
                val msg = "Error on checking emulator on: $checkName, error: $it"
                SchedulingUtils.logger.report(RuntimeException(msg))
            }
            26 -> {
                val self = target as SinkSwitcher
                // The emitted set replaces the whole selection rather than being merged into it.
                self.selection = t as Set<*>
            }
            27 -> {
                val self = target as AlertScreen.BaseAlert
                val it = t as ThreeDSecurePresenter<*, *>
                // Here the emitted value is a 3DS presenter, and its form state is bound to the
                // alert.
                self.bind(it.formState)
            }
            28 -> {
                val self = target as ProfileDeleteHandler
                val result = t as ProfileResult
                // The failure result is passed on unchanged as the event's payload.
                self.dispatchWith(ProfileEvent.DeleteProfileAction.SHOW_DELETE_PROFILE_FAILURE, result)
            }
            else -> {
                // The raw items are mapped one by one with a SwitchMapper built with 4 and this
                // handler, then wrapped in an ItemsEvent and emitted.
                val self = target as ItemsHandler
                val rawItems = t as Collection<*>
                val items = Lists.map(rawItems, SwitchMapper(4, self))
                val builder = ItemsEvent.ItemsBuilder(items)
                self.emit(ItemsEvent(builder))
            }
        }
    }

    /**
     * Function entry point: each tag casts t and target to its own types, and any tag with no
     * branch of its own falls into the EmergencyPresenter case at the end.
     */
    override fun apply(t: Any?): Any? {
        when (tag) {
            0 -> {
                val self = target as CouponActivationPresenter
                val account = t as Account
                val key = self.couponCode
                // Activates the presenter's couponCode for the emitted account. The single that
                // comes back is then chained with SwitchOperator(6), a WalletSetupConsumer bound
                // to this presenter, and DispatchFunction(21), in that order.
                val activated = self.interactor.repository.activate(account, key)
                val mapped = io.reactivex.rxjava3.internal.operators.single.k_2(activated, SwitchOperator(6))
                val withSideEffect = io.reactivex.rxjava3.internal.operators.single.k_2(mapped, SwitchFunction(self, 2))
                return io.reactivex.rxjava3.internal.operators.single.p(withSideEffect, DispatchFunction(21))
            }
            1 -> {
                val self = target as DeliveryInfo
                val items = t as List<*>
                // Pairs the emitted list with the target delivery info in one Wrapper.
                return Wrapper(items, self)
            }
            2 -> {
                val self = target as RoutePoint
                // t is ignored; the target point is always returned.
                return self
            }
            3 -> {
                val self = target as PersonalInfoPresenter
                val place = t as PlaceInfo
                val holder = self.cityLookup
                val account = place.account
                // Searches by the place's account in the Lookup held in cityLookup; the cast fails
                // if the holder currently holds any other type.
                return (holder.value as Lookup).find(account)
            }
            4 -> {
                val self = target as PagedRepository
                val request = t as PageRequest
                // The page is loaded from the request's own source, with a continuation that
                // carries the repository, 17 and the request.
                return request.source.load(Continuation(self, 17, request))
            }
            5 -> {
                val self = target as AppContext
                return TripRequests.create(self)
            }
            6 -> {
                val self = target as PlaceStore
                val key = t as ItemKey
                return self.forKey(key)
            }
            7 -> {
                val self = target as HistorySource
                val account = t as Account
                return self.forAccount(account)
            }
            8 -> {
                val self = target as SyncCoordinator
                val snapshot = t as OrderSnapshot
                val order = snapshot.order as Order
                val loader = self.loader
                // loadWithCode is used only when the order is ACTIVE, not used up and has a
                // non-blank code. A limited order with total 5 and used 5 leaves 0 and goes to
                // plain load; an unlimited order with a code goes to loadWithCode whatever its
                // used count.
                if (order.status === OrderStatus.ACTIVE) {
                    if (!(order.limited && order.total - order.used <= 0) &&
                        !StringUtils.isBlank((snapshot.order as Order).code)
                    ) {
                        return loader.loadWithCode(snapshot)
                    }
                }
                return loader.load(snapshot)
            }
            9 -> {
                val self = target as LocalStore
                val entry = t as Entry
                return self.save(entry)
            }
            10 -> {
                val self = target as NearbySource
                val coords = t as DeliveryInfo
                return self.api.nearby(GeoUtils.toPoint(coords))
            }
            11 -> {
                val self = target as PersistenceSource
                val wrapper = t as Wrapper<*>
                return self.store(wrapper)
            }
            12 -> {
                val maybeAccount = t as Optional<Account?>
                val account = maybeAccount.orElse(null)
                // Builds the tips key from the account's string form. An account that prints as 42
                // gives "42_defaultTipsTag"; an empty Optional gives the bare "defaultTipsTag".
                return if (account != null) "${account}_defaultTipsTag" else "defaultTipsTag"
            }
            13 -> {
                val self = target as Preferences
                val key = t as String
                return self.observeDouble(key)
            }
            14 -> {
                // A wallet's transactions as the server tells them: the account's history becomes them.
                val self = target as app.data.HistorySource
                val entry = t as Wrapper<*>
                // first must be an Account and second a list of SessionKey; the element type of
                // the list is not checked by the cast.
                return self.insert(entry.first as Account, entry.second as List<SessionKey>)
            }
            15 -> {
                val self = target as QueryStore
                val query = t as Query
                return self.execute(query)
            }
            16 -> {
                val self = target as ApiConfigHolder
                val account = t as Account
                val earnings = self.api.observeStatus(account)
                return io.reactivex.rxjava3.internal.jdk8.a_2(earnings, Mapper(4))
            }
            17 -> {
                val self = target as ServiceType
                val map = t as Map<*, *>
                // Returns the value stored under this service type, or null when the map has no
                // entry for it.
                return map[self]
            }
            19 -> {
                val account = target as Account
                val token = t as String
                // Here target is the account itself, and the emitted token is paired with it.
                return Wrapper(account, token)
            }
            20 -> {
                val self = target as SearchContext
                val pair = t as util.Pair<*, *>
                // PICKUP uses pickupSource and every other delivery value uses dropoffSource. The
                // chosen source's loading flag is set to true before the query is issued, and this
                // branch never sets it back.
                val isPickup = (pair.second as Delivery) == Delivery.PICKUP
                val query = pair.first as String?
                val source = if (isPickup) self.pickupSource else self.dropoffSource
                source.loading.onNext(true)
                val clean = StringUtils.clean(query)
                // A cleaned query made only of digits is looked up as an id, and anything else is
                // a text search. "12345" goes to findById and "main st" to search.
                return if (StringUtils.isNumeric(clean)) source.findById(clean).i() else source.search(clean)
            }
            21 -> {
                val self = target as LinkLoader
                // The link loader's service must be a FlowService; the action built from it, tag 2
                // and the emitted value is chained with an Observable of that same value.
                val service = self.service as FlowService
                return io.reactivex.rxjava3.core.Completable.q(SwitchAction(service, 2, t))
                    .f(io.reactivex.rxjava3.core.Observable.u(t))
            }
            22 -> {
                val self = target as TopUpDependencies
                val coords = t as DeliveryInfo
                val geo = GeoUtils.toPoint(coords)
                // The search radius is at least 30. A radius of 12.5 becomes 30, and 80 stays 80.
                val radius = Math.max(coords.radius, 30.0f)
                val candidates = self.api.search(geo, radius)
                    .w(io.reactivex.rxjava3.core.Single.o(Collections.emptyList<Any?>()))
                // The candidates are combined with a SwitchTask built from these dependencies, tag
                // 27 and the original coordinates.
                return io.reactivex.rxjava3.internal.operators.single.r_2(candidates, SwitchTask(self, 27, coords))
            }
            23 -> {
                val self = target as RouteViewModel
                return ActionResult(
                    if (self.actionType === RouteArgs.ActionType.DELETE) ActionResult.Kind.DELETE else ActionResult.Kind.CONFIRM
                )
            }
            else -> {
                val self = target as EmergencyPresenter
                // t is ignored; the action always calls the phone with the presenter's current
                // address text.
                return PhoneAction(PhoneAction.Type.CALL_PHONE, self.addressText)
            }
        }
    }

    /**
     * Two binders share this method: tag 27 fills transaction filter chips, and any other tag
     * fills the status text of a settings row.
     */
    override fun bind(item: Any, holder: app.list.ItemView) {
        if (tag == 27) {
            // The transactions screen's filter chips: the filter's icon and name, the chosen one selected.
            val self = target as TransactionsPresenter
            val filter = item as TransactionsPresenter.FilterItem
            val chip = holder as TransactionsContract.FilterItem
            val texts = self.getTexts()
            // A null iconName sets a null icon instead of asking icons to resolve it.
            chip.icon().setValue(filter.iconName?.let { self.icons.resolve(it) })
            // ANY, TOP_UP and PAYMENT each get their own text, and every other filter type falls
            // back to getStatusText196.
            chip.label().setValue(when (filter.filterType) {
                app.session3.HistoryQuery.ANY -> texts.getStatusText270()
                app.session3.HistoryQuery.TOP_UP -> texts.getStatusText170()
                app.session3.HistoryQuery.PAYMENT -> texts.getStatusText79()
                else -> texts.getStatusText196()
            } as Any?)
            chip.setSelected(filter.selected)
            return
        }
        val self = target as ExpertStatusTexts
        val setting = item as SettingsList.SettingItem
        val settingHolder = holder as SettingsView.SettingItemHolder
        // The setting's kind is mapped by its ordinal: 0 gives primaryStatus, 1 gives
        // secondaryStatus, and any other kind sets null.
        val title = when (EnumOrdinals.ordinalOf(setting.kind)) {
            0 -> self.primaryStatus()
            1 -> self.secondaryStatus()
            else -> null
        }
        settingHolder.statusText().setValue(title)
    }

    /**
     * Tag 26 fills payment-method rows. Every other tag fills filter items, which differs from
     * bind's chip path: the icon comes from icons.get and the label is chosen by ordinal.
     */
    override fun present(item: Any?, holder: FormHolder) {
        when (tag) {
            26 -> {
                val self = target as PaymentMethodsPresenter
                val method = item as PaymentMethod
                val methodHolder = holder as PaymentMethodsView.PaymentMethodHolder
                val labels = self.strings
                // Chosen by the method's ordinal. Ordinals 2 and 6 share the APPLE_PAY title but
                // take their name from the method itself, 3 to 5 use a fixed method constant for
                // the name, and any ordinal past 6 leaves the holder unchanged.
                when (method.ordinal) {
                    0 -> {
                        methodHolder.title().setValue(labels.get("PAYMENT_COUPON"))
                        methodHolder.name().setValue(self.texts().couponName())
                    }
                    1 -> {
                        methodHolder.title().setValue(labels.get("CREDIT_CARD"))
                        methodHolder.name().setValue(self.texts().cardName())
                    }
                    2, 6 -> {
                        methodHolder.title().setValue(labels.get("APPLE_PAY"))
                        methodHolder.name().setValue(PaymentIcons.labelFor(method))
                    }
                    3 -> {
                        methodHolder.title().setValue(labels.get("PAYMENT_PIX"))
                        methodHolder.name().setValue(PaymentIcons.labelFor(PaymentMethod.BY_PIX))
                    }
                    4 -> {
                        methodHolder.title().setValue(labels.get("PAYMENT_GOPAY"))
                        methodHolder.name().setValue(PaymentIcons.labelFor(PaymentMethod.BY_GOPAY))
                    }
                    5 -> {
                        methodHolder.title().setValue(labels.get("PAYMENT_MTN"))
                        methodHolder.name().setValue(PaymentIcons.labelFor(PaymentMethod.BY_MTN))
                    }
                    else -> {}
                }
            }
            else -> {
                val self = target as TransactionsPresenter
                val filter = item as TransactionsPresenter.FilterItem
                val filterHolder = holder as TransactionsContract.FilterItem
                // iconName is passed to get as it is, including when it is null.
                filterHolder.icon().setValue(self.icons.get(filter.iconName))
                filterHolder.label().setValue(
                    when (filter.filterType.ordinal) {
                        0 -> self.texts().getStatusText270()
                        1 -> self.texts().getStatusText156()
                        2 -> self.texts().paypalLabel()
                        3 -> self.texts().pixLabel()
                        else -> null
                    }
                )
                filterHolder.setSelected(filter.selected)
            }
        }
    }

    /**
     * Predicate entry point: both branches ignore t and only read the target's current state.
     */
    override fun test(t: Any?): Boolean {
        when (tag) {
            25 -> {
                val self = target as CodePresenter
                // true only when the copy state is REGENERATE_CODE.
                return self.copyState === CodeMessage.CopyState.REGENERATE_CODE
            }
            else -> {
                val self = target as ReferralGate
                // true when the gate is either blocked or pending.
                return self.blocked || self.pending
            }
        }
    }

    /**
     * Ignores the tag. It combines a coupon batch with groups pairing a service type with coupon
     * entries, and returns the coupons bucketed by service as a CandidateIndex, or an empty
     * Optional.
     */
    override fun apply(a: Any?, b: Any?): Any? {
        val self = target as CandidateGrouper
        val outcome = a as CouponBatch
        val groups = b as List<Pair2<*, *>>
        if (outcome !== CandidateGrouper.EMPTY) {
            val preSkipTotal = outcome.items
            val coupons = outcome.coupons
            // Maps each couponId to its group's service; if an id appears in more than one group,
            // the later group wins.
            val serviceById = HashMap<Any?, Any?>()
            for (p in groups) {
                for (entry in (p.second as List<CouponEntry>)) {
                    serviceById[entry.couponId] = p.first as ServiceType
                }
            }
            val result = HashMap<Any?, Any?>()
            // Coupons whose id has no service are dropped. With groups (S1: c1, c2) and (S2: c3),
            // and coupons c1, c3 and c9, the result is S1 holding c1 and S2 holding c3, and c9 is
            // dropped.
            val iterator = ListUtils.orEmpty(coupons).iterator()
            while (iterator.hasNext()) {
                val coupon = iterator.next() as CouponItem
                val service = serviceById[coupon.couponId] as ServiceType?
                if (service != null) {
                    // The bucket from SwitchFactory(22) is cast to MutableList on the next line,
                    // so that factory has to produce a mutable list.
                    result.computeIfAbsent(service, SwitchFactory(22))
                    (result[service] as MutableList<Any?>).add(coupon)
                }
            }
            if (!result.isEmpty()) {
                val builder = CandidateIndex.Builder()
                // The builder starts from the batch's items as candidates, SwitchBiConsumer(4,
                // builder) is applied to every service bucket, and only then are candidates and
                // index read back.
                builder.candidates = preSkipTotal
                result.forEach(SwitchBiConsumer(4, builder))
                val total = builder.candidates
                val byMethod = builder.index
                return Optional.of(CandidateIndex(byMethod, total))
            }
        }
        // Reached for the EMPTY batch, or when no coupon matched any service.
        return Optional.empty<Any>()
    }
}
