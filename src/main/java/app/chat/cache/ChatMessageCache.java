/*
 * Caches chat messages per chat (keyed by Account) in memory, and persists messages,
 * external-to-internal id mappings and read timestamps through three PersistedMap instances backed
 * by Preferences. addMessage and replaceMessage write to messagesStore and then call storeMessage.
 * storeMessage merges a remote copy with a local message of the same name, sets the message's long
 * id from the external-id map and adds it to messagesByChat. It then raises latestTimestamps and
 * notifies the per-chat message and unread objects. updateReadTimestamp compares the saved read
 * time with latestTimestamps to push the unread flag, so both paths share those two maps.
 */
package app.chat.cache;

import app.mapping.KeyExtractor;

import app.debugmenu.MappingFunction;

import app.keys.EitherKey;
import app.keys.KeyedItem;

import app.profile.FieldConverter;

import app.dispatch6.SwitchAction;

import app.dispatch7.Account;
import app.dispatch7.BookingDetails;

import app.chat.ChatCache;

import io.reactivex.rxjava3.internal.operators.completable.e;
import io.reactivex.rxjava3.subjects.h_2;

import j$.util.Map$_EL;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import app.indexing.IndexedFactory;

import contracts.Preferences;

public final class ChatMessageCache
		implements ChatCache
{
	/**
	 * Per-chat set of messages that storeMessage has seen; getMessages returns that set itself, or
	 * an empty set for an unknown chat.
	 */
	public final HashMap messagesByChat = new HashMap();

	public final PersistedMap<Map<Long, KeyedItem>> messagesStore;

	public final PersistedMap<Map<BookingDetails, Long>> externalIdStore;

	/**
	 * Newest resolveId(1) value per chat; storeMessage only ever raises it, and
	 * updateReadTimestamp reads it to decide the unread flag.
	 */
	public final HashMap latestTimestamps = new HashMap();

	public final PersistedMap<Long> readTimestampStore;

	/**
	 * Per-chat objects here and in unreadSubjects are created on first request by computeIfAbsent,
	 * so getters, storeMessage and updateReadTimestamp all reach the same instance for a chat.
	 */
	public final HashMap messageSubjects = new HashMap();

	public final HashMap unreadSubjects = new HashMap();

	public ChatMessageCache(Preferences prefs)
	{
		messagesStore = new PersistedMap<>(prefs,"chat_internal_messages_tag",new IndexedFactory(1),new FieldConverter(7));
		externalIdStore = new PersistedMap<>(prefs,"chat_external_internal_ids_tag",new KeyExtractor(2),new IndexedFactory(2));
		readTimestampStore = new PersistedMap<>(prefs,"chat_read_messages_timestamps",new FieldConverter(8),new KeyExtractor(3));
	}

	@Override
	public final int getMessageCount(Account contact)
	{
		return getMessages(contact).size();
	}

	@Override
	public final h_2 getUnreadSubject(@NotNull Account contact)
	{
		return (h_2) Map$_EL.computeIfAbsent(unreadSubjects,contact,new KeyExtractor(4));
	}

	@Override
	@NotNull
	public final Collection<KeyedItem> getMessages(Account account)
	{
		return (Collection) Map$_EL.getOrDefault(messagesByChat,account,Collections.emptySet());
	}

	@Override
	@NotNull
	public final h_2 getMessagesSubject(@NotNull Account contact)
	{
		return (h_2) Map$_EL.computeIfAbsent(messageSubjects,contact,new FieldConverter(9));
	}

	@Override
	public final void updateReadTimestamp(@NotNull Account contact,
			long timestamp)
	{
		readTimestampStore.value.put(contact,timestamp);
		readTimestampStore.persist(contact);
		Long latest = (Long)latestTimestamps.get(contact);
		// Unread only if a stored message is newer than the read time: with latest 2000, reading
		// at 1500 pushes true and reading at 2000 pushes false; a chat with no stored latest
		// pushes false.
		boolean isUnread =
				latest != null && (latest > timestamp);
		((h_2)Map$_EL.computeIfAbsent(unreadSubjects,contact,
				new KeyExtractor(4)))
				.onNext(isUnread);
	}

	@Override
	public final void mapExternalId(@NotNull KeyedItem message, @NotNull BookingDetails id)
	{
		PersistedMap<Map<BookingDetails, Long>> store = externalIdStore;
		// The chat's id map is created on first use; resolveId(2) gives the internal id that the
		// external id will point to.
		Map<BookingDetails, Long> map = (Map<BookingDetails, Long>)Map$_EL.computeIfAbsent(store.value,message.startDate,new IndexedFactory(4));
		Long internalId = message.resolveId(2);
		// The store is saved whenever the id is new or now points to a different message.
		if(!internalId.equals(map.put(id,internalId)))
			store.persist(message.startDate);
	}

	@Override
	public final void replaceMessage(@NotNull KeyedItem message)
	{
		PersistedMap<Map<Long, KeyedItem>> store = messagesStore;
		Map<Account, Map<Long, KeyedItem>> persistedMap = store.value;
		// put leaves the message in memory whether or not an entry existed, but only a real
		// replacement (non-null previous value) is persisted and run through storeMessage.
		KeyedItem replacedMessage = persistedMap.get(message.startDate).put(message.resolveId(2),message);
		if(replacedMessage != null)
		{
			store.persist(message.startDate);
			storeMessage(message);
		}
	}

	@Override
	public final void removeMessage(@NotNull KeyedItem message)
	{
		PersistedMap<Map<Long, KeyedItem>> store = messagesStore;
		Map<Long, KeyedItem> persistedMap = store.value.get(message.startDate);
		KeyedItem storedMessage = persistedMap.remove(message.resolveId(2));
		// Identity check: dropping an emptied chat entry and persisting happen only when the
		// removed object is this exact instance.
		if(storedMessage == message)
		{
			if(persistedMap.size() == 0)
				store.value.remove(message.startDate);
			store.persist(message.startDate);
		}
	}

	@Override
	public final void addMessage(@NotNull KeyedItem message)
	{
		PersistedMap<Map<Long, KeyedItem>> store = messagesStore;
		((Map)Map$_EL.computeIfAbsent(store.value,message.startDate,new KeyExtractor(1))).put(message.resolveId(2),message);
		store.persist(message.startDate);
		storeMessage(message);
	}

	@Override
	public final void storeMessage(@NotNull KeyedItem message)
	{
		EitherKey messageKey = message.key;
		BookingDetails messageId = messageKey.remoteRecord;
		Account contact = message.startDate;
		if(messageId != null && message.kind == 2)
		{
			Map<Long, KeyedItem> persistedMessages = messagesStore.value.get(contact);
			// A chat with no persisted map iterates an empty set, so no merge happens.
			for (Map.Entry<Long, KeyedItem> entry : persistedMessages != null ? persistedMessages.entrySet() : new HashMap<Long, KeyedItem>().entrySet())
			{
				KeyedItem persisted = entry.getValue();
				if (persisted != message && persisted.name.equals(message.name))
				{
					removeMessage(persisted);
					mapExternalId(persisted,messageId);
					// Only the first other message with the same name is merged: it is removed and
					// its id mapped to this message's remote record. The loop stops at once
					// because removeMessage has just changed the map being iterated.
					break;
				}
			}
		}
		// When the remote record is already mapped, the message takes the stored internal id as
		// its longId, so a remote copy keeps the local id.
		Map<BookingDetails, Long> externalIds = externalIdStore.value.get(contact);
		if(externalIds != null && messageId != null)
		{
			Long internalId = externalIds.get(messageId);
			if (internalId != null)
			{
				messageKey.longId = internalId;
			}
		}
		((Set)Map$_EL.computeIfAbsent(messagesByChat,contact,new IndexedFactory(3))).add(message);
		Long timestamp = message.resolveId(1);
		// The first message for a chat inserts through computeIfAbsent; afterwards the value is
		// replaced only by a larger timestamp, e.g. stored 1500 and new 1200 leaves 1500.
		if(((Long)Map$_EL.computeIfAbsent(latestTimestamps,contact,new MappingFunction(2,timestamp))).longValue() < timestamp.longValue())
			latestTimestamps.put(contact,timestamp);
		((h_2)Map$_EL.computeIfAbsent(messageSubjects,contact,new FieldConverter(9))).onNext(message);
		Long readTimestamp = readTimestampStore.value.get(contact);
		// True is pushed when no read time was saved or the message is newer; an older or equal
		// message pushes nothing. Example: read 1000 with a message at 1500 pushes true.
		if(readTimestamp == null || timestamp > readTimestamp)
			((h_2)Map$_EL.computeIfAbsent(unreadSubjects,contact,new KeyExtractor(4))).onNext(true);
	}

	@Override
	public final io.reactivex.rxjava3.core.Completable clear()
	{
		return new e(1,new SwitchAction(11,this));
	}

	/**
	 * One Preferences key holding a map from chat to V, decoded by the deserializer when
	 * constructed and encoded by the serializer in persist.
	 */
	public static final class PersistedMap<V>
	{
		@NotNull
		public final Preferences prefs;
		@NotNull
		public final String key;
		@NotNull
		public final Map<Account, V> value;
		@NotNull
		public final Function<Map<Account, V>, String> serializer;

		public PersistedMap(@NotNull Preferences prefs,@NotNull String key,@NotNull Function<String, Map<Account, V>> deserializer,@NotNull Function<Map<Account, V>, String> serializer)
		{
			this.prefs = prefs;
			this.key = key;
			// The map is read from Preferences only here, once per instance; later changes live in
			// value until persist writes them.
			value = deserializer.apply(prefs.getString(key,null));
			this.serializer = serializer;
		}

		// Saves only the given chat's entry; the other chats stay in memory
		public final void persist(Account contact)
		{
			Map<Account, V> map = new HashMap<>(value);
			V element = map.get(contact);
			boolean clear = element == null;
			int count = map.size();
			// Worked example: with value {A, B}, persist(A) writes {A}; persist(C) with C absent
			// writes {}; with value {A} alone, persist(A) writes {A}. The same key is overwritten
			// each call, so the saved string holds only the chat of the latest persist.
			if(!clear && count > 1 || (clear && count > 0))
			{
				map.clear();
				if(!clear)
					map.put(contact,element);
			}
			String string = serializer.apply(map);
			prefs.putString(key,string);
		}
	}
}
