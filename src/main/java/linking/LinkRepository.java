package linking;

import app.flow.FlowService;

import io.reactivex.rxjava3.core.Observable;

import navigation.LinkParams;

import storage.LinkStore;

/**
 * The links' repository a deep-link loader is given as its service (deeplink.LinkLoader): its
 * source loads the links' params; a link's step runs on it as the flow service
 * (SwitchDispatcher2 kind 21).
 */
public final class LinkRepository implements LinkStore, FlowService {

    /** Where the links come from. */
    public interface Source {
        Observable<LinkParams> load();
    }

    public final Source source;

    public LinkRepository(Source source) {
        this.source = source;
    }
}
