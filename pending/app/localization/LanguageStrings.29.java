package app.localization;

/**
 * Each getter maps the final variant field to one string. Callers get the same language for every
 * text from one instance, since variant cannot change after construction.
 */
public class LanguageStrings implements LocalizedText {

    // Index of the display language; any value without its own case falls back to Ukrainian
    public final int variant;

    /**
     * Every method here lists cases 0 to 14 in the same order. A new language needs a case added
     * to each method, or that variant shows the default text for any method without one.
     */
    @Override
    public final String getCardPaymentsText() {
        // Cases 8 and 9 share one text here and in most methods, so a change to one of them needs
        // a matching change to the other. Any variant outside 0 to 14, including negative values,
        // falls to the default.
        switch (variant) {
            case 0: return "للدفع بالبطاقة";
            case 1: return "用於卡支付";
            case 2: return "za kartična plaćanja";
            case 3: return "voor creditcard-betalingen";
            case 4: return "korttimaksuille";
            case 5: return "für Kartenzahlungen";
            case 6: return "kártyás fizetésekhez";
            case 7: return "per i pagamenti di carte";
            case 8:
            case 9: return "for card payments";
            case 10: return "for kortbetalinger";
            case 11: return "para pagamentos com cartão";
            case 12: return "для оплаты картой";
            case 13: return "pre platby kartou";
            case 14: return "för kortbetalningar";
            default: return "з використанням карткових платежів";
        }
    }

    @Override
    public final String getTopUpWalletText() {
        switch (variant) {
            case 0: return "تعبئة رصيد المحفظة";
            case 1: return "儲值錢包";
            case 2: return "Nadoplatite novčanik";
            case 3: return "Wallet opwaarderen";
            case 4: return "Lisää saldoa lompakkoon";
            case 5: return "Wallet aufladen";
            case 6: return "Pénztárca feltöltése";
            case 7: return "Ricarica portafoglio";
            case 8:
            case 9: return "Top up wallet";
            case 10: return "Fyll opp lommebok";
            case 11: return "Recarregar carteira";
            case 12: return "Пополнить кошелёк";
            case 13: return "Dobiť peňaženku";
            case 14: return "Fyll på plånbok";
            default: return "Поповнити гаманець";
        }
    }

    @Override
    public final String getAboutWalletText() {
        switch (variant) {
            case 0: return "نبذة عن المحفظة";
            case 1: return "關於錢包";
            case 2: return "O novčaniku";
            case 3: return "Over wallet";
            case 4: return "Tietoa lompakosta";
            case 5: return "Über die Wallet";
            case 6: return "A tárcáról";
            case 7: return "Informazioni sul portafoglio";
            case 8:
            case 9: return "About wallet";
            case 10: return "Om lommebok";
            case 11: return "Sobre a carteira";
            case 12: return "О кошельке";
            case 13: return "Informácie o peňaženke";
            case 14: return "Om plånbok";
            default: return "Про гаманець";
        }
    }

    @Override
    public final String getChangeBookingTimeText() {
        switch (variant) {
            case 0: return "تغيير وقت الحجز";
            case 1: return "更改預訂時間";
            case 2: return "Promijeni vrijeme narudžbe";
            case 3: return "Ophaal tijd wijzigen";
            case 4: return "Muuta tilausaikaa";
            case 5: return "Abholzeit ändern";
            case 6: return "Foglalási idő módosítása";
            case 7: return "Modifica orario di prenotazione";
            case 8:
            case 9: return "Change booking time";
            case 10: return "Endre hentetid";
            case 11: return "Mudar horário de reserva";
            case 12: return "Изменить время заказа";
            case 13: return "Zmeňte čas objednávky";
            case 14: return "Ändra bokningstid";
            default: return "Змінити час замовлення";
        }
    }

    @Override
    public final String getSeatsText() {
        switch (variant) {
            case 0: return "المقاعد";
            case 1: return "座位";
            case 2: return "Mjesta";
            case 3: return "Zitplaatsen";
            case 4: return "Paikat";
            case 5: return "Sitzplätze";
            case 6: return "Ülések";
            case 7: return "Posti";
            case 8:
            case 9: return "Seats";
            case 10: return "Plasser";
            case 11: return "Assentos";
            case 12: return "Посадочные места";
            case 13: return "Miesta na sedenie";
            case 14: return "Säten";
            default: return "Місця";
        }
    }

