/*
 * Creates a child controller for a key only when none is registered and the key is not finished.
 * It then registers the child in the cache, reports the child's id and frees the key again once
 * the child's lifecycle emits.
 */
package app.controller;

import androidx.activity.h_2;

import io.reactivex.rxjava3.internal.operators.maybe.a0_2;
import screen.ScreenManager;
import app.sheet.BatchListener;
import app.sheet.CacheCallback;

import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final
class ControllerSupplier implements io.reactivex.rxjava3.functions.Supplier {
    public final ControllerCache cache;
    public final ScreenManager key;
    public final Supplier<? extends ScreenManager> supplier;
    public final Consumer<Integer> destroy;

    public ControllerSupplier(ControllerCache cache,
                       ScreenManager key,
                       Supplier<? extends ScreenManager> supplier,
                       Consumer<Integer> destroy) {
        this.cache = cache;
        this.key = key;
        this.supplier = supplier;
        this.destroy = destroy;
    }

    @Override
    public Object get() {
        final ControllerCache cache = this.cache;
        final HashMap<ScreenManager, Object> m = cache.entries;
        final ScreenManager key = this.key;
        final ScreenManager prev = (ScreenManager) m.get(key);
        final boolean exists = prev != null;
        final boolean finished = key.finished;

        // Both conditions are needed. If a child is already registered or the key is finished, the
        // case is only logged and nothing is created.
        if (!exists && !finished) {
            ScreenManager child = supplier.get();

            // If the creator returns null, nothing is registered and the method falls through to
            // the final return.
            if (child != null) {
                child.detachCallback = new androidx.activity.b_2(19, cache);
                child.resultCallback = new h_2(26, cache);

                // Only the outermost creation notifies the listener.
                final int i = cache.depth++;
                final BatchListener listener = cache.listener;

                // Example: if destroy.accept opens another child, depth goes from 0 to 1 here. The
                // nested call sees 1 and skips begin, and only this call's decrement back to 0
                // calls end.
                if (i == 0) listener.begin();

                // The child is registered before its id is reported, so a nested request for the
                // same key finds it and is refused.
                m.put(key, child);
                final Integer id = child.getId();
                destroy.accept(id);

                if (--cache.depth == 0) listener.end();

                // The key is free again once its child has ended, also when whoever opened the child
                // no longer waits for its end (its subscription disposed as its own screen stopped):
                // else the key could never open a child again.
                child.lifecycle.subscribe(ended -> m.remove(key, ended));
                // The result follows the child's lifecycle, with a CacheCallback that holds this
                // cache and this key.
                return new a0_2<>(child.lifecycle, new CacheCallback(cache, 3, key));
            }
        } else {
            final Object child = m.get(key);
            RuntimeException error = new RuntimeException("Can't create controller: isFinished() = " + finished + " child = " + child);
            cache.log.error(error);
        }

        return Maybe.j();
    }
}
