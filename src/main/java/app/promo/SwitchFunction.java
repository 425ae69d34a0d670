/*
 * Maps one input to one output according to a variant number fixed at construction, so one class
 * serves many mapping sites. Most variants cast the input to a view or config type and return one
 * of its getters. Variant 1 builds a PromosPresenter.PromoItem, variant 9 wraps a location
 * settings result in an intent, and variant 12 turns a payment method entry into a list item. The
 * promo screen uses variant 0 for its summary child model and variant 1 for its rows. The input
 * must match the variant's type, or the cast throws ClassCastException.
 */
package app.promo;

import app.catalog.Item;
import app.delivery.model.DeliveryDetailsLoader;
import app.dispatch2.OrderItem;
import transactions.TransactionsContract;
import app.events.PaymentMethodsEvent;
import app.fare.FareConfig;
import app.feedback.FeedbackView;
import app.history.HistoryView;
import app.intents.LocationIntent;
import app.items.BaseItem;
import app.kinds.ItemKind;
import app.location.LocationSettings;
import app.notice.NoticeView;
import app.offers.OffersView;
import app.order.OrderView;
import app.payment.PaymentItem;
import app.payment.PaymentItemKind;
import app.payment.PaymentMethodsView;
import app.pin.PinView;
import app.route.RouteView;
import app.status.StatusView;
import app.summary.SummaryView;
import app.trip.rating.RateTripView;
import app.util.Pair2;
import app.wallet.Card;

import java.util.function.Function;

public final class SwitchFunction implements Function {
    /**
     * Selects the branch in apply. Values 0 to 28 each have their own branch; any other value,
     * negative ones included, falls to the OrderView.getStatus branch.
     */
    public final int variant;

