/*
 * Checks the listener calls ViewReference makes as its held view changes. The listener records
 * each attach and detach in order, and the test replays a sequence of views against it.
 */
package app.dispatch8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cd.ViewListener;

public class ViewReferenceTest {

    @Test
    public void replacingTheViewDetachesTheOldOneBeforeAttachingTheNew() {
        List<String> events = new ArrayList<>();
        ViewReference<String> reference = new ViewReference<>(new ViewListener<String>() {
            @Override
            public void onAttached(Object view) {
                events.add("attach " + view);
            }

            @Override
            public void onDetached(Object view) {
                events.add("detach " + view);
            }
        });

        reference.setView("first");
        // Setting the same view again fires nothing, so the expected list has only one attach for
        // first.
        reference.setView("first");
        reference.setView("second");
        // A null view only detaches the current one and leaves the field null.
        reference.setView(null);

        assertEquals(Arrays.asList("attach first", "detach first", "attach second", "detach second"), events);
        assertSame(null, reference.view);
    }
}
