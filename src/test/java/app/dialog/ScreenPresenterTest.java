/*
 * Checks how BaseActivity manages the presenter returned by bindCallback across the activity
 * lifecycle. The presenter is attached when the screen starts and keeps getting dispatched events
 * while the screen is stopped. It is attached again on restart and detached only at destroy.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import app.sheet.SheetController;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenPresenterTest {

    /** Records what the screen tells its presenter. */
    static final class RecordingCallback implements SheetController.Callback {
        /**
         * Entries are appended in call order, so the assertion checks the sequence and not just
         * the contents.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void attach(SheetController controller) {
            calls.add("attach");
        }

        @Override
        public void detach(SheetController controller) {
            calls.add("detach");
        }

        @Override
        public void onEvent(Object event) {
            calls.add("event " + event);
        }
    }

    public static class PresentedScreen extends BaseActivity<Object, Object, Object> {
        /**
         * Static so the test can hand over a callback before Robolectric creates the activity;
         * bindCallback returns whichever callback was set last.
         */
        static RecordingCallback next;

        @Override
        public SheetController.Callback bindCallback(Bundle savedInstanceState) {
            return next;
        }
    }

    @Test
    public void presenterIsAttachedUntilTheScreenIsDestroyedAndGetsItsEvents() {
        RecordingCallback presenter = new RecordingCallback();
        PresentedScreen.next = presenter;
        ActivityController<PresentedScreen> controller = Robolectric.buildActivity(PresentedScreen.class).setup();
        PresentedScreen screen = controller.get();
        screen.dispatch("pay");
        controller.pause().stop();
        // stopped (a screen opened over it): the presenter stays attached and still gets the screen's events
        screen.dispatch("late");
        // restart attaches again, hence the second attach. The pause and stop after it add
        // nothing, and destroy adds the single detach.
        controller.restart().resume().pause().stop().destroy();
        assertEquals(List.of("attach", "event pay", "event late", "attach", "detach"), presenter.calls);
    }
}
