package app.system;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer;

/**
 * Keeps enum values in the preferences, each stored as its text value (so a stored value means
 * that the check it records has finished).
 */
public final class EnumPreferenceCache {

    private EnumPreferenceCache() {
    }

    /** An enum constant that is stored by its text value. */
    public interface PreferenceEnum {
        String getValue();
    }

    /** Stores the value's text under the key. */
    public static void putEnum(SharedPreferences preferences, String key, PreferenceEnum value) {
        preferences.edit().putString(key, value.getValue()).apply();
    }

    /**
     * The enum value stored under the key, read when subscribed: empty when nothing is stored, the
     * constant whose text value was stored, or the fallback's value when the stored text names none
     * of the fallback's constants.
     */
    @SuppressWarnings("unchecked")
    public static <T extends PreferenceEnum> Maybe<T> getCachedEnums(
            SharedPreferences preferences, String key, Supplier<T> fallback) {
        return new MaybeDefer<>(() -> {
            String stored = preferences.getString(key, null);
            if (stored == null) {
                return Maybe.<T>empty();
            }
            T otherwise = fallback.get();
            for (Object constant : ((Enum<?>) otherwise).getDeclaringClass().getEnumConstants()) {
                if (stored.equals(((T) constant).getValue())) {
                    return Maybe.just((T) constant);
                }
            }
            return Maybe.just(otherwise);
        });
    }
}
