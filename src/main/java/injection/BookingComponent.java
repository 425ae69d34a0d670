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

/**
 * The booking screens' component: app.presenter.BaseScreenPresenter builds a new one on every init
 * from the screen's state values, a bounded cache of 5, the app's platform components and the
 * session's message list, and its screens take their parts from it (app.chat.ChatPresenter the
 * chat's manager and, through baseComponent, the chat session; app.chat.ThemeSettingsPresenter the
 * night mode manager; BaseScreenPresenter the booking repository). No file shows how the parts are
 * made from what the component is built with, so the providers and the session stay unset until
 * their owner gives them.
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
