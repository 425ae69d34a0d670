package app.localization;

/**
 * Localized UI strings; the variant index selects the language.
 */
public class LanguageStrings implements ExpertStatusTexts {
    /**
     * Index 9 has its own entry here, unlike the methods below that share a line between 8 and 9,
     * so the same index yields a different language in different methods.
     */
    @Override
    public String getOnTheWayLabel() {
        // Any index outside 0..14, negative ones included, falls to the default branch; there is
        // no error for an out-of-range value.
        return switch (variant) {
            case 0 -> "السائق في طريقه إليك";
            case 1 -> "駕駛已在路上";
            case 2 -> "Vozač je na putu";
            case 3 -> "Chauffeur is onderweg";
            case 4 -> "Kuljettaja on tulossa";
            case 5 -> "Fahrer ist auf dem Weg";
            case 6 -> "A járművezető úton van";
            case 7 -> "Il conducente sta arrivando";
            case 8 -> "기사가 오는 중입니다";
            case 9 -> "Driver is on the way";
            case 10 -> "Sjåføren er på vei";
            case 11 -> "Motorista a caminho";
            case 12 -> "Водитель в пути";
            case 13 -> "Vodič je na ceste";
            case 14 -> "Förare är på väg";
            default -> "Водій в дорозі";
        };
    }

    @Override
    public String getWaitingMessage() {
        return switch (variant) {
            // The five-minute wait is fixed inside each string, so changing the wait time means
            // editing every language branch, including the default.
            case 0 -> "سوف ينتظرك السائق لمدة 5 دقائق";
            case 1 -> "駕駛可等候您5分鐘";
            case 2 -> "Vozač će vas čekati 5 min";
            case 3 -> "De chauffeur wacht 5 minuten op je";
            case 4 -> "Kuljettaja odottaa sinua 5 min";
            case 5 -> "Der Fahrer wartet 5 Minuten auf Sie";
            case 6 -> "A járművezető 5 percig vár";
            case 7 -> "Il conducente ti aspetterà tra 5 minuti";
            // Indexes 8 and 9 share one text, so a change here changes both languages.
            case 8, 9 -> "Don't keep them waiting";
            case 10 -> "Sjåføren vil vente på deg i fem minutter";
            case 11 -> "O motorista irá aguardar durante 5 min.";
            case 12 -> "Уже можно выходить";
            case 13 -> "Vodič na vás 5 minút počká";
            case 14 -> "Låt dem inte vänta";
            default -> "Водій чекатиме вас 5 хвилин";
        };
    }

    @Override
    public final String getPreviousTripLabel() {
        // Each method repeats the same index order, so a new language needs a new case in every
        // method, or that index will get the default text.
        return switch (variant) {
            // The text is a phrase fragment with a leading preposition in most branches, so the
            // caller must put it after other text; it is not meant to stand alone.
            case 0 -> "لرحلتك السابقة";
            case 1 -> "您的前次行程";
            case 2 -> "za Vaše prethodno putovanje";
            case 3 -> "voor je vorige reis";
            case 4 -> "viime matkastasi";
            case 5 -> "für Ihre vorherige Fahrt";
            case 6 -> "Az előző útról";
            case 7 -> "per il tuo viaggio precedente";
            case 8, 9 -> "for your previous trip";
            case 10 -> "for din tidligere reise";
            case 11 -> "para sua viagem anterior";
            case 12 -> "за ваш прошлый заказ";
            case 13 -> "pre vašu predchádzajúcu cestu";
            case 14 -> "för föregående resa";
            default -> "за вашу попередню поїздку";
        };
    }

    @Override
    public final String getTipPrompt() {
        return switch (variant) {
            case 0 -> "هل ترغب في دفع إكرامية؟";
            case 1 -> "您想給小費？";
            case 2 -> "Želite li dodati napojnicu?";
            case 3 -> "Wil je fooi geven?";
            case 4 -> "Haluatko jättää tippiä?";
            case 5 -> "Möchten Sie ein Trinkgeld geben?";
            case 6 -> "Szeretnél borravalót adni?";
            case 7 -> "Vorresti dare la mancia?";
            case 8, 9 -> "Would you like to tip?";
            case 10 -> "Vil du tipse?";
            case 11 -> "Gostaria de deixar gorjeta?";
            case 12 -> "Хотите оставить чаевые?";
            case 13 -> "Prajete si pridať sprepitné?";
            case 14 -> "Vill du lämna dricks?";
            default -> "Хочете залишити чайові?";
        };
    }

