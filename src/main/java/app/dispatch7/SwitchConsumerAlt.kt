/*
 * Uses the same dispatch scheme as SwitchConsumer with its own table of kinds: the kind fixed at
 * construction picks one branch of accept, which casts target and data to the types that branch
 * needs. Many kinds print a message object into a MessagePrinter through printTo with
 * PrintDefaults.options, and kind 26 writes its form by hand through print and out. The other
 * kinds register state listeners, cancel notifications, record device or analytics data, start a
 * readiness check for an action, open pages on the main screen, or forward values to presenters,
 * timers, map layers and handlers. A kind paired with the wrong types throws ClassCastException
 * inside accept.
 */
package app.dispatch7

import analytics.AnalyticsEvent
import android.app.NotificationManager
import android.service.notification.StatusBarNotification
import sheet.SheetContract.AnimationType as Direction

import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity

import common.ActionPresenter
import common.CommonConsumer
import diagnostics.DeviceReport
import events.StateListener
import events.UpdateEvent
import app.map.layers.MapLayer
import handlers.UpdateHandler
import inputs.CodeInput
import inputs.TextInput
import money.MoneyFormat
import orderproto.WalletTopUpResult
import orders.OrderPresenter
import pages.PageOpener
import phone.PhoneCode
import printdefaults.PrintDefaults
import app.json.JsonOutput as MessagePrinter
import registration.RegistrationPresenter
import screens.MainScreen
import tasks.TaskFunction
import timers.TripTimer
import timing.TimeListener
import views.OrderViewState
import views.RegistrationView
import viewstate.ViewStateHolder

import mapview.MapLayerItem

import java.util.function.Consumer

/**
 * One instance keeps its kind and target for life, so every accept on it runs the same branch.
 */
