/*
 * Tracks which key already has a live child controller. createObservable only wraps a
 * ControllerSupplier in a Maybe, and that supplier does the lookup, the creation and the
 * bookkeeping in this object's map and counter.
 */
package app.controller;

import app.logging.Logger;
import screen.ScreenManager;
import app.sheet.BatchListener;
import app.sheet.SheetChildManager;

import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public final
class ControllerCache {
    public final Logger log = Logger.forClass(ControllerCache.class);

    public final BatchListener listener;
    /**
     * Maps each key to its live child. ControllerSupplier adds an entry on creation and removes it
     * once the child's lifecycle emits.
     */
    public final HashMap<ScreenManager, Object> entries = new HashMap<ScreenManager, Object>();
    /**
     * Counts creations in progress, so that only the outermost one calls the listener's begin and
     * end.
     */
    public int depth = 0;

    public ControllerCache(SheetChildManager parent) {
        listener = parent;
    }

    @NotNull
    public final <T extends ScreenManager>
    Maybe<T> createObservable(ScreenManager<?, ?, ?> key,
                              Supplier<T> creator,
                              Consumer<Integer> destroy) {
        final ControllerSupplier supplier = new ControllerSupplier(this, key, creator, destroy);
        @SuppressWarnings("unchecked")
        final io.reactivex.rxjava3.internal.operators.maybe.e<T> o = new io.reactivex.rxjava3.internal.operators.maybe.e<T>(supplier);
        return o;
    }
}
