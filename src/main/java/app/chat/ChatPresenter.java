/*
 * Presenter for a chat screen between one chat account and a recipient, keeping the chat's
 * messages in an in-memory set. When the view attaches, it subscribes to the repository's stream
 * for the chat, loads the stored items, tracks the largest resolveId(1) value and pushes the set
 * to the view. Each incoming event does one of four things: it stores the typed text, logs a
 * validation error, sends the stored text, or finishes the screen. A send goes through the
 * ChatManager's BookingRepository: the item is stored, reloaded and wrapped with message and
 * failure handlers before it is subscribed.
 */
package app.chat;

import app.analytics.Analytics;

import app.callback.SwitchConsumer;

import app.chatview.ChatView;
import app.chatview.ChatViewBinder;

import checks.Checks;

import app.contracts.ChatContract;

import injection.BookingComponent;

import app.dispatch6.TaskRunnable;

import app.dispatch7.Account;

import app.dispatch8.CaseHandler;
import app.dispatch8.MessageFailureHandler;
import screen.ScreenManager;

import app.dispatch8.ErrorLogger;

import app.events.ChatEvent;

import app.keys.KeyedItem;

import app.messages.ChatManager;
import app.messages.MessageHandler;

import app.messaging2.PresenterDependencies;
import app.messaging2.Message;
import app.messaging2.Presenter;
import app.messaging2.ViewAction;

import app.model.Session;

import app.payment.SwitchDispatcher2;

import app.presenter.BaseScreenPresenter;
import app.presenter.PageListener;

import app.rx.CompletableFinally;

import app.screens.ChatScreen;

import app.session.ProcessorHolder;

import app.sheet.SheetActor;

import app.util.Collections2;
import app.util.SendQueueItem;
import util.StringUtils;

import bookings.BookingRepository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.a_2;
import io.reactivex.rxjava3.internal.operators.completable.i_2;
import io.reactivex.rxjava3.internal.operators.completable.l_2;
import io.reactivex.rxjava3.internal.operators.single.k_2;

import java.util.Collection;
import java.util.HashSet;

public final class ChatPresenter extends ScreenManager<SheetActor<ChatScreen>, PageListener, ChatView> {
    /**
     * Raw set filled in onViewAttached; its size caps sending at 300.
     */
    public final HashSet messages = new HashSet();
    public ChatManager chatManager;
    public final Account chatId;
    public Session session;
    public final Account recipient;
    /**
     * Latest text payload; it stays null until the first text event and is cleared after each send
     * attempt.
     */
    public String pendingText;
    /**
     * Only ever grows, because every load takes the max with each item's resolveId(1) value.
     */
    public long latestTimestamp;

    public ChatPresenter(ProcessorHolder processorHolder, Account chatId, Account recipient) {
        super(processorHolder);
        BookingComponent component = ((BaseScreenPresenter) getActor()).component;
        this.chatManager = component.chatManager();
        Session session = component.baseComponent.session();
        Checks.checkNotNull(session);
        this.session = session;
        this.chatId = chatId;
        this.recipient = recipient;
        this.handler = new CaseHandler(14);
        // The view gets the recipient type at construction, before any event is handled.
        sendToView(ChatContract.Command.SET_RECIPIENT_TYPE, ChatContract.RecipientType.DRIVER);
    }