    @Override
    public final String getOrderPriceText() {
        switch (variant) {
            case 0: return "سعر الطلب";
            case 1: return "訂單價格";
            case 2: return "Cijena narudžbe";
            case 3: return "Bestelprijs";
            case 4: return "Tilauksen hinta";
            case 5: return "Bestellpreis";
            case 6: return "Rendelési ár";
            case 7: return "Prezzo dell'ordine";
            case 8:
            case 9: return "Order price";
            case 10: return "Bestillingspris";
            case 11: return "Preço do pedido";
            case 12: return "Стоимость заказа";
            case 13: return "Cena objednávky";
            case 14: return "Beställningspris";
            default: return "Вартість замовлення";
        }
    }

    @Override
    public final String getTopUpText() {
        switch (variant) {
            case 0: return "تعبئة الرصيد";
            case 1: return "儲值";
            case 2: return "Nadoplata";
            case 3: return "Opwaarderen";
            case 4: return "Saldon lisääminen";
            case 5: return "Anfüllen";
            case 6: return "Feltöltés";
            case 7: return "Ricarica";
            case 8:
            case 9: return "Top up";
            case 10: return "Fyll opp";
            case 11: return "Recarregar";
            case 12: return "Пополнить";
            case 13: return "Dobitie";
            case 14: return "Fyll på";
            default: return "Поповнення рахунку";
        }
    }

    @Override
    public final String getNotPaidText() {
        switch (variant) {
            case 0: return "غير مدفوع";
            case 1: return "未付款";
            case 2: return "Nije plaćeno";
            case 3: return "Niet betaald";
            case 4: return "Ei maksettu";
            case 5: return "Nicht bezahlt";
            case 6: return "Nincs kifizetve";
            case 7: return "Non pagato";
            case 8:
            case 9: return "Not paid";
            case 10: return "Ikke betalt";
            case 11: return "Não pago";
            case 13: return "Nezaplatené";
            case 14: return "Inte betald";
            // This default is reached by variant 12 and by every variant outside 0 to 14.
            default: return "Не оплачено";
        }
    }

    @Override
    public final String getPreorderCreatedText() {
        switch (variant) {
            case 0: return "تم إنشاء طلب محدد مسبقًا!";
            case 1: return "預訂行程已建立";
            case 2: return "Prednarudžba spremljena!";
            case 3: return "Reservering gemaakt!";
            case 4: return "Ennakkotilaus luotu!";
            case 5: return "Vorbestellung erstellt!";
            case 6: return "Előrendelés létrehozva!";
            case 7: return "Preordine creato!";
            case 8:
            case 9: return "Preorder created!";
            case 10: return "Forhåndsbestilling opprettet!";
            case 11: return "Pré-reserva criada!";
            case 12: return "Предзаказ создан!";
            case 13: return "Predobjednávka bola vytvorená!";
            case 14: return "Förbeställning har skapats!";
            default: return "Попереднє замовлення створено!";
        }
    }

    /**
     * This method is not final, unlike most getters in the class, so a subclass can override it.
     * It is also one of the few where variant 8 and variant 9 return different texts.
     */
    @Override
    public String getCancelledLabel() {
        switch (variant) {
            case 0: return "ألغاه السائق";
            case 1: return "已被駕駛取消";
            case 2: return "Vozač je otkazao vožnju";
            case 3: return "Geannuleerd door de chauffeur";
            case 4: return "Kuljettaja perui";
            case 5: return "Abbruch durch den Fahrer";
            case 6: return "A járművezető által visszavonva";
            case 7: return "Cancellato dal conducente";
            // Variant 8 has its own case here instead of sharing one with 9, so the two return
            // different strings only in this method.
            case 8: return "Cancelled by driver";
            // Variant 9 returns this text only in this method. Elsewhere it shares the variant 8
            // text.
            case 9: return "Откажано од возачот";
            case 10: return "Avbrutt av sjåfør";
            case 11: return "Cancelado pelo motorista";
            case 12: return "Отменен водителем";
            case 13: return "Zrušené vodičom";
            case 14: return "Annullerad av förare";
            default: return "Скасовано водієм";
        }
    }

