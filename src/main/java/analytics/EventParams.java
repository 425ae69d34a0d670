package analytics;

import java.util.function.Consumer;

/**
 * Params of one text value; kind says what it is: 0 what asked for the app review (Trip_AppReviewRequest),
 * 2 the trip state an SOS call was made in (Trip_SOS), 3 the menu item's name (Menu_ItemClick).
 */
public final class EventParams implements Consumer<AnalyticsEvent.Builder> {
    public final String value;
    public final int kind;

    public EventParams(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(AnalyticsEvent.Builder builder) {
        switch (this.kind) {
            case 0:
                builder.putString("source", this.value);
                return;
            case 2:
                builder.putString("trip_state", this.value);
                return;
            default:
                builder.putString("item", this.value);
        }
    }
}
