package app.mapping

import app.dispatch2.RouteStops
import android.app.Activity
import af.RouteModel
import app.messaging.EstimateLoader
import app.list.ItemBinder
import app.list.ItemView
import app.remote.RemoteSettings as DataSource
import app.config.TokenEvents
import i8.ActivityEvent
import ig.OptionList
import ig.OptionListView
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import java.util.Collections
import java.util.Optional
import app.util.SetUtils
import profile.Condition
import app.dispatch7.NearbyPlaceDetailsResponse
import app.dispatch7.PlaceDetails
import app.dispatch7.PlaceDetailsResponse
import app.dispatch7.Route
import app.dispatch7.RoutePoint
import app.dispatch7.RoutesResponse
import app.dispatch7.Waypoint
import oc.DocumentImage
import og.ErrorEvent
import qf.LocationConverter
import util.StringUtils
import app.util.ValuePair
import re.Input
import re.TextInput
import sf.Combination
import app.ride2.ImageInput
import com.google.firebase.auth.GetTokenResult as TokenResult
import app.document.ImageRequest
import app.document.RegionRequest
import app.regionpicker.DocumentData
import app.regionpicker.DocumentScreen

/**
 * One class stands in for many small callbacks, and kind picks which behaviour every interface
 * method runs; a kind that a method does not list falls through to that method's else branch, so
 * its casts must match the input.
 */
class MappingFunctions(val kind: Int) : Predicate<Any>, Function<Any, Any>, DataSource.Reader, ItemBinder<Any, ItemView>, BiFunction<Any, Any, Any> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(at: Any): Any = when (kind) {
        1 -> {
            // A missing result becomes an error single instead of a null value, so downstream sees
            // a failure.
            val placeDetails = (at as NearbyPlaceDetailsResponse).placeDetails
            if (placeDetails != null)
                Single.o(placeDetails)
            else
                Single.j<PlaceDetails>(RuntimeException("Nearby place details has not been found."))
        }

        2 -> {
            // Routes are wrapped one-to-one; a null routes list fails the single rather than
            // emitting an empty list.
            val routes = (at as RoutesResponse).routes
            if (routes != null) {
                val routeModels = ArrayList<RouteModel>(routes.size)
                for (route in routes as ArrayList<Route>) {
                    routeModels.add(RouteModel(route))
                }
                Single.o(routeModels)
            } else {
                Single.j<List<RouteModel>>(RuntimeException("Routes has not been found."))
            }
        }
        5 -> RegionRequest(RegionRequest.Type.SELECT_REGION)
        6 -> {
            // A non-empty current image asks for an edit; an empty one asks for a fresh image.
            val state = at as ImageInput.State
            ImageRequest(
                if (StringUtils.isNotEmpty(state.image)) ImageRequest.Type.EDIT_IMAGE else ImageRequest.Type.SET_IMAGE,
                ImageRequest.ImageData(state.id, state.image)
            )
        }
        7 -> ImageRequest(ImageRequest.Type.SET_DOCUMENT_IMAGE, at as DocumentImage)
        11 -> {
            val placeDetails = (at as PlaceDetailsResponse).placeDetails
            if (placeDetails != null)
                Single.o(placeDetails)
            else
                Single.j<PlaceDetails>(RuntimeException("Place details has not been found."))
        }
        // Throws if the token is null, failing the stream.
        14 -> (at as TokenResult).token!!
        18 -> TokenEvents.Update(null, at as String)
        19 -> Optional.empty<Any>()
        20 -> Optional.of(at as EstimateLoader.Result)
        23 -> Maybe.k<Any>(Throwable("Client estimation has failed"))

        else -> {
            // Any kind not listed above lands here and must receive an Optional holding RouteStops
            // or null.
            val optional = at as Optional<*>
            // An empty Optional, a null RouteStops or null waypoints all give an empty list rather
            // than an error.
            var result: List<RoutePoint?> = Collections.emptyList()
            if (optional.isPresent) {
                var list: ArrayList<RoutePoint?>? = null
                val stops = optional.get() as RouteStops?
                if (stops != null) {
                    val waypoints = stops.waypoints
                    if (waypoints != null) {
                        list = ArrayList(waypoints.size)
                        for (waypoint in waypoints as ArrayList<Waypoint?>) {
                            val point: RoutePoint?
                            if (waypoint == null) {
                                point = null
                            } else {
                                val location = waypoint.location
                                val place = waypoint.place
                                val address = place?.address
                                // The place address is copied onto the point and may be null when
                                // the waypoint has no place.
                                point = RoutePoint(LocationConverter.convert(location))
                                point.address = address
                            }
                            list.add(point)
                        }
                    }
                }
                if (list != null) {
                    result = list
                }
            }
            result
        }
    }

    override fun bind(at: Any, currentState: ItemView) {
        when (kind) {
            8 -> {
                val data = at as DocumentData
                val screen = currentState as DocumentScreen.Ui

                // The get() calls assume every field already holds a value; the casts fail
                // otherwise.
                screen.image().setValue(data.image.get() as DocumentImage)

                (screen.textInput() as TextInput).setValue(data.text.get() as String)
                screen.textInput().setState(data.textState.get() as Input.State)

                screen.subtitle().setValue(data.subtitle.get() as String)
            }

            else -> {
                val option = at as OptionList.Item
                val row = currentState as OptionListView.Row
                row.title().setValue(option.title)
                row.checkMark().setVisible(option.isSelected)
            }
        }
    }

    /**
     * Kinds 17, 21 and any unlisted kind all test whether the Optional holds a value.
     */
    override fun test(at: Any): Boolean = when (kind) {
        0 -> {
            val condition = at as Condition
            condition.isMet(condition.value)
        }
        4 -> at as Boolean
        10 -> !(at as Boolean)
        13 -> (at as Optional<*>).isPresent
        15 -> {
            val code = (at as ErrorEvent).code
            // Only error codes 128 and 256 pass.
            code == 128 || code == 256
        }
        17 -> (at as Optional<*>).isPresent
        21 -> (at as Optional<*>).isPresent
        else -> (at as Optional<*>).isPresent
    }

    override fun apply(double: Any, histogram: Any): Any {
        when (kind) {

            9 -> {
                val map = double as Map<*, *>
                // An empty Optional gives a null id in the pair.
                val id: String? = (histogram as Optional<*>).orElse(null) as String?
                return ValuePair(map, id)
            }
            16 -> return Pair(double as Activity, histogram as ActivityEvent)
            24 -> {
                val list = double as List<*>
                val avail_cnt = histogram as Long

                return ValuePair(list, avail_cnt)
            }
            25 -> {
                val optional = double as Optional<*>
                val categories = histogram as List<*>

                return Combination(optional, categories)
            }

            // PickupSlotLoader: the region info at the pickup with the order being made, as its load reads the
            // pair (the region stream's Optional is java.util's, RideSelectionPredicate's; the loader reads j$'s).
            27 -> return app.util.Pair2(`j$`.util.Optional.ofNullable((double as Optional<*>).orElse(null)), histogram as app.dispatch2.Order)
            28 -> return SetUtils.union(double as Set<*>, histogram as Set<*>)
            else -> {
                double as Set<*>
                histogram as String
                val set = HashSet<Any?>(double)
                if (histogram != "") set += histogram
                return set
            }
        }
    }

    override fun read() {
    }
}
