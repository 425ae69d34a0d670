/*
 * Gathers many small RxJava functions and predicates, plus a list-item binder, into one class. The
 * int kind given at construction picks which body runs. One instance can be passed as a Function,
 * BiFunction, BiPredicate, Predicate or ItemBinder, and each interface method switches on kind on
 * its own. A kind therefore means something only for the method whose switch names it, and any
 * other kind falls to that method's default branch. Inputs arrive as Objects and are cast, so a
 * wrong input type throws ClassCastException.
 */
package app.data.repository;

import app.actions.ErrorClassifier;
import app.api.responses.ApiResponse;
import app.dispatch2.DetailsResponse;
import app.api.responses.ItemResponse;
import app.api.responses.ListResponse;
import app.dispatch7.StatusResponse;
import app.availability.CouponAvailability;
import app.list.ItemBinder;
import app.list.ItemView;
import app.fields.LabeledValue;
import app.fields.LabeledValueView;
import values.ItemValue;
import app.mapping.KeyExtractor;
import app.logging.Logger;
import app.mapping2.MappingFunction;
import app.mappers.OrderDefaults;
import app.mapping.StatusMapper;
import app.dispatch7.Account;
import app.model.Selection;
import app.orders.OrderConfig;
import app.orders.OrderDraft;
import app.orders.OrderUpdateResult;
import app.payments.CardInputParser;
import places.FavouritePlacesContract;
import places.PlacesPresenter;
import app.profile.FieldConverter;
import app.push.PushMessage;
import search.FavoriteSearchSource;
import search.NearbySearchSource;
import app.settings.SettingsList;
import util.Pair;
import app.util.Collections2;
import app.util.ListPair;
import util.StringUtils;
import app.views.ValueCard;
import app.wallet.WalletList;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

