package base;

import android.app.Application;

import app.analytics.Analytics;
import app.bridge.ActivityHolder;
import app.bridge.AnalyticsTracker;
import app.processing.ProcessorComponent;
import app.session.ProcessorHolder;
import app.sheet.ProcessorFactory;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;
import messaging.InAppMessagingController;

/**
 * Base of the application: on create it hands the analytics facade its tracker (the app's bridge to the
 * analytics services, AppsFlyer's started), starts in-app messaging, makes the platform components, then from them the
 * app's components, which are the factory of the session processor that its screens share.
 */
public abstract class BaseApp<TActor extends SheetActor, TChildManager extends SheetChildManager> extends Application
        implements ProcessorComponent<TActor, TChildManager> {

    public ProcessorHolder<TActor, TChildManager> processorHolder;

    public abstract ActivityHolder createPlatformComponents();

    public abstract ProcessorFactory<TActor, TChildManager> createAppComponents(ActivityHolder platformComponents);

    @Override
    public void onCreate() {
        super.onCreate();
        Analytics.setTracker(new AnalyticsTracker(this));
        // AppsFlyer starts with the app (its stand-in needs no key), so the tracker tells it the business events.
        AnalyticsTracker.Companion.setAppsFlyerInitialized(true);
        InAppMessagingController.getInstance(this);
        processorHolder = new ProcessorHolder<>(createAppComponents(createPlatformComponents()));
    }

    @Override
    public final ProcessorHolder<TActor, TChildManager> processors() {
        return processorHolder;
    }
}