    @Override
    public final void onMessage(Message message) {
        // Ordinal 0 stores the payload as pending text, 1 logs a validation error, 2 sends and 3
        // finishes; any other ordinal is ignored.
        int ordinal = ((ChatEvent) message).type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        return;
                    }
                    finish();
                    return;
                }
                String str = this.pendingText;
                // Null or whitespace-only text returns early, so neither the input nor the pending
                // text is cleared.
                if (str == null || !StringUtils.isNotEmpty(str.trim())) {
                    return;
                }
                // The input is cleared before the limit check, so it empties even when the limit
                // error is shown.
                signalView(ChatContract.Command.CLEAR_INPUT);
                // Two caps apply: this set's size here and the repository's count for the chat
                // below. For example, 299 loaded messages pass here, but if countBookings already
                // returns 300 the exception branch runs and nothing is stored.
                if (this.messages.size() < 300) {
                    Disposable[] subscriptions = new Disposable[1];
                    ChatManager manager = this.chatManager;
                    Account chatAccount = this.chatId;
                    Account recipientAccount = this.recipient;
                    // Read into a local before pendingText is nulled below, so the new item keeps
                    // the text.
                    String text = this.pendingText;
                    BookingRepository bookingRepository = manager.repository;
                    Completable completable;
                    if (bookingRepository.countBookings(chatAccount) < 300) {
                        // The item carries the manager clock's current time, the text, both
                        // accounts and the constant 3.
                        KeyedItem item = new KeyedItem(Long.valueOf(manager.clock.now()), text, chatAccount, recipientAccount, 3);
                        // The item is stored first, then reloaded as a Single. That Single is
                        // wrapped with MessageHandler and MessageFailureHandler, both given the
                        // manager and this item, and turned into a Completable.
                        bookingRepository.storeBooking(item);
                        Single single = bookingRepository.loadBooking(item);
                        k_2 handled = new k_2<>(single, new MessageHandler(manager, 0, item));
                        io.reactivex.rxjava3.internal.operators.single.h_2 guarded = new io.reactivex.rxjava3.internal.operators.single.h_2<>(handled,
                                new MessageFailureHandler(manager, 4, item));
                        completable = new l_2<>(guarded);
                    } else {
                        // Over the repository cap, nothing is stored and the Completable is built
                        // around an exception about the chat's maximum length.
                        completable = new i_2(0, new Exception("Chat exceed maximum length. No way to send new message"));
                    }
                    Completable observed = completable.n(new SwitchConsumer(18, this));
                    Completable completable2 = new CompletableFinally(observed, new TaskRunnable(15, this));
                    // Completion logs Chat_MessageSent and errors go to ErrorLogger with this
                    // presenter's logger; the Disposable is kept in disposables.
                    subscriptions[0] = completable2.subscribe(new MessageSentLogger(), new ErrorLogger(this.logger, 4));
                    this.disposables.addAll(subscriptions);
                } else {
                    signalView(ChatContract.Command.SHOW_MAX_MESSAGES_LIMIT_ERROR);
                    Analytics.logEvent("Chat_LimitReached");
                }
                // Runs after both the send branch and the limit branch.
                this.pendingText = null;
                return;
            }
            Analytics.logEvent("Chat_MessageValidationError");
            return;
        }
        this.pendingText = (String) message.getPayload();
    }

    @Override
    public final void onViewAttached() {
        super.onViewAttached();
        Disposable[] subscriptions = new Disposable[1];
        BookingRepository bookingRepository = this.chatManager.repository;
        Account chatAccount = this.chatId;
        Observable observable = bookingRepository.observeBooking(chatAccount);
        // Repository updates for this chat feed a SwitchDispatcher2 bound to this presenter, and
        // the subscription is kept with the others.
        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.observable.m_2<>(observable,
                new SwitchDispatcher2(23, this), a_2.d, a_2.c).subscribe();
        this.disposables.addAll(subscriptions);
        Collection<KeyedItem> listBookings = this.chatManager.repository.listBookings(chatAccount);
        // The snapshot loads after subscribing; items equal to ones already in the set are not
        // added twice.
        this.messages.addAll(listBookings);
        for (KeyedItem item : listBookings) {
            // Example: starting from 0, items giving 5 and 9 leave 9.
            this.latestTimestamp = Math.max(this.latestTimestamp, item.resolveId(1).longValue());
        }
        showMessages();
    }

    public final void showMessages() {
        // Each item is mapped through SendQueueItem for the view; the repository deadline for the
        // chat is then set to latestTimestamp.
        sendToView(ChatContract.Command.SHOW_MESSAGES, Collections2.transform(this.messages, new SendQueueItem(5)));
        ChatManager manager = this.chatManager;
        manager.repository.setDeadline(this.chatId, this.latestTimestamp);
    }

    @Override
    public final Presenter<ChatView, ? extends ViewAction, ? extends Message> createBinder(PresenterDependencies context) {
        return new ChatViewBinder(context);
    }
}