// The kind value picks which of the functions below this instance performs.
public final class FunctionAdapter implements
        io.reactivex.rxjava3.functions.BiPredicate, Function, io.reactivex.rxjava3.functions.BiFunction,
        io.reactivex.rxjava3.functions.Predicate, ItemBinder {
    /**
     * The same number can mean different things in different methods. For example, kind 14 builds
     * a ListPair in the two-argument apply but reaches the StatusResponse default in the
     * one-argument apply.
     */
    public final int kind;

    public FunctionAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object o, Object o1) {
        switch (this.kind) {
            case 14:
                // The two lists go to ListPair in the order they arrive.
                return new ListPair((List) o, (List) o1);
            default:
                return new ListPair((List) o, (List) o1);
        }
    }

    @Override
    public final boolean test(Object o, Object o1) {
        // Ignores kind. Objects.equals counts two null accounts as equal and a null against a
        // non-null as unequal; otherwise Account.equals decides.
        return Objects.equals((Account) o, (Account) o1);
    }

    @Override
    public final Object apply(Object o) {
        int i = this.kind;
        // expiry is used only by case 27 and stays null unless that case parses both a month and a
        // year.
        Pair expiry = null;

        switch (i) {
            case 1:
                return ((Optional) o).isPresent();
            case 2:
                // Cases 2 to 5 and 29 wrap a response payload in an Optional. A null payload
                // becomes an empty Optional instead of a null item, which RxJava 3 streams do not
                // accept.
                return Optional.ofNullable(((ApiResponse) o).payload);
            case 3:
                return Optional.ofNullable(((ListResponse) o).payload);
            case 4:
                return Optional.ofNullable(((DetailsResponse) o).payload);
            case 5:
                return Optional.ofNullable(((ItemResponse) o).payload);
            case 29:
                // TripFetcher: the accounts' forms the service answered, if any.
                return Optional.ofNullable(((app.dispatch2.Response) o).payload);
            case 6: {
                OrderDraft draft = (OrderDraft) o;
                OrderConfig config = OrderDefaults.DEFAULT_CONFIG;
                // The fields are cleared on the copy, not on the draft passed in. The result is a
                // draft with no selected option, no variant and no items.
                OrderDraft copy = draft.copy();
                copy.selectedOption = null;
                copy.selectedVariant = null;
                // emptyList is immutable, so adding to this copy's items later throws
                // UnsupportedOperationException.
                copy.items = Collections.emptyList();
                return copy;
            }
            case 7:
                return ((ApiResponse) o).status;
            case 8:
                // An empty collection gives false and any element gives true.
                return !((Collection) o).isEmpty();
            case 9:
                // A present value is mapped with MappingFunction(0), and the cast means that
                // function must return a MaybeSource. An empty Optional gives the Maybe from
                // Maybe.j().
                return (MaybeSource) ((Optional) o).map(new MappingFunction(0))
                        .orElse(Maybe.j());
            case 10:
                // Cases 10 to 13 convert each element with Collections2.transform, and each case
                // uses its own converter object and number.
                return Collections2.transform((Collection) o, new MappingFunction(1));
            case 11: {
                List list = (List) o;
                int version = NearbySearchSource.VERSION;
                return Collections2.transform(list, new FieldConverter(23));
            }
            case 12: {
                List list = (List) o;
                int version = NearbySearchSource.VERSION;
                return Collections2.transform(list, new KeyExtractor(27));
            }
            case 13: {
                List list = (List) o;
                int version = FavoriteSearchSource.VERSION;
                return Collections2.transform(list, new MappingFunction(3));
            }
            case 16:
                // The cast requires the "DeliveryUrl" entry to hold a String when it is present.
                return (String) ((PushMessage) o).data.get("DeliveryUrl");
            case 18:
                // Unlike the ofNullable calls above, Optional.of throws NullPointerException on a
                // null selection.
                return Optional.of((Selection) o);
            case 23: {
                CouponAvailability availability = (CouponAvailability) o;
                // Only these two values give true. Any other availability, including null, fails
                // both == checks and gives false.
                return availability == CouponAvailability.AVAILABLE
                        || availability == CouponAvailability.AVAILABLE_ONLY_THIRD_PARTY;
            }
            case 25: {
                Completable result;
                // The updated flag picks the Completable: a shared static instance when true, or
                // one built with a RuntimeException carrying "Order not updated" when false.
                if (((OrderUpdateResult) o).updated) {
                    result = io.reactivex.rxjava3.internal.operators.completable.h_2.m;
                } else {
                    RuntimeException error = new RuntimeException("Order not updated");
                    result = new io.reactivex.rxjava3.internal.operators.completable.i_2(0, error);
                }
                return result;
            }
            case 26: {
                // Removes all spaces and keeps at most 19 characters.
                String s = (String) ((Optional) o).orElse(null);
                Logger logger = CardInputParser.LOGGER;
                // If normalize returns null, or the Optional was empty, the result is an empty
                // Optional.
                String value = StringUtils.normalize(s);
                if (value != null) {
                    // Only the space character is removed, and tabs or other whitespace stay.
                    // Example, assuming normalize leaves the text as is: "1234 5678 9012 3456
                    // 7890" becomes 20 digits, and the cut below keeps "1234567890123456789".
                    value = value.replaceAll(" ", "");
                    if (value.length() > 19) {
                        value = value.substring(0, 19);
                    }
                }
                return Optional.ofNullable(value);
            }
            case 27: {
                // Parses "month/year" where the year part is offset by 2000.
                String s = (String) ((Optional) o).orElse(null);
                Logger logger = CardInputParser.LOGGER;
                if (s != null) {
                    // Example: "07/25" splits into "07" and "25", which gives month 7, year 2025
                    // and a Pair of 7 and 2025. Parts after the second are ignored, so "07/25/x"
                    // gives the same result.
                    String[] parts = s.split("/");
                    try {
                        Integer month;
                        if (parts.length > 0) {
                            month = Integer.parseInt(parts[0]);
                        } else {
                            month = null;
                        }
                        Integer shortYear;
                        // A single part such as "07" leaves the year null, so expiry stays null
                        // and the result is empty.
                        if (parts.length > 1) {
                            shortYear = Integer.parseInt(parts[1]);
                        } else {
                            shortYear = null;
                        }
                        Integer year;
                        if (shortYear != null) {
                            year = shortYear.intValue() + 2000;
                        } else {
                            year = null;
                        }
                        if (month != null && year != null) {
                            expiry = new Pair<>(month, year);
                        }
                    } catch (NumberFormatException ignored) {}
                }
                return Optional.ofNullable(expiry);
            }
            default:
                // Any kind not listed above comes here and requires a StatusResponse, whose status
                // StatusMapper converts.
                return StatusMapper.map(((StatusResponse) o).status);
        }
    }

    @Override
    public final boolean test(Object o) {
        switch (this.kind) {
            case 17:
                // Holds only when the message data has a non-null "promo" value.
                return ((PushMessage) o).data.get("promo") != null;
            case 22:
                // The cast fails for inputs of another type before instanceof runs. A null input
                // passes the cast and gives false.
                return (WalletList.Entry) o instanceof WalletList.WalletEntry;
            case 24:
                return ErrorClassifier.isRecoverable((Throwable) o);
            default:
                // Any kind other than 17, 22 and 24 reads a settings row's enabled flag.
                return ((SettingsList.Row) o).enabled;
        }
    }

    @Override
    public final void bind(Object o, ItemView holder) {
        // Each case casts the holder to the view type it fills, so a kind must be paired with the
        // matching holder. The default fills a label and a value.
        switch (this.kind) {
            case 19: {
                ItemValue itemValue = (ItemValue) o;
                ((ValueCard.Holder) holder).value().setValue(itemValue);
                return;
            }
            case 20: {
                PlacesPresenter.PlaceItem placeItem = (PlacesPresenter.PlaceItem) o;
                FavouritePlacesContract.FavouritePlacesItemView placeHolder = (FavouritePlacesContract.FavouritePlacesItemView) holder;
                placeHolder.getFirstLineView().setValue(placeItem.title);
                placeHolder.getSecondLineView().setValue(placeItem.address);
                return;
            }
            default: {
                LabeledValue labeledValue = (LabeledValue) o;
                LabeledValueView.Holder valueHolder = (LabeledValueView.Holder) holder;
                valueHolder.label().setValue(labeledValue.label);
                valueHolder.value().setValue(labeledValue.value);
                return;
            }
        }
    }

}
