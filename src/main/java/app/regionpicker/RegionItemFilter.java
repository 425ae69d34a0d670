package app.regionpicker;

import app.dispatch7.WalletItem;

import java.util.Map;
import java.util.function.Predicate;

/**
 * Filters picked by kind, handed to collection filters and removeIf. Kind 8 (PromosPresenter): keeps
 * the non-null parts of a promo's place and city, so a missing part is left out of the description.
 * Kind 1 (PickupSlotLoader): the entry's document fields a self-service order must hold, those not
 * optional. Kind 2 (NotificationsHandler, the cleared notifications dropped before saving): an entry
 * (order id, time its notification was cleared) older than one day, the age after which
 * FinishedOrdersCleaner drops the finished orders' entries of the same shape. Kind 5
 * (PickupSlotLoader's order filter; failing, its order details are not valid): an order for now, or a
 * scheduled one with its time set. Kind 6 (SelectionFunctions 16, the payment groups PaymentLoader loads):
 * a group with entries, as SelectionFunctions 15 keeps the groups with members.
 */
public final class RegionItemFilter implements Predicate {

    public final int kind;

    public RegionItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 1:
                return !((WalletItem) value).optional;
            case 8:
                return value != null;
            case 6:
                return !util.ListUtils.isNullOrEmpty(((app.itemdata.ItemGroup) value).entries);
            case 5:
                return !((app.dispatch2.Order) value).scheduled || ((app.dispatch2.Order) value).timestamp > 0;
            case 2:
                return ((Number) ((Map.Entry) value).getValue()).longValue()
                        < System.currentTimeMillis() - 1000 * 60 * 60 * 24;
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
