/*
 * Produces the stored hb.b_2 message through an RxJava chain that loadMessages builds anew on each
 * call, combining messageCache with a read from MessageStore. SwitchDispatcher kind 3 receives the
 * loaded result, and DispatchingCallback kind 0 puts messageCache back to its initial value.
 */
package app.dispatch5;

import com.google.protobuf.w0;

import app.payment.SwitchDispatcher;
import tasks.IndexedCallable;

public final class MessageLoader {

    public static final hb.b_2 defaultMessage = hb.b_2.D();
    public final MessageStore store;
    /**
     * This is the same expression DispatchingCallback kind 0 assigns, so a reset returns the field
     * to its state at construction.
     */
    public io.reactivex.h_2<hb.b_2> messageCache = (io.reactivex.h_2<hb.b_2>) (io.reactivex.h_2) io.reactivex.internal.operators.maybe.d_2.m;

    public MessageLoader(MessageStore store) {
        this.store = store;
    }

    // Serves the cached messages, or reads them from the store when the cache is empty; an error resets the cache.
    public final io.reactivex.internal.operators.maybe.q_2 loadMessages() {
        // Read once while the chain is built; a later change to messageCache does not alter a
        // chain already returned.
        io.reactivex.h_2<hb.b_2> cached = messageCache;
        w0<hb.b_2> parser = hb.b_2.G();
        IndexedCallable read = new IndexedCallable(store, 1, parser);
        io.reactivex.internal.operators.maybe.i_2 fromStore = new io.reactivex.internal.operators.maybe.i_2<>(read);
        SwitchDispatcher onLoaded = new SwitchDispatcher(3, this);
        io.reactivex.internal.functions.a_2.c_2 noOp = io.reactivex.internal.functions.a_2.d;
        io.reactivex.internal.operators.maybe.q_2 loaded = new io.reactivex.internal.operators.maybe.q_2<>(fromStore, onLoaded, noOp);
        io.reactivex.internal.operators.maybe.s_2 withFallback = new io.reactivex.internal.operators.maybe.s_2<>(cached, loaded);
        DispatchingCallback resetCache = new DispatchingCallback(0, this);
        return new io.reactivex.internal.operators.maybe.q_2<>(withFallback, noOp, resetCache);
    }

}
