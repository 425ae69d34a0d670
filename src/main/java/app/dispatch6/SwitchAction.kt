package app.dispatch6

import controllers.ProfileController
import controllers.ProfileSetupController
import app.dispatch2.ChatMessage
import screens.CouponEvent
import screens.CardsListScreen
import wallet.CouponPresenter
import wallet.CardsListPresenter
import `j$`.util.Optional
import io.reactivex.rxjava3.functions.Action
import java.util.concurrent.CopyOnWriteArrayList
import app.sync2.RemoteSyncGateway
import platform.PermissionFlow
import presenters.LoadingPresenter

// Runs one of several action bodies, chosen by [kind], against [target].
class SwitchAction(
    val kind: Int,
    val target: Any,
) : Action {

    override fun run() {
        when (kind) {
            0 -> {
                (target as ConnectionClient).updateState(Connection.State.DISCONNECTED)
                return
            }
            1 -> {
                val tracker = target as trip.TripTracker
                tracker.activeTrip = null
                tracker.tripUpdates.onNext(Optional.ofNullable(null))
                return
            }
            2 -> {
                (target as sync.SyncService).stop()
                return
            }
            3 -> {
                (target as LoadingPresenter.Callback).`this$0`.setLoading(false)
                return
            }
            4 -> {
                (target as controllers.CodeController).resendTimer = null
                return
            }
            5 -> {
                val callback = target as controllers.CodeController.Callback
                val event = views.CodeView.Event.SHOW_VERIFICATION_ERROR
                val message = errors.ErrorMessage(1)
                callback.`this$0`.sendEvent(event, message)
                return
            }
            6 -> {
                (target as controllers.InfoController).dismiss()
                return
            }
            7 -> {
                val appState = (target as ProfileController).component.appState
                appState.reset().subscribe(io.reactivex.rxjava3.internal.functions.a_2.c, wallet.ErrorConsumer(0, appState))
                return
            }
            8 -> {
                val controller = target as ProfileSetupController
                val presenter = controller.presenter
                presenter?.finish()
                controller.completed = true
                controller.session().save()
                controller.dismiss()
                return
            }
            9 -> {
                (target as app.connection.SessionBase).handlerRef.set(null)
                return
            }
            10 -> {
                val waiter = target as app.websocket.WebSocketConnector.ConnectThread
                synchronized(waiter) {
                    try {
                        while (!waiter.finished) {
                            (waiter as java.lang.Object).wait()
                        }
                    } catch (ignored: InterruptedException) {
                        // An interrupt simply ends the wait.
                        Thread.currentThread().interrupt()
                    }
                }
                return
            }
            11 -> {
                val memoryStore = target as store.MemoryStore
                memoryStore.items.clear()
                memoryStore.observers.clear()
                return
            }
            12 -> {
                val pendingOutbox = target as RemoteSyncGateway
                pendingOutbox.started = false
                @Suppress("UNCHECKED_CAST") val pending = pendingOutbox.listeners as CopyOnWriteArrayList<ChatMessage>
                for (request in pending) {
                    pendingOutbox.cacheProvider.get().storeMessage(app.keys.KeyedItem(request, pendingOutbox.currentAccount))
                    pending.remove(request)
                }
                return
            }
            13 -> {
                val flow = target as PermissionFlow
                flow.request = null
                return
            }
            14 -> {
                val subscription = target as subscriptions.Subscription
                val manager = subscription.manager
                manager.registry.detach(subscription.handle)
                manager.active.remove(subscription.key)
                subscription.handle.dispose()
                return
            }
            15 -> {
                (target as app.flow2.SelectedTimeValidator).updateState(null)
                return
            }
            16 -> {
                (target as app.flow2.PriceCheckNode).updateState(null)
                return
            }
            17 -> {
                (target as app.flow2.TimestampSyncNode).updateState(null)
                return
            }
            18 -> {
                val node = target as app.subscribe.CachedFetchSource
                node.updateState("STATE_ETA_WITH_DRIVERS_WORKING")
                return
            }
            19 -> {
                (target as java.util.Deque<*>).clear()
                return
            }
            20 -> {
                (target as cards.CardPresenter).sendEvent(payment.CardProcessingView.Event.SHOW_CARD_PROCESSING_PROGRESS, false)
                return
            }
            21 -> {
                (target as wallet.WalletPresenter).finish()
                return
            }
            22 -> {
                val presenter = target as app.payment.MenuPresenter2
                app.analytics.Analytics.logScreen("Wallet_Onboarding")
                val preferences = presenter.walletOnboarding
                text.MessageFormatter.check(1)
                val onboarded = true.toString()
                preferences.preferences.putString("ONBOARDING_WALLET_KEY", onboarded)
                return
            }
            23 -> {
                (target as app.payment.CouponActivationPresenter).sendEvent(app.commands.WalletCommand.Type.SHOW_PROGRESS, false)
                return
            }
            24 -> {
                (target as app.payment.PlaceEditPresenter).finish()
                return
            }
            25 -> {
                (target as CardsListPresenter).sendEvent(CardsListScreen.Event.SHOW_PROGRESS, false)
                return
            }
            26 -> {
                val presenter = target as CouponPresenter
                presenter.dispatch(CouponEvent(CouponEvent.Type.SHOW_COUPON_ADDING, false))
                return
            }
            27 -> {
                (target as topup.TopUpModel).loading.onNext(false)
                return
            }
            28 -> {
                val presenter = target as app.ui.presenter.SettingsPresenter
                presenter.sendEvent(app.view.ViewState.Property.ENABLE_SAVE, true)
                if (presenter.model.checkAndSync(presenter.config, false)) {
                    presenter.close()
                }
                return
            }
            else -> {
                // The MTN details form, filled from the passenger the server tells of (FaresState.company)
                val presenter = target as account.AccountPresenter
                val phones = presenter.accountRepository
                val parsed = phones.parse(presenter.state.company?.phone)
                val country = if (parsed != null) parsed.country else phones.defaultCountry()
                if (presenter.mtnInfo !== country) {
                    presenter.mtnInfo = country
                    presenter.show(app.actions.ContactAction.Type.SET_REGION, country)
                }
                val nationalNumber = if (parsed != null) parsed.nationalNumber else null
                if (!checks.Checks.areEqual(presenter.phoneNumber, nationalNumber)) {
                    presenter.phoneNumber = nationalNumber
                    presenter.show(app.actions.ContactAction.Type.SET_NATIONAL_NUMBER, nationalNumber)
                }
                if (!checks.Checks.areEqual(presenter.firstName, null)) {
                    presenter.firstName = null
                    presenter.show(app.actions.ContactAction.Type.SET_NAME, null)
                }
                if (!checks.Checks.areEqual(presenter.lastName, null)) {
                    presenter.lastName = null
                    presenter.show(app.actions.ContactAction.Type.SET_SURNAME, null)
                }
                if (!checks.Checks.areEqual(presenter.email, null)) {
                    presenter.email = null
                    presenter.show(app.actions.ContactAction.Type.SET_EMAIL, null)
                }
                return
            }
        }
    }
}
