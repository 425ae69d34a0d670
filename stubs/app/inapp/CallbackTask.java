// Stands in for shrunk Firebase In-App Messaging lambdas (merged by kind), as app.task.SwitchTask names them:
// kind 5 (InAppMessageStreamManager's service fetch) fetches the campaigns for the installation with the shown
// impressions; the campaign service is not rebuilt, so the fetch is empty (the stream then falls back to an empty
// response that expires at once). Kind 6 (MetricsLoggerClient's logAction) sends the click event of the message for
// the installation id it is given.
package app.inapp;

import analytics.EventType;
import com.google.firebase.inappmessaging.model.InAppMessage;
import io.reactivex.MaybeSource;

public final class CallbackTask implements io.reactivex.functions.Function<Object, MaybeSource<Object>>,
        a7.f_2<String> {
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
        return (MaybeSource<Object>) (MaybeSource<?>) io.reactivex.internal.operators.maybe.d_2.m;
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
