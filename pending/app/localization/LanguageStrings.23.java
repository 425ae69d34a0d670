package app.localization;

/**
 * Each getter maps the variant field to one language through a switch. The numbering must stay the
 * same in every getter, because a single index picks the language for all texts. Adding a language
 * means adding the same new case to every method.
 */
public class LanguageStrings implements LocalizedText {

    @Override
    public final String getCancelOrderTitle() {
        // Labels are matched by value, not by position, so case 9 placed before case 8 and case 12
        // placed before case 10 changes nothing. Only getCancelOrderTitle gives index 9 its own
        // Macedonian string.
        switch (variant) {
            /** Arabic */
            case 0:
                return "إلغاء الطلب";
            /** Chinese (Traditional) */
            case 1:
                return "取消訂單";
            /** Croatian */
            case 2:
                return "Otkaži narudžbu";
            /** Dutch */
            case 3:
                return "Bestelling annuleren";
            /** Finnish */
            case 4:
                return "Peru tilaus";
            /** German */
            case 5:
                return "Bestellung stornieren";
            /** Hungarian */
            case 6:
                return "Rendelés visszavonása";
            /** Italian  */
            case 7:
                return "Cancellare l'ordine?";
            /** Macedonian */
            case 9:
                return "Откажи нарачка";
            /** English  */
            case 8:
                return "Cancel order";
            /** Russian */
            case 12:
                return "Отмена заказа";
            /** Norwegian */
            case 10:
                return "Avbryt bestilling";
            /** Portuguese  */
            case 11:
                return "Cancelar pedido";
            /** Slovak  */
            case 13:
                return "Zrušenie objednávky";
            /** Swedish */
            case 14:
                return "Annullera beställning";
            /** Ukrainian */
            default:
                return "Відміна замовлення";
        }
    }
}
