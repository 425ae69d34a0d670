/*
 * Routes each value an RxJava stream delivers to one of many small handlers, chosen by the integer
 * caseId given at construction, with target as the object that handler acts on. Each accept call
 * runs one branch and returns. A case number must be paired with a target, and an emitted value,
 * of the types that case casts to, or the cast throws ClassCastException. Any caseId not listed
 * falls to the default branch, which treats the target as an ErrorPresenter and the argument as a
 * Throwable. The class keeps no state beyond these two fields, so every effect lands on the target
 * or on static loggers and preference helpers.
 */
package app.callback

import android.content.SharedPreferences
import androidx.fragment.app.z
import app.bridge.PhoneAuthCallbacks
import app.bridge.SuccessAction
import app.chat.ChatPresenter
import app.checkout.payment.CreditCardPresenter
import app.config.AuthProvider
import app.config.CachedSetting
import app.config.LogEndpointConfig
import app.config.LoggingRemoteConfig
import app.config.RemoteConfigFetcher
import app.config.UrlLogger
import app.coupon.CouponRules
import app.dispatch.AccountPresenter
import app.dispatch.CodeRequestPresenter
import app.dispatch.ConsentDialogPresenter
import app.dispatch.PaymentPresenter
import app.dispatch.SessionLoader
import app.dispatch2.ChatMessage
import app.dispatch2.OrderCancelResult
import app.dispatch2.RegionInfo
import app.dispatch7.Account
import app.dispatch7.Address
import app.dispatch8.AddressMatcher
import app.dispatch8.CouponViewModel
import app.dispatch8.ProgressState
import app.dispatch8.ResultState
import app.dispatch8.ViewContract
import app.messaging.SchedulingUtils as EmulatorChecker
import app.error.ErrorPresenter
import app.storage.FallbackUrlLoader
import app.util.GeoUtils
import app.keys.KeyedItem
import app.net.ServerEndpoint as Endpoint
import app.order.OrderActivity
import app.places.PlacesAutocompletePresenter
import app.ride3.RideSelectionPredicate
import app.state.StateHolder
import app.state.StateView
import app.subscribe.AppContext
import app.subscribe.OrderCancelPresenter
import app.sync2.RemoteSyncGateway
import app.system.EnumPreferenceCache
import app.util.ObjectUtils
import app.verify.RecaptchaController
import app.ready.ReadyProvider
import app.flow2.ObservableStateBase
import app.address.AddressSelector
import app.payment.SwitchDispatcher2
import app.view.ViewEvents
import app.progress.ProgressEvents
import auth.PasswordResetPresenter
import app.attachment.AttachmentPresenter
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.a_2
import io.reactivex.rxjava3.subjects.c_2

