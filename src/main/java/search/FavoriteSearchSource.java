/*
 * Search source that pairs stops from the stop data source with a second result stream. In
 * searchPlaces that stream comes from the result provider's config changes, and in searchNearby it
 * comes from the places client. Each pair is joined by a ResultMapper. Each second stream is given
 * a SubjectResetAction, which pushes FALSE onto the loading subject; the stop streams get none.
 */
package search;

import callbacks.SourceCallback;

import app.payment.SwitchDispatcher;
import app.payment.SwitchDispatcher2;

import app.flow3.PairOperators;
import app.flow3.SelectionFunctions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.a_2;
import io.reactivex.rxjava3.internal.operators.mixed.i_2;
import io.reactivex.rxjava3.internal.operators.observable.k_2;
import io.reactivex.rxjava3.internal.operators.observable.l_2;
import io.reactivex.rxjava3.internal.operators.single.g_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;

import java.util.List;

import mappers.ResultMapper;

import places.PlacesAutocompletePresenter;

import transit.stops.DispatchFunctions;
import transit.stops.NearbyStopsSource;
import transit.stops.ResultPair;
import transit.stops.StopNameSearch;

import suggestions.Suggestion;

public final class FavoriteSearchSource extends AbstractSearchSource {

    public static final int ID;

    /** ID under the name the mappers read it by (FunctionAdapter, mapping2.MappingFunction). */
    public static final int VERSION;

    static {
        // Both constants are 0, the same values NearbySearchSource has.
        ID = 0;
        VERSION = ID;
    }

    public final ResultPair dataProvider;

    public FavoriteSearchSource(ResultPair dataProvider, PlacesAutocompletePresenter client,
            NearbyStopsSource dataSource) {
        super(client, dataSource);
        this.dataProvider = dataProvider;
    }

    @Override
    public Observable<List<Suggestion>> searchPlaces(String searchTerm) {
        // Stops matching the term by name, passed through two mappers.
        Observable localResults = dataSource.fetch(new StopNameSearch(dataSource, searchTerm))
                                     .v(new DispatchFunctions(1))
                                     .v(new PairOperators(24)).B(EMPTY_RESULTS);
        ResultPair provider = dataProvider;
        // Starts from the provider's config changes and maps them through SwitchDispatcher kind 20
        // and SwitchDispatcher2 kind 22, both bound to the provider. SourceCallback kind 25 is
        // then attached with this source.
        Observable providerResults = new k_2<>(new i_2<>(new k_2<>(provider.config.changes(), a_2.a,
                new SwitchDispatcher(20, provider)), new SwitchDispatcher2(22, provider)), a_2.a,
                new DispatchFunctions(0))
                .v(new ResultMapper(13))
                .k(new SourceCallback(25, this));
        // Reset action index 0 goes to the provider stream; searchNearby passes index 1, which
        // acts the same.
        return Observable.e(localResults,
                new l_2<>(providerResults, new SubjectResetAction(this, 0)).B(EMPTY_RESULTS),
                new ResultMapper(14));
    }

    @Override
    public Observable<List<Suggestion>> searchNearby(String searchTerm) {
        return Observable.e(dataSource.fetch(new StopNameSearch(dataSource, searchTerm))
                               .v(new DispatchFunctions(1))
                               .v(new SelectionFunctions(26)).B(EMPTY_RESULTS),
                new g_2<>(new r_2<>(client.query(searchTerm, 2), new SelectionFunctions(25)),
                        new SubjectResetAction(this, 1)).t().B(EMPTY_RESULTS),
                new ResultMapper(15));
    }
}
