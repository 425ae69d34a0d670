/*
 * Checks AlertDialog's button row and its cancel path. The host records showing and dismissal, and
 * the button callback records which button was pressed. Each test builds the dialog over a fresh
 * activity, and the shared told list then gives the order of dismissal and press.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import es.com.movers.app.barcelona.client.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sheet.SheetContract;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AlertDialogTest {

    /**
     * The tests compare the whole list, so dismissal must be recorded before the press.
     */
    final List<String> told = new ArrayList<>();

    AlertDialog dialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseDialog.DialogHost host = new BaseDialog.DialogHost() {
            @Override
            public LayoutInflater getLayoutInflater() {
                return activity.getLayoutInflater();
            }

            @Override
            public void onDismissed(Dialog dialog) {
                told.add("dismissed");
            }

            @Override
            public void onShow(BaseDialog baseDialog) {
                told.add("shown");
            }
        };
        // The third argument is the click handler; it logs the button's text so the tests can tell
        // which button ran.
        return new AlertDialog(activity, host, button -> told.add("pressed " + button.text));
    }

    @Test
    public void buttonsGetDividersBetweenThemAndAClickClosesBeforeTheCallback() {
        AlertDialog dialog = dialog();
        LinearLayout buttons = dialog.contentView.findViewById(R.id.dialog_buttons_container);
        SheetContract.DialogButton ok = new SheetContract.DialogButton("OK", SheetContract.Style.PRIMARY);
        SheetContract.DialogButton no = new SheetContract.DialogButton("No", SheetContract.Style.NEGATIVE);

        dialog.setButtons(Arrays.asList(ok, no));

        // the style's divider width is 1dp, so a divider stands between the two buttons
        assertEquals(3, buttons.getChildCount());
        // The buttons sit at positions 0 and 2, with the divider at 1.
        assertEquals("OK", ((Button) buttons.getChildAt(0)).getText().toString());
        assertEquals("No", ((Button) buttons.getChildAt(2)).getText().toString());
        buttons.getChildAt(2).performClick();
        // Clicking No dismisses the dialog first and only then runs the callback.
        assertEquals(Arrays.asList("dismissed", "pressed No"), told);

        // A null list empties the container and hides it rather than failing.
        dialog.setButtons(null);
        assertEquals(0, buttons.getChildCount());
        assertEquals(View.GONE, buttons.getVisibility());
    }

    @Test
    public void cancelRunsTheCancelButtonWithoutASecondDismiss() {
        AlertDialog dialog = dialog();
        dialog.setCancelButton(new SheetContract.DialogButton("Back", SheetContract.Style.NEGATIVE));

        // cancel runs the cancel button's action after a single dismissal, so told holds only one
        // dismissed entry.
        dialog.cancel();

        assertEquals(Arrays.asList("dismissed", "pressed Back"), told);
        dialog.setTitleText(null);
        // A null title hides the title view.
        assertFalse(dialog.contentView.findViewById(R.id.dialog_title).isShown());
    }
}
