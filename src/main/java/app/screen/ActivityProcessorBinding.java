package app.screen;

import android.app.Activity;

import app.session.ProcessorHolder;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;

/**
 * Binds an activity to the holder of the session processor it is a client of.
 */
public final class ActivityProcessorBinding<TActor extends SheetActor, TChildManager extends SheetChildManager> {

    public final ProcessorHolder<TActor, TChildManager> holder;
    public final Activity activity;

    public ActivityProcessorBinding(final ProcessorHolder<TActor, TChildManager> holder, final Activity activity) {
        this.holder = holder;
        this.activity = activity;
    }
}
