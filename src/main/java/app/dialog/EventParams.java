package app.dialog;

import analytics.AnalyticsEvent;

import java.util.function.Consumer;

/** Params of an order cancelled while waiting (Order_Cancel_Waiting, kind 2): the reason chosen and the comment typed. */
public final class EventParams implements Consumer<AnalyticsEvent.Builder> {
    public final Object reason;
    public final int kind;
    public final String comment;

    public EventParams(Object reason, int kind, String comment) {
        this.reason = reason;
        this.kind = kind;
        this.comment = comment;
    }

    @Override
    public final void accept(AnalyticsEvent.Builder builder) {
        builder.putObject(this.reason, "reason");
        builder.putString("comment", this.comment);
    }
}
