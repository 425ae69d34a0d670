package app.regionpicker;

import app.connection.EnvelopeJob;
import app.connection.SessionBase;
import app.errors.FormattedRuntimeException;
import app.proto.Message;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.List;

/**
 * Work made per subscriber; kind picks which (2: an envelope's messages handed to the session one
 * after another; 3: the error built from a format and its arguments). Kinds 6 to 9 (the fallback
 * loads of ProfileRepositoryImpl, MappingFunction, CachedItemRepository, WalletMethodsResolver) are
 * not written yet.
 */
public final class SwitchTask implements CompletableOnSubscribe, Supplier {
    public final Object target;
    public final int kind;
    public final Object payload;

    public SwitchTask(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        EnvelopeJob job = (EnvelopeJob) this.target;
        SessionBase session = (SessionBase) this.payload;
        List<Message> messages = job.envelope.messages;
        Completable handled = Completable.complete();
        // A null message list is an empty envelope; messages are handled in the order they came.
        if (messages != null) {
            for (Message message : messages) {
                handled = handled.andThen(session.onMessage(message));
            }
        }
        handled.subscribe(emitter::onComplete, emitter::onError);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return new FormattedRuntimeException((String) this.target, (Object[]) this.payload);
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
