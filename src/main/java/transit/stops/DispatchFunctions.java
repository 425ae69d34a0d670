/*
 * Groups many small callbacks behind one class, whose kind is fixed at construction and picks what
 * each interface method does. Single-argument apply trims, filters and sorts item lists, or
 * unwraps envelope, response and wallet values. Single-argument test judges payment options,
 * errors and list entries, and bind fills row holders for stops, plain rows and PIN details. The
 * two-argument test, the two-argument apply and bindHeader ignore kind entirely.
 */
package transit.stops;

import envelopes.Envelope;

import app.mapping.KeyExtractor;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import retry.SendEnvelope;

import app.util.Collections2;

import list.HeaderBinder;
import app.list.ItemBinder;
import list.ItemHolder;
import lists.ListItem;
import list.Host;

import predicates.ItemPredicate;
import app.profile.FieldConverter;
import app.cards.CardSelectionPresenter;
import app.cards.PaymentOptionType;
import app.pin.PinPresenter;
import app.pin.PinView;
import fare.FareInfoContract;
import fare.FareInfoPresenter;
import stop.StopData;
import stop.StopHolder;
import row.RowState;
import row.RowView;
import vn.WalletPresenter;
import results.ResultList;
import status.StatusList;
import response.Response;
import app.logging.Logger;
import app.logging.Logging;
import items.Item;

public final class DispatchFunctions implements Predicate, BiFunction, BiPredicate, ItemBinder<Object, ItemHolder>, HeaderBinder, Function {
    public final int kind;

    public DispatchFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 1 -> {
                // Keeps items up to and including the second active one
                List items = (List) value;
                // The result is a new list, so the input is left untouched. For items inactive,
                // active, inactive, active, active it holds the first four. With fewer than two
                // active items it copies the whole list.
                ArrayList result = new ArrayList<>();
                int activeCount = 0;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Item item = (Item) iterator.next();
                    result.add(item);
                    if (item.active && ++activeCount == 2) {
                        break;
                    }
                }
                return result;
            }
            case 2 -> {
                // Keeps items that pass ItemPredicate(4), then sorts them by the
                // FieldConverter(25) key in natural order. Ties are broken by the KeyExtractor(29)
                // key in reverse natural order, and the result is collected into a new list.
                return (List) Collection$_EL.stream((List) value).filter(new ItemPredicate(4)).sorted(Comparator$_EL.thenComparing(Comparator$_CC.comparing(new FieldConverter(25)), new KeyExtractor(29), Comparator$_CC.reverseOrder())).collect(Collectors.toList());
            }
            case 9 -> {
                WalletPresenter.WalletListItem entry = (WalletPresenter.WalletListItem) value;
                // Only WalletRow entries yield their walletId. Any other entry, or a row whose
                // walletId is null, gives an empty Optional.
                return Optional.ofNullable(entry instanceof WalletPresenter.WalletRow ? ((WalletPresenter.WalletRow) entry).walletId : null);
            }
            case 10 -> {
                return ((Envelope) value).value;
            }
            default -> {
                Response response = (Response) value;
                Logger logger = Logging.log;
                return response.value;
            }
        }
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 7 -> {
                CardSelectionPresenter.PaymentOptionItem option = (CardSelectionPresenter.PaymentOptionItem) value;
                // Rejects only credit cards marked expired; every other option type passes. The &&
                // short-circuits, so the CreditCardItem cast runs only when the type is
                // CREDIT_CARD.
                return option.type == PaymentOptionType.CREDIT_CARD && ((CardSelectionPresenter.CreditCardItem) option).expired ? false : true;
            }
            case 11 -> {
                return SendEnvelope.isRetryable((Throwable) value);
            }
            case 12 -> {
                return ((ResultList.Entry) value).typed;
            }
            default -> {
                StatusList.Entry entry = (StatusList.Entry) value;
                // Kinds without their own case land here and pass a status entry only when it is
                // neither hidden nor removed.
                return entry.hidden || entry.removed ? false : true;
            }
        }
    }

    /**
     * Kind is not consulted here, and both arguments must be Lists.
     */
    @Override
    public final boolean test(Object left, Object right) {
        return Collections2.sameElements((List) left, (List) right);
    }

    /**
     * Acts as a gate. A false flag replaces the items with an immutable empty list, and a true
     * flag returns the same list instance. A null flag throws NullPointerException on unboxing.
     */
    @Override
    public final Object apply(Object left, Object right) {
        List items = (List) left;
        boolean available = ((Boolean) right).booleanValue();
        return !available ? Collections.emptyList() : items;
    }

    @Override
    public final void bind(Object data, ItemHolder holder) {
        switch (this.kind) {
            case 4 -> {
                StopData.Item item = (StopData.Item) data;
                StopHolder.Holder stopHolder = (StopHolder.Holder) holder;
                // A dropoff stop gets the DROPOFF kind and the fixed label "B". Any other stop
                // uses STOP and its sequence number as text, so sequence 3 is labelled "3".
                stopHolder.kind().setValue(item.dropoff ? StopHolder.Holder.StopKind.DROPOFF : StopHolder.Holder.StopKind.STOP);
                stopHolder.label().setValue(item.dropoff ? "B" : String.valueOf(item.sequence));
                stopHolder.address().setValue(item.address);
                stopHolder.setHighlighted(item.highlighted);
            }
            case 6 -> {
                RowState.Data rowData = (RowState.Data) data;
                RowView.Holder rowHolder = (RowView.Holder) holder;
                rowHolder.title().setValue(rowData.title);
                rowHolder.subtitle().setValue(rowData.subtitle);
            }
            default -> {
                PinPresenter.DetailItem detailItem = (PinPresenter.DetailItem) data;
                PinView.Option option = (PinView.Option) holder;
                option.name().setValue(detailItem.label);
                option.value().setValue(detailItem.value);
            }
        }
    }

    /**
     * Ignores kind. The host must be a FareInfoAction, and its back action receives the header
     * item's text.
     */
    @Override
    public final void bindHeader(ListItem item, Host fragSocket) {
        FareInfoPresenter.HeaderItem headerItem = (FareInfoPresenter.HeaderItem) item;
        ((FareInfoContract.FareInfoAction) fragSocket).getBackAction().setValue(headerItem.headerText);
    }
}
