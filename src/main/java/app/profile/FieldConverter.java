/*
 * Provides a single java.util.function.Function that stands in for many small conversions,
 * selected by an integer kind fixed at construction. Most kinds cast the input to an expected type
 * and read one property from it or wrap it. Kind 7 serializes a map of per-order messages into
 * JSON text, and kind 8 parses JSON text into a map from account to timestamp. View models such as
 * ProfileViewModel pass instances as binding mappers, so the kind must match the type the binding
 * feeds, or apply throws ClassCastException.
 */
package app.profile;

import adapters.AdapterItem;

import app.cancelorder.CancelOrderView;

import app.dispatch2.DispatchConfig;

import app.dispatch2.DispatchState;

import app.dispatch7.Account;

import app.dispatch7.Coupon;

import app.dispatch7.DispatchItem;

import app.itemdata.ItemInfo;

import app.items.ItemView;

import app.keys.KeyedItem;

import app.logging.Logging;

import app.mapping2.TopUpDependencies;

import app.navigation.NavigationItem;

import cards.CardHolder;
import cards.CardSource;

import catalog.CatalogEntry;

import util.Pair;

import details.DetailsHolder;

import text.MessageFormatter;

import app.keys.ItemKey;

import j$.util.Collection$_EL;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import json.JsonFormatException;
import json.JsonList;
import app.json.JsonMap;

import app.dispatch2.DispatchEntry;
import listing.Item;
import listing.ItemEntry;

import app.logging.Logger;

import promocode.PromoView;

import screens.ContentHolder;

import app.util.ObjectUtils;

/**
 * Function is used raw, so input and output are Object and any type mismatch surfaces only at
 * runtime inside apply.
 */
public final class FieldConverter implements Function {

    // Selects the conversion performed by apply.
    public final int kind;

    /**
     * The kind is not checked: 0 to 28 select a listed case, and anything else, such as -1 or 40,
     * reaches the default branch and is treated as a CancelOrderView.
     */
    public FieldConverter(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 12 only cast and return the same object, so null passes through them
                // while kinds that call a getter throw NullPointerException.
                return (UserProfile) o;
            case 1:
                return ((UserProfile) o).getPhone();
            case 2:
                return ((UserProfile) o).getUsername();
            case 3:
                return ((UserProfile) o).getTimeZone();
            case 4:
                return ((DetailsHolder) o).getDetails();
            case 5:
                Coupon coupon = (Coupon) o;
                // The pair holds latitude first and longitude second.
                return new Pair<>(coupon.latitude, coupon.longitude);
            case 6:
                // Throws NullPointerException for null input.
                return o.toString();
            case 7:
                // Serializes the messages of each order into a JSON array.
                final Map<?, Map<?, KeyedItem>> map = (Map<?, Map<?, KeyedItem>>) o;
                final Logger logger = Logging.log;
                // An empty map returns null rather than an empty JSON array.
                if (!map.isEmpty()) {
                    try {
                        final JsonList root = new JsonList();
                        for (Map.Entry<?, Map<?, KeyedItem>> entry : map.entrySet()) {
                            final JsonList messages = new JsonList();
                            for (KeyedItem value : entry.getValue().values()) {
                                final JsonMap destMsg = new JsonMap();
                                // JsonMap.put takes the value first and the field name second.
                                // Each message gets time from resolveId(2), text from name,
                                // recipient from endDate, and status as formatted by
                                // MessageFormatter.
                                destMsg.put(value.resolveId(2), "time");
                                destMsg.put(value.name, "text");
                                destMsg.put(value.endDate, "recipient");
                                destMsg.put(MessageFormatter.format(value.status), "status");
                                messages.add(destMsg);
                            }
                            final JsonMap orderInfo = new JsonMap();
                            // For a map with one order holding two items, root becomes a
                            // one-element list whose object carries that order's key under
                            // order_id and a two-element messages list.
                            orderInfo.put(entry.getKey(), "order_id");
                            orderInfo.put(messages, "messages");
                            root.add(orderInfo);
                        }
                        return root.toString();
                    } catch (JsonFormatException ex) {
                        // Any JsonFormatException discards the whole result, so no partial JSON is
                        // returned, only null after the error is printed and logged.
                        ex.printStackTrace();
                        Logging.log.error(ex);
                        return null;
                    }
                }
                return null;
            case 8:
                final String s = (String) o;
                final Logger parseLogger = Logging.log;
                final Map<Object, Long> lastSeenMap = new HashMap<>();
                // Null input skips parsing and yields an empty map, never null.
                if (s != null) {
                    try {
                        final JsonList root2 = new JsonList(s);
                        // Each array element must be an object with an integer order_id and a long
                        // time at its top level, unlike the nested shape kind 7 writes; the id
                        // becomes the key through Account.fromId.
                        for (int i = 0; i < root2.length(); ++i) {
                            final JsonMap item = root2.getMap(i);
                            final int key = item.getInt("order_id");
                            final long time = item.getLong("time");
                            // If Account.fromId returns equal keys for a repeated id, HashMap
                            // keeps the later time.
                            lastSeenMap.put(Account.fromId(key), time);
                        }
                    } catch (JsonFormatException ex) {
                        Logging.log.error(ex);
                    }
                }
                return lastSeenMap;
            case 9:
                Account acc = (Account) o;
                // The input is only cast, so a non-Account throws; the result is a new subject not
                // tied to the input.
                return new io.reactivex.rxjava3.subjects.d_2<>();
            case 10:
                return ((ContentHolder) o).getContent();
            case 11:
                return ((ItemView) o).getIcon();
            case 12:
                return (AdapterItem) o;
            case 13:
                return ((CardHolder) o).getCard();
            case 14:
                return ((CardSource) o).getCards();
            case 15:
                ItemKey itemKey = (ItemKey) o;
                // Returns a new empty list whatever key is given; the key is only cast.
                return new LinkedList<>();
            case 16:
                return new DispatchEntry((DispatchItem) o);
            case 17:
                // Wraps the list in a Stream through Collection$_EL.stream.
                return Collection$_EL.stream((List) o);
            case 18:
                ItemInfo info = (ItemInfo) o;
                return info.parentId;
            case 19:
                DispatchState state = (DispatchState) o;
                // Unwraps the value held in the state's info field.
                return state.info.value;
            case 20:
                return ObjectUtils.convert((CatalogEntry) o);
            case 21:
                // Takes a map entry and returns its value cast to List, so an entry whose value is
                // not a list throws ClassCastException.
                return (List) ((Map.Entry) o).getValue();
            case 22:
                ItemKey id = (ItemKey) o;
                DispatchConfig config = TopUpDependencies.config;
                // Like kind 15, returns a new empty list regardless of the key.
                return new LinkedList<>();
            case 23:
            // Kinds 23 and 24 share this branch and both wrap the item in an ItemEntry.
            case 24:
                return new ItemEntry((Item) o);
            case 25:
                return ((Item) o).content;
            case 26:
                return ((Item) o).header;
            case 27:
                return ((NavigationItem) o).getTarget();
            case 28:
                return ((PromoView) o).getActivateAction();
            default:
                // Reached for kind 29 and every other unlisted kind.
                return ((CancelOrderView) o).getAction();
        }
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch, default included, calls Function's default andThen, so kind has no effect
        // here: the result applies this conversion first and then function.
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Function compose(Function function) {
        // Likewise every branch uses the default compose, so the result applies function first and
        // feeds its output into this conversion.
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