class SwitchConsumerAlt(
    val `kind`: Int,
    val `target`: Any
) : Consumer<Any> {
    /**
     * Kinds outside 0 to 28 fall into the else branch, which needs an AuthRequest target.
     */
    override fun accept(`data`: Any) {
        when(kind) { 
            0 ->	(target as OrderUpdate).let {
                val options = PrintDefaults.options 
                it.printTo(data as MessagePrinter, options) 
            }
            1 ->	(target as PingResponse).let {
                val options = PrintDefaults.options 
                it.printTo(data as MessagePrinter, options) 
            }
            2 ->	(target as PlaceOrderResponse).let {
                val options = PrintDefaults.options 
                it.printTo(data as MessagePrinter, options) 
            }
            3 ->	(target as ProfilesAndCompanies).let {
                val options = PrintDefaults.options 
                it.printTo(data as MessagePrinter, options) 
            }
            4 ->	(target as RegisterResponse).let {
                val options = PrintDefaults.options 
                it.printTo(data as MessagePrinter, options) 
            }
            5 ->	(target as SendMessageResponse).let {
                val options = PrintDefaults.options 
                it.printTo(data as MessagePrinter, options) 
            }
            6 ->	(target as SetLocationResponse).let {
                val options = PrintDefaults.options 
                it.printTo(data as MessagePrinter, options) 
            }
            7 ->	(target as SubscribeResponse).let {
                val options = PrintDefaults.options 
                it.printTo(data as MessagePrinter, options) 
            }
            8 ->	(target as TipResponse).let {
                val options = PrintDefaults.options 
                it.printTo(data as MessagePrinter, options) 
            }
            9 ->	(target as UpdateAccountRequest).let {
                val options = PrintDefaults.options 
                it.printTo(data as MessagePrinter, options) 
            }
            10 ->	(target as UpdateLocationRequest).let {
                val options = PrintDefaults.options 
                it.printTo(data as MessagePrinter, options) 
            }
            11 ->	(target as ValidateCodeRequest).let {
                val options = PrintDefaults.options 
                it.printTo(data as MessagePrinter, options) 
            }
            12 ->	(target as WalletRequest).let {
                val options = PrintDefaults.options 
                it.printTo(data as MessagePrinter, options) 
            }
            13 ->	(target as WalletUpdate).let {
                val options = PrintDefaults.options 
                it.printTo(data as MessagePrinter, options) 
            }
            14 ->	(target as List<*>).let {
                val rooted = data as Boolean
                // data is the rooted flag as a Boolean; it is added as the text true or false
                // under ROOTED, together with the target list.
                DeviceReport.add("ROOTED", rooted.toString(), it)
            }
            15 ->	(target as IdentityCodeActivity).let {
                val code = data as String
                // codeInput.value must be a CodeInput. The field is set before its listener, if
                // any, receives the same code.
                val input: TextInput = it.codeInput.value as CodeInput
                input.setValue(code)
                val listener = input.listener
                if (listener != null) {
                    listener.accept(code)
                }
            }
            16 ->	(target as NotificationManager).let {
                val notification = data as StatusBarNotification
                // The notification is cancelled by its tag and id together, as
                // NotificationManager.cancel(tag, id) matches on both.
                it.cancel(notification.tag, notification.id)
            }
            17 ->	(target as ViewStateHolder).let {
                val listener = data as StateListener
                // The listener is registered, then handed the current value once if one exists.
                it.listeners.add(listener)
                val current = it.value
                if (current != null) {
                    listener.onValue(current)
                }
            }
            18 ->	(target as WalletTopUpResult).let {
                val event = data as AnalyticsEvent.Builder
                // Both entries come from the same amount: amountOf supplies the number and
                // currencyOf the currency text.
                event.putNumber("Amount", MoneyFormat.amountOf(it.amount))
                event.putString("Wallet_Currency", MoneyFormat.currencyOf(it.amount))
            }
            19 ->	(target as ActionPresenter).let {
                val action = data as Runnable
                // The action is stored as pendingAction before the readiness chain is built. That
                // chain ends in CommonConsumer(it, 2), and its Disposable is passed to the
                // presenter's subscriptions.
                it.pendingAction = action
                val components = arrayOf<io.reactivex.rxjava3.disposables.Disposable>(
                    it.readiness.check().f(TaskFunction(it, 9, action))
                        .subscribe(CommonConsumer(it, 2))
                )
                it.subscriptions.f(*components)
            }
            20 ->	(target as PageOpener).let {
                val index = data as Int
                // A direction that is already set is kept. Only a missing one defaults to
                // RIGHT_TO_LEFT, and that default stays stored on the opener for later calls.
                if (it.direction == null) {
                    it.direction = Direction.RIGHT_TO_LEFT
                }
                val ordinal = it.pageKind.ordinal
                val manager = it.childManager
                // The page is chosen by the ordinal of pageKind, and ordinal 0 or anything above 3
                // does nothing. For example, ordinal 2 with index 4 calls showDetailsPage(4,
                // direction).
                when (ordinal) {
                    1 -> (manager.router.screen as MainScreen).showListPage(index, it.direction)
                    2 -> (manager.router.screen as MainScreen).showDetailsPage(index, it.direction)
                    3 -> (manager.router.screen as MainScreen).showEditPage(index, it.direction)
                    else -> {
                    }
                }
            }
            21 -> (target as TimeListener).let {
                val time = data as Long
                // The TimeListener target must actually be a TripTimer, or the cast throws before
                // the time is passed on.
                val timer = it as TripTimer
                timer.onTimeChanged(time)
            }
            // The route screen's fixed stop step (WaypointPresenter's FixedDestinationState) hands its
            // commands to its presenter's screen, as the other steps' consumers do.
            22 -> if (target is app.waypoint.WaypointPresenter) (data as app.ui.UiCommand).let { target.sendCommand(it.kind, it.payload) }
            else (target as OrderPresenter).let {
                // Any target that is not a WaypointPresenter is treated as an OrderPresenter, and
                // data must then be an OrderViewState.
                it.render(data as OrderViewState) 
            }
            23 -> (target as RegistrationPresenter).let {
                val phoneCode = data as PhoneCode
                // Compares by identity: passing the same PhoneCode instance again does nothing,
                // while an equal but distinct instance is stored and reported with SET_PHONE_CODE.
                if (it.phoneCode !== phoneCode) {
                    it.phoneCode = phoneCode
                    it.onChange(RegistrationView.Action.SET_PHONE_CODE, phoneCode)
                }
            }
            24 -> (target as MapLayer).let {
                // The pickup map's layer (PickupMapPresenter, its only maker) takes each marker item
                // its route markers make (RouteMapDeps.onMarkersReady, MarkerFunction).
                it.addChild(data as MapLayerItem)
            }
            25 ->	(target as UpdateHandler).let {
                it.handle(data as UpdateEvent) 
            }
            26 -> (target as AcceptOfferResponse).let {
                val printer = data as MessagePrinter
                // This printer is driven through print and out rather than append and builder. The
                // name with its '*' marker goes straight into out, giving
                // AcceptOfferResponse{result*=...}.
                printer.print("AcceptOfferResponse{")
                val result = it.result
                printer.out.append("result*")
                printer.print("=")
                printer.printValue(result)
                printer.print("}")
            }
            27 ->	(target as AddCardResponse).let {
                val options = PrintDefaults.options 
                it.printTo(data as MessagePrinter, options) 
            }
            28 -> (target as app.dispatch2.Admin).let {
                val options = PrintDefaults.options 
                it.printTo(data as MessagePrinter, options) 
            }
            else -> (target as AuthRequest).let {
                // Reached for every kind outside 0 to 28, not only 29, so in those cases target
                // must be an AuthRequest.
                val options = PrintDefaults.options 
                it.printTo(data as MessagePrinter, options) 
            }
        }
    }

    /**
     * Defers to the Consumer default, which returns a consumer that runs this accept and then
     * after with the same value.
     */
    override fun `andThen`(`after`: Consumer<in Any>): Consumer<Any> {
        return super.`andThen`(`after`)
    }
}
