package app.session;

import app.dispatch6.LayoutChangeListener;
import app.proto.Message;
import app.sheet.SheetActor;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

/**
 * The session the communication client runs over its connection (app.config.ServiceLocator makes
 * it with the client): the send queue of app.dispatch6.LayoutChangeListener, whose incoming
 * messages go to the session actor on the session's scheduler. The processor gives it its actor
 * when it is made; the actor then sends through it as its channel.
 */
public final class ClientSession extends LayoutChangeListener {

    /** Envelopes that may wait for their acknowledgement at a time. */
    public static final int MAX_PENDING = 10;

    public SheetActor actor;

    public ClientSession(Scheduler scheduler) {
        super(scheduler, MAX_PENDING);
    }

    /** The actor that reads what arrives and sends through this session. */
    public void attach(SheetActor actor) {
        this.actor = actor;
        actor.channel = this;
    }

    @Override
    public Completable onMessage(Message msg) {
        return Completable.q(() -> scheduler.scheduleDirect(() -> {
            if (actor != null) {
                actor.handleMessage(msg);
            }
        }, 0L, TimeUnit.MILLISECONDS));
    }

    @Override
    public Completable onText(String text) {
        return Completable.q(() -> log.info("Text from the server: " + text));
    }

    @Override
    public Completable onError(Throwable throwable) {
        return Completable.q(() -> log.warn("Connection error: " + throwable));
    }

    @Override
    public Completable onHeartbeat() {
        return Completable.complete();
    }

    @Override
    public Completable onLoop() {
        return Completable.complete();
    }
}