    public SwitchFunction(int variant) {
        this.variant = variant;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        // Every case, default included, returns the interface's default andThen, so composing
        // behaves the same for all variants.
        switch (this.variant) {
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

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        // Every case, default included, returns the interface's default compose, so the result
        // does not depend on the variant.
        switch (this.variant) {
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

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Variants are tested one at a time through nested if and else, so read each branch's
        // reach from the conditions above it. The tests for 4, 14, 17 and 18 are negated, and
        // their branches sit after the nested block rather than beside the test.
        int variant = this.variant;
        if (variant != 0) {
            if (variant == 1) {
                // Variant 1 expects a DeliveryDetailsLoader whose payload is a Referral, because
                // the PromoItem constructor casts it.
                return new PromosPresenter.PromoItem((DeliveryDetailsLoader) obj);
            } else if (variant == 2) {
                // Variants 2 to 5 read from a RateTripView. Variant 4 is handled by the else at
                // the bottom of this block and returns getExitIcon.
                return ((RateTripView) obj).getTipsConfig();
            } else {
                if (variant == 3) {
                    return ((RateTripView) obj).getActivityListener();
                }
                if (variant != 4) {
                    if (variant == 5) {
                        return ((RateTripView) obj).getDriverText();
                    }
                    if (variant == 6) {
                        // Variant 6 reads a SummaryView, and variants 7 and 8 read an OffersView.
                        return ((SummaryView) obj).getSummary();
                    }
                    if (variant == 7) {
                        return ((OffersView) obj).getOffers();
                    }
                    if (variant == 8) {
                        OffersView offersView = (OffersView) obj;
                        return offersView.getOfferDetails();
                    } else if (variant == 9) {
                        LocationSettings.Result result = (LocationSettings.Result) obj;
                        // Besides 1 and 12, this is the only variant that builds a new object: a
                        // LocationIntent of type PROCESS_LOCATION_SERVICES_RESULT that carries the
                        // result unchanged.
                        return new LocationIntent(LocationIntent.Type.PROCESS_LOCATION_SERVICES_RESULT, result);
                    } else if (variant == 10) {
                        // Variants 10 and 11 read a PaymentMethodsView.
                        return ((PaymentMethodsView) obj).getMethods();
                    } else {
                        if (variant == 11) {
                            return ((PaymentMethodsView) obj).getAddMethodButton();
                        }
                        if (variant == 12) {
                            // Maps a payment method entry to its list item by the method's ordinal
                            PaymentMethodsEvent.Entry entry = (PaymentMethodsEvent.Entry) obj;
                            OrderItem method = entry.method;
                            // The branch follows the method type's ordinal, so it depends on the
                            // order of that enum's constants: 0 gives a CASH item, 1 a card item,
                            // 3 TERMINAL, 5 WALLET and 6 Extra. Ordinals 2 and 4 and any above 6
                            // throw IllegalArgumentException naming the type.
                            int ordinal = method.type.ordinal();
                            boolean selected = entry.selected;
                            PaymentItem.Basic item;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 3) {
                                        if (ordinal != 5) {
                                            OrderItem otherMethod = entry.method;
                                            // otherMethod is the same entry.method as method, read
                                            // again.
                                            if (ordinal != 6) {
                                                throw new IllegalArgumentException("Unsupported payment method: " + otherMethod.type);
                                            }
                                            // Extra and CardEntry are assigned to a
                                            // PaymentItem.Basic variable, so both must extend that
                                            // class.
                                            item = new PaymentItem.Extra(otherMethod, selected);
                                        } else {
                                            item = new PaymentItem.Basic(method, PaymentItemKind.WALLET, selected);
                                        }
                                    } else {
                                        item = new PaymentItem.Basic(method, PaymentItemKind.TERMINAL, selected);
                                    }
                                } else {
                                    Card card = entry.card;
                                    // A card method with no card attached becomes a
                                    // CREDIT_CARD_EMPTY item; with a card, the item also carries
                                    // the entry's title and subtitle.
                                    item = card == null ? new PaymentItem.Basic(method, PaymentItemKind.CREDIT_CARD_EMPTY, selected)
                                            : new PaymentItem.CardEntry(card, method, entry.title, selected, entry.subtitle);
                                }
                            } else {
                                item = new PaymentItem.Basic(method, PaymentItemKind.CASH, selected);
                            }
                            return item;
                        }
                        if (variant == 13) {
                            return ((HistoryView) obj).getHistory();
                        }
                        if (variant != 14) {
                            if (variant == 15) {
                                return ((NoticeView) obj).getNotice();
                            }
                            if (variant == 16) {
                                // Variant 16 returns the item's kind field; if kind holds a type
                                // other than ItemKind, the cast throws ClassCastException.
                                return (ItemKind) ((BaseItem) obj).kind;
                            }
                            if (variant != 17) {
                                if (variant != 18) {
                                    if (variant == 19) {
                                        // Variants 19 to 28 each return one getter: 19 and 20 from
                                        // FeedbackView, 21 from StatusView, 22 from PinView, 23
                                        // and 24 from RouteView, 25 from TransactionsContract, and
                                        // 26 to 28 from OrderView.
                                        return ((FeedbackView) obj).getMessage();
                                    }
                                    if (variant == 20) {
                                        return ((FeedbackView) obj).getSendButton();
                                    }
                                    if (variant == 21) {
                                        return ((StatusView) obj).getStatus();
                                    }
                                    if (variant == 22) {
                                        return ((PinView) obj).getPaymentMethod();
                                    }
                                    if (variant == 23) {
                                        return ((RouteView) obj).getRoute();
                                    }
                                    if (variant == 24) {
                                        return ((RouteView) obj).getStops();
                                    }
                                    if (variant == 25) {
                                        return ((TransactionsContract) obj).transactionsList();
                                    }
                                    if (variant == 26) {
                                        return ((OrderView) obj).getOrder();
                                    }
                                    if (variant == 27) {
                                        return ((OrderView) obj).getPrice();
                                    }
                                    if (variant != 28) {
                                        // Any variant not matched above, that is outside 0 to 28,
                                        // lands here and reads getStatus from an OrderView.
                                        OrderView orderView = (OrderView) obj;
                                        return orderView.getStatus();
                                    }
                                    // Variant 28 reaches this point by failing the test against 28
                                    // and returns getVehicle.
                                    OrderView orderView2 = (OrderView) obj;
                                    return orderView2.getVehicle();
                                }
                                // Variants 18 and 17 both take a FareConfig: 18 returns getDetails
                                // here, and 17 returns getFare just after this block.
                                FareConfig fareDetails = (FareConfig) obj;
                                return fareDetails.getDetails();
                            }
                            FareConfig fareConfig = (FareConfig) obj;
                            return fareConfig.getFare();
                        }
                        // Variant 14 takes a Pair2 and returns its second element cast to Item;
                        // the first element is not used.
                        Pair2 pair = (Pair2) obj;
                        return (Item) pair.second;
                    }
                } else {
                    return ((RateTripView) obj).getExitIcon();
                }
            }
        } else {
            // Variant 0, the one PromosViewModel uses for summaryFlow, returns the PromosView's
            // getHostActivity.
            return ((PromosView) obj).getHostActivity();
        }
    }
}
