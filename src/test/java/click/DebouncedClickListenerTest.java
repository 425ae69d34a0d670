package click;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DebouncedClickListenerTest {

    private int clicks;

    @Test
    public void clicksWithinTheIntervalAreDroppedAndLaterOnesRun() {
        DebouncedClickListener listener = new DebouncedClickListener(500L, view -> {
            clicks++;
            return kotlin.Unit.INSTANCE;
        });
        View view = new View(RuntimeEnvironment.getApplication());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));

        listener.onClick(view);
        ShadowSystemClock.advanceBy(Duration.ofMillis(499));
        listener.onClick(view);
        assertEquals(1, clicks);

        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        listener.onClick(view);
        assertEquals(2, clicks);
    }
}
