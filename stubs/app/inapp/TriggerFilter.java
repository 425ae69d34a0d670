// Stands in for a shrunk Firebase In-App Messaging lambda of its campaign stream (InAppMessageStreamManager's
// app-foreground rate limit filter), under the name app.dispatch4's files give it; kind 0 is the only one. A
// campaign met on the app coming to the foreground passes while the foreground limit isn't used up (a failed
// check lets it pass); a test campaign, or one met on another event, always passes. It calls the app's merged
// class app.payment.SwitchingCallbacks.
package app.inapp;

import app.payment.SwitchingCallbacks;
import campaign.CampaignContent;
import io.reactivex.h_2;

public final class TriggerFilter implements io.reactivex.functions.Function<Object, Object> {
    public final MessageStreamManager manager;
    public final String event;
    public final int kind;

    public TriggerFilter(MessageStreamManager manager, String event, int kind) {
        this.manager = manager;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        CampaignContent content = (CampaignContent) value;
        if (content.isTestCampaign() || !event.equals("ON_FOREGROUND")) {
            return h_2.c(content);
        }
        h_2<Boolean> rateLimited = manager.limiter.isRateLimited(manager.appForegroundRateLimit);
        h_2<Boolean> logged = new io.reactivex.internal.operators.maybe.q_2<>(rateLimited, new SwitchingCallbacks(2),
                io.reactivex.internal.functions.a_2.d);
        return new io.reactivex.internal.operators.maybe.n_2<Boolean, Object>(logged.onErrorResumeNext(h_2.c(false)),
                limited -> limited ? io.reactivex.internal.operators.maybe.d_2.m : h_2.c(content));
    }
}
