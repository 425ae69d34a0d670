/*
 * Builds a fixed table from icon names to drawable resource ids once, when the class is first
 * loaded, and answers every lookup from it. Each public lookup method ends in get, so a change to
 * how names resolve needs making in one place only. The table is static and shared by all
 * instances. The shown code writes it only in the static block, so an instance holds no state of
 * its own.
 */
package icons;

import java.util.HashMap;
import java.util.Map;

import es.com.movers.app.barcelona.client.R;

import values.ImageRef;

/**
 * The app's icons by name: each name the presenters ask for (ARROW_LEFT, CROSS, PAYMENT_CASH ...)
 * stands for one drawable of the app, handed back as the ImageRef an image on screen shows. A name
 * of no icon, or none (a row with no icon), gives null, which shows no image.
 */
public class IconResolver {

    /**
     * Keyed by the exact, case-sensitive name a presenter passes, with R.drawable ids as values.
     * It is package-private and mutable, so a write from elsewhere in the package would change the
     * lookups of every instance.
     */
    static final Map<String, Integer> DRAWABLES = new HashMap<>();

    static {
        // Each put adds one name. Putting the same name twice would keep only the later drawable,
        // since a HashMap replaces the value of a key it already holds.
        DRAWABLES.put("ARROW_LEFT", R.drawable.ic_arrow_left);
        DRAWABLES.put("CROSS", R.drawable.ic_cross);
        DRAWABLES.put("AVATAR_PLACEHOLDER", R.drawable.ic_avatar_placeholder);
        DRAWABLES.put("LIKE", R.drawable.ic_like);
        DRAWABLES.put("DIALOG_ATTENTION", R.drawable.ic_dialog_attention);
        DRAWABLES.put("DIALOG_PROMO_ADDED", R.drawable.ic_dialog_promo_added);
        DRAWABLES.put("MAP_CARD_NO_SERVICE", R.drawable.ic_map_card_no_service);
        DRAWABLES.put("MAP_CARD_THIRD_PARTY", R.drawable.ic_map_card_third_party);
        DRAWABLES.put("SERVICE_TYPE_PLACEHOLDER", R.drawable.ic_service_type_placeholder);
        DRAWABLES.put("HIGH_DEMAND", R.drawable.ic_high_demand);
        DRAWABLES.put("IC_COPY", R.drawable.ic_copy);
        DRAWABLES.put("IC_ROUND_ARROW", R.drawable.ic_round_arrow);
        DRAWABLES.put("IC_MY_DOCUMENTS", R.drawable.ic_my_documents);
        DRAWABLES.put("IC_PERSONAL_INFORMATION", R.drawable.ic_personal_information);
        DRAWABLES.put("CREDIT_CARD", R.drawable.ic_credit_card);
        DRAWABLES.put("PAYMENT_CASH", R.drawable.ic_payment_cash);
        DRAWABLES.put("PAYMENT_TERMINAL", R.drawable.ic_payment_terminal);
        DRAWABLES.put("PAYMENT_WALLET", R.drawable.ic_payment_wallet);
        DRAWABLES.put("PAYMENT_CORPORATE", R.drawable.ic_payment_corporate);
        DRAWABLES.put("PAYMENT_CARD_BIG", R.drawable.ic_payment_card_big);
        DRAWABLES.put("PAYMENT_CASH_BIG", R.drawable.ic_payment_cash_big);
        DRAWABLES.put("PAYMENT_WALLET_BIG", R.drawable.ic_payment_wallet_big);
        DRAWABLES.put("PAYMENT_TERMINAL_BIG", R.drawable.ic_payment_terminal_big);
        DRAWABLES.put("PAYMENT_NOT_PAID_BIG", R.drawable.ic_payment_not_paid_big);
        DRAWABLES.put("PAYMENT_FREE_BIG", R.drawable.ic_payment_free_big);
        DRAWABLES.put("RATING_1_SELECTED", R.drawable.ic_rating_1_selected);
        DRAWABLES.put("RATING_1_UNSELECTED", R.drawable.ic_rating_1_unselected);
        DRAWABLES.put("RATING_2_SELECTED", R.drawable.ic_rating_2_selected);
        DRAWABLES.put("RATING_2_UNSELECTED", R.drawable.ic_rating_2_unselected);
        DRAWABLES.put("RATING_3_SELECTED", R.drawable.ic_rating_3_selected);
        DRAWABLES.put("RATING_3_UNSELECTED", R.drawable.ic_rating_3_unselected);
        DRAWABLES.put("RATING_4_SELECTED", R.drawable.ic_rating_4_selected);
        DRAWABLES.put("RATING_4_UNSELECTED", R.drawable.ic_rating_4_unselected);
        DRAWABLES.put("RATING_5_SELECTED", R.drawable.ic_rating_5_selected);
        DRAWABLES.put("RATING_5_UNSELECTED", R.drawable.ic_rating_5_unselected);
        DRAWABLES.put("IC_SAVED_PLACES", R.drawable.ic_saved_places);
        DRAWABLES.put("IC_APPEARANCE", R.drawable.ic_appearance);
        DRAWABLES.put("IC_MESSAGE", R.drawable.ic_message);
        DRAWABLES.put("IC_UPDATE", R.drawable.ic_update);
        DRAWABLES.put("IC_PLUS_SMALL", R.drawable.ic_plus_small);
        DRAWABLES.put("IC_ARROW_RIGHT_SMALL", R.drawable.ic_arrow_right_small);
        DRAWABLES.put("IC_ALERT_SMALL", R.drawable.ic_alert_small);
        DRAWABLES.put("IC_SECURE", R.drawable.ic_secure);
        DRAWABLES.put("ONBOARDING_WALLET_SAFETY", R.drawable.ic_onboarding_wallet_safety);
    }

    /**
     * A plain HashMap read, so a null name finds no entry and gives null instead of throwing. A
     * new ImageRef is made on each call, so two lookups of one name give distinct objects.
     */
    public ImageRef get(String name) {
        Integer drawable = DRAWABLES.get(name);
        // For example, "CROSS" gives an ImageRef of R.drawable.ic_cross, while "cross" or "Cross"
        // give null because the key must match exactly.
        return drawable == null ? null : new ImageRef(drawable);
    }

    /** The same as {@link #get}. */
    public final ImageRef of(String name) {
        // get is public and not final, so a subclass that overrides it changes this method and the
        // other five aliases too. Each alias calls get rather than reading the table itself.
        return get(name);
    }

    /** The same as {@link #get}. */
    public final ImageRef find(String name) {
        return get(name);
    }

    /** The same as {@link #get}. */
    public final ImageRef named(String name) {
        return get(name);
    }

    /** The same as {@link #get}. */
    public final ImageRef resolve(String name) {
        return get(name);
    }

    /** The same as {@link #get}. */
    public final ImageRef getIcon(String name) {
        return get(name);
    }

    /** The same as {@link #get}. */
    public final ImageRef textFor(String name) {
        // Gives an ImageRef or null like the other lookups, not a string, so its result is shown
        // as an image.
        return get(name);
    }
}
