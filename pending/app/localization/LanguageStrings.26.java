package app.localization;

/**
 * Each getter maps variant to one language's text through a switch. Variants 0 to 14 have explicit
 * cases, and any other value, including negatives or values above 14, falls to default and returns
 * the Ukrainian text. Adding a language means adding a case to every method, or the new variant
 * silently returns Ukrainian.
 */
public class LanguageStrings implements LocalizedText {

    /**
     * This is fixed at construction and selects the language for every string. It is only read
     * here, so all getters on one instance always agree on the language.
     */
    public final int variant;

    // Entrance
    @Override
    public final String entrance() {
        // Variants 8 and 9 share the English text here and in most methods. cancelledByOperator is
        // the exception, where 9 has its own non-English string, so the two cannot be merged into
        // one variant.
        switch (variant) {
            case 0: return "المدخل"; // ar
            case 1: return "出入口"; // zh
            case 2: return "Ulaz"; // hr
            case 3: return "Ingang"; // nl
            case 4: return "Sisäänkäynti"; // fi
            case 5: return "Hauseingang"; // de
            case 6: return "Bejárat"; // hu
            case 7: return "Entrata"; // it
            // Both 8 and 9 fall through to the same English return, and the same grouping repeats
            // in the other methods.
            case 8: case 9: return "Entrance";
            case 10: return "Inngang"; // no
            case 11: return "Entrada"; // pt
            case 12: return "Подъезд"; // ru
            case 13: return "Vchod"; // sk
            case 14: return "Ingång"; // sv
            // This default covers variant 15 and every unmatched value, not just the Ukrainian
            // variant.
            default: return "Вхід"; // uk
        }
    }

    // Call
    @Override
    public final String call() {
        switch (variant) {
            case 0: return "اتصال"; case 1: return "致電"; case 2: return "Nazovite"; case 3: return "Bellen"; case 4: return "Soita"; case 5: return "Anrufen"; case 6: return "Hívás"; case 7: return "Chiama"; case 8: case 9: return "Call"; case 10: return "Ring"; case 11: return "Ligar"; case 12: return "Позвонить"; case 13: return "Volať"; case 14: return "Ring"; default: return "Зателефонувати";
        }
    }

    // Contact Us
    @Override
    public final String getInTouch() {
        switch (variant) {
            case 0: return "ابق على تواصل"; case 1: return "聯絡我們"; case 2: return "Kontaktirajte nas"; case 3: return "Contact"; case 4: return "Ota yhteyttä"; case 5: return "Kontakt"; case 6: return "Kapcsolatfelvétel"; case 7: return "Contattaci"; case 8: case 9: return "Get in touch"; case 10: return "Kontakt"; case 11: return "Entre em contato"; case 12: return "Обратная связь"; case 13: return "Kontaktujte nás"; case 14: return "Kom i kontakt"; default: return "Зворотній зв'язок";
        }
    }

    // Order Now
    @Override
    public final String orderNow() {
        switch (variant) {
            case 0: return "اطلب الآن"; case 1: return "立即叫車"; case 2: return "Naručite sada"; case 3: return "Nu bestellen"; case 4: return "Tilaa heti"; case 5: return "Jetzt bestellen"; case 6: return "Rendelés most"; case 7: return "Ordina subito"; case 8: case 9: return "Order now"; case 10: return "Bestill nå"; case 11: return "Faça um pedido agora"; case 12: return "Заказать сейчас"; case 13: return "Objednať teraz"; case 14: return "Boka resa"; default: return "Замовити зараз";
        }
    }

    // Key value
    @Override
    public final String keyValue() {
        switch (variant) {
            case 0: return "قيمة المفتاح"; // ar
            case 1: return "鍵值"; // zh
            case 2: return "Vrijednost ključa"; // hr
            case 3: return "Sleutelwaarde"; // nl
            case 4: return "Avaimen arvo"; // fi
            case 5: return "Schlüsselwert"; // de
            case 6: return "Kulcs értéke"; // hu
            case 7: return "Valore chiave"; // it
            case 8: case 9: return "Key value";
            case 10: return "Nøkkelverdi"; // no
            case 11: return "Valor da chave"; // pt
            case 12: return "Значение ключа"; // ru
            case 13: return "Hodnota kľúča"; // sk
            case 14: return "Nyckelvärde"; // sv
            default: return "Значення ключа"; // uk
        }
    }

