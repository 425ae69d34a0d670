package app.localization;

// Localized UI strings, selected by a language index.
public class LanguageStrings implements LocalizedText {

    /**
     * Each string holds a "\n", so the message is meant to show as two lines: the cancellation
     * notice, then the question. Keep the line break when editing a translation, or the layout of
     * this text changes.
     */
    @Override
    public final String orderCancelledStartNew() {
        switch (variant) {
            case 0:
                return "\u0644\u0642\u062f \u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0637\u0644\u0628\u0643 :(\n\u0647\u0644 \u062a\u0631\u064a\u062f \u0628\u062f\u0621 \u0637\u0644\u0628 \u062c\u062f\u064a\u062f\u061f";
            case 1:
                return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f";
            case 2:
                return "Va\u0161a narud\u017eba je otkazana :(\nZapo\u010deti novu?";
            case 3:
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 4:
                return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 5:
                return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
            case 6:
                return "A rendel\u00e9s vissza lett vonva :(\n\u00dajat ind\u00edtasz?";
            case 7:
                return "Il tuo ordine \u00e8 stato cancellato :(\nVuoi aprirne un altro?";
            case 8:
            // Shared by variants 8 and 9; the "\n" splits the notice from the question.
            case 9:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 10:
                return "Din bestilling er avbrutt :(\nStart en ny?";
            case 11:
                return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 12:
                return "\u0412\u0430\u0448 \u0437\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d :(\n\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0434\u0440\u0443\u0433\u043e\u0439 \u0437\u0430\u043a\u0430\u0437?";
            case 13:
                return "Va\u0161a objedn\u00e1vka bola zru\u0161en\u00e1 :(\nChcete za\u010da\u0165 nov\u00fa?";
            case 14:
                return "Din best\u00e4llning har blivit annullerad :(\nStarta en ny?";
            // Also two lines split by "\n"; this one is shown for variant 15 and any index outside
            // 0 to 14.
            default:
                return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e :(\n\u041f\u043e\u0447\u0430\u0442\u0438 \u0456\u043d\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
        }
    }
}
