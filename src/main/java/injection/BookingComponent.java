package injection;

import app.bridge.ActivityHolder;
import app.config.NightModeManager;
import app.inject.Provider;
import app.messages.ChatManager;
import app.model.Session;

import bookings.BookingRepository;

import cache.BoundedCache;

import messagelist.MessageList;

import state.StateValues;

import util.Clock;

import app.chat.SessionChatSource;
import app.chat.cache.ChatMessageCache;
import app.dispatch7.Account;
import app.dispatch7.AccountSnapshot;
import app.flow.SharedPrefsStore;
import app.network.NetworkMonitor;
import app.platform.NightModeController;
import app.session.ClientSession;
import app.sheet.SheetActor;
import app.storage.FallbackUrlLoader;
import app.sync2.RemoteSyncGateway;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import j$.util.Optional;

import java.util.NoSuchElementException;

import net.ellazo.AccountRepository;

/**
 * The booking screens' component: app.presenter.BaseScreenPresenter builds a new one on every init
 * from the screen's state values, a bounded cache of 5, the app's platform components and the
 * session's message list, and its screens take their parts from it (app.chat.ChatPresenter the
 * chat's manager and, through baseComponent, the chat session; app.chat.ThemeSettingsPresenter the
 * night mode manager; BaseScreenPresenter the booking repository, which is the chat's store).
 */
public final class BookingComponent {

    public final StateValues stateValues;
    public final BoundedCache cache;
    public final ActivityHolder platform;
    public final MessageList messageList;
    /** The device's clock, as the session actor keeps it (app.sheet.SheetActor.clock). */
    public final Clock clock = System::currentTimeMillis;
    public final BaseComponent baseComponent = new BaseComponent();

    public Provider<BookingRepository> bookingRepositoryProvider;
    public Provider<NightModeManager> nightModeManagerProvider;

    public BookingComponent(StateValues stateValues, BoundedCache cache, ActivityHolder platform, MessageList messageList) {
        this.stateValues = stateValues;
        this.cache = cache;
        this.platform = platform;
        this.messageList = messageList;
        // The parts are made from the app's preferences and context, and the session actor the
        // message list's client reads and sends through.
        FallbackUrlLoader preferences = (FallbackUrlLoader) platform.lazyNearbyProvider.get();
        nightModeManagerProvider = () -> new NightModeManager(new NightModeController(), preferences);
        SheetActor<?> actor = ((ClientSession) messageList.client.session).actor;
        ChatMessageCache chats = new ChatMessageCache(new SharedPrefsStore(preferences));
        // No message tells the passenger's own account, so none is signed in to the chat: what the
        // server tells is the other side's.
        AccountRepository accounts = new AccountRepository() {
            public Single<AccountSnapshot> getCurrentAccount() {
                return Single.error(new NoSuchElementException("No account"));
            }

            public Observable<Boolean> observeLoggedIn() {
                return Observable.just(false);
            }

            public Observable<Optional<Account>> observeAccountOptional() {
                return Observable.just(Optional.empty());
            }
        };
        BookingRepository chatRepository = new RemoteSyncGateway(new SessionChatSource(actor), () -> chats,
                new NetworkMonitor(platform.context), accounts);
        bookingRepositoryProvider = () -> chatRepository;
        baseComponent.session = new Session();
    }

    /** The chat's store and clock: the component's booking repository and the device clock. */
    public ChatManager chatManager() {
        return new ChatManager(bookingRepositoryProvider.get(), clock);
    }

    /** The part of the component that gives the chat session the chat screen works in. */
    public static final class BaseComponent {

        public Session session;

        public Session session() {
            return session;
        }
    }
}
