package app.processing;

import android.content.Context;

import app.session.ProcessorHolder;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;

/**
 * Where the screens find the holder of the session processor: the application.
 */
public interface ProcessorComponent<TActor extends SheetActor, TChildManager extends SheetChildManager> {

    ProcessorHolder<TActor, TChildManager> processors();

    static ProcessorComponent from(final Context context) {
        return (ProcessorComponent) context.getApplicationContext();
    }
}
