/*
 * Search source built on a radius stop search. searchPlaces returns stops alone, with a
 * SourceCallback and a SourceAction bound to this source. searchNearby joins stops with the places
 * client's results through PairOperators kind 23. Neither path uses SubjectResetAction; InsertStep
 * kind 5 is given to the client stream instead.
 */
package search;

import actions.SourceAction;

import callbacks.SourceCallback;

import app.flow3.PairOperators;
import app.flow3.SelectionFunctions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.l_2;
import io.reactivex.rxjava3.internal.operators.single.g_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;

import java.util.List;

import mappers.ResultMapper;

import places.PlacesAutocompletePresenter;

import app.steps.InsertStep;

import transit.stops.NearbyStopsSource;
import transit.stops.RadiusStopSearch;

import suggestions.Suggestion;

public final class NearbySearchSource extends AbstractSearchSource {

    public static final int ID;

    /** ID under the name the mappers read it by (FunctionAdapter, mapping2.MappingFunction). */
    public static final int VERSION;

    static {
        // Same 0 values as FavoriteSearchSource.
        ID = 0;
        VERSION = ID;
    }

    public NearbySearchSource(PlacesAutocompletePresenter client, NearbyStopsSource dataSource) {
        // Takes no result provider, so all results come from the stop source and the client.
        super(client, dataSource);
    }

    @Override
    public Observable<List<Suggestion>> searchPlaces(String searchTerm) {
        return new l_2<>(dataSource.fetch(new RadiusStopSearch(dataSource, searchTerm))
                                   .v(new ResultMapper(11))
                                   .k(new SourceCallback(24, this)),
                new SourceAction(3, this))
                .B(EMPTY_RESULTS);
    }

    @Override
    public Observable<List<Suggestion>> searchNearby(String searchTerm) {
        // Unlike FavoriteSearchSource, the stop results here pass through one mapper only,
        // ResultMapper kind 12.
        return Observable.e(dataSource.fetch(new RadiusStopSearch(dataSource, searchTerm)).v(new ResultMapper(12)),
                new g_2<>(new r_2<>(client.query(searchTerm, 2), new SelectionFunctions(25)),
                        new InsertStep(5, this)).t().B(EMPTY_RESULTS),
                new PairOperators(23));
    }
}
