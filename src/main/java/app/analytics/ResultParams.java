package app.analytics;

import analytics.AnalyticsEvent;

import java.util.function.Consumer;

/** Params of a failed in-app update (Update_Fail): whether it failed with an error, or only didn't complete. */
public final class ResultParams implements Consumer<AnalyticsEvent.Builder> {
    public final boolean error;

    public ResultParams(boolean error) {
        this.error = error;
    }

    @Override
    public final void accept(AnalyticsEvent.Builder builder) {
        builder.putObject(this.error, "error");
    }
}