    @Override
    public final String getCancelReasonPrompt() {
        return switch (variant) {
            case 0 -> "حدِّد سببك للإلغاء";
            case 1 -> "請說明您取消的原因";
            case 2 -> "Navedite razlog otkazivanja";
            case 3 -> "Geef je annuleringsreden op";
            case 4 -> "Anna peruutuksen syy";
            case 5 -> "Geben Sie einen Grund für die Stornierung ein";
            case 6 -> "Add meg a visszavonás okát";
            case 7 -> "Specifica un motivo per la cancellazione";
            case 8, 9 -> "Specify your reason for cancellation";
            case 10 -> "Angi en årsak for kanselleringen";
            case 11 -> "Especifique o motivo do seu cancelamento";
            case 12 -> "Укажите причину отмены";
            case 13 -> "Uveďte dôvod zrušenia";
            case 14 -> "Ange orsak till avbokning";
            default -> "Укажіть причину скасування";
        };
    }

    @Override
    public final String getTopUpByCardLabel() {
        return switch (variant) {
            case 0 -> "تعبئة الرصيد باستخدام بطاقة";
            case 1 -> "以卡片儲值";
            case 2 -> "Nadoplatite karticom";
            case 3 -> "Opwaarderen met kaart";
            case 4 -> "Saldonlisäys kortilla";
            case 5 -> "Aufladen mit Karte";
            case 6 -> "Feltöltés kártyával";
            case 7 -> "Ricarica con carta";
            case 8, 9 -> "Top up by card";
            case 10 -> "Fyll på med kort";
            case 11 -> "Recarga com cartão";
            case 12 -> "Пополнение картой";
            case 13 -> "Dobitie kartou";
            // Index 14 returns the same text as index 10; they are separate entries, so changing
            // one leaves the other unchanged.
            case 14 -> "Fyll på med kort";
            default -> "Поповнити карткою";
        };
    }

    @Override
    public final String getInvalidPromoCodeMessage() {
        return switch (variant) {
            case 0 -> "الرمز الترويجي غير صالح.";
            case 1 -> "優惠碼無效。";
            case 2 -> "Promotivni kod je neispravan.";
            case 3 -> "Kortingscode is niet geldig";
            case 4 -> "Alennuskoodi on virheellinen.";
            case 5 -> "Gutschein Kode ist ungültig.";
            case 6 -> "Érvénytelen promóciós kód.";
            case 7 -> "Codice promo non valido.";
            case 8, 9 -> "Promo code is invalid.";
            case 10 -> "Kampanjekoden er ugyldig.";
            case 11 -> "Código promocional inválido.";
            case 12 -> "Неверный промо код";
            case 13 -> "Promo kód je neplatný";
            case 14 -> "Erbjudandenskoden är inkorrekt";
            default -> "Невірний промо код";
        };
    }

    @Override
    public final String getCancelOrderLabel() {
        return switch (variant) {
            case 0 -> "إلغاء الطلب";
            case 1 -> "取消訂單";
            case 2 -> "Otkaži narudžbu";
            case 3 -> "Bestelling annuleren";
            case 4 -> "Peruuta tilaus";
            case 5 -> "Bestellung stornieren";
            case 6 -> "Rendelés visszavonása";
            case 7 -> "Cancella ordine";
            case 8, 9 -> "Cancel order";
            case 10 -> "Avbryt bestilling";
            case 11 -> "Cancelar pedido";
            case 12 -> "Отменить заказ";
            case 13 -> "Zrušiť objednávku";
            case 14 -> "Avbryt beställning";
            default -> "Скасувати замовлення";
        };
    }

    @Override
    public final String getAddCreditCardLabel() {
        return switch (variant) {
            case 0 -> "إضافة بطاقة ائتمان";
            case 1 -> "新增卡片";
            case 2 -> "Dodajte kreditnu karticu";
            case 3 -> "Creditcard toevoegen";
            case 4 -> "Lisää luottokortti";
            case 5 -> "Kreditkarte hinzufügen";
            case 6 -> "Hitelkártya hozzáadása";
            case 7 -> "Aggiungi carta di credito";
            case 8, 9 -> "Add credit card";
            case 10 -> "Legg til kredittkort";
            case 11 -> "Adicionar cartão de crédito";
            case 12 -> "Добавить банковскую карту";
            case 13 -> "Pridať kreditnú kartu";
            case 14 -> "Lägg till kreditkort";
            default -> "Додати кредитну картку";
        };
    }

    @Override
    public final String getCancelOrderTitle() {
        return switch (variant) {
            // Apart from the split at 8 and 9, every index here has its own text; it does not
            // always match getCancelOrderLabel.
            case 0 -> "إلغاء الطلب";
            case 1 -> "取消訂單";
            case 2 -> "Otkaži narudžbu";
            case 3 -> "Bestelling annuleren";
            case 4 -> "Peru tilaus";
            case 5 -> "Bestellung stornieren";
            case 6 -> "Rendelés visszavonása";
            case 7 -> "Cancellare l'ordine?";
            // Indexes 8 and 9 are split here and get different texts, while getCancelOrderLabel
            // gives both the same line; keep that in mind before merging the two methods.
            case 8 -> "Cancel order";
            case 9 -> "Откажи нарачка";
            case 10 -> "Avbryt bestilling";
            case 11 -> "Cancelar pedido";
            case 12 -> "Отмена заказа";
            case 13 -> "Zrušené objednávky";
            case 14 -> "Annullera beställning";
            default -> "Відміна замовлення";
        };
    }

