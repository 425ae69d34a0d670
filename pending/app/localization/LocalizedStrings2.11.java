package app.localization;

// Localized interface texts, chosen by a language variant number; unknown variants fall back to the default text.
public class LocalizedStrings2 implements LocalizedText {

    /**
     * This method only covers the 11-variant set, so variants 0, 3, 8 and 12 get the English
     * default here even though getPaymentLabel translates them.
     */
    @Override
    public final String getPayLabel() {
        switch (variant) {
            case 1:  return "Betal";
            case 2:  return "Maksa";
            case 4:  return "תשלום";
            case 5:  return "Bayar";
            case 6:  return "Kwishyura";
            case 7:  return "Mokėti";
            case 9:  return "Zapłać";
            case 10: return "Pagar";
            case 11: return "Plătiți";
            case 13: return "Pagar";
            case 14: return "Öde";
            default: return "Pay";
        }
    }
}
