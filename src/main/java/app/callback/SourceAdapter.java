package app.callback;

import app.connection.ConnectionHandler;
import app.connection.SessionBase;
import app.data.repository.ItemSyncer;
import app.data.repository.ResultMapper;
import app.keys.ItemKey;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.HashSet;
import java.util.List;

/**
 * Source made per subscriber; kind picks which (1: the loop-connected step, binding the handler to
 * the session; 2: the keys the favorites store did not hold, read from the selection repository and
 * saved).
 */
public final class SourceAdapter implements CompletableOnSubscribe, Supplier {
    public final Object target;
    public final int kind;
    public final Object payload;

    public SourceAdapter(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        SessionBase session = (SessionBase) this.target;
        ConnectionHandler handler = (ConnectionHandler) this.payload;
        // Nothing else binds the handler; isConnected and trySend read it from here on.
        session.handlerRef.set(handler);
        emitter.onComplete();
    }

    @Override
    public final Object get() {
        ItemSyncer owner = (ItemSyncer) this.target;
        List ids = (List) this.payload;
        HashSet keyIds = new HashSet<>();
        for (Object o : ids) {
            keyIds.add(((ItemKey) o).id);
        }
        // Mode 1 saves what comes back and emits it mapped to the keys.
        return new io.reactivex.rxjava3.internal.operators.mixed.e<>(owner.local.selectFavorites(keyIds),
                new ResultMapper(owner, ids, 1));
    }
}
