/*
 * Routes one incoming value to one of many unrelated actions, chosen by the integer kind fixed at
 * construction: target is the object acted on, and data is the value passed to accept. Many kinds
 * print a message object into a MessagePrinter. Most of those call the object's own printTo with
 * PrintDefaults.options, and a few write a Name{field*=value} form by hand. Other kinds store data
 * on a presenter or session, forward it to a view, listener or subject, tag an analytics event,
 * wire a login stream, or open a payment page. Target and data are cast with as, so a kind paired
 * with the wrong types throws ClassCastException inside accept.
 */
package app.dispatch7

import analytics.AnalyticsEvent
import sheet.SheetContract.AnimationType as Direction
import callbacks.CallbackConsumer

import com.lanviren.taxi.android.presentation.view.DocumentsActivity
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity

import common.CommonFilter
import common.CommonMapper
import counter.CounterPresenter
import counterview.CounterView
import forms.TextFormPresenter
import inputs.CodeInput
import inputs.ImageInput
import inputs.TextInput
import tracing.LogLevel
import login.LoginController
import login.LoginFunction
import account.AccountPresenter
import media.ImageData
import navigation.ChildManager
import orderproto.WalletTopUpResult
import payment.PaymentManager
import paymentscreen.PaymentScreen
import phone.PhoneCode
import printdefaults.PrintDefaults
import app.json.JsonOutput as MessagePrinter
import screens.MainScreenState
import session.SessionStore
import sos.SosCallWay
import app.actions.ContactAction
import widgets.ActionView

import java.util.function.Consumer

/**
 * kind and target are set once, so one instance always takes the same branch; the type that target
 * must have depends on kind, for example kind 15 needs a CounterPresenter.
 */
