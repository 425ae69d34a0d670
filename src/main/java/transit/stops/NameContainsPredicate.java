/*
 * Matches items whose name contains the query, ignoring case through toLowerCase. A null query
 * matches every item, while a null name fails any non-null query.
 */
package transit.stops;

import java.util.function.Predicate;

import items.Item;

public final class NameContainsPredicate implements Predicate {
    public final NearbyStopsSource stops;
    public final String nameQuery;

    public NameContainsPredicate(NearbyStopsSource stops, String nameQuery) {
        this.stops = stops;
        this.nameQuery = nameQuery;
    }

    @Override
    public final boolean test(Object value) {
        Item item = (Item) value;
        // Throws NullPointerException when the source is null; the source is not otherwise used.
        stops.getClass();
        String query = this.nameQuery;
        return query == null || (item.name != null && item.name.toLowerCase().contains(query.toLowerCase()));
    }
}
