package app.session;

import app.dispatch6.LayoutChangeListener;
import app.messages.OutgoingMessage;
import app.proto.Message;
import app.push.PushTokenHandler;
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
public final class ClientSession extends LayoutChangeListener
        implements PushTokenHandler.Connection, PushTokenHandler.Session {

    /** Envelopes that may wait for their acknowledgement at a time. */
    public static final int MAX_PENDING = 10;

    public SheetActor actor;

    /** Sends the device's push token once connected (the token this session sent is kept in pushToken). */
    public final PushTokenHandler pushTokens = new PushTokenHandler(this);
    public String pushToken;

    public ClientSession(Scheduler scheduler) {
        super(scheduler, MAX_PENDING);
    }

    /** The actor that reads what arrives and sends through this session. */
    public void attach(SheetActor actor) {
        this.actor = actor;
        actor.channel = this;
    }

    /** Connected: the queue sends what it holds, and the push token is asked for until one has come. */
    @Override
    public Completable onConnect() {
        return super.onConnect().andThen(Completable.q(() -> {
            if (!pushTokens.tokenReceived) {
                pushTokens.requestToken();
            }
        }));
    }

    @Override
    public boolean getConnected() {
        return isConnected();
    }

    @Override
    public PushTokenHandler.Session session() {
        return this;
    }

    @Override
    public String getPushToken() {
        return pushToken;
    }

    @Override
    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    /** Sends the message through the actor; its acknowledgement or failure is told to whom the message names. */
    @Override
    public void send(OutgoingMessage outgoing) {
        actor.send(outgoing.message).subscribe(() -> {
            if (outgoing.onAnswer != null) {
                outgoing.onAnswer.accept(null);
            }
        }, error -> {
            if (outgoing.onFailure != null) {
                outgoing.onFailure.accept(error);
            } else {
                log.warn("Not sent: " + outgoing.message + ": " + error);
            }
        });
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
