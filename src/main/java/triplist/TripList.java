package triplist;

/**
 * The trip selection list. Its rows are made by app.ui.view.DispatchFunction kind 2 from the first
 * selected trip and what the screen's trip matcher finds of it.
 */
public final class TripList {

    private TripList() {
    }

    /**
     * One row: the trip's id, title, subtitle and date, whether it was deleted (the known trips no
     * longer hold it), whether it has a thumbnail, whether it is attached (no trips are known yet),
     * whether it expired and whether it may be deleted.
     */
    public static final class Item {
        public final String id;
        public final String title;
        public final String subtitle;
        public final String date;
        public final boolean deleted;
        public final boolean hasThumbnail;
        public final boolean attached;
        public final boolean expired;
        public final boolean deletable;

        public Item(String id, String title, String subtitle, String date, boolean deleted, boolean hasThumbnail,
                    boolean attached, boolean expired, boolean deletable) {
            this.id = id;
            this.title = title;
            this.subtitle = subtitle;
            this.date = date;
            this.deleted = deleted;
            this.hasThumbnail = hasThumbnail;
            this.attached = attached;
            this.expired = expired;
            this.deletable = deletable;
        }
    }
}
