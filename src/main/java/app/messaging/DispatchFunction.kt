package app.messaging

import android.app.Activity
import android.content.Context
import android.util.Log
import app.util.Collections2
import app.util.GeoUtils
import app.util.Pair2
import app.util.SetUtils
import ui.sorting.LogHolder
import app.dialogs.DialogPresenter
import app.dispatch7.DeliveryAddressResponse
import app.dispatch7.ItemsResponse
import app.envelope.EnvelopeFactory
import app.envelope.SendEnvelope
import app.subscribe.CachedFetchSource
import app.filters.SetFilters
import app.functions.TriFactory
import app.gate.GateItem
import app.gate.GateType
import messageproto.FetchResponse
import app.mapping.KeyExtractor
import app.logging.Logger
import app.matching.ItemMatcher
import app.model.FixedPriceFaresResponse
import app.dispatch2.Order
import app.dispatch2.PlaceInfo
import app.model.PlaceResponse
import app.dispatch2.RegionInfo
import api.ReferralStatus as RequestStatus
import app.dispatch2.VehicleInfo
import places.EmptyPlaces
import app.prompts.PromptModule
import app.regioninfo.RegionInfoContainer
import app.regioninfo.StateItem
import app.sets.SetOps
import app.tasks.PlaceItem
import app.tracking.TrackedEvent
import app.dialog.BaseDialog
import app.util.ObjectUtils
import logging.Logging
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.datatransport.TransportRegistrar
import io.reactivex.functions.Consumer
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.BiPredicate
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import java.util.Collections
import java.util.Locale
import java.util.Optional
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeoutException
import java.util.stream.Collectors

