// Stands in for RxJava 3's io.reactivex.rxjava3.disposables.CompositeDisposable (shrunk name disposables.b_2):
// holds disposables and disposes them together.
package io.reactivex.rxjava3.disposables;

import java.util.ArrayList;
import java.util.List;

public class CompositeDisposable implements Disposable {
    private List<Disposable> items = new ArrayList<>();
    private boolean disposed;

    /** Adds one; disposes it at once when this is already disposed. Shrunk name of add. */
    public final boolean b(Disposable d) {
        synchronized (this) {
            if (!disposed) {
                items.add(d);
                return true;
            }
        }
        d.d();
        return false;
    }

    public final boolean add(Disposable d) {
        return b(d);
    }

    /** Adds each; shrunk name of addAll. */
    public final boolean f(Disposable... ds) {
        boolean all = true;
        for (Disposable d : ds) {
            all &= b(d);
        }
        return all;
    }

    public final boolean addAll(Disposable... ds) {
        return f(ds);
    }

    /** Removes and disposes one. */
    public final boolean c(Disposable d) {
        synchronized (this) {
            if (!items.remove(d)) {
                return false;
            }
        }
        d.d();
        return true;
    }

    /** Disposes the held ones and stays usable; shrunk name of clear. */
    public final void g() {
        List<Disposable> held;
        synchronized (this) {
            held = items;
            items = new ArrayList<>();
        }
        for (Disposable d : held) {
            d.d();
        }
    }

    @Override
    public final void d() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        g();
    }

    @Override
    public final boolean e() {
        synchronized (this) {
            return disposed;
        }
    }
}
