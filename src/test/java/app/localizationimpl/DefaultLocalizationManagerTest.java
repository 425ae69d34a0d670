package app.localizationimpl;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

/** The language the manager picks for the locale, read as the pickup screen reads its order button (getStatusText197). */
public class DefaultLocalizationManagerTest {

    static String orderButton(Locale locale) {
        return new DefaultLocalizationManager(locale).getTexts().getStatusText197();
    }

    @Test
    public void picksTheHeldLanguageAndEnglishOtherwise() {
        assertEquals("Bestellung bestätigen", orderButton(Locale.GERMANY));
        assertEquals("Confirmar orden", orderButton(new Locale("es", "ES")));
        assertEquals("Confirm order", orderButton(Locale.JAPAN));
    }
}