    // Email
    @Override
    public final String email() {
        switch (variant) {
            // Several variants are grouped onto shared returns here (2 with 3, and 6 with 7).
            // Changing the spelling for one of them means splitting its case off first, or the
            // other variant changes too.
            case 0: return "البريد الإلكتروني"; case 1: return "電子郵件"; case 2: case 3: return "E-mail"; case 4: return "Sähköposti"; case 5: return "Email"; case 6: case 7: return "E-mail"; case 8: case 9: return "Email"; case 10: return "E-post"; case 11: return "E-mail"; case 12: return "Электронная почта"; case 13: return "E-mail"; case 14: return "Mail"; default: return "Ел. пошта";
        }
    }

    // Per hour
    @Override
    public final String perHour() {
        switch (variant) {
            case 0: return "في الساعة"; case 1: return "小時計費"; case 2: return "Po satu"; case 3: return "Per uur"; case 4: return "Per tunti"; case 5: return "Pro Stunde"; case 6: return "Óránként"; case 7: return "L'ora"; case 8: case 9: return "Per hour"; case 10: return "Pr. time"; case 11: return "Por hora"; case 12: return "За час"; case 13: return "Za hodinu"; case 14: return "Per timme"; default: return "За годину";
        }
    }

    // No existing booking time
    @Override
    public final String nonExistentBookingTime() {
        switch (variant) {
            case 0: return "وقت الحجز غير موجود"; case 1: return "此預訂時間不存在"; case 2: return "Neispravno vrijeme narudžbe"; case 3: return "Geen bestaande ophaal tijd"; case 4: return "Ei olemassa oleva tilausaika"; case 5: return "Keine gültige Abholzeit"; case 6: return "Nem létező foglalási idő"; case 7: return "Orario di prenotazione inesistente"; case 8: case 9: return "Non-existent booking time"; case 10: return "Ikke-eksisterende bestillingstid"; case 11: return "Horário de reserva inexistente"; case 12: return "Несуществующее время заказа"; case 13: return "Neexistujúci čas rezervácie"; case 14: return "Icke-existerande bokningstid"; default: return "Неіснуючий час замовлення";
        }
    }

    // Add a credit card
    @Override
    public final String addCreditCard() {
        switch (variant) {
            case 0: return "أضِف بطاقة ائتمان"; case 1: return "新增信用卡"; case 2: return "Dodajte kreditnu karticu"; case 3: return "Voeg een creditcard toe"; case 4: return "Lisää luottokortti"; case 5: return "Kreditkarte hinzufügen"; case 6: return "Hitelkártya hozzáadása"; case 7: return "Aggiungi una carta di credito"; case 8: case 9: return "Add a credit card"; case 10: return "Legg til et kredittkort"; case 11: return "Adicione um cartão de crédito"; case 12: return "Добавьте банковскую карту"; case 13: return "Pridať kreditnú kartu"; case 14: return "Lägg till ett kreditkort"; default: return "Додайте кредитну картку";
        }
    }

    // Add coupon
    @Override
    public final String addCoupon() {
        switch (variant) {
            case 0: return "إضافة قسيمة"; case 1: return "新增優惠券"; case 2: return "Dodajte kupon"; case 3: return "Coupon toevoegen"; case 4: return "Lisää kuponki"; case 5: return "Gutschein hinzufügen"; case 6: return "Kupon hozzáadása"; case 7: return "Aggiungi coupon"; case 8: case 9: return "Add coupon"; case 10: return "Legg til kampanjekode"; case 11: return "Adicionar cupom"; case 12: return "Добавить купон"; case 13: return "Pridať kupón"; case 14: return "Lägg till kupong"; default: return "Додати купон";
        }
    }

    // You have already used this promo code
    @Override
    public final String promoCodeAlreadyUsed() {
        switch (variant) {
            case 0: return "لقد استخدمت بالفعل هذا الرمز الترويجي"; case 1: return "您已使用此優惠碼"; case 2: return "Već ste iskoristili ovaj promotivni kod"; case 3: return "U heeft deze kortingscode al gebruikt"; case 4: return "Olet jo käyttänyt tämän alennuskoodin"; case 5: return "Sie haben bereits diesen Gutschein Kode verwendet"; case 6: return "Már használtad ezt a promóciós kódot."; case 7: return "Hai già utilizzato questo codice promo."; case 8: case 9: return "You have already used this promo code"; case 10: return "Du har allerede brukt denne kampanjekoden."; case 11: return "Já utilizou este código promocional"; case 12: return "Вы уже использовали этот промо код"; case 13: return "Už ste použili tento promo kód."; case 14: return "Du har redan använt denna erbjudandenskoden."; default: return "Ви вже використали цей промо код";
        }
    }

