/*
 * Base for sheet actors that run a messaging session. handleMessage first offers each message to a
 * bound handler, then routes it by id to textEvents, messageEvents, serviceEvents or the abstract
 * onMessageReceived. The delivery address lives in readyHolder, paired with an AddressFormatter
 * that refreshLocale rebuilds on config or locale changes, so onReady and refreshLocale may run in
 * either order. onInit builds the MessageList from client and sessionStore, which must already be
 * set; release resets the session holder. readLocal decodes messages cached in localCache and
 * evicts entries that fail to decode.
 */
package ui.sorting;

import app.config.Config;
import app.config.Settings;
import app.dispatch7.Account;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.OrderMessage;
import app.dispatch7.TextMessage;

import cache.BoundedCache;

import containers.MessageContainer;
import containers.MessageContainerList;
import containers.RequestParams;

import places.LocalizedText;

import formatting.LocaleFormatter;

import app.session.Processor;

import io.reactivex.rxjava3.core.Scheduler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

import limits.RemainingLimit;

import locale.LocaleManager;

import localization.Localizer;
import localization.TextResources;

import location.AddressFormatter;
import location.AddressHolder;

import app.logging.Logger;

import messagelist.MessageList;
import messagelist.MessageListConfig;

import messages.OrderCancelRequest;
import app.dispatch2.OrderCancelResult;
import messages.OrderInfoMessage;
import messages.RideInfoMessage;
import messages.SortingMessage;
import messages.StoredMessage;

import protocol.MessageTypeAdapter;
import protocol.ServiceMessage;

import places.EmptyPlaces;

import app.comms.CommunicationClient;

import app.sheet.SheetActor;
import app.sheet.SheetChildManager;

import storage.Storage;

import session.SessionStore;

import app.proto.Message;

import util.MessageCodec;

public abstract class BaseSessionPresenter<TLocalizationManager> extends SheetActor<TLocalizationManager> {

    public MessageList messageList;
    /**
     * Must be assigned before onInit, which dereferences it.
     */
    public SessionStore sessionStore;

    public abstract void onMessageReceived(
            Account userId,
            DeliveryInfo deliveryInfo
    );

    /**
     * The account whose messages SessionFilter lets through; SessionFilter.apply overwrites it.
     */
    public Account currentUser;
    public final io.reactivex.rxjava3.subjects.d_2 textEvents = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Holds the last address from onReady and the current AddressFormatter; both onReady and
     * refreshLocale write to it.
     */
    public final AddressHolder readyHolder = new AddressHolder();
    /**
     * The current locale's formatter (refreshLocale takes it from the locale manager on each locale or
     * config change); null before the first. The order screen labels a chosen stop point with it.
     */
    public LocaleFormatter formatter;
    public final io.reactivex.rxjava3.subjects.d_2 readyEvents = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 headerEvents = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Receives a MessageWrapper for each sorting message; SessionFilter narrows this stream to
     * currentUser.
     */
    public final io.reactivex.rxjava3.subjects.d_2 messageEvents = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * A BehaviorSubject, so each new subscriber first receives the latest service message.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject serviceEvents = io.reactivex.rxjava3.subjects.BehaviorSubject.G();
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public BaseSessionPresenter(Scheduler scheduler, LocalizedText dependencies) {
        super(scheduler, dependencies);
    }

    @Override
    public final void onReady(DeliveryAddressResponse info) {
        AddressHolder readyHolder = this.readyHolder;
        AddressFormatter ready = readyHolder.formatter;
        // The formatter exists only after refreshLocale has run; until then only the holder keeps
        // the address, and refreshLocale copies it over later.
        if (ready != null) ready.address = info;
        readyHolder.address = info;
        EmptyPlaces instance = EmptyPlaces.INSTANCE;
        // Emitted after both fields are set, so subscribers that read readyHolder see the new
        // address.
        readyEvents.onNext(instance);
    }

    @Override
    public final void checkReady() {
        List<MessageContainerList> wrappers = Collections.emptyList();
        for (MessageContainerList wrapper : wrappers) {
            Iterator iterator = wrapper.iterator();
            while (true) {
                MessageContainerList.ContainerIterator containerIterator = (MessageContainerList.ContainerIterator) iterator;
                if (!containerIterator.hasMore) {
                    break;
                }
                boolean hasMessage = ((MessageContainer) containerIterator.next()).message != null;
                if (!hasMessage) {
                    throw new RuntimeException("\u0410fter SessionReadyMessage MessageWrapperContainer[" + wrapper.getClass().getSimpleName() + "] is not ready!");
                }
            }
        }
        super.checkReady();
    }

    public io.reactivex.rxjava3.core.Single<OrderCancelResult> loadMessages(
            Account userId,
            RequestParams orderCancelRequestParams,
            DeliveryAddressResponse deliveryAddressResponse
    ) {
        // The request takes the account and the params' stage; the address may be null, since
        // MessageLoader passes null when it has no delivery info.
        OrderCancelRequest params = new OrderCancelRequest(userId, orderCancelRequestParams.stage);
        params.address = deliveryAddressResponse;
        params.reason = orderCancelRequestParams.reason;
        params.comment = orderCancelRequestParams.comment;
        params.attempts = orderCancelRequestParams.attempts;
        return execute(params);
    }

    /**
     * Keeps localStorage and localHolder.storage pointing at the same Storage.
     */
    public final void setStorage(Storage storage) {
        localStorage = storage;
        localHolder.storage = storage;
    }

