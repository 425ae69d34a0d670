package tariffs;

import gf.Navigator;

import pricing.FareMode;
import pricing.TariffDetails;

/**
 * The texts a tariff is shown with on the fare info screen (fare.FareInfoPresenter, on a tariff
 * update): a title line and a subtitle line, made from the tariff's details and fare mode with the
 * common texts; the presenter puts a tariff's own title in place of the made one when asked to.
 */
public final class TariffTexts {

    private TariffTexts() {
    }

    /**
     * The title and subtitle of the tariff. The tariff's details and fare mode
     * (pricing.TariffDetails, pricing.FareMode) carry no field or constant in this code, so the lines
     * made from them are empty (no made-up text): the screen shows no title but the tariff's own, where
     * the presenter puts it, and hides the empty subtitle's row.
     */
    public static Lines describe(TariffDetails details, FareMode mode, Navigator navigator) {
        return new Lines(null, null);
    }

    /** A title line and the subtitle under it (the presenter hides the subtitle's row when it is empty). */
    public static final class Lines {
        public final String title;
        public final String subtitle;

        public Lines(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }
}
