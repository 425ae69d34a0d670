/*
 * Checks that Palette spreads one colour into shades indexed 0 to 9, with the colour itself at 5,
 * lighter shades at lower indexes and darker ones at higher, and that the reversed form mirrors
 * that order.
 */
package theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The plain Application replaces the app's own application class for these runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PaletteTest {

    private static final int BLUE = 0xFF2040C0;

    @Test
    public void shadesRunFromLightThroughTheColourToDark() {
        Palette palette = new Palette(BLUE);
        assertEquals(BLUE, palette.color(5));
        assertTrue(brightness(palette.color(0)) > brightness(BLUE));
        assertTrue(brightness(palette.color(9)) < brightness(BLUE));
    }

    @Test
    public void aReversedPaletteRunsTheOtherWay() {
        Palette day = new Palette(BLUE);
        Palette night = new Palette(BLUE, true);
        // Day index i matches night index 9 - i, so 1 pairs with 8.
        assertEquals(day.color(1), night.color(8));
        assertEquals(day.color(9), night.color(0));
    }

    private static int brightness(int color) {
        // Sums the red, green and blue bytes and ignores alpha; for BLUE, 0x20 + 0x40 + 0xC0 gives
        // 288.
        return ((color >> 16) & 0xFF) + ((color >> 8) & 0xFF) + (color & 0xFF);
    }
}