    @Override
    public void onInit(Processor<? extends SheetActor<?>, ? extends SheetChildManager> sheetContainer) {
        super.onInit(sheetContainer);
        CommunicationClient sessionClient = client;
        // getClass() throws NullPointerException on a null client or sessionStore, so onInit fails
        // before a MessageList is built with them.
        sessionClient.getClass();
        SessionStore sessionController = this.sessionStore;
        sessionController.getClass();
        RemainingLimit remainingLimit = new RemainingLimit(6);
        MessageListConfig listConfig = new MessageListConfig();
        messageList = new MessageList(remainingLimit, listConfig, sessionClient, sessionController);
    }

    @Override
    public boolean handleMessage(Message message) {
        // A bound handler for the message id gets the first say. Only a true result consumes the
        // message; a missing handler or a false result falls through to the cases below.
        Function action = (Function) this.getBindings().handlers.get(message.getId());
        if (action != null ? ((Boolean) action.apply(message)).booleanValue() : false) {
            return true;
        } else {
            switch (message.getId()) {
                // Each case casts to the class it expects for that id, so a message of another
                // class with the same id throws ClassCastException.
                case 31:
                    OrderMessage orderMessage = (OrderMessage) message;
                    onMessageReceived(orderMessage.account, orderMessage.deliveryInfo);
                    return true;
                case 128:
                    String text = ((TextMessage) message).text;
                    Object[] args = new Object[]{text};
                    logger.info("Server text is received: {}", args);
                    textEvents.onNext(text);
                    return true;
                case 918:
                    SortingMessage sortingMessage = (SortingMessage) message;
                    MessageWrapper messageWrapper = new MessageWrapper(sortingMessage);
                    messageEvents.onNext(messageWrapper);
                    return true;
                case 1140:
                    ServiceMessage serviceMessage = (ServiceMessage) message;
                    serviceEvents.onNext(serviceMessage);
                    return true;
                // Ids not listed here go to SheetActor's own handling.
                default:
                    return super.handleMessage(message);
            }
        }
    }

    public final class LocalHolder {
        /**
         * Set together with localStorage by setStorage.
         */
        public Storage storage;

        public LocalHolder() {
            new HashMap<>();
            BaseSessionPresenter.this.getClass();
            new BoundedCache<>(10);
        }
    }

    public final class SessionHolder {
        public ArrayList stash;
        /**
         * release resets both this flag and stash.
         */
        public boolean ready;
    }

    public final BaseSessionPresenter<TLocalizationManager>.SessionHolder sessionHolder = new SessionHolder();

    public final BaseSessionPresenter<TLocalizationManager>.LocalHolder localHolder = new LocalHolder();

    public final Message readLocal(String key) throws IOException {
        Logger log = logger;
        String local = localCache.get(key);
        // A missing key gives null rather than an exception.
        if (local != null) {
            try {
                return MessageCodec.decode(local, StoredMessage.class, new MessageTypeAdapter());
            } catch (ClassCastException e) {
                // The broken entry is removed before rethrowing, so the next read of this key
                // returns null instead of failing again.
                localCache.remove(key);
                log.error("Unable to read from local key='" + key + "'storage due to ClassCastException", e);
                throw new IOException(e);
            } catch (IOException | NumberFormatException e) {
                Exception cause = e;
                localCache.remove(key);
                log.error("Can not read message from local storage. Key = " + key, cause);
                throw new IOException(cause);
            }
        }
        return null;
    }

    @Override
    public void release() {
        // The base release runs first; then the session holder is reset, so a later session starts
        // not ready and with no stash.
        super.release();
        BaseSessionPresenter<TLocalizationManager>.SessionHolder holder = sessionHolder;
        holder.ready = false;
        holder.stash = null;
        disposables.g();
    }

    @Override
    public final long getSentTime() {
        // Only order info and ride info messages carry a sent time; any other current message, or
        // none at all, gives 0.
        Message current = this.getCurrentMessage();
        if (current instanceof OrderInfoMessage) {
            return ((OrderInfoMessage) current).sentTime;
        }
        if (current instanceof RideInfoMessage) {
            return ((RideInfoMessage) current).sentTime;
        }
        return 0L;
    }

    @Override
    public final int getReadTime() {
        // Same rule as getSentTime, applied to the read time.
        Message current = this.getCurrentMessage();

        return current instanceof OrderInfoMessage ? ((OrderInfoMessage) current).readTime
                : (current instanceof RideInfoMessage ? ((RideInfoMessage) current).readTime : 0);
    }

    @Override
    public final void onConfigChanged(Config newConfig) {
        super.onConfigChanged(newConfig);
        // Rebuilds the locale-dependent formatters after the base handling.
        refreshLocale();
    }

    @Override
    public final void onSettingChanged(Settings.Key item) {
        super.onSettingChanged(item);
        // Other setting keys leave the formatters unchanged.
        if (item == Settings.Key.LOCALE) {
            refreshLocale();
        }
    }

    public final void refreshLocale() {
        Localizer localization = localizationManager;
        // localizationManager must be a LocaleManager; otherwise the cast throws
        // ClassCastException.
        LocaleFormatter formatter = ((LocaleManager) localization).getFormatter();
        this.formatter = formatter;
        TextResources resources = ((LocaleManager) localization).getTextResources();
        // A new AddressFormatter is built on each call, so an older instance keeps the previous
        // formatter and resources.
        AddressFormatter holder = new AddressFormatter(formatter, resources);

        AddressHolder readyHolder = this.readyHolder;
        readyHolder.formatter = holder;
        DeliveryAddressResponse coordinates = readyHolder.address;
        // Carries over an address that onReady received earlier, so the new formatter doesn't
        // start empty.
        if (coordinates != null) {
            holder.address = coordinates;
        }
    }
}
