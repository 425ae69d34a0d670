package app.sheet;

import app.bridge.ActivityHolder;
import app.comms.CommunicationClient;
import app.config.Config;
import app.config.Settings;
import app.dispatch6.LayoutChangeListener;
import app.dispatch6.QueueEvent;
import app.dispatch6.SendPublisher;
import app.dispatch6.SendQueueItem;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.DeliveryInfo;
import app.logging.Logger;
import app.messaging3.MessageRouter;
import app.proto.Message;
import app.session.Processor;

import places.LocalizedText;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.HashMap;
import java.util.NoSuchElementException;

import localization.Localizer;

import model.UserProfile;

import storage.Storage;

import util.Clock;

/**
 * The state of a session processor, which is also its actor (the processor casts its state to
 * it). While a session is open it holds the session's send queue as its channel and sends and
 * requests messages through it (a request is answered by the reply matched to its envelope); it
 * keeps the streams the screens read (events, errors, connection, session and user
 * state, the state subject and the actions), and its bindings hold the message handlers the
 * screens register by message id, which a session's handleMessage asks first.
 */
public abstract class SheetActor<TState> implements handlers.RequestExecutor {

    public final Logger logger = Logger.forClass(getClass());
    public final Scheduler scheduler;
    /**
     * The app's component the actor works with (its presenters read it as the state's
     * dependencies); null until the app has built it.
     */
    public LocalizedText dependencies;
    public final Clock clock = System::currentTimeMillis;
    /**
     * The app's platform components (the activity holder base.BaseApp makes first), which
     * app.presenter.BaseScreenPresenter builds its booking component with; unset until the app gives it.
     */
    public ActivityHolder platform;

    /** The send queue of the open session; null while none is open. */
    public LayoutChangeListener channel;
    /** Set by onReady (the session's delivery address has arrived) and cleared by release. */
    public boolean ready;
    public Processor container;
    public CommunicationClient client;
    public Localizer localizationManager;
    public Storage localStorage;
    /** Stored messages by key, as read by readLocal; an entry that cannot be read is removed. */
    public final HashMap<String, String> localCache = new HashMap<>();

    public final io.reactivex.rxjava3.subjects.d_2 events = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 errors = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 actions = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject connectionState = io.reactivex.rxjava3.subjects.BehaviorSubject.G();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject sessionState = io.reactivex.rxjava3.subjects.BehaviorSubject.G();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject userState = io.reactivex.rxjava3.subjects.BehaviorSubject.G();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject stateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.G();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject walletSource = io.reactivex.rxjava3.subjects.BehaviorSubject.G();
    /**
     * The actor's changes as app.payment.MenuPresenter follows them (SelectionConsumer kind 1); no file
     * tells of a change yet, so nothing is passed on.
     */
    public final io.reactivex.rxjava3.subjects.d_2 changes = new io.reactivex.rxjava3.subjects.d_2<>();
    public DeliveryInfo deliveryInfo;
    /** The signed-in user's profile; null until one has arrived. */
    public UserProfile profile;
    public Object flags;

    /** The last message that reached the base handler (no subclass handled it). */
    public Message currentMessage;
    public final MessageRouter<SheetActor<TState>> bindings = new MessageRouter<>(this);

    public SheetActor(Scheduler scheduler, LocalizedText dependencies) {
        this.scheduler = scheduler;
        this.dependencies = dependencies;
    }

    public void onInit(Processor<? extends SheetActor<?>, ? extends SheetChildManager> sheetContainer) {
        container = sheetContainer;
        client = sheetContainer.client;
    }

    public void onReady(DeliveryAddressResponse info) {
        ready = true;
    }

    /** The delivery address under the name the session processor hands it on by: onReady. */
    public final void showAddress(DeliveryAddressResponse address) {
        onReady(address);
    }

    /** Called once the session is ready; it must be ready by then. */
    public void checkReady() {
        if (!ready) {
            throw new IllegalStateException("Session is not ready");
        }
    }

    /** A session is open and its queue is running, so what is sent now goes out when it can. */
    public final boolean isActive() {
        return channel != null && channel.state.get() != LayoutChangeListener.State.DISCONNECTED;
    }

    /** A session is open and its connection is up. */
    public final boolean isConnected() {
        return channel != null && channel.isConnected();
    }

    public final MessageRouter<SheetActor<TState>> getBindings() {
        return bindings;
    }

    public final Message getCurrentMessage() {
        return currentMessage;
    }

    public long getSentTime() {
        return 0L;
    }

    public int getReadTime() {
        return 0;
    }

    public final UserProfile getProfile() {
        return profile;
    }

    /** Completes when the peer acknowledges the message; fails when no session is open. */
    public final Completable send(Message message) {
        if (channel == null) {
            return Completable.error(new IllegalStateException("No session to send " + message));
        }
        return Completable.i(new SendPublisher(channel, message));
    }

    /** Queues the item on the open session's queue without waiting for it. */
    public final void send(SendQueueItem item) {
        channel.enqueue(item);
    }

    public final void post(SendQueueItem item) {
        send(item);
    }

    /** The reply to the message; a request answered without a message fails. */
    public final <T extends Message> Single<T> request(Message message) {
        return this.<T>requestOptional(message).w(Single.error(new NoSuchElementException("No reply to " + message)));
    }

    /** The reply to the message, or empty when the peer answers without one. */
    public final <T extends Message> Maybe<T> requestOptional(Message message) {
        if (channel == null) {
            return Maybe.error(new IllegalStateException("No session to send " + message));
        }
        return Maybe.create(new SendPublisher(channel, message));
    }

    @Override
    public final <T extends Message> Single<T> execute(Message message) {
        return request(message);
    }

    public void onQueueEvent(QueueEvent.Type type) {
        events.onNext(type);
    }

    /** The base handles no message: what no subclass handles is kept as current and goes out on events. */
    public boolean handleMessage(Message message) {
        currentMessage = message;
        events.onNext(message);
        return false;
    }

    public void onConfigChanged(Config newConfig) {
    }

    public void onSettingChanged(Settings.Key item) {
    }

    public void release() {
        ready = false;
        channel = null;
        container = null;
    }
}
