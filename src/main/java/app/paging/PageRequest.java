package app.paging;

/**
 * A page asked of a paged repository (SwitchDispatcher2 kind 4): its source loads it, handing the
 * loaded result to the continuation it is given.
 */
public final class PageRequest {

    public final Source source;

    public PageRequest(Source source) {
        this.source = source;
    }

    /** Where the page comes from. */
    public interface Source {
        Object load(PageContinuation continuation);
    }
}