class SwitchConsumer(
    val `kind`: Int,
    val `target`: Any
) : Consumer<Any> {
    /**
     * data is declared non-null, and each branch casts it to the type that branch expects. Any
     * kind outside 0 to 28, including negatives, falls into the else branch.
     */
    override fun accept(`data`: Any) {
        when(kind) { 
            0 ->	(target as CancelOrderRequest).let {
                // PrintDefaults.options is read again on every call, so a change made to it
                // between calls shows up in the next print.
                val options = PrintDefaults.options
                it.printTo(data as MessagePrinter, options) 
            }
            1 ->	(target as Ping).let {
                val printer = data as MessagePrinter
                // Only the single time field is written, so no separator is needed between fields
                // before the closing brace.
                printer.append("Ping{")
                val time = it.time
                // The field name is appended straight to the printer's output, bypassing append,
                // then "=" and the value follow; the output reads like "Ping{time*=...}".
                printer.builder.append("time*")
                printer.append("=")
                printer.appendValue(time)
                printer.append("}")
            }
            2 ->	(target as PlaceOrderRequest).let {
                val options = PrintDefaults.options
                it.printTo(data as MessagePrinter, options) 
            }
            3 ->	(target as RateDriverRequest).let {
                val options = PrintDefaults.options
                it.printTo(data as MessagePrinter, options) 
            }
            4 ->	(target as RegisterRequest).let {
                val options = PrintDefaults.options
                it.printTo(data as MessagePrinter, options) 
            }
            5 ->	(target as SendMessageRequest).let {
                val options = PrintDefaults.options
                it.printTo(data as MessagePrinter, options) 
            }
            6 ->	(target as SetLocationRequest).let {
                val options = PrintDefaults.options
                it.printTo(data as MessagePrinter, options) 
            }
            7 ->	(target as SubscribeRequest).let {
                val options = PrintDefaults.options
                it.printTo(data as MessagePrinter, options) 
            }
            8 ->	(target as TipRequest).let {
                val options = PrintDefaults.options
                it.printTo(data as MessagePrinter, options) 
            }
            9 ->	(target as TrackOrderRequest).let {
                val options = PrintDefaults.options
                it.printTo(data as MessagePrinter, options) 
            }
            10 ->	(target as UpdateAccountResponse).let {
                val printer = data as MessagePrinter
                printer.append("UpdateAccountResponse{")
                val result = it.result
                // Uses the same hand-written layout as kind 1: the field name with its '*' marker
                // goes straight into builder, while '=', the value and the braces go through the
                // printer's own methods.
                printer.builder.append("result*")
                printer.append("=")
                printer.appendValue(result)
                printer.append("}")
            }
            11 ->	(target as UpdateLocationResponse).let {
                val options = PrintDefaults.options
                it.printTo(data as MessagePrinter, options) 
            }
            12 ->	(target as VoidProto).let {
                val printer = data as MessagePrinter
                // VoidProto has no fields to print, so only the name and empty braces are written,
                // giving VoidProto{}.
                printer.append("VoidProto{")
                printer.append("}")
            }
            13 ->	(target as WalletResponse).let {
                val options = PrintDefaults.options
                it.printTo(data as MessagePrinter, options) 
            }
            14 ->	(target as SessionStore).let {
                // data must be an AccountInfo; it replaces whatever the store held before, and no
                // other step follows in this branch.
                it.accountInfo = data as AccountInfo
            }
            15 ->	(target as CounterPresenter).let {
                // The presenter's view is cast to CounterView on every call, so a null view or a
                // view of another type makes the cast throw instead of showing the count.
                val count = data as Int
                (it.view as CounterView).showCount(count)
            }
            16 ->	(target as ActionView).let {
                // The listener is read once into a local, so the null check and the call see the
                // same value; with no listener set, the click is dropped.
                val listener = it.clickListener
                if (listener != null) {
                    listener.onClick()
                }
            }
            17 ->	(target as DocumentsActivity).let {
                val imageData = data as ImageData
                val input = it.imageInput.value as ImageInput
                val consumer = input.consumer
                // An image goes to the input's consumer when one is set and is parked otherwise.
                // pendingImage is written in both cases, so a delivered image also resets any
                // earlier pending one to null.
                var pending: ImageData? = null
                if (consumer != null) {
                    consumer.accept(imageData)
                } else {
                    pending = imageData
                }
                input.pendingImage = pending
            }
            18 ->	(target as IdentityCodeActivity).let {
                val code = data as String
                val input: TextInput = it.codeInput.value as CodeInput
                // codeInput.value must hold a CodeInput. The code is written into the field first,
                // and only then is the same string handed to the field's listener, if one is set.
                input.setValue(code)
                val listener = input.listener
                if (listener != null) {
                    listener.accept(code)
                }
            }
            19 ->	(target as TextFormPresenter).let {
                it.enteredText = data as String
            }
            20 ->	(target as PaymentManager).let {
                // The new code is stored before updatePhoneCode and updateState run, so both of
                // them see it, and updateState always runs last.
                it.phoneCode = data as PhoneCode
                it.updatePhoneCode()
                it.updateState()
            }
            21 ->	(target as PaymentManager.MethodsHandler).let {
                val position = data as Int
                // size counts cards, accounts and vouchers together. For example, 0 cards, 0
                // accounts and 0 vouchers give 0 and FROM_BOTTOM, while 2 cards and nothing else
                // give 2 and RIGHT_TO_LEFT.
                val size = it.cards.size + it.accounts.size + it.vouchers.size
                // With no saved methods the page slides in from the bottom
                val direction = if (size == 0) Direction.FROM_BOTTOM else Direction.RIGHT_TO_LEFT
                val arguments = arrayOf<Any?>(position, direction)
                val manager = it.childManager
                // The call is logged at TRACE with its name and both arguments before the page is
                // shown. The router's screen must be a PaymentScreen, or the cast throws after the
                // log line has already been written.
                val log = ChildManager.formatCall("ChildManager", "show3DSecurePage", *arguments)
                val level = LogLevel.TRACE
                manager.logger.log(level, null, log)
                val screen = manager.router.screen as PaymentScreen
                screen.show3DSecurePage(position, direction)
            }
            22 ->	(target as SosCallWay).let {
                val event = data as AnalyticsEvent.Builder
                event.putObject(it, "sos_call_way")
            }
            23 ->	(target as OrderPaymentMethod).let {
                val event = data as AnalyticsEvent.Builder
                event.putObject(it, "order_payment_method")
            }
            24 ->	(target as WalletTopUpResult).let {
                val event = data as AnalyticsEvent.Builder
                // If validationError is null, Kotlin's toString yields the text null, which is
                // then stored under ValidationError.
                event.putString("ValidationError", it.validationError.toString())
            }
            // data is cast to Boolean before onNext, so a value of any other type throws and
            // nothing is emitted.
            25 ->	(target as io.reactivex.rxjava3.subjects.BehaviorSubject<Any?>).`onNext`(data as Boolean)
            26 ->	(target as AccountPresenter).let {
                val phoneCode = data as app.model.ItemDetails
                // Compares by identity, so an equal but distinct ItemDetails instance still counts
                // as a change and is shown.
                if (it.mtnInfo !== phoneCode) {
                    it.mtnInfo = phoneCode
                    // The field is updated before show is called, so show runs with the new
                    // ItemDetails already stored on the presenter.
                    it.show(ContactAction.Type.SET_REGION, phoneCode)
                }
            }
            27 ->	(target as LoginController).let { controller ->
                val state = data as MainScreenState
                // Each call builds and subscribes a fresh chain. It starts from state.changes and
                // runs through LoginFunction(controller, 0), CommonMapper(19), CommonFilter(19)
                // and LoginFunction(controller, 1) in that order, ending in CallbackConsumer(16,
                // controller). The resulting Disposable is passed on to controller.subscriptions.
                val components = arrayOfNulls<io.reactivex.rxjava3.disposables.Disposable>(1)
                val source = state.changes
                val function = LoginFunction(controller, 0)
                val mapped = io.reactivex.rxjava3.internal.operators.observable.s_2(source, function)
                    .v(CommonMapper(19))
                val filter = CommonFilter(19)
                val filtered = io.reactivex.rxjava3.internal.operators.observable.s_2(mapped, filter)
                val nextFunction = LoginFunction(controller, 1)
                val result = io.reactivex.rxjava3.internal.operators.observable.s_2(filtered, nextFunction)
                components[0] = io.reactivex.rxjava3.internal.operators.observable.p(result)
                    .subscribe(CallbackConsumer(16, controller))
                controller.subscriptions.f(*components)
            }
            28 -> (target as AddCardRequest).let {
                val options = PrintDefaults.options
                it.printTo(data as MessagePrinter, options) 
            }
            else -> (target as AddressInfo).let {
                // Reached for every kind outside 0 to 28, not only 29, so in those cases target
                // must be an AddressInfo.
                val options = PrintDefaults.options
                it.printTo(data as MessagePrinter, options) 
            }
        }
    }

    /**
     * Defers to the Consumer default, which returns a consumer that runs this accept first and
     * then after with the same value.
     */
    override fun `andThen`(`after`: Consumer<in Any>): Consumer<Any> {
        return super.`andThen`(`after`)
    }
}
