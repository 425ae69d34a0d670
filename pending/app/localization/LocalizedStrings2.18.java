package app.localization;

/**
 * Holds the integer variant field and the localized status and label texts that are chosen
 * from it, one switch per text.
 */
public class LocalizedStrings2 implements LocalizedText {

    /**
     * Variants 10 and 13 share the same literal. Variants 0, 3, 8 and 12 get the English default,
     * unlike in getPromoCodeText just above, where they have their own entries.
     */
    @Override
    public final String getTopUpCodeText() {
        switch (variant) {
            case 1:
                return "Top-op kode";
            case 2:
                return "Lisamakse kood";
            case 4:
                return "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
            case 5:
                return "Kode isi ulang";
            case 6:
                return "Kode yo kongeraho amafaranga";
            case 7:
                return "Papildymo kodas";
            case 9:
                return "Kod zasilenia";
            case 10:
                return "C\u00f3digo de recarga";
            case 11:
                return "Cod de re\u00eenc\u0103rcare";
            case 13:
                return "C\u00f3digo de recarga";
            case 14:
                return "Y\u00fckleme kodu";
            default:
                return "Top-up code";
        }
    }
}
