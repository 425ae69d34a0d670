package app.localization;

// Localized UI texts, each picked by the language variant index.
public class LanguageStrings implements LocalizedText {

    /**
     * Read on every call and never cached, so each text follows this single index. Being final, it
     * cannot change after construction, so showing another language takes a new instance.
     */
    public final int variant;

    /**
     * All methods share one index-to-language layout. Keep each case number tied to the same
     * language in every switch, or one screen would mix languages.
     */
    @Override
    public final String noDriverAcceptedOrderText() {
        // Any index outside 0 to 14, negatives included, reaches the default branch rather than
        // throwing. An unknown index therefore shows the default language instead of failing.
        return switch (variant) {
            // The "\n" splits the text into two lines, so the second sentence appears below the
            // first wherever line breaks are rendered.
            case 0 -> "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0644\u0642\u0628\u0648\u0644 \u062d\u062c\u0632\u0643 :(\n\u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627";
            case 1 -> "似乎沒有人接受您的預訂 :(\n請稍後再試";
            case 2 -> "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
            case 3 -> "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
            // This variant's text is longer and says more than the others, so it needs the most
            // room in whatever view shows it.
            case 4 -> "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 123456, jotta saat tilauksesi jonoon.";
            case 5 -> "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
            case 6 -> "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
            case 7 -> "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
            // Indices 8 and 9 share one English text here and in every other method. Giving either
            // its own text means splitting the case label in every switch, not just this one.
            case 9, 8 -> "Looks like no one can accept your order :(\nPlease try again later";
            case 10 -> "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere";
            case 11 -> "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
            case 12 -> "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
            case 13 -> "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr";
            case 14 -> "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
            // The default branch also serves every unlisted index, so a changed text here reaches
            // out-of-range callers too.
            default -> "\u041d\u0430 \u0436\u0430\u043b\u044c, \u043d\u0456\u0445\u0442\u043e \u043d\u0435 \u0437\u043c\u0456\u0433 \u043f\u0440\u0438\u0439\u043d\u044f\u0442\u0438 \u0432\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f :(\n\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435";
        };
    }

    /**
     * Short label text, likely on a button, so longer translations may need more width than the
     * English one.
     */
    @Override
    public final String cancelOrderText() {
        // Same index layout as the other methods. A case added or moved here must be mirrored in
        // every other switch.
        return switch (variant) {
            case 0 -> "إلغاء الطلب";
            case 1 -> "取消訂單";
            case 2 -> "Otkaži narudžbu";
            case 3 -> "Bestelling annuleren";
            case 4 -> "Peruuta tilaus";
            case 5 -> "Bestellung stornieren";
            case 6 -> "Rendelés visszavonása";
            case 7 -> "Cancella ordine";
            case 9, 8 -> "Cancel order";
            case 10 -> "Avbryt bestilling";
            case 11 -> "Cancelar pedido";
            case 12 -> "Отменить заказ";
            case 13 -> "Zrušiť objednávku";
            case 14 -> "Avbryt beställning";
            default -> "Скасувати замовлення";
        };
    }

    /**
     * Single-line text with no "\n". Some variants end with a period and others do not, so callers
     * get the punctuation exactly as written.
     */
    @Override
    public final String allDriversBusyText() {
        return switch (variant) {
            case 0 -> "جميع السائقين مشغولون الآن";
            case 1 -> "所有司機現在都很忙";
            case 2 -> "Svi su vozači trenutno zauzeti";
            case 3 -> "Alle chauffeurs zijn momenteel bezet";
            case 4 -> "Kaikki kuljettavat ovat varattuja juuri nyt";
            case 5 -> "Alle Fahrer sind derzeit belegt";
            case 6 -> "Jelenleg minden járművezető foglalt";
            case 7 -> "Tutti i conducenti sono occupati al momento.";
            case 9, 8 -> "All drivers are busy right now";
            case 10 -> "Alle sjåfører er opptatte i dag";
            case 11 -> "Todos os motoristas estão ocupados no momento";
            case 12 -> "Все водители сейчас заняты";
            case 13 -> "Všetci vodiči sú momentálne obsadení.";
            case 14 -> "Alla förare är upptagna just nu";
            default -> "\u0423\u0441\u0456 \u0432\u043e\u0434\u0456\u0457 \u0437\u0430\u0440\u0430\u0437 \u0437\u0430\u0439\u043d\u044f\u0442\u0456";
        };
    }

    /**
     * The label refers to a single stop point. Wording varies by language, but each case keeps the
     * same index as in the other methods.
     */
    @Override
    public final String confirmStopPointText() {
        return switch (variant) {
            case 0 -> "تأكيد نقطة التوقف";
            case 1 -> "確認停車點";
            case 2 -> "Povrdi mjesto zaustavljanja";
            case 3 -> "Bevestig stopadres";
            case 4 -> "Vahvista pysähdyspiste";
            case 5 -> "Haltepunkt bestätigen";
            case 6 -> "A megállítási pont megerősítése";
            case 7 -> "Conferma punto di fermata";
            case 9, 8 -> "Confirm stop point";
            case 10 -> "Bekreft stoppested";
            case 11 -> "Confirmar ponto de paragem";
            case 12 -> "Подтвердить остановку";
            case 13 -> "Potvrďte zastávku";
            case 14 -> "Bekräfta stopp";
            default -> "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u0437\u0443\u043f\u0438\u043d\u043a\u0438";
        };
    }

