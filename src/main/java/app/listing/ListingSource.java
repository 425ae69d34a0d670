package app.listing;

import java.util.List;

/**
 * A source of listed entries as app.settings2.MappingFunction kind 10 reads it: the entries it
 * holds now (a List, as the kinds beside it stream and emit Lists; no reader fixes the element).
 */
public interface ListingSource {

    List getEntries();
}