// Consumer lambdas merged into one class: caseId selects the body.
class SwitchConsumer(@JvmField val caseId: Int, @JvmField val target: Any) : Consumer<Any?> {
    /**
     * The type of arg differs per case (auth result, Throwable, Boolean, Optional, List or Set)
     * and is cast without a prior check.
     */
    override fun accept(arg: Any?) {
        when (caseId) {
            // Wraps the auth result in a SuccessAction and hands it to the callbacks'
            // emitIfActive.
            20 -> { val emitter = target as PhoneAuthCallbacks
                val result = arg as AuthProvider.AuthResult
                emitter.emitIfActive(SuccessAction(result))
                return
            }
            14 -> { val urls = target as FallbackUrlLoader
                // The argument is ignored: every emission resets the loader with the key
                // fallbackUrlsFromPush.
                urls.reset("fallbackUrlsFromPush")
                return
            }
            15 -> { val json = target as String
                val e = arg as Throwable
                // In this case the target is the JSON text that failed to parse, and the logged
                // RuntimeException gets a message built from it, with the original Throwable as
                // its cause.
                UrlLogger.LOGGER.error(RuntimeException(z.a("Error parsing urls from json: ", json), e))
                return
            }
            13 -> { val fetcher = target as RemoteConfigFetcher
                val success = arg as Boolean
                // Only a successful fetch clears remoteConfigNeedFetch; on false the flag is left
                // untouched.
                if (success) fetcher.editor.putBoolean("remoteConfigNeedFetch", false)
                return
            }
            12 -> { val logging = target as LoggingRemoteConfig
                val success = arg as Boolean
                val logger = logging.logger
                // For false, both the warning and the info line are logged; for true, only
                // "Fetched new values: true" is logged.
                if (!success) logger.warn("Force fetch was requested, but new values were not fetched.")
                logger.info("Fetched new values: $success")
                return
            }
            11 -> { val endpointConfig = target as LogEndpointConfig
                val endpoint = arg as Endpoint
                // Each emitted endpoint resets logUrl to its api/log/ path, and refresh is called
                // only after that assignment.
                endpointConfig.logUrl = endpoint.resolve("api/log/")
                endpointConfig.refresh()
                return
            }
            10 -> { val cached = target as CachedSetting
                // Sets loading on every emission; the value itself is ignored.
                cached.loading = true
                return
            }
            22 -> { val prefs = target as SharedPreferences
                val emulator = arg as java.lang.Boolean
                // Stores the emulator result as a tristate preference, with true mapped to YES and
                // false to NO; this branch never writes the third state.
                EnumPreferenceCache.putEnum(prefs, "IS_EMULATOR_KEY",
                    if (emulator.booleanValue()) EmulatorChecker.Tristate.YES else EmulatorChecker.Tristate.NO)
                return
            }
            21 -> { val c = target as ReadyProvider
                val emulator = arg as java.lang.Boolean
                // Only logs, naming the checker by its simple class name, for example "Emulator
                // checker X returned true".
                EmulatorChecker.LOGGER.info("Emulator checker " + ObjectUtils.getSimpleName(c) + " returned $emulator")
                return
            }
            19 -> { val dispatcher = target as RemoteSyncGateway
                val chat = arg as ChatMessage
                // While the gateway is started, the message is added to its listeners list;
                // otherwise it is stored through the cache provider, paired with the current
                // account in a KeyedItem.
                if (dispatcher.started) dispatcher.listeners.add(chat)
                else dispatcher.cacheProvider.get().storeMessage(KeyedItem(chat, dispatcher.currentAccount))
                return
            }
            8 -> { val presenter = target as AccountPresenter
                val viewModel = arg as CouponViewModel
                val coupon = viewModel.coupon
                // The coupon is copied into the model on every emission, but reload runs only once
                // the view model reports finished.
                presenter.model.coupon = coupon
                if (viewModel.finished) presenter.reload()
                return
            }
            18 -> { val presenter = target as ChatPresenter
                // Shows progress whatever the argument is.
                presenter.setState(ViewEvents.ViewState.SHOW_PROGRESS, true)
                return
            }
            3 -> { val presenter = target as AttachmentPresenter<*, *, *>
                val files = arg as List<*>
                presenter.showAttachments(files as List<Nothing>)
                return
            }
            6 -> { val presenter = target as PaymentPresenter
                val state = arg as ResultState
                // The three outcomes exclude each other and are checked in order, so needsRefresh
                // wins even when finished is also set.
                if (state.needsRefresh) {
                    val account = presenter.model.repository
                    account.refresh().subscribe(a_2.c, SwitchDispatcher2(0, account))
                } else if (state.finished) {
                    presenter.waiting = false
                    presenter.reload()
                } else {
                    val screen = state.account
                    // Only a non-null account that is not the Account.EMPTY instance, compared by
                    // identity, is shown; otherwise nothing happens.
                    if (screen != null && screen !== Account.EMPTY) presenter.show(screen)
                }
                return
            }
            5 -> { val screen = arg as ViewContract
                val presenter = target as CreditCardPresenter
                // Finishes only when the view is an OrderActivity whose exit action is EXIT; any
                // other view is ignored.
                if (screen is OrderActivity<*> && screen.exitAction == OrderActivity.ExitAction.EXIT) presenter.finish()
                return
            }
            9 -> { val presenter = target as PlacesAutocompletePresenter
                val e = arg as Throwable
                // The error is only logged; presenter state is left unchanged.
                presenter.logger.error("Error on loading autocomplete places", e)
                return
            }
            25 -> { val presenter = target as OrderCancelPresenter
                val result = arg as OrderCancelResult
                // waiting is cleared only when the cancel succeeded, but a state is posted in both
                // cases; branch 26 watches for STATE_CREATE_ORDER_CANCELED.
                if (result.canceled) presenter.waiting = false
                presenter.postState(if (result.canceled) "STATE_CREATE_ORDER_CANCELED" else "STATE_CREATE_ORDER_NOT_CANCELED")
                return
            }
            26 -> { val appContext = target as AppContext
                val states = arg as Set<*>
                // Closes the context once the emitted set contains the canceled state posted by
                // branch 25; any other set is ignored.
                if (states.contains("STATE_CREATE_ORDER_CANCELED")) appContext.close()
                return
            }
            7 -> { val presenter = target as SessionLoader
                presenter.loading = true
                return
            }
            23 -> { val controller = target as RecaptchaController
                val token = arg as String
                // The pending verification is cleared before delivery, whether or not a listener
                // is set.
                controller.pendingVerification = null
                val callback = controller.listener
                if (callback != null) {
                    val handler = callback as ConsentDialogPresenter.Handler
                    // The handler passes the token on to its enclosing presenter.
                    val presenter = handler.`this$0`
                    // Submits only while the presenter is not done, so a token that arrives after
                    // completion is dropped.
                    if (!presenter.done) presenter.submit(token)
                }
                return
            }
            17 -> { val owner = target as StateHolder
                (owner.view as StateView).data.post(null)
                return
            }
            16 -> { val drain = target as Runnable
                // Runs the stored Runnable once per emission.
                drain.run()
                return
            }
            28 -> { val setting = target as RideSelectionPredicate
                val region = arg as java.util.Optional<*>
                // The selected ride is turned into a point and checked against the region held in
                // the Optional; when CouponRules.contains returns true the state becomes
                // STATE_REGION_INFO_OK, otherwise STATE_REGION_INFO_OK_EMPTY.
                val empty = CouponRules.contains(GeoUtils.toPoint(setting.selectedRide), region.get() as RegionInfo)
                setting.updateState(if (empty) "STATE_REGION_INFO_OK" else "STATE_REGION_INFO_OK_EMPTY")
                return
            }
            24 -> { val boolState = target as ObservableStateBase<Any?, *>
                // Stores the latest emission as it is, null included.
                boolState.lastValue = arg
                return
            }
            27 -> { val selector = target as AddressSelector
                val addrs = arg as java.util.Optional<*>
                // An empty Optional leaves the selection untouched, while a present list always
                // leads to a select call, possibly with an empty Optional.
                if (addrs.isPresent) {
                    val addrsX = addrs.get() as List<Address>
                    var chosen = null as Address?
                    if (addrsX.size == 1) {
                        // A single candidate is chosen outright.
                        chosen = addrsX.get(0)
                    } else if (addrsX.size == 2) {
                        // With two candidates, keep the current selection if it is one of them.
                        val currentOpt = selector.selected as java.util.Optional<*>
                        // With no current selection, chosen stays null. Example: for the list [A,
                        // B] with current matching B, chosen becomes current; if neither matches,
                        // chosen stays null.
                        if (currentOpt.isPresent()) {
                            val current = currentOpt.get() as Address
                            val index = 0
                            run {
                                var i = index
                                while (i < addrsX.size) {
                                    val entry = addrsX.get(i) as Address
                                    // A match under AddressMatcher(17) keeps the current address,
                                    // not the list entry, and the loop still checks every entry.
                                    if (ObjectUtils.isSame(current, entry, AddressMatcher(17))) {
                                        chosen = current
                                    }
                                    i++
                                }
                            }
                        }
                    }
                    // For zero or more than two candidates, or two with no match, chosen is null,
                    // and ofNullable yields an empty Optional that is passed to select.
                    selector.select(java.util.Optional.ofNullable(chosen))
                }
                return
            }
            2 -> { val presenter = target as PasswordResetPresenter
                val e = arg as Throwable
                // This failure goes through logger.report rather than logger.error.
                presenter.logger.report("Error on send password request.", e)
                return
            }
            4 -> { val presenter = target as CodeRequestPresenter.RequestCallback
                val e = arg as Throwable
                // The logger used here belongs to the callback's enclosing presenter.
                presenter.`this$0`.logger.error("Error on sendCodeRequest", e)
                return
            }
            1 -> { val view = target as ProgressState
                // loading is set first, then SHOW_PROGRESS is emitted.
                view.loading = true
                view.emit(ProgressEvents.Event.SHOW_PROGRESS)
                return
            }
            0 -> { val emitter = target as c_2<*>
                val e = arg as Throwable
                // Forwards the Throwable to the target's onError.
                emitter.onError(e)
                return
            }
            else -> { val presenter = target as ErrorPresenter
                val e = arg as Throwable
                // Logs the error, then calls showItems with an empty list.
                presenter.logger.error(e)
                presenter.showItems(java.util.Collections.emptyList())
                return
            }
        }
    }
}
