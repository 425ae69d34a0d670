/*
 * Drives two small activities, built on BaseActivity and ModalBottomSheetActivity, through
 * Robolectric to check layout binding, status bar inset delivery, back navigation and bottom sheet
 * placement. WalletInfoScreen sets its layout and listens for status bar heights in onCreate.
 * SheetScreen uses the modal layout and asks for large spacing under one view. Each test builds a
 * fresh activity through setup, so onCreate has run before any assertion.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import es.com.movers.app.barcelona.client.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivitiesTest {

    /** A screen built like the about-wallet screen: its layout set in onCreate, a view bound from it. */
    public static class WalletInfoScreen extends BaseActivity<Object, Object, Object> {
        /**
         * Set in onCreate after the layout is in place; the first test checks that it is not null.
         */
        TextView text;
        /**
         * Each delivered height is appended, so the latest one is the last element; setup may
         * already have added earlier values.
         */
        final List<Integer> statusBarHeights = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set before the findViewById below, or text would be null.
            screen.ActivityLayoutsKt.setActivityLayout(this, R.layout.about_wallet);
            text = findViewById(R.id.about_wallet_text);
            app.ride3.ActivityLayoutsKt.applyStatusBarHeight(this, height -> {
                statusBarHeights.add(height);
                return null;
            });
        }
    }

    public static class SheetScreen extends ModalBottomSheetActivity<Object, Object, Object> {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            app.ride3.ActivityLayoutsKt.setModalLayout(this, R.layout.about_wallet);
            // Asks for large spacing below the text view; the last test reads it back as
            // bottomMargin.
            applyLargeSpacing(R.id.about_wallet_text);
        }
    }

    @Test
    public void screenShowsItsLayoutWithTheViewBound() {
        WalletInfoScreen screen = Robolectric.buildActivity(WalletInfoScreen.class).setup().get();
        assertNotNull(screen.text);
        screen.text.setText("Wallet");
        // Looked up again from the content root to show that the bound field and the view on
        // screen are the same.
        TextView shown = screen.findViewById(android.R.id.content).findViewById(R.id.about_wallet_text);
        assertEquals("Wallet", shown.getText().toString());
        assertNotNull(screen.getSupportFragmentManager());
    }

    @Test
    public void statusBarHeightReachesTheScreenWhenInsetsArrive() {
        WalletInfoScreen screen = Robolectric.buildActivity(WalletInfoScreen.class).setup().get();
        // A top system inset of 63 px, which the screen should report as its status bar height.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setSystemWindowInsets(Insets.of(0, 63, 0, 0)).build();
        ViewCompat.dispatchApplyWindowInsets(screen.findViewById(android.R.id.content), insets);
        assertEquals(Integer.valueOf(63), screen.statusBarHeights.get(screen.statusBarHeights.size() - 1));
        // The screen also lays out under the status bar, shown by the LAYOUT_FULLSCREEN flag on
        // the decor view.
        assertTrue((screen.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
    }

    @Test
    public void backButtonLeavesTheScreen() {
        WalletInfoScreen screen = Robolectric.buildActivity(WalletInfoScreen.class).setup().get();
        // backButton returns an action; running it should finish the activity.
        screen.backButton().run();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sheetSitsAtTheBottomWithLargeSpacingUnderItsButton() {
        SheetScreen sheet = Robolectric.buildActivity(SheetScreen.class).setup().get();
        // The sheet's window is pinned to the bottom of the screen.
        assertEquals(Gravity.BOTTOM, sheet.getWindow().getAttributes().gravity);
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) sheet.findViewById(R.id.about_wallet_text).getLayoutParams();
        assertEquals(sheet.getResources().getDimensionPixelSize(R.dimen.modal_sheet_large_spacing), params.bottomMargin);
    }
}
