/*
 * Checks TextFieldHolder, built over a root view and the id of a frame that wraps an EditText.
 * setValue writes into that EditText, and a value listener hears typed text only while it is the
 * latest listener set.
 */
package fields;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TextFieldHolderTest {

    @Test
    public void typingInsideAFrameReachesOnlyTheLatestListener() {
        Application context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        FrameLayout field = new FrameLayout(context);
        field.setId(7);
        EditText input = new EditText(context);
        field.addView(input);
        root.addView(field);
        TextFieldHolder holder = new TextFieldHolder(root, 7);
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();

        // This value is set before any listener exists, so it reaches neither list.
        holder.setValue("Gran Via 1");
        assertEquals("Gran Via 1", input.getText().toString());
        // The second listener replaces the first, so first hears nothing; setting null then stops
        // listening, so Gran Via 3 reaches no one.
        holder.setValueListener(first::add);
        holder.setValueListener(second::add);
        input.setText("Gran Via 2");
        holder.setValueListener(null);
        input.setText("Gran Via 3");

        assertEquals(0, first.size());
        assertEquals(List.of("Gran Via 2"), second);
    }
}
