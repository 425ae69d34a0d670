package app.regioninfo;

import java.util.Collection;

/** A request for the region info of some ids. */
public final class RegionQuery {
    private final Collection<?> ids;

    public RegionQuery(Collection<?> ids) {
        this.ids = ids;
    }

    public Collection<?> ids() {
        return ids;
    }
}
