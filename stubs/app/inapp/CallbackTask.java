// Stands in for shrunk Firebase In-App Messaging lambdas (merged by kind), as app.task.SwitchTask names them:
// kind 5 (InAppMessageStreamManager's service fetch) fetches the campaigns for the installation with the shown
// impressions; the campaign service is not rebuilt: it answers with the campaigns a caller put in `campaigns`
// (a response that expires at once), and with nothing while there are none (the stream then falls back to an
// empty response that expires at once). Kind 6 (MetricsLoggerClient's logAction) sends the click event of the message for
// the installation id it is given.
package app.inapp;

import analytics.EventType;
import com.google.firebase.inappmessaging.model.InAppMessage;
import campaign.CampaignContent;
import io.reactivex.MaybeSource;
import messageproto.FetchResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackTask implements io.reactivex.functions.Function<Object, MaybeSource<Object>>,
        a7.f_2<String> {
    /** The campaigns the campaign service answers with. */
    public static final List<CampaignContent> campaigns = new CopyOnWriteArrayList<>();

    public final Object target;
    public final int kind;
    public final Object payload;

    public CallbackTask(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MaybeSource<Object> apply(Object installation) {
        if (campaigns.isEmpty()) {
            return (MaybeSource<Object>) (MaybeSource<?>) io.reactivex.internal.operators.maybe.d_2.m;
        }
        FetchResponse.Builder builder = FetchResponse.newBuilder();
        builder.l();
        builder.n.getMessages().addAll(campaigns);
        return (MaybeSource<Object>) (MaybeSource<?>) io.reactivex.h_2.c(builder.j());
    }

    @Override
    public void onSuccess(String installationId) {
        MetricsLoggerClient logger = (MetricsLoggerClient) target;
        z9.a_2.Builder builder = logger.createEvent((InAppMessage) payload, installationId);
        builder.l();
        z9.a_2.setEventType((z9.a_2) builder.n, EventType.CLICK_EVENT_TYPE);
        logger.transport.sendBytes(((z9.a_2) builder.j()).h());
    }
}
