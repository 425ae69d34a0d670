package app.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import app.dispatch2.OrderItem;
import app.dispatch7.Account;
import app.dispatch7.BookingDetails;
import app.itemdata.ItemGroup;
import app.json.JsonMap;
import app.keys.ItemKey;
import app.markers.RouteMarker;
import app.region2.RegionCache;
import app.util.GeoUtils;

import io.reactivex.rxjava3.core.Maybe;

import json.JsonList;

import listing.Item;
import listing.ItemEntry;

import util.Pair;

/**
 * Takes a value's key out of it, or makes a chat cache's entry, by kind:
 * 1 makes the empty message map of a chat (app.chat.cache.ChatMessageCache.addMessage);
 * 2 reads the chats' external-to-internal id links back from the JSON array app.indexing.IndexedFactory 2
 * writes (order_id, external_id, internal_id);
 * 3 writes the chats' read times as the JSON array FieldConverter 8 reads back (order_id, time);
 * 4 makes a chat's unread flag subject, replaying what was sent;
 * 10 gives the region of a region cache's entry, as the Maybe the cache answers with;
 * 18 gives a payment method's type, the key its items are grouped by (DispatchFunction 28 gathers
 * the types of an order's payment methods into a set);
 * 21 gives a ride marker's position, the drivers the pickup map's circle is drawn around (PickupMapPresenter);
 * 23 gives a service class key's id, the ids ItemSyncer saves and matches its fetched keys by;
 * 25 gives a payment group's key, matched against the wallet items' ids (PairOperators 15);
 * 26 gives a pair's first, the key the wallet options are looked up by (DispatchingFunction 3);
 * 27 and 28 make a stop the route screen's search found its list entry, as FieldConverter 23 and 24
 * do (27 NearbySearchSource's text search, through FunctionAdapter 12; 28 FavoriteSearchSource's
 * number search, through PairOperators 24).
 * 29 gives whether a stop is active, the key DispatchFunctions 2 breaks its ties by, reversed (active stops
 * first, as the nearby stops are sorted by PrimaryKey 0).
 * Kind 22, whose input no caller shows (the booking's price source, which nothing implements), is not written.
 */
public final class KeyExtractor implements Function {

    public final int kind;

    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 1:
                return new HashMap<>();
            case 2: {
                final Map<Account, Map<BookingDetails, Long>> links = new HashMap<>();
                if (value != null) {
                    final JsonList root = new JsonList((String) value);
                    for (int i = 0; i < root.length(); ++i) {
                        final JsonMap item = root.getMap(i);
                        final BookingDetails external = new BookingDetails();
                        external.id = item.getLong("external_id");
                        Map<BookingDetails, Long> chat = links.get(Account.fromId(item.getInt("order_id")));
                        if (chat == null) {
                            chat = new HashMap<>();
                            links.put(Account.fromId(item.getInt("order_id")), chat);
                        }
                        chat.put(external, item.getLong("internal_id"));
                    }
                }
                return links;
            }
            case 3: {
                final JsonList root = new JsonList();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    final JsonMap item = new JsonMap();
                    item.put(entry.getKey(), "order_id");
                    item.put(entry.getValue(), "time");
                    root.add(item);
                }
                return root.toString();
            }
            case 4:
                return new io.reactivex.rxjava3.subjects.d_2<>();
            case 10:
                return Maybe.o(((RegionCache.Entry) value).region);
            case 18:
                return ((OrderItem) value).type;
            case 21:
                return GeoUtils.toPosition(((RouteMarker) value).location);
            case 23:
                return ((ItemKey) value).id;
            case 25:
                return ((ItemGroup) value).key;
            case 26:
                return ((Pair) value).first;
            case 27:
            case 28:
                return new ItemEntry((Item) value);
            case 29:
                return ((items.Item) value).active;
            default:
                throw new IllegalStateException("KeyExtractor kind " + kind + " is not written");
        }
    }
}