    @Override
    public final String getCodeExpiredText() {
        switch (variant) {
            case 0: return "انتهت صلاحية الرمز. أنشئ رمزًا جديدًا وحاول مرة أخرى.";
            case 1: return "該代碼已經過期。請產生新代碼並再試一次。";
            case 2: return "Kod je istekao. Generirajte novi kod i pokušajte ponovno.";
            case 3: return "De code is verlopen. Genereer een nieuwe code en probeer het opnieuw.";
            case 4: return "Koodi on vanhentunut. Luo uusi ja yritä uudelleen.";
            case 5: return "Der Code ist abgelaufen. Erstellen Sie einen neuen Code und versuchen Sie es erneut.";
            case 6: return "A kód lejárt. Generálj új kódot, és próbáld újra.";
            case 7: return "Il codice è scaduto. Genera un nuovo codice e riprova.";
            case 8:
            case 9: return "The code has expired. Generate a new code and try again.";
            case 10: return "Koden har utløpt. Generer en ny kode og prøv igjen.";
            case 11: return "O código expirou. Crie um novo código e tente novamente.";
            case 12: return "Код больше не действителен. Сгенерируйте новый код и попробуйте еще раз.";
            case 13: return "Platnosť kódu uplynula. Vygenerujte nový kód a skúste to znova.";
            case 14: return "Koden har slutat gälla. Generera en ny kod och försök igen.";
            default: return "Код більше не дійсний. Створіть новий і повторіть спробу.";
        }
    }

    @Override
    public final String getHelpText() {
        switch (variant) {
            case 0: return "الحصول على مساعدة";
            case 1: return "獲取幫助";
            case 2: return "Pomoć";
            case 3: return "Haal hulp";
            case 4: return "Apua";
            case 5: return "Hilfe erhalten";
            case 6: return "Segítség";
            case 7: return "Ottieni assistenza";
            case 8:
            case 9: return "Get help";
            case 10: return "Få hjelp";
            case 11: return "Ajuda";
            case 12: return "Помощь";
            case 13: return "Pomoc";
            case 14: return "Få hjälp";
            default: return "Отримати допомогу";
        }
    }

    /**
     * Only variants 0, 11 and 12 have their own text. Every other variant, Ukrainian included,
     * gets the English default. So the field comment's Ukrainian fallback does not hold for this
     * method.
     */
    @Override
    public final String getUpdatePriceText() {
        switch (variant) {
            case 0: return "تحديث السعر";
            case 11: return "Atualize o preço";
            case 12: return "Обновить цену";
            // Unlike the other methods, this default is English, so variants 1 to 10, 13, 14 and
            // out-of-range values all show it.
            default: return "Update the price";
        }
    }

    @Override
    public final String getCannotDeleteDropOffText() {
        switch (variant) {
            case 0: return "لا يمكن حذف عنوان النزول";
            case 1: return "無法刪除下車地址";
            case 2: return "Nije moguće izbrisati odredište";
            case 3: return "Kan afzetadres niet verwijderen";
            case 4: return "Määränpääosoitetta ei voi poistaa";
            case 5: return "Zieladresse kann nicht gelöscht werden";
            case 6: return "Lerakási cím nem törölhető";
            case 7: return "Impossibile eliminare la destinazione";
            case 8:
            case 9: return "Can't delete drop-off address";
            case 10: return "Kan ikke slette leveringsadresse";
            case 11: return "Não é possível excluir o endereço de destino";
            case 12: return "Невозможно удалить точку";
            case 13: return "Adresu výstupu nie možné odstrániť";
            case 14: return "Kan inte ta bort avlämningsadress";
            default: return "Не можна видалити адресу висадки";
        }
    }

    /**
     * This method is not final, like getCancelledLabel, so a subclass can replace it.
     */
    @Override
    public String getNoAvailableLabel() {
        switch (variant) {
            // This string is written as Unicode escapes rather than literal characters. Java turns
            // the escapes into characters when it compiles, so the result equals the same text
            // typed directly. An edit must keep each escape complete with its four hex digits.
            case 0: return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646";
            case 1: return "無空車司機";
            case 2: return "Nema dostupnih vozača";
            case 3: return "Geen beschikbare chauffeurs";
            case 4: return "Ei käytettävissä olevia kuljettajia";
            case 5: return "Keine verfügbare Fahrer";
            case 6: return "Nincs elérhető járművezető";
            case 7: return "Nessun conducente disponibile";
            case 8:
            case 9: return "No available drivers";
            case 10: return "Ingen tilgjengelige sjåfører";
            case 11: return "Não existem motoristas disponíveis";
            case 12: return "Нет свободных водителей";
            case 13: return "Žiadny voľný vodič";
            case 14: return "Inga tillgängliga förare";
            default: return "Немає вільних водіїв";
        }
    }
}