    @Override
    public final String getAddCardLabel() {
        return switch (variant) {
            case 0 -> "إضافة بطاقة";
            case 1 -> "新增卡片";
            case 2 -> "Dodaj karticu";
            // Index 3 returns the same text as index 3 in getAddCreditCardLabel, so the short and
            // long card labels look the same for that index.
            case 3 -> "Creditcard toevoegen";
            case 4 -> "Lisää kortti";
            case 5 -> "Karte hinzufügen";
            case 6 -> "Kártya hozzáadása";
            case 7 -> "Aggiungi carta";
            // Index 8 and index 9 each have their own entry here, unlike most methods where 8 and
            // 9 share a line, so edit each separately.
            case 8 -> "카드추가";
            case 9 -> "Додади картичка";
            case 10 -> "Legg til kort";
            case 11 -> "Adicionar Cartão";
            case 12 -> "Добавить карту";
            case 13 -> "Pridať kartu";
            case 14 -> "Lägg till kort";
            default -> "Додати карту";
        };
    }

    @Override
    public final String getCalculationLabel() {
        // A new case number must go before the default branch's range; with a switch expression, a
        // missing case still compiles because of the default.
        return switch (variant) {
            case 0 -> "الحساب";
            case 1 -> "費用計算";
            case 2 -> "Izračun";
            case 3 -> "Kosten";
            case 4 -> "Laskelma";
            case 5 -> "Preis";
            case 6 -> "Számítás";
            case 7 -> "Calcolo";
            case 8, 9 -> "Calculation";
            case 10 -> "Beregning";
            case 11 -> "Cálculo";
            case 12 -> "Расчет";
            case 13 -> "Kalkulácia";
            case 14 -> "Beräkning";
            default -> "Калькуляція";
        };
    }

    @Override
    public final String getRateOrderPrompt() {
        return switch (variant) {
            case 0 -> "تقييم هذا الطلب";
            case 1 -> "給本次行程評分";
            case 2 -> "Ocijenite ovu narudžbu";
            case 3 -> "Beoordeel deze bestelling";
            case 4 -> "Arvioi tämä tilaus";
            case 5 -> "Diese Bestellung bewerten";
            case 6 -> "Értékeld ezt a rendelést";
            case 7 -> "Valuta questo ordine";
            case 8, 9 -> "Rate this order";
            case 10 -> "Vurder denne bestillingen";
            case 11 -> "Avalie este pedido";
            case 12 -> "Пожалуйста, оцените поездку";
            case 13 -> "Ohodnoťte túto objednávku";
            case 14 -> "Betygsätt den här beställningen";
            default -> "Оцініть це замовлення";
        };
    }

    @Override
    public final String getDeselectAllLabel() {
        // All strings are constants, so repeated calls with the same index always return the same
        // text.
        return switch (variant) {
            case 0 -> "إلغاء اختيار الكل";
            case 1 -> "取消全選";
            case 2 -> "Odznači sve";
            case 3 -> "Alles deselecteren";
            case 4 -> "Poista kaikki valinnat";
            case 5 -> "Alle abwählen";
            case 6 -> "Összes kijelölés megszüntetése";
            case 7 -> "Deseleziona tutto";
            case 8, 9 -> "Deselect all";
            case 10 -> "Opphev alle";
            case 11 -> "Desmarcar tudo";
            case 12 -> "Сбосить все";
            case 13 -> "Zrušiť všetko";
            case 14 -> "Avmarkera alla";
            default -> "Скасувати вибране";
        };
    }

    @Override
    public final String getMakePreorderLabel() {
        return switch (variant) {
            case 0 -> "إجراء طلب مسبق";
            case 1 -> "進行預訂";
            case 2 -> "Napravi prednarudžbu";
            case 3 -> "Preorder plaatsen";
            case 4 -> "Tee ennakkotilaus";
            case 5 -> "Vorbestellen";
            case 6 -> "Előrendelés készítése";
            case 7 -> "Effettua pre-ordine";
            case 8, 9 -> "Make preorder";
            case 10 -> "Gjør forhåndsbestilling";
            case 11 -> "Fazer pré-reserva";
            case 12 -> "Создать предзаказ";
            case 13 -> "Urobiť predobjednávku";
            case 14 -> "Gör förbeställning";
            default -> "Попереднє замовлення";
        };
    }

    /** Language index; values outside 0..14 select Ukrainian. */
    public final int variant;
}
