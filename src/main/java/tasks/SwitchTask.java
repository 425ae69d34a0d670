package tasks;

import app.websocket.WebSocketConnector;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Small task on a captured owner; kind picks which (9: a connect thread started for its subscriber,
 * which completes it once the connect is started; 19: a loaded ride's region, already the present
 * Optional DispatchFunction 13 made, handed on as the selection stream's value).
 */
public final class SwitchTask implements CompletableOnSubscribe, Function {
    public final int kind;
    public final Object owner;

    public SwitchTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        WebSocketConnector.ConnectThread thread = (WebSocketConnector.ConnectThread) this.owner;
        // The thread reads the emitter in run, so it is stored before the thread starts.
        thread.subscription = emitter;
        thread.start();
    }

    @Override
    public final Object apply(Object value) {
        // The reset emission before it is Optional.empty(); the loaded region follows as it came.
        return value;
    }
}