// One shared callback class; kind selects which behaviour an instance provides.
class DispatchFunction(@JvmField val kind: Int) : Function<Any?, Any?>, TriFactory, Predicate<Any?>,
    BiPredicate<Any?, Any?>, BiFunction<Any?, Any?, Any?>, EnvelopeFactory, Consumer<Any?> {

    /**
     * Kinds with no branch here fall to the set transform at the end, so an unexpected kind fails
     * with a cast error unless the input is a Set.
     */
    override fun apply(o: Any?): Any? {
        val result: Any?

        when (kind) {
            0 -> {
                // Unwraps without checking, so an empty Optional throws instead of yielding false.
                result = (o as Optional<*>).get() as Boolean
            }

            2 -> {
                result = (o as Optional<*>).get() as Activity
            }

            3 -> {
                result = Optional.of(o as DeliveryAddressResponse)
            }

            // A response with no fares completes empty rather than emitting null.
            5 -> {
                val fares = (o as FixedPriceFaresResponse).fares
                if (fares == null) {
                    result = Maybe.j<Any>()
                } else {
                    result = Maybe.o(fares)
                }
            }

            6 -> {
                val place = (o as PlaceResponse).place
                if (place == null) {
                    result = PlaceItem.EMPTY
                } else {
                    result = PlaceItem(place)
                }
            }

            // A missing order maps to 0L, so downstream sees zero instead of an absent value.
            8 -> {
                val optional = o as Optional<*>
                if (optional.isPresent) {
                    result = (optional.get() as Order).timestamp
                } else {
                    result = 0L
                }
            }

            // Null items become an empty list, so the Optional (the timestamps node's, j$) is always present. Each item
            // offered is a pickup timestamp (app.dispatch7.TimestampEntry: its start, and the offset the now entry carries too).
            10 -> {
                val items = (o as ItemsResponse).items
                result = `j$`.util.Optional.of(if (items == null) Collections.emptyList<Any>() else items.map { app.dispatch7.TimestampEntry(it.startedAt, it.finishedAt) })
            }

            12 -> {
                val pair = o as Pair2<*, *>
                // The query is the pickup's selection (OrderStreamBase.start pairs the pickup's
                // StateItem with the region info RideSelectionPredicate loaded for its location).
                val query = pair.first as StateItem

                // A region is paired with the query ids only when the query is usable (a selection
                // with its location) and a region is present; otherwise the shared empty container is emitted.
                if (ObjectUtils.hasValue(query) && query.selection.ride != null) {
                    val region = (pair.second as Optional<*>).orElse(null) as RegionInfo?
                    if (region != null) {
                        return Observable.u(RegionInfoContainer(GeoUtils.couponOf(query.selection.ride), region))
                    }
                }
                return Observable.u(RegionInfoContainer.EMPTY)
            }
            13 -> {
                result = Optional.of(o as RegionInfo)
            }
            14 -> {
                result = (o as Optional<*>).isPresent
            }
            // Any collection, including an empty one, maps to the same empty places value; only
            // the cast is checked.
            16 -> {
                (o as Collection<*>)

                return EmptyPlaces
            }

            17 -> {
                return (o as TrackedEvent).payload.value
            }

            18 -> {
                // The route item reads the desugared Optional (app.route.RouteItem, DispatchConsumer 5).
                return `j$`.util.Optional.of(o as DeliveryAddressResponse)
            }

            20 -> {
                val info = o as VehicleInfo
                if (info.present) {
                    return Maybe.o(info.value)
                }
                return Maybe.j<Any>()
            }

            21 -> {
                val placeInfo = o as PlaceInfo
                // Only succeeded lookups pass; any other status completes empty.
                if (placeInfo.status == RequestStatus.SUCCEEDED) {
                    return Maybe.o(placeInfo)
                }
                return Maybe.j<PlaceInfo>()
            }

            22 -> {
                val info = o as VehicleInfo

                if (info.present) {
                    return Maybe.o(info.value)
                }
                return Maybe.j<Any>()
            }

            25 -> {
                val c12: Boolean = (o as Optional<*>).isPresent
                return java.lang.Boolean.valueOf(c12)
            }

            28 -> {
                // Keys are gathered into a set, so duplicate keys among the list items collapse
                // into one.
                val set = (o as List<*>).stream().map(KeyExtractor(18))
                    .collect(Collectors.toSet())
                result = set
            }

            29 -> {
                // The booking's promotions (ServiceClassPresenter's price candidates): one applied
                // prices the order, so the candidates' prices are withheld (SwitchingCallbacks 0).
                result = !(o as List<*>).isEmpty()
            }

            else -> {

                return SetUtils.transform(o as Set<*>, SetFilters.DEFAULT)

            }
        }
        return result
    }

    /**
     * Kinds other than 4, 15 and 23 treat the input itself as the Boolean result.
     */
    override fun test(o: Any?): Boolean {
        when (kind) {
            4 -> {
                val logger: Logger = LogHolder.LOG
                // Only timeouts match; any other throwable returns false.
                return o as Throwable is TimeoutException
            }

            15 -> {
                val item = o as GateItem
                return item.type == GateType.PAY_GATE

            }

            23 -> {
                // A null flag throws instead of counting as false.
                val flag = o as Boolean?
                return flag!!
            }
        }

        return o as Boolean
    }

    /**
     * Two pairs are equal when their lists match element by element under item matcher 12 and
     * their second values are equal, null-aware.
     */
    override fun test(obj: Any?, obj2: Any?): Boolean {
        val pair = obj as Pair2<*, *>
        val otherPair = obj2 as Pair2<*, *>

        return Collections2.elementsEqual(
            pair.first as List<*>?,
            otherPair.first as List<*>?, ItemMatcher(12)
        ) && ObjectUtils.areEqual(
            pair.second,
            otherPair.second
        )

    }

    /**
     * Kinds other than 9, 11, 19 and 26 ignore the first argument apart from its cast and return
     * the second list.
     */
    override fun apply(o: Any?, obj2: Any?): Any? {
        val bool: Boolean

        when (kind) {
            9 -> {
                return SetOps.combine(o as Set<*>, obj2 as Set<*>)
            }
            11 -> {
                val pair = o as Pair2<*, *>
                val places = obj2 as EmptyPlaces
                val signal = CachedFetchSource.CANCEL_SIGNAL
                // Only the order from the first element is kept; a null order gives an empty
                // Optional.
                return `j$`.util.Optional.ofNullable(pair.first as Order?)
            }

            // Both inputs must be non-null; either true gives true.
            19 -> return java.lang.Boolean.valueOf(
                java.lang.Boolean.valueOf((o as Boolean?)!!) || java.lang.Boolean.valueOf(
                    (obj2 as Boolean?)!!
                )
            )
            26 -> {
                // True only when the first flag is set and the second is not, for example true and
                // false.
                bool = (o as Boolean) && !(obj2 as Boolean)

                return java.lang.Boolean.valueOf(bool)
            }
            else -> {
                val places = o as EmptyPlaces
                return obj2 as List<*>?
            }
        }
    }

    override fun accept(o: Any?) {
       when (kind) {
            // Kind 0 logs only a fixed message; the throwable's details are not logged.
            0 -> {
                o as Throwable
                Log.e("FIAM.Headless", "Rate limiter client write failure")
                return
            }
            else -> {
                // Locale.US keeps the count formatted with ASCII digits whatever the device
                // locale.
                Logging.debug(String.format(
                    Locale.US,
                    "Successfully fetched %d messages from backend",
                    (o as FetchResponse).messages().size
                ))
                return
            }
        }
    }

    /**
     * The id is read but not used; only context, host and button callback build the presenter.
     */
    override fun create(obj: Any?, obj2: Any?, obj3: Any?): Any {
        val context = obj as Context
        val manager = obj2 as BaseDialog.DialogHost
        val listener = obj3 as BaseDialog.ButtonCallback
        val id = PromptModule.ID
        return DialogPresenter(context, manager, listener)
    }

    override fun create(t: SendEnvelope?): Any {
        when (kind) {
            0 -> {
                val scheduledExecutorService = ExecutorsRegistrar.b.get() as ScheduledExecutorService

                return scheduledExecutorService
            }
            else -> {
                val transport: Any = TransportRegistrar.a(t)
               return transport
            }
        }

    }
}
