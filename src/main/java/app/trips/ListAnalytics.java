package app.trips;

/**
 * The lists whose swipe demo helpers.DemoTracker.track shows once (app.subscribe.DispatchConsumer
 * kind 12: the places list of PlacesViewModel), each with the key its seen mark is kept under (the
 * key PlacesViewModel marks when the view tells the demo was shown).
 */
public final class ListAnalytics {

    private ListAnalytics() {
    }

    public enum Category {
        PLACES("DEMO_SWIPE_FOR_PLACES_LIST");

        public final String key;

        Category(String key) {
            this.key = key;
        }
    }
}
