/*
 * Routes one Consumer.accept call to one of many callbacks. kind picks the branch, target is cast
 * to the object that branch acts on, and the accepted value t is cast to whatever that branch
 * consumes, such as a writer, view, map scene, timestamp or payment account. The first three kinds
 * write a formatted object using default options. The map kinds place pickup and drop-off markers
 * and fit the view around them, and the payment kinds push payloads or accounts into streams on
 * the target. A wrong kind, target and value pairing shows up as a ClassCastException only when
 * accept runs.
 */
package app.dispatch2

import app.registry.ToStringOptions
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import app.util.GeoUtils
import headers.HeaderView
import map.MapScene
import paymentaccounts.PaymentAccountRouter
import app.location.CouponEventSource
import paymentflow.PaymentResultRelay
import paymentlist.CardAccountItem
import app.checkout.payment.CreditCardStep
import fares.FaresAction
import screen.ScreenManager
import sheet.SheetContract
import tracing.LogLevel
import payments.BasicAccount
import payments.BusinessAccount
import payments.CardAccount
import payments.MobileMoneyAccount
import payments.PaymentAccount
import payments.PaymentResponse
import payments.WalletAccount
import ride.TitledPanel
import ride.TitledSection
import ride.TripMap
import selection.SelectionBinder
import selectionui.SelectionView
import timing.TimeController
import timing.TimeView
import titles.TitleView
import app.json.JsonOutput as ToStringWriter
import trip.TripDetails
import java.util.function.Consumer

