/*
 * Runs one posted action, chosen by an integer code. Each branch casts target to the type its code
 * expects, so a code paired with the wrong target throws ClassCastException. Code 0 slides an
 * AnimatedBottomBar in. The other codes deactivate a panel, start an order status request, call
 * presenter hooks, clear form values, schedule a countdown tick, emit a wallet event, scroll a
 * list to a holder, hide a view, or dispose a subscription.
 */
package app.bottombar

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import api.RequestFactory
import app.dispatch8.ErrorLogger
import app.order.OrderStatusManager
import app.order.StatusConsumer
import app.payment.ActionRunnable
import app.payment.HomePresenter
import app.payment.SwitchDispatcher
import app.contactform.ContactFormPresenter
import app.contactform.ContactFormState
import app.ride.map.DriverRoutePresenter
import app.ride.map.PickupMapPresenter
import com.lanviren.taxi.passenger.view.CustomerPixDetailsActivity
import events.WalletEvent
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.operators.maybe.k_2
import network.ResponseParser
import o0.d0_2
import panel.ActivePanel
import androidx.recyclerview.widget.LinearSmoothScroller as SmoothScroller
import ui.verification.CodePresenter
import ui.verification.PersonalDataPresenter
import ui.verification.VerificationState
import vn.WalletPresenter

/**
 * Runs one of several posted actions on [target], picked by [type].
 */
class DispatchRunnable(val type: Int, val target: Any): Runnable {
    override fun run() {
        when (type) {
            0 -> {
                // moves the bar below its final position, then animates it back in
                val bar = target as AnimatedBottomBar<*>
                // The bar is made visible first, so a later hide call takes the animated path,
                // because hide checks for VISIBLE.
                bar.view.visibility = View.VISIBLE
                val view = bar.view
                // The start offset is the height plus any bottom margin: 120 + 16 = 136. This
                // matches the hide animation's end value.
                var height = view.height
                val layoutParams = view.layoutParams
                if (layoutParams is ViewGroup.MarginLayoutParams) {
                    height += layoutParams.bottomMargin
                }
                // On API 19 the view is offset by the whole height once. BarShowTranslationUpdater
                // then offsets it by the difference between frames.
                if (AnimatedBottomBar.isKitKat) {
                    d0_2.k(view, height)
                } else {
                    view.translationY = height.toFloat()
                }
                ValueAnimator().apply {
                    // The animation runs back from height to 0. The updater starts with
                    // lastTranslation equal to height, so its first frame moves the view by zero.
                    setIntValues(height, 0)
                    interpolator = AnimatedBottomBar.interpolator
                    duration = bar.animationDuration.toLong()
                    addListener(BarShowListener(bar))
                    addUpdateListener(BarShowTranslationUpdater(height, bar))
                }.start()
            }
            1 -> (target as ActivePanel).setActive(false)
            2 -> {
                val manager = target as OrderStatusManager
                // manager.activity must be a HomePresenter, or the cast throws.
                val apiClient = manager.activity as HomePresenter
                val request = apiClient.taskBuilderFactory.execute(apiClient, RequestFactory(10, manager), ResponseParser(20, manager))
                val filtered = k_2(request, SwitchDispatcher(1, manager)).f(ActionRunnable(5, manager))
                // Results go to StatusConsumer, and errors go to ErrorLogger with manager.log.
                val disposable = filtered.subscribe(StatusConsumer(manager, 3), ErrorLogger(manager.log, 8))
                manager.disposables.add(disposable)
            }
            3 -> PickupMapPresenter.expireStaleRide(target as PickupMapPresenter)
            4 -> DriverRoutePresenter.enable(target as DriverRoutePresenter)
            5 -> ((target as ContactFormPresenter).screen as ContactFormState).surname.setValue(null)
            6 -> ((target as PersonalDataPresenter).screen as VerificationState).dniValue.setValue(null)
            7 -> (target as CodePresenter.CountdownTimer).scheduleNextTick()
            8 -> (target as WalletPresenter).eventsSubject.onNext(WalletEvent(WalletEvent.WalletEventType.CREATE_WALLET))
            9 -> {
                val holder = target as CustomerPixDetailsActivity.KeyTypeViewHolder
                val layoutManager = holder.recyclerView.layoutManager as LinearLayoutManager
                val context = holder.itemView.context
                val scroller = SmoothScroller(context)
                scroller.targetPosition = holder.bindingAdapterPosition
                layoutManager.startSmoothScroll(scroller)
            }
            10 -> (target as View).visibility = View.GONE
            else -> (target as Disposable).dispose()
        }
    }

}
