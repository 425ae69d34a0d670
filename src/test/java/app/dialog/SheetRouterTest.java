/*
 * Shows a text-input dialog through SheetRouter and checks that pressing its first button sends
 * the typed text, passed through the builder's mapper, to the answers subject.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import dialogs.Query;

import es.com.movers.app.barcelona.client.R;

import io.reactivex.rxjava3.subjects.d_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** A dialog asking for a text (the cancel order's reason): its submit answers the text typed, made an answer by its mapper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SheetRouterTest {

    @Test
    public void submitAnswersTheTextTypedThroughTheMapper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        d_2<Object> answers = new d_2<>();
        List<Object> told = new ArrayList<>();
        answers.subscribe(told::add);
        // The mapper prefixes the text, so the answer shows that it went through the mapper.
        Query.Builder builder = new Query.Builder(text -> "reason: " + text, "Send");
        // A second button, added after the submit one; the click below goes to child 0, which is
        // the submit button.
        builder.addButton(() -> "back", "Back");

        new SheetRouter(activity).showDialog(builder.build(), answers);
        // The router shows an EditTextDialog, which Robolectric reports as its latest dialog.
        EditTextDialog dialog = (EditTextDialog) ShadowDialog.getLatestDialog();
        dialog.editText.setText("late");
        ((ViewGroup) dialog.contentView.findViewById(R.id.dialog_buttons_container)).getChildAt(0).performClick();

        assertEquals(Arrays.asList("reason: late"), told);
    }
}
