// Stands in for Firebase In-App Messaging's DisplayCallbacksImpl (also called as inappmessaging.DisplayCallbacks,
// inapp.DisplayCallbacks and messagecore.DisplayCallbacks): the display callbacks of one shown message, with
// the metrics logger its impressions, clicks and dismissals are logged to, each through the app's merged action
// that logs it (app.dispatch4.DispatchingCallback's run, app.task.SwitchTask kind 5, app.dispatch8.
// ReferralViewHolderCreator kind 3). Impression storage and rate limits aren't rebuilt: those parts (and the
// triggering event) are taken and not used.
package app.inapp;

import app.dispatch4.DispatchingCallback;
import app.dispatch8.ReferralViewHolderCreator;
import app.task.SwitchTask;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.InAppMessage;

public class DisplayCallbacks implements z9.n_2 {
    public final MetricsLoggerClient metricsLogger;
    public final InAppMessage message;

    public DisplayCallbacks(Object impressionStorage, Object clock, Object schedulers, Object rateLimiter,
            Object foregroundRateLimit, Object rateLimit, MetricsLoggerClient metricsLogger, InAppMessage message,
            String triggeringEvent) {
        this.metricsLogger = metricsLogger;
        this.message = message;
    }

    @Override
    public void impressionDetected() {
        new DispatchingCallback(0, this).run();
    }

    @Override
    public void messageClicked(Action action) {
        new SwitchTask(this, 5, action).run();
    }

    @Override
    public void messageDismissed(z9.n_2.a_2 dismissType) {
        new ReferralViewHolderCreator(this, 3, dismissType).run();
    }
}
