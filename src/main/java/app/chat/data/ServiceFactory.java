/*
 * Builds one of seven repository types on demand, chosen by the index fixed at construction, and
 * takes each constructor argument from the three wrapped providers. Every get() creates a fresh
 * instance and asks the providers again, so nothing is cached here. A caller that needs one shared
 * repository must keep the result.
 */
package app.chat.data;

import app.data.store.CollectionStore;
import app.data.store.DistanceSource;
import app.data.store.PagedStore;
import app.data.StateStreams;
import app.data.HistorySource;
import app.data.CurrentSource;
import app.data.repository.CollectionRepository;
import app.data.repository.PagedRepository;
import app.data.repository.StatusRepository;
import app.inject.InstanceProvider;
import app.network.ConnectivityMonitor;
import app.region.ChatStore;
import app.region.ContactStore;
import app.region.GroupStore;
import app.region.MessageStore;
import app.region.SettingsStore;

public final class ServiceFactory implements InstanceProvider {

    public final int index;
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;
    public final InstanceProvider thirdProvider;

    /**
     * The index comes last. Whatever the three providers return must match the casts in the branch
     * that index selects, or get() throws ClassCastException.
     */
    public ServiceFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, int i) {
        this.index = i;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
    }

    @Override
    public final Object get() {
        // Index 0 to 5 select a fixed repository; every other value, negative ones included, falls
        // through to StatusRepository.
        int i = this.index;
        InstanceProvider third = this.thirdProvider;
        InstanceProvider second = this.secondProvider;
        InstanceProvider first = this.firstProvider;
        // For example, index 2 calls first.get(), second.get() and third.get() in that order. It
        // casts the results to ChatStore, GroupStore and ConnectivityMonitor and passes them to a
        // new GroupRepositoryImpl.
        switch (i) {
            case 0:
                return new ThreadRepositoryImpl((ChatStore) first.get(), (MessageStore) second.get(), (ConnectivityMonitor) third.get());
            case 1:
                return new ContactRepositoryImpl((ChatStore) first.get(), (ContactStore) second.get(), (ConnectivityMonitor) third.get());
            case 2:
                return new GroupRepositoryImpl((ChatStore) first.get(), (GroupStore) second.get(), (ConnectivityMonitor) third.get());
            case 3:
                return new SettingsRepositoryImpl((ChatStore) first.get(), (SettingsStore) second.get(), (ConnectivityMonitor) third.get());
            case 4:
                return new CollectionRepository((CollectionStore) first.get(), (DistanceSource) second.get(), (ConnectivityMonitor) third.get());
            case 5:
                return new PagedRepository((StateStreams) first.get(), (PagedStore) second.get(), (ConnectivityMonitor) third.get());
            default:
                // This is the StatusRepository from app.data.repository, fed a CurrentSource and a
                // HistorySource, not StatusRepositoryImpl from this package.
                return new StatusRepository((CurrentSource) first.get(), (HistorySource) second.get(), (ConnectivityMonitor) third.get());
        }
    }
}
