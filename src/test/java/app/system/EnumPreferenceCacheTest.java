/*
 * Checks how EnumPreferenceCache reads a PreferenceEnum from SharedPreferences. The Maybe reads
 * the preference on each subscription, so one instance reflects every later write, and a value
 * that matches no constant gives the supplied fallback.
 */
package app.system;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EnumPreferenceCacheTest {

    /**
     * Each constant's value is its lowercase name, such as "no" for NO.
     */
    enum Answer implements EnumPreferenceCache.PreferenceEnum {
        YES, NO, UNKNOWN;

        @Override
        public String getValue() {
            return name().toLowerCase();
        }
    }

    @Test
    public void readsWhenSubscribedEmptyStoredOrFallback() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("enums", Context.MODE_PRIVATE);
        Maybe<Answer> cached = EnumPreferenceCache.getCachedEnums(prefs, "KEY", () -> Answer.UNKNOWN);
        List<Object> seen = new ArrayList<>();

        // Nothing is stored yet, so the Maybe completes empty instead of giving the fallback.
        cached.subscribe(seen::add, seen::add, () -> seen.add("empty"));
        EnumPreferenceCache.putEnum(prefs, "KEY", Answer.NO);
        // The same Maybe now gives NO, showing that it reads the preference at subscribe time and
        // not when it was created.
        cached.subscribe(seen::add);
        // "maybe" is no constant's value, so the next subscription emits the fallback UNKNOWN.
        prefs.edit().putString("KEY", "maybe").apply();
        cached.subscribe(seen::add);

        assertEquals(List.of("empty", Answer.NO, Answer.UNKNOWN), seen);
    }
}
