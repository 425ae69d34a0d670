package app.ride.data;

import app.itemdata.ItemGroup;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

/**
 * The payment item groups as the payment loader reads them (filtered or mapped unless a feature flag
 * says otherwise).
 */
public interface GroupSource {

    /** The groups now, then after each change. */
    Observable<Collection<ItemGroup>> observeGroups();
}
