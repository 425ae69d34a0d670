package base;

import android.app.Application;

import app.bridge.ActivityHolder;
import app.processing.ProcessorComponent;
import app.session.ProcessorHolder;
import app.sheet.ProcessorFactory;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;

/**
 * Base of the application: on create it makes the platform components, then from them the app's
 * components, which are the factory of the session processor that its screens share.
 */
public abstract class BaseApp<TActor extends SheetActor, TChildManager extends SheetChildManager> extends Application
        implements ProcessorComponent<TActor, TChildManager> {

    public ProcessorHolder<TActor, TChildManager> processorHolder;

    public abstract ActivityHolder createPlatformComponents();

    public abstract ProcessorFactory<TActor, TChildManager> createAppComponents(ActivityHolder platformComponents);

    @Override
    public void onCreate() {
        super.onCreate();
        processorHolder = new ProcessorHolder<>(createAppComponents(createPlatformComponents()));
    }

    @Override
    public final ProcessorHolder<TActor, TChildManager> processors() {
        return processorHolder;
    }
}
