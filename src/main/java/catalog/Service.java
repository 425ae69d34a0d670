package catalog;

import java.util.Set;

/**
 * A service of the catalog, with its id and the tags it is found by.
 */
public final class Service {

    public final String id;
    public final Set<String> tags;

    public Service(String id, Set<String> tags) {
        this.id = id;
        this.tags = tags;
    }
}
