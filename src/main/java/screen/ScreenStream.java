package screen;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

import java.util.ArrayList;

/**
 * The stream of a screen that the order status manager waits on before it runs a task it
 * deferred (app.order.OrderStatusManager.runWhenReady: observe, then the screen's connect). No file
 * gives a screen for that yet (ScreenManager.getScreenManager stays null, so the tasks run at
 * once), and nothing emits on it: whoever gives the screen should signal the waiting emitters.
 */
public final class ScreenStream {

    /** Who waits for the stream's value, in the order they subscribed. */
    public final ArrayList<MaybeEmitter<Object>> waiting = new ArrayList<>();

    public Maybe<Object> observe() {
        return Maybe.create(new MaybeOnSubscribe<Object>() {
            @Override
            public void subscribe(MaybeEmitter<Object> emitter) {
                waiting.add(emitter);
            }
        });
    }
}