// Consumer whose behaviour is selected by kind; target is the object the selected callback works on.
class ConsumerDispatcher(@JvmField val kind: Int, @JvmField val target: Any?) : Consumer<Any?> {
    override fun accept(t: Any?) {
        // Read on every call, though only the first three kinds use it.
        val defaultFormat = ToStringOptions.DEFAULT
        when (kind) {
            0 -> (target as FormattedEntry).writeTo(t as ToStringWriter, defaultFormat)
            1 -> (target as FormattedSection).writeTo(t as ToStringWriter, defaultFormat)
            2 -> (target as FormattedBlock).writeTo(t as ToStringWriter, defaultFormat)
            3 -> {
                // The credit card step (its one maker) is told the id of the top-up screen its
                // buildTask made; the page comes in from the right, as the steps' pages do.
                val presenter = (target as CreditCardStep).presenter
                // The same index and mode go to the trace log first and then to
                // showAddCreditCardPage, so the log line matches the real call.
                val index = t as Int
                val mode = SheetContract.AnimationType.RIGHT_TO_LEFT
                presenter.logger.log(LogLevel.TRACE, null, ScreenManager.formatCall("ChildManager", "showAddCreditCardPage", index, mode))
                (presenter.processor.childManager as FaresAction).showAddCreditCardPage(index, mode)
            }
            4 -> {
                val section = target as TitledSection
                (t as TitleView).setTitle(section.value as String?)
            }
            5 -> {
                val controller = target as TimeController
                val millis = t as Long
                val label = (controller.view as TimeView).timeLabel
                // The label text is millis run through the valueFormat of the formatters this
                // controller returns.
                val formatters = controller.formatters()
                label.setText(formatters.valueFormat.format(millis))
            }
            6 -> {
                // Pickup goes through toGeoPoint, while dropoff may be null. The drop-off marker
                // is put even when dropoff is null, and the bounds widen to cover dropoff only
                // when it exists.
                val stops = target as TripMap.Stops
                val scene = t as MapScene
                val pickup = GeoUtils.toGeoPoint(stops.pickup)
                val dropoff = GeoUtils.toGeoPointOrNull(stops.dropoff)
                scene.putMarker("PICKUP_LOCATION", pickup)
                scene.putMarker("FINAL_DROPOFF_LOCATION", dropoff)
                val bounds = GeoUtils.boundsAround(pickup, 100.0, 100.0)
                scene.fitBounds(if (dropoff != null) GeoUtils.union(bounds, GeoUtils.boundsAround(dropoff, 100.0, 100.0)) else bounds)
            }
            7 -> {
                // Unlike kind 6, both ends may be null, and the drop-off marker is skipped
                // entirely when there is no drop-off. The view fits a 100 by 100 box around
                // pickup, joined with one around dropoff when present.
                val route = target as TripDetails.Route
                val scene = t as MapScene
                val pickup = GeoUtils.toGeoPointOrNull(route.pickup)
                val dropoff = GeoUtils.toGeoPointOrNull(route.dropoff)
                scene.putMarker("PICKUP_LOCATION", pickup)
                var bounds = GeoUtils.boundsAround(pickup, 100.0, 100.0)
                if (dropoff != null) {
                    scene.putMarker("FINAL_DROPOFF_LOCATION", dropoff)
                    bounds = GeoUtils.union(bounds, GeoUtils.boundsAround(dropoff, 100.0, 100.0))
                }
                scene.fitBounds(bounds)
            }
            8 -> {
                val panel = target as TitledPanel
                (t as HeaderView).setTitle(panel.value as String?)
            }
            9 -> {
                val source = target as CouponEventSource
                val response = t as PaymentResponse
                source.events.onNext(response.payload)
            }
            10 -> {
                val relay = target as PaymentResultRelay
                val response = t as PaymentResponse
                relay.results.onNext(response.payload)
            }
            // The accepted value is ignored; only the click is forwarded.
            11 -> (target as PassengerMainActivity).presenter.onActionButtonClick()
            12 -> {
                val router = target as PaymentAccountRouter
                val account = t as PaymentAccount
                val type = account.type
                // An account with a null type is dropped with no log. Ordinals 1 and 5 both go to
                // basicAccounts, and any ordinal past 5 is logged as unsupported.
                if (type != null) {
                    when (type.ordinal) {
                        0 -> router.cardAccounts.onNext(CardAccountItem(account as CardAccount))
                        1 -> router.basicAccounts.onNext(account as BasicAccount)
                        2 -> {
                            val mobileAccount = account as MobileMoneyAccount
                            var phone = mobileAccount.phoneNumber
                            // Keep only the part starting at the last '+'
                            if (phone != null) {
                                // For example, "00+12" has its last '+' at index 2 and becomes
                                // "+12". A '+' at index 0, or no '+' at all (-1), leaves the
                                // number as is, and the value is written back either way.
                                val lastIndexOf = phone.lastIndexOf("+")
                                if (lastIndexOf > 0) {
                                    phone = phone.substring(lastIndexOf)
                                }
                            }
                            mobileAccount.phoneNumber = phone
                            router.mobileMoneyAccounts.onNext(mobileAccount)
                        }
                        3 -> router.businessAccounts.onNext(account as BusinessAccount)
                        4 -> {
                            val walletAccount = account as WalletAccount
                            var phone = walletAccount.phoneNumber
                            // Keep only the part starting at the last '+'
                            if (phone != null) {
                                // Same trimming as for mobile money accounts, applied before the
                                // wallet account is emitted.
                                val lastIndexOf = phone.lastIndexOf("+")
                                if (lastIndexOf > 0) {
                                    phone = phone.substring(lastIndexOf)
                                }
                            }
                            walletAccount.phoneNumber = phone
                            router.walletAccounts.onNext(walletAccount)
                        }
                        5 -> router.basicAccounts.onNext(account as BasicAccount)
                        else -> PaymentAccountRouter.logger.warn("Received not supported payment account {}", account)
                    }
                }
            }
            else -> {
                // Every kind not listed above lands here; a null index is passed on to
                // setSelectedIndex unchanged.
                val binder = target as SelectionBinder
                val index = t as Int?
                (binder.view as SelectionView).setSelectedIndex(index)
            }
        }
    }
}
