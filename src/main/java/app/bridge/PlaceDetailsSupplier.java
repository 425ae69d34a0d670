/*
 * Builds, on each get, a Single that fetches one place's details by ID through the Places gateway
 * held by a NearbyPlacesProvider. get validates the ID, creates a FetchPlaceCall and submits it to
 * the gateway's API manager handler. It then bridges the call's status into a task source through
 * a StatusForwarder and a ResponseConverter. The resulting Single is mapped with an IndexedMapper
 * that carries the provider and the listener.
 */
package app.bridge;

import app.dispatch7.Place;
import app.api.GoogleApi;
import app.gms.calls.FetchPlaceCall;
import checks.Checks;
import gapiresults.StatusForwarder;
import gapiresults.ResponseConverter;
import app.gms.internal.ApiManager;
import app.gms.places.PlaceResult;
import app.gms.places.PlacesApi;
import a7.j_2;
import app.transform.IndexedMapper;
import app.rx.RxTasks;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

public final class PlaceDetailsSupplier implements Supplier {

	public final NearbyPlacesProvider client;
	public final Place listener;
	public final String placeId;

	public PlaceDetailsSupplier(NearbyPlacesProvider nearbyPlacesProvider, String placeId2, Place listener) {
		this.client = nearbyPlacesProvider;
		this.placeId = placeId2;
		this.listener = listener;
	}

	@Override
	public final Object get() {
		NearbyPlacesProvider nearbyPlacesProvider = this.client;
		// Each bare getClass call only forces a NullPointerException when its reference is null.
		nearbyPlacesProvider.getClass();
		String[] placeIds = {this.placeId};
		GoogleApi gateway = nearbyPlacesProvider.nearbyClient;
		gateway.getClass();
		PlacesApi.instance.getClass();
		String id = placeIds[0];
		// A null or empty ID fails here, before any call is submitted.
		Checks.require("placeId == null", id != null);
		Checks.require("placeId is empty", !id.isEmpty());
		ApiManager manager;
		FetchPlaceCall call = new FetchPlaceCall(PlacesApi.definition, manager = gateway.manager, placeIds);
		// The call is handed to the handler first, and its status listener is attached afterwards.
		manager.handler.submit(0, call);
		PlaceResult placeResult = new PlaceResult();
		ResponseConverter converter = new ResponseConverter(placeResult);
		j_2 taskSource = new j_2<>();
		call.addStatusListener(new StatusForwarder(call, taskSource, converter));
		Single single = RxTasks.toSingle(taskSource.a);
		// Selector 15 with the provider and listener decides how the fetched result is mapped.
		IndexedMapper mapper = new IndexedMapper(nearbyPlacesProvider, 15, this.listener);
		io.reactivex.rxjava3.internal.operators.single.r_2 mapped = new io.reactivex.rxjava3.internal.operators.single.r_2<>(single,
				mapper);
		return new io.reactivex.rxjava3.internal.operators.single.a_2<>(mapped);
	}
}
