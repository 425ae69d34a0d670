// Stands in for the Places SDK's PlaceLikelihoodBuffer (the places near the device, each with its likelihood) as
// app.bridge.MultiplexedCallback names it; the places aren't looked up here (maps are not rebuilt).
package places;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaceLikelihoods implements Iterable<PlaceLikelihoods.Entry> {
    private final List<Entry> entries;

    public PlaceLikelihoods(List<Entry> entries) {
        this.entries = new ArrayList<>(entries);
    }

    @Override
    public Iterator<Entry> iterator() {
        return entries.iterator();
    }

    /** Frees the buffer; it holds nothing afterwards. */
    public void release() {
        entries.clear();
    }

    /** One place and how likely the device is there. */
    public static final class Entry {
        public final Object place;
        public final float likelihood;

        public Entry(Object place, float likelihood) {
            this.place = place;
            this.likelihood = likelihood;
        }
    }
}
