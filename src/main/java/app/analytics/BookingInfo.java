package app.analytics;

import analytics.AnalyticsEvent;

import app.dispatch2.WalletSummary;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.Member;
import app.regioninfo.RegionInfoContainer;

import java.util.function.Consumer;

/**
 * Params of a confirmed booking (Booking confirmed, OrderPresenter.onBookingConfirmed): the booking's
 * summary, whether it is scheduled, the first point's address, the member of the chosen quote and the
 * chosen pickup stop; the last three may be null.
 */
public final class BookingInfo implements Consumer<AnalyticsEvent.Builder> {
    public final WalletSummary summary;
    public final boolean scheduled;
    public final DeliveryAddressResponse address;
    public final Member member;
    public final RegionInfoContainer stopSelection;

    public BookingInfo(WalletSummary summary, boolean scheduled, DeliveryAddressResponse address, Member member, RegionInfoContainer stopSelection) {
        this.summary = summary;
        this.scheduled = scheduled;
        this.address = address;
        this.member = member;
        this.stopSelection = stopSelection;
    }

    @Override
    public final void accept(AnalyticsEvent.Builder builder) {
        builder.putObject(this.summary, "summary");
        builder.putObject(this.scheduled, "scheduled");
        builder.putObject(this.address, "address");
        builder.putObject(this.member, "member");
        builder.putObject(this.stopSelection, "stopSelection");
    }
}
