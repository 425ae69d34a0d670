package app.indexing;

import app.dispatch7.Account;
import app.dispatch7.BookingDetails;
import app.json.JsonMap;
import app.keys.KeyedItem;
import app.logging.Logging;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.Function;

import json.JsonFormatException;
import json.JsonList;

/**
 * The chat message cache's (app.chat.cache.ChatMessageCache) stored maps and per-chat entries, by
 * kind:
 * 1 reads the chats' messages back from the JSON array app.profile.FieldConverter 7 writes (one
 * object per chat: order_id and its messages, each with time, text, recipient and status);
 * 2 writes the chats' external-to-internal id links as the JSON array app.mapping.KeyExtractor 2
 * reads back (order_id, external_id, internal_id);
 * 3 makes a chat's empty message set;
 * 4 makes a chat's empty id link map.
 */
public final class IndexedFactory implements Function {

    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 1: {
                final String text = (String) value;
                final Map<Account, Map<Long, KeyedItem>> chats = new HashMap<>();
                if (text != null) {
                    try {
                        final JsonList root = new JsonList(text);
                        for (int i = 0; i < root.length(); ++i) {
                            final JsonMap chat = root.getMap(i);
                            final Account contact = Account.fromId(chat.getInt("order_id"));
                            final Map<Long, KeyedItem> messages = new HashMap<>();
                            final JsonList items = (JsonList) chat.map.get("messages");
                            for (int j = 0; items != null && j < items.length(); ++j) {
                                final JsonMap item = items.getMap(j);
                                final long time = item.getLong("time");
                                final Object status = item.map.get("status");
                                // The status is written as its constant's ordinal, or "null" for none.
                                final int stored = status == null || "null".equals(String.valueOf(status))
                                        ? 0 : Integer.parseInt(String.valueOf(status)) + 1;
                                final KeyedItem message = new KeyedItem(time, (String) item.map.get("text"), contact,
                                        Account.parse(String.valueOf(item.map.get("recipient"))), stored);
                                messages.put(time, message);
                            }
                            chats.put(contact, messages);
                        }
                    } catch (JsonFormatException ex) {
                        Logging.log.error(ex);
                    }
                }
                return chats;
            }
            case 2: {
                final Map<?, ?> links = (Map<?, ?>) value;
                final JsonList root = new JsonList();
                for (Map.Entry<?, ?> chat : links.entrySet()) {
                    for (Map.Entry<?, ?> link : ((Map<?, ?>) chat.getValue()).entrySet()) {
                        final JsonMap item = new JsonMap();
                        item.put(chat.getKey(), "order_id");
                        item.put(((BookingDetails) link.getKey()).id, "external_id");
                        item.put(link.getValue(), "internal_id");
                        root.add(item);
                    }
                }
                return root.toString();
            }
            case 3:
                return new HashSet<>();
            case 4:
                return new HashMap<>();
            default:
                throw new IllegalStateException("IndexedFactory kind " + kind + " is not written");
        }
    }
}
