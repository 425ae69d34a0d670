package app.regioninfo;

import app.dispatch7.Account;

import java.util.Collection;

/** A request for the region info of some region ids. */
public final class RegionQuery {
    private final Collection<Account> ids;

    public RegionQuery(Collection<Account> ids) {
        this.ids = ids;
    }

    public Collection<Account> ids() {
        return ids;
    }
}
