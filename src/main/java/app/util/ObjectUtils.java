package app.util;

import app.billing.Balance;
import app.dispatch7.DriverInfo;
import app.dispatch7.Member;
import app.dispatch7.PaymentMethodType;

import catalog.CatalogEntry;

import domain.MapRegion;
import domain.MapSize;

import java.util.function.BiPredicate;

/**
 * Null-safe equality and hashing for equals and hashCode, a class's short name for log lines, and
 * checks for values that may or must be there; and the span a map region is shown at when fitted.
 */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    /** Equal when both are null or the first equals the second. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Hash of two values, each null counting as 0; go on with {@link #hashWith} for more. */
    public static int hash(Object first, Object second) {
        return hashWith(hashCodeOf(first), second);
    }

    public static int hashOf(Object first, Object second) {
        return hash(first, second);
    }

    /** Folds one more value into a hash built so far. */
    public static int hashWith(int hash, Object value) {
        return 31 * hash + hashCodeOf(value);
    }

    private static int hashCodeOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Same when both are missing, or both are there and the matcher matches them. */
    public static <T> boolean isSame(T first, T second, BiPredicate<? super T, ? super T> matcher) {
        if (first == null || second == null) {
            return first == second;
        }
        return matcher.test(first, second);
    }

    /** The simple name of the object's class. */
    public static String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * True when the value is there: neither null nor the order form's empty item (StateItem.EMPTY, a
     * route point with nothing to select, which the form's stop sets).
     */
    public static boolean hasValue(Object value) {
        return value != null && value != app.regioninfo.StateItem.EMPTY;
    }

    /** True when the value is missing. */
    public static boolean isUnavailable(Object value) {
        return value == null;
    }

    /** The value itself; a missing one fails at once. */
    public static <T> T require(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /**
     * The span a region is shown at when the map fits it: a square whose side is the region's
     * larger extent, so the whole region is in view along both axes.
     */
    public static MapSize maxSpan(MapRegion region) {
        double span = Math.max(region.size.width, region.size.height);
        MapSize size = new MapSize();
        size.width = span;
        size.height = span;
        return size;
    }

    /** The member a catalog entry stands for: its amount, currency, driver info and tariff key (FieldConverter kind 20). */
    public static Member convert(CatalogEntry entry) {
        Member member = new Member(entry.amount, entry.currency);
        member.driverInfo = entry.driverInfo;
        member.tariffKey = entry.tariffKey;
        return member;
    }

    /**
     * The least amount a wallet top-up takes, from its account's balance config (WalletTopUpPresenter
     * .minimumAmount): the config's amount in its currency; no config or no amount gives none.
     */
    public static Member fromBalance(Balance balance) {
        if (balance == null || balance.minimumAmount == null) {
            return null;
        }
        return new Member(balance.minimumAmount, balance.currency);
    }

    /**
     * The type of the way a payment is paid (PaymentRepository.lookupByPix, app.mapping2.MappingFunction
     * kind 1): the driver info's type; no driver info gives none.
     */
    public static PaymentMethodType toPaymentType(DriverInfo info) {
        return info == null ? null : info.type;
    }
}