    /**
     * Label text with no line breaks. Variants 8 and 9 share the English wording, like everywhere
     * else.
     */
    @Override
    public final String setUpOrderText() {
        return switch (variant) {
            case 0 -> "إعداد طلبك";
            case 1 -> "設定您的訂單";
            case 2 -> "Postavite svoju narudžbu";
            case 3 -> "Stel uw bestelling in";
            case 4 -> "Järjestele tilauksesi";
            case 5 -> "Bestellung einrichten";
            case 6 -> "A rendelésed összeállítása";
            case 7 -> "Imposta il tuo ordine";
            case 9, 8 -> "Set up your order";
            case 10 -> "Sett opp bestillingen din";
            case 11 -> "Configure seu pedido";
            case 12 -> "Настроить заказ";
            case 13 -> "Nastavte svoju objednávku";
            case 14 -> "Skapa din beställning";
            default -> "Налаштувати замовлення";
        };
    }

    /**
     * Two-line message: the first line gives the limit reason and the second, after "\n", the
     * suggestion.
     */
    @Override
    public final String promoCodeLimitReachedText() {
        return switch (variant) {
            case 0 -> "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 1 -> "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
            case 2 -> "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
            case 3 -> "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 4 -> "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
            case 5 -> "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
            case 6 -> "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
            case 7 -> "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
            case 9, 8 -> "Current promo code has reached usage limit.\nPlease try another one.";
            case 10 -> "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
            case 11 -> "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 12 -> "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
            case 13 -> "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
            case 14 -> "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
            default -> "\u041f\u043e\u0442\u043e\u0447\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u0438\u0439 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0443 \u043a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u0440\u0430\u0437\u0456\u0432.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u043a\u043e\u0434.";
        };
    }

    /**
     * Single-line status message with no placeholders. Callers cannot insert order or driver
     * details into it.
     */
    @Override
    public final String driverRemovedFromOrderText() {
        return switch (variant) {
            case 0 -> "تم استبعاد السائق من هذا الطلب";
            case 1 -> "已從該訂單撤銷司機";
            case 2 -> "Vozaču nije dodijeljena ova narudžba";
            case 3 -> "Chauffeur is verwijderd uit deze bestelling";
            case 4 -> "Kuljettaja hylättiin tästä tilauksesta";
            case 5 -> "Fahrer ist entfernt von dieser Bestellung";
            case 6 -> "A járművezető törölve lett a rendelésből";
            case 7 -> "Il conducente è stato congedato da quest'ordine";
            case 9, 8 -> "Driver was removed from this order";
            case 10 -> "Sjåføren ble fjernet fra denne bestillingen";
            case 11 -> "O motorista foi dispensado deste pedido";
            case 12 -> "Водитель снят с заказа";
            case 13 -> "Vodič bol z tejto objednávky odstránený";
            case 14 -> "Föraren blev fråntagen denna beställning";
            default -> "\u0412\u043e\u0434\u0456\u0439 \u0437\u043d\u044f\u0442\u0438\u0439 \u0437 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        };
    }

    /**
     * The only text here with several sentences on one line and no "\n". Lengths differ widely
     * between variants, so the display must wrap long lines.
     */
    @Override
    public final String regionInfoUnavailableText() {
        // Like the other switches, it maps 0 to 14 and sends everything else, including 15 and
        // above, to the default text.
        return switch (variant) {
            case 0 -> "معلومات المنطقة غير متوفرة، ولا يمكن تعبئة المحفظة باستخدام البطاقات. يُرجى استخدام قسيمة تعبئة رصيد بدلًا من ذلك.";
            case 1 -> "區域資訊無法使用，無法透過刷卡來為錢包儲值。請改用儲值優惠券。";
            case 2 -> "Podaci o regiji nisu dostupni ne mogu nadoplatiti novčanik karticama. Umjesto toga koristite kupon za nadoplatu.";
            case 3 -> "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met kaarten. Gebruik in plaats daarvan een opwaardeercoupon.";
            case 4 -> "Aluetietoja ei ole saatavilla, eikä lompakkoa voi ladata korteilla. Käytä sen sijaan täydennyskuponkia.";
            case 5 -> "Regionale Informationen sind nicht verfügbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen.";
            case 6 -> "A térség adatai nem elérhetők, a tárca nem tölthető fel kártyával. Használja inkább a feltöltési kupont.";
            case 7 -> "Le informazioni sull'area geografica non sono disponibili e non è possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
            case 9, 8 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 10 -> "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet.";
            case 11 -> "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga.";
            case 12 -> "Информация о регионе недоступна, нельзя пополнить кошелек картой. Пожалуйста, используйте купон для пополнения кошелька.";
            case 13 -> "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón.";
            case 14 -> "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället.";
            default -> "\u0414\u0430\u043d\u0456 \u043f\u0440\u043e \u0440\u0435\u0433\u0456\u043e\u043d \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0456. \u041d\u0435 \u043c\u043e\u0436\u043d\u0430 \u043f\u043e\u043f\u043e\u0432\u043d\u044e\u0432\u0430\u0442\u0438 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c \u043a\u0430\u0440\u0442\u043a\u0430\u043c\u0438. \u0421\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435\u0441\u044f \u043a\u0443\u043f\u043e\u043d\u043e\u043c \u0434\u043b\u044f \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f.";
        };
    }

}
