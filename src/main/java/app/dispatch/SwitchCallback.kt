package app.dispatch

import android.app.Activity
import app.activity.RxActivity
import app.check.AvailabilityChecker
import app.counter.CountItem
import app.counter.CounterAdapter
import app.system.StandbyBuckets
import intents.ProfileIntent as InputEvent
import app.events.NavigationEvent
import app.events.UpdateEvent
import app.model.ItemDetails
import app.json.JsonMap
import app.list.BindableItem
import app.list.ItemBinder
import app.list.ItemView
import app.list.ItemViewBinder
import app.model.ListResponse
import app.model.NamedItem
import app.model.Record
import app.model.RecordResponse
import app.dispatch7.SwitchConsumerAlt
import app.model.SwitchListConsumer
import app.root.RootStatusProvider
import app.platform.ActivityProvider
import app.platform.TaskSubscriber
import app.profile.ProfileDocument
import profile.ProfileDocumentWrapper
import app.region.RegionService
import app.store.OptionalEntry
import app.store.ValueHolder
import app.ui.NamedItemAdapter
import util.StringUtils
import com.google.firebase.abt.component.AbtRegistrar
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import com.google.firebase.messaging.FirebaseMessagingRegistrar
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.BiPredicate
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.g_2
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import java.util.Optional
import oc.DocumentImage
import java.util.concurrent.ScheduledExecutorService

/**
 * One class serves many unrelated callbacks; kind selects the branch in each method, so an
 * instance is only valid for the interfaces whose branch matches its kind.
 */
class SwitchCallback(val kind: Int) : Function<Any, Any?>, BiPredicate<Any, Any>, Predicate<Any>,
    ItemViewBinder, ItemBinder<Any, ItemView>, g_2<Any, Any, Any, Any>,
    Consumer<Any>, c9.e<Any> {
    override fun test(value: Any): Boolean {
        return when (kind) {
            // Passes only when the raw value differs from the document value, so unchanged
            // documents are dropped.
            2 -> (value as ProfileDocumentWrapper).let { !StringUtils.isEqual(it.rawValue, it.document.value) }
            else -> {
                val logger = AvailabilityChecker.LOG
                @Suppress("UNCHECKED_CAST")
                val optional = value as Optional<Any>
                // An empty Optional counts as false; a present value must be a Boolean or the cast
                // throws.
                optional.orElse(java.lang.Boolean.FALSE) as Boolean
            }
        }
    }

    override fun accept(value: Any) {
        when (kind) {
            // Kind 1 logs the failure at warn level; kind 0 swallows the error, and every other
            // kind logs it as a region lookup error.
            1 -> StandbyBuckets.LOG.warn(
                "Error while check is rooted",
                value as Throwable
            )
            0 -> Unit
            else -> RegionService.LOG.error(
                "Error on get region info.",
                value as Throwable
            )
        }
    }

    override fun apply(value: Any): Any? {
        return when (kind) {
            0 -> io.reactivex.rxjava3.internal.operators.completable.h_2.m
            3 -> Optional.of(value as ProfileDocument)
            // The refresh scheduler, its one maker, reads the desugared library's Optional (ResultDispatcher 0).
            4 -> `j$`.util.Optional.of(value as Record)
            // A missing record becomes an empty Maybe rather than an error, so downstream sees
            // completion without a value.
            5 -> (value as RecordResponse).record?.let {
                Maybe.o(it)
            } ?: Maybe.j<Any>()
            6 -> (value as ListResponse).items?.let {
                Maybe.o(it)
            } ?: Maybe.j<Any>()
            7 -> (value as JsonMap).toString()
            // get() throws on an empty Optional, so this branch expects the upstream to have
            // filtered out empty values.
            8 -> (value as Optional<*>).get() as DocumentImage?
            10 -> NavigationEvent(NavigationEvent.Type.EXIT)
            12 -> UpdateEvent(
                UpdateEvent.Type.AVAILABLE_SHOW_APP_UPDATE,
                (value as Optional<*>).get()
            )
            13 -> InputEvent(
                InputEvent.Type.NAME_INPUT_COMPLETED
            )
            14 -> InputEvent(
                InputEvent.Type.PHONE_INPUT_COMPLETED
            )
            15 -> InputEvent(
                InputEvent.Type.EMAIL_INPUT_COMPLETED
            )
            16 -> io.reactivex.rxjava3.internal.operators.completable.h_2.m
            // Null values become an empty Optional instead of failing, unlike the Optional.of
            // branches above.
            17 -> Optional.ofNullable((value as OptionalEntry).value)
            18 -> Optional.ofNullable((value as OptionalEntry).value)
            19 -> (value as ValueHolder).value
            20 -> Optional.ofNullable((value as OptionalEntry).value)
            21 -> {
                val activityError = ActivityProvider.missingActivityError
                (value as Optional<*>).get() as RxActivity
            }
            22 -> {
                val activityError = ActivityProvider.missingActivityError
                (value as Optional<*>).get() as Activity?
            }
            // Wraps the task so its completion is bridged into a Completable through
            // TaskSubscriber.
            23 -> io.reactivex.rxjava3.internal.operators.completable.d_2(
                TaskSubscriber(4, value as a7.i_2<*>)
            )
            25 -> Optional.of(value)
            26 -> {
                val logger = AvailabilityChecker.LOG
                // Kind 26 ignores its input and always reports availability as true.
                Optional.of(java.lang.Boolean.TRUE)
            }
            28 -> {
                val logger = RootStatusProvider.logger
                Optional.of(value as RootStatusProvider.RootStatus)
            }
            else -> Optional.of(value)
        }
    }

    /**
     * Mutates and returns the same list: optional entries are appended only when present, second
     * before third.
     */
    override fun a(first: Any, second: Any, third: Any): Any {
        @Suppress("UNCHECKED_CAST")
        val items = first as MutableList<Any?>
        val logger = StandbyBuckets.LOG
        (second as Optional<*>).ifPresent(SwitchListConsumer(9, items))
        (third as Optional<*>).ifPresent(SwitchConsumerAlt(14, items))
        return items
    }

    override fun bindView(item: BindableItem, view: ItemView) {
        val countItem = item as CountItem
        (view as CounterAdapter.Row).countValue().setValue(countItem.count.toString())
    }

    override fun bind(item: Any, view: ItemView) {
        val namedItem = item as NamedItem
        (view as NamedItemAdapter.ViewHolder).name().setValue(namedItem.name)
    }

    override fun m(t: c9.t_2): Any {
        return when (kind) {
            0 -> AbtRegistrar.a(t)
            1 -> ExecutorsRegistrar.a.get() as ScheduledExecutorService
            2 -> {
                val lazyExecutor = ExecutorsRegistrar.a
                d9.k_2.INSTANCE
            }
            3 -> FirebaseInstallationsRegistrar.a(t)
            4 -> FirebaseMessagingRegistrar.a(t)
            else -> {
                // Lazily creates the shared wa.c_2 singleton with double-checked locking so
                // concurrent component lookups build only one.
                val set = t.g(wa.d_2::class.java)
                var b: wa.c_2? = wa.c_2.b
                if (b == null) {
                    synchronized(wa.c_2::class.java) {
                        b = wa.c_2.b
                        if (b == null) {
                            b = wa.c_2()
                            wa.c_2.b = b
                        }
                    }
                }
                wa.b_2(set, b)
            }
        }
    }

    override fun test(value: Any, oldItem: Any): Boolean {
        // Items are treated as the same when their paths match, whatever their other fields.
        return (value as ItemDetails).getPath().equals((oldItem as ItemDetails).getPath())
    }
}