    // Tolls not included
    @Override
    public final String tollsNotIncluded() {
        switch (variant) {
            // The Arabic text is written as escapes and includes combining diacritic marks.
            // Editing it as plain text must keep the same code points, or the rendered wording
            // changes.
            case 0: return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0639\u0628\u0648\u0631 \u063a\u064a\u0631 \u0645\u062a\u0636\u0645\u0651\u064e\u0646\u0629"; case 1: return "不包括通行費"; case 2: return "Cestarina nije uključena"; case 3: return "Tol niet inbegrepen"; case 4: return "Tietullit eivät sisälly hintaan"; case 5: return "Gebühren nicht inbegriffen"; case 6: return "Díjakat nem tartalmaz"; case 7: return "Pedaggi non inclusi"; case 8: case 9: return "Tolls not included"; case 10: return "Bompenger ikke inkludert"; case 11: return "Pedágios não incluídos"; case 12: return "Дорожные сборы не включены"; case 13: return "Mýta nie sú zahrnuté"; case 14: return "Vägtullar inkluderas inte"; default: return "Дорожнє мито не входить";
        }
    }

    // Cancelled by operator
    @Override
    public final String cancelledByOperator() {
        switch (variant) {
            // Unlike the other methods, variant 9 does not share English with 8 here. Keep the two
            // cases separate.
            case 0: return "\u0623\u0644\u063a\u0627\u0647 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644"; case 1: return "已被系統客服取消"; case 2: return "Operater je otkazao vožnju"; case 3: return "Geannuleerd door de agent"; case 4: return "Operaattori perui"; case 5: return "Abbruch durch den Operator"; case 6: return "A kezelő által visszavonva"; case 7: return "Cancellato dall'operatore"; case 8: return "Cancelled by operator"; case 9: return "Откажано од диспечерот"; case 10: return "Avbrutt av operatør"; case 11: return "Cancelado pela central"; case 12: return "Отменен оператором"; case 13: return "Zrušené dispečerom"; case 14: return "Annullerad av operatör"; default: return "Скасовано оператором";
        }
    }

    // Waiting for confirmation to cancel order.
    @Override
    public final String waitingForCancelConfirmation() {
        switch (variant) {
            case 0: return "في انتظار التأكيد لإلغاء الطلب."; case 1: return "正在等待確認取消訂單。"; case 2: return "Čeka se potvrda za otkazivanje narudžbe."; case 3: return "Wachten op bevestiging om bestelling te annuleren."; case 4: return "Odotetaan vahvistusta tilauksen peruuttamisesta."; case 5: return "Warten auf Stornierungsbestätigung der Bestellung."; case 6: return "Várakozás a megrendelés visszavonásának megerősítésére."; case 7: return "In attesa di conferma per annullare l'ordine."; case 8: case 9: return "Waiting for confirmation to cancel order."; case 10: return "Venter på bekreftelse for å kansellere bestillingen."; case 11: return "Aguardando confirmação para cancelar o pedido."; case 12: return "Ожидаем подтверждения отмены заказа."; case 13: return "Čaká sa na potvrdenie zrušenia objednávky."; case 14: return "Väntar på att beställningen ska avbrytas."; default: return "Очікуємо на підтвердження, щоб скасувати замовлення.";
        }
    }

    // Promo
    @Override
    public final String promo() {
        // No case 12 exists in this switch, so variant 12 falls to default and gets the same text
        // as the default case. Adding a case 12 would give it its own string, separate from every
        // unmatched variant.
        switch (variant) {
            case 0: return "رمز ترويجي"; // ar
            case 1: return "優惠碼"; // zh
            case 2: return "Promocije"; // hr
            case 3: return "Korting"; // nl
            case 4: return "Alennus"; // fi
            case 5: return "Gutschein"; // de
            case 6: return "Promóció"; // hu
            case 7: return "Promozione"; // it
            case 8: case 9: return "Promo";
            case 10: return "Kampanje"; // no
            case 11: return "Promoção"; // pt
            // Variant 13 returns the same word as English, but it is a separate case, so it can be
            // changed without affecting 8 and 9.
            case 13: return "Promo"; // sk
            case 14: return "Erbjudanden"; // sv
            // This default serves both variant 12 (which has no case here) and every unmatched
            // value.
            default: return "Промо"; // ru + uk
        }
    }

    // Transactions
    @Override
    public final String transactions() {
        switch (variant) {
            case 0: return "سجل المدفوعات"; case 1: return "交易"; case 2: return "Transakcije"; case 3: return "Transacties"; case 4: return "Maksutapahtumat"; case 5: return "Transaktionen"; case 6: return "Tranzakciók"; case 7: return "Transazioni"; case 8: case 9: return "Transactions"; case 10: return "Transaksjoner"; case 11: return "Transações"; case 12: return "Операции"; case 13: return "Transakcie"; case 14: return "Transaktioner"; default: return "Транзакції";
        }
    }
}
