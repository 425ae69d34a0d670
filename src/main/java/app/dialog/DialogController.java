/*
 * Connects a SheetController to a Processor acquired from the context's ProcessorComponent. It
 * looks up the presenter callback by an integer id that is restored from the "controller_id"
 * bundle key. initialize returns whether a callback is now held.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;

import screen.ScreenManager;

import app.logging.Logger;

import app.main.MainController;

import app.processing.ProcessorComponent;

import app.session.Processor;

import app.sheet.SheetActor;
import app.sheet.SheetChildManager;
import app.sheet.SheetController;

public final class DialogController<TActor extends SheetActor, TChildManager extends SheetChildManager, TCallback extends SheetController.Callback> {
    public static final Logger LOG = Logger.getLogger(DialogController.class);
    public ProcessorComponent<TActor, TChildManager> component;
    public TCallback callback;
    public boolean attached;
    public final SheetController controller;
    /**
     * -1 means no id has been assigned or restored yet.
     */
    public int controllerId = -1;
    public Processor<TActor, TChildManager> router;

    public final boolean initialize(Context context, Bundle bundle) {
        if (bundle != null) {
            restoreState(bundle);
        }
        // A restored bundle without an id skips the lookup, so the method returns false unless a
        // callback is already set.
        if (this.controllerId >= 0 || bundle == null) {
            Processor processor = (this.component = ProcessorComponent.from(context)).processors().acquire(this);
            this.router = processor;
            if (this.controllerId < 0) {
                // without a saved id only the main controller can be attached, under id 0
                if (!(this.controller instanceof MainController)) {
                    return false;
                }
                ScreenManager current = processor.current;
                if (current != null) {
                    // The processor's current ScreenManager is finished and cleared before the
                    // main controller takes id 0.
                    current.finish();
                    processor.current = null;
                }
                this.controllerId = Integer.valueOf(0);
            }
            // Example: a fresh MainController with no bundle looks up presenter 0; a recreation
            // whose bundle holds 3 looks up presenter 3. A missing presenter leaves the callback
            // null.
            ScreenManager presenter = this.router.getPresenter(this.controllerId);
            this.callback = presenter != null ? (TCallback) presenter.callback : null;
        }
        return hasCallback();
    }

    public DialogController(SheetController controller) {
        this.controller = controller;
    }

    public final boolean hasCallback() {
        return this.callback != null;
    }

    public final void restoreState(Bundle bundle) {
        if (bundle != null) {
            // The current id is kept as the default when the key is absent.
            this.controllerId = bundle.getInt("controller_id", this.controllerId);
        }
    }

    @Deprecated
    public final TCallback getCallback() {
        TCallback callback = this.callback;
        if (callback != null) {
            return callback;
        }
        // Thrown when no callback was found; the message is built from the controller and its id.
        throw new RuntimeException(androidx.activity.i_2.l(new StringBuilder().append(this.controller)
                .append(" has no callback. Controller id="), this.controllerId, "."));
    }
}
