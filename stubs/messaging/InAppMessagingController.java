// Stands in for Firebase In-App Messaging's FirebaseInAppMessaging as app.payment.SwitchDispatcher names it, made
// once for the application (getInstance) with the parts its own components would give it: the campaign stream
// (app.inapp.MessageStreamManager with the campaign cache, impressions and rate limits kept in memory, a limit of
// one campaign a day on coming to the foreground) and the factory of each shown message's display callbacks (with
// its metrics logger, whose engagement events go to an in-memory transport). When the app comes to the foreground
// (its first activity started) the campaigns for "ON_FOREGROUND" are looked for; a triggered message is handed, on
// the main thread, to the display (null until an activity registers one: the message is then dropped).
package messaging;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.dispatch4.DispatchingCallback;
import app.dispatch5.FirstRunState;
import app.dispatch5.InAppPrefs;
import app.inapp.DataCollection;
import app.inapp.ListenerManager;
import app.inapp.MessageStreamManager;
import app.inapp.MetricsLoggerClient;
import app.inapp.StreamSchedulers;
import app.payment.SwitchDispatcher;
import app.transportruntime.TransportImpl;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.model.RateLimit;
import com.google.firebase.installations.FirebaseInstallations;
import inapp.RateLimitStore;
import inappmessaging.ImpressionStore;
import inappmessaging.ProtoStorageClient;
import inappmessaging.ResponseCache;
import io.reactivex.rxjava3.core.Observable;
import logging.Logging;
import messagecore.CallbacksFactory;
import util.Clock;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class InAppMessagingController implements Application.ActivityLifecycleCallbacks {
    private static InAppMessagingController instance;

    public FirebaseInAppMessagingDisplay display;
    public final CallbacksFactory callbacksFactory;
    public final MessageStreamManager streamManager;
    private final Application application;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private int startedActivities;

    public static synchronized InAppMessagingController getInstance(Application application) {
        if (instance == null || instance.application != application) {
            instance = new InAppMessagingController(application);
        }
        return instance;
    }

    private InAppMessagingController(Application application) {
        this.application = application;
        Clock clock = System::currentTimeMillis;
        RateLimit foregroundLimit = new RateLimit("APP_FOREGROUND_ONE_PER_DAY_LIMITER_KEY", 1L,
                TimeUnit.DAYS.toMillis(1));
        ImpressionStore impressions = new ImpressionStore(new ProtoStorageClient());
        RateLimitStore limiter = new RateLimitStore(clock);
        FirebaseInstallations installations = new FirebaseInstallations();
        Executor executor = Executors.newSingleThreadExecutor();
        StreamSchedulers schedulers = new StreamSchedulers();
        FirstRunState firstRun = new FirstRunState(new InAppPrefs(r8.f_2.initializeApp(application)));
        streamManager = new MessageStreamManager(new ResponseCache(new ProtoStorageClient(), application, clock),
                impressions, limiter, foregroundLimit, installations, executor, schedulers, new DataCollection(true),
                firstRun, clock);
        MetricsLoggerClient metricsLogger = new MetricsLoggerClient(new DispatchingCallback(0, new TransportImpl<>()),
                installations, executor, new ListenerManager(executor));
        callbacksFactory = new CallbacksFactory(impressions, clock, schedulers, limiter, foregroundLimit,
                foregroundLimit, metricsLogger);
        application.registerActivityLifecycleCallbacks(this);
    }

    public void setMessageDisplayComponent(FirebaseInAppMessagingDisplay display) {
        this.display = display;
    }

    public void clearDisplayListener() {
        this.display = null;
    }

    /** Looks for the campaigns the event triggers; the one chosen is shown on the main thread. */
    @SuppressWarnings("unchecked")
    public void triggerEvent(String event) {
        Observable<Object> stream = (Observable<Object>) new DispatchingCallback(3, streamManager).apply(event);
        stream.subscribe(triggered -> mainThread.post(() -> new SwitchDispatcher(0, this).accept(triggered)),
                error -> Logging.warn("Service fetch error: " + error.getMessage()));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            triggerEvent("ON_FOREGROUND");
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
