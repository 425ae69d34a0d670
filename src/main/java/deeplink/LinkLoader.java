package deeplink;

import app.dispatch5.CallbackDispatcher;

import app.ride.data.RideFacade;

import io.reactivex.rxjava3.core.Observable;

import linking.LinkRepository;

import app.logging.Logger;

import navigation.LinkParams;

import settings.SettingsHolder;

import storage.LinkStore;

/**
 * Holds the repository, ride data and settings that the mapper classes in this package read
 * through their owner field. Its links are the home screen's status source (OrderStatusManager).
 */
public final class LinkLoader implements app.order.status.OrderStatusSource {

    public final Logger logger = Logger.forClass(LinkLoader.class);
    public final String source;
    public final LinkStore service;
    public final RideFacade store;
    /**
     * Not set by the constructor; NavigationLinkMapper reads it, so it must be assigned before a
     * saved-page link is mapped.
     */
    public SettingsHolder preferences;

    public LinkLoader(LinkRepository service, final RideFacade store, final String source) {
        this.service = service;
        this.store = store;
        this.source = source;
    }

    public final Observable<LinkParams> loadLinks() {
        LinkRepository repository = (LinkRepository) this.service;
        // Loaded params pass through NavigationLinkMapper kind 1, so saved-page links reach
        // subscribers already rewritten.
        return repository.source.load()
            .m(new CallbackDispatcher(23, repository))
            .p(new NavigationLinkMapper(this, 1));
    }

    @Override
    public final Observable statuses() {
        return loadLinks();
    }
}
