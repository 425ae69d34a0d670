package app.localization;

// Localized UI strings, chosen by the language variant.
public class LanguageStrings implements LocalizedText {
    /**
     * Selects the string in every getter. Values 0 to 14 have their own case. Any other value,
     * including negatives and numbers above 14, falls to each switch's default branch.
     */
    public final int variant;

    /**
     * Each getter is a pure switch with no shared table, so a new variant number needs a case in
     * every method. Otherwise that variant silently gets the default text.
     */
    @Override
    public final String getAddPaymentMethodHint() {
        // Returns a non-null literal for any variant, because the default branch catches
        // everything not listed.
        switch (variant) {
            case 0: return "أضِف طريقة دفع أخرى لسهولة أكبر";
            case 1: return "新增其他付款方式以提升便利性";
            case 2: return "Dodajte drugi način plaćanja za veću pogodnost";
            case 3: return "Voeg een andere betaalmethode toe voor meer gemak";
            case 4: return "Lisää toinen maksutapa kätevyyden lisäämiseksi";
            case 5: return "Fügen\u00a0Sie\u00a0eine weitere Zahlungsmethode hinzu für mehr Auswahlmöglichkeiten";
            case 6: return "A kényelem érdekében adj meg további fizetés módot";
            case 7: return "Aggiungi un altro metodo di pagamento per una maggiore comodità";
            case 8: return "Add another payment method for better convenience";
            case 9: return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
            case 10: return "Legg til en annen betalingsmetode for økt bekvemmelighet";
            case 11: return "Adicione outro método de pagamento para melhor conveniência";
            case 12: return "Добавьте еще один способ оплаты для большего удобства";
            case 13: return "Pridajte iný spôsob platby, aby ste to mali praktickejšie";
            case 14: return "Lägg till en betalningsmetod till för mer bekvämlighet";
            default: return "Додайте інший спосіб оплати для додаткової зручності";
        }
    }

    /**
     * Case 9 is listed after case 14 here and in most getters below. Java switch matching uses the
     * label value, not its position, so this order changes nothing.
     */
    @Override
    public final String getSurnameLabel() {
        switch (variant) {
            case 0: return "اسم العائلة";
            case 1: return "姓氏";
            case 2: return "Prezime";
            case 3: return "Achternaam";
            case 4: return "Sukunimi";
            case 5: return "Nachname";
            case 6: return "Vezetéknév";
            case 7: return "Cognome";
            case 8: return "Surname";
            case 10: return "Etternavn";
            case 11: return "Sobrenome";
            // Variants 8, 9 and 12 all return the same text here, so changing one does not change
            // the others.
            case 12: return "Surname";
            case 13: return "Priezvisko";
            case 14: return "Efternamn";
            case 9: return "Surname";
            default: return "Прізвище";
        }
    }

    @Override
    public final String getCodeActiveText() {
        switch (variant) {
            case 0: return "تم تفعيل الرمز!";
            case 1: return "您的代碼已啟用！";
            case 2: return "Vaš kod funkcionira!";
            case 3: return "Je code werkt!";
            case 4: return "Koodisi toimii!";
            case 5: return "Ihr Code funktioniert!";
            case 6: return "A kód működik!";
            case 7: return "Il tuo codice sta funzionando!";
            case 8: return "Code is active!";
            case 10: return "Koden din fungerer!";
            case 11: return "Seu código funciona!";
            case 12: return "Ваш код работает!";
            case 13: return "Váš kód funguje!";
            case 14: return "Koden är aktiv!";
            case 9: return "Code is active!";
            default: return "Код працює!";
        }
    }

    @Override
    public final String getGenerateNewCodeText() {
        switch (variant) {
            case 0: return "إنشاء رمز جديد";
            case 1: return "產生新代碼";
            case 2: return "Generirajte novi kod";
            case 3: return "Nieuwe code genereren";
            case 4: return "Luo uusi koodi";
            case 5: return "Erstellen Sie einen neuen Code";
            case 6: return "Generálj új kódot";
            case 7: return "Genera un nuovo codice.";
            case 8: return "Generate a new code";
            case 10: return "Generer en ny kode";
            case 11: return "Criar um novo código";
            case 12: return "Сгенерировать новый код";
            case 13: return "Vygenerovať nový kód";
            case 14: return "Generera ny kod";
            case 9: return "Generate a new code";
            default: return "Створити новий код";
        }
    }

    @Override
    public final String getDriverCommentHint() {
        switch (variant) {
            case 0: return "كتابة تعليق للسائق";
            case 1: return "給駕駛的備註";
            case 2: return "Dodaj komentar za vozača";
            case 3: return "Commentaar voor een chauffeur";
            case 4: return "Huomautus kuljettajalle";
            case 5: return "Nachricht an den Fahrer";
            case 6: return "Megjegyzés járművezetőnek";
            case 7: return "Commento per un conducente";
            case 8: return "Comment for a driver";
            case 10: return "Kommentar til en sjåfør";
            case 11: return "Comentário para o motorista";
            case 12: return "Комментарий для водителя";
            case 13: return "Poznámka pre vodiča";
            case 14: return "Kommentar för en förare";
            case 9: return "Comment for a driver";
            default: return "Коментар для водія";
        }
    }

    @Override
    public final String getGoingToLabel() {
        switch (variant) {
            case 0: return "الوجهة";
            case 1: return "目的地";
            case 2: return "Ide do";
            case 3: return "Naar";
            case 4: return "Määräpää:";
            case 5: return "Wechseln zu";
            case 6: return "Úticél";
            case 7: return "Destinazione";
            case 8: return "Going to";
            case 10: return "Skal til";
            case 11: return "Destinação";
            case 12: return "Едем до";
            case 13: return "Chystáte sa do";
            case 14: return "På väg till";
            case 9: return "Going to";
            default: return "Збираюся";
        }
    }

    /**
     * Variant 12 has no case in this switch, so it takes the default branch and gets the same text
     * as any unlisted variant.
     */
    @Override
    public final String getDeliveryLabel() {
        switch (variant) {
            case 0: return "التوصيل";
            case 1: return "送貨";
            case 2: return "Isporuka";
            case 3: return "Bezorging";
            case 4: return "Toimitus";
            case 5: return "Lieferung";
            case 6: return "Kézbesítés";
            case 7: return "Consegna";
            case 8: return "Delivery";
            case 10: return "Levering";
            case 11: return "Entrega";
            case 13: return "Doručenie";
            case 14: return "Leverans";
            case 9: return "Delivery";
            default: return "Доставка";
        }
    }

    @Override
    public final String getCreatingOrderText() {
        switch (variant) {
            case 0: return "جارٍ إنشاء الطلب";
            case 1: return "訂單建立中";
            case 2: return "Izrada narudžbe";
            case 3: return "Bestelling aanmaken";
            case 4: return "Tilauksen luominen";
            case 5: return "Bestellung wird erstellt";
            case 6: return "Rendelés létrehozása";
            case 7: return "Creazione dell'ordine";
            case 8: return "Creating order";
            case 10: return "Bestillingsoppretting";
            case 11: return "Criação do pedido";
            case 12: return "Создание заказа";
            case 13: return "Vytváranie objednávok";
            case 14: return "Skapar beställning";
            case 9: return "Creating order";
            default: return "Створення замовлення";
        }
    }

    /**
     * Variant 9 gets its own text here, while in most other getters it shares variant 8's text. A
     * copy between the two cases cannot be assumed.
     */
    @Override
    public final String getTryAgainText() {
        switch (variant) {
            case 0: return "إعادة المحاولة";
            case 1: return "重試";
            case 2: return "Pokušajte ponovo";
            case 3: return "Probeer het nog eens";
            case 4: return "Yritä uudelleen";
            case 5: return "Versuch es noch einmal";
            case 6: return "Próbáld újra";
            case 7: return "Riprova";
            case 8: return "Try again";
            case 10: return "Prøv igjen";
            case 11: return "Tentar novamente";
            case 12: return "Попробовать ещё";
            case 13: return "Skúste to znova";
            case 14: return "Försök igen";
            case 9: return "Обидете се повторно";
            default: return "Спробувати ще";
        }
    }

    @Override
    public final String getConfirmDropOffPointText() {
        switch (variant) {
            case 0: return "تأكيد نقطة الإنزال";
            case 1: return "確認下車點";
            case 2: return "Potvrdi mjesto odredišta";
            case 3: return "Bevestig afzetadres";
            case 4: return "Vahvista määräpää";
            case 5: return "Zieladresse bestätigen";
            case 6: return "Lerakási pont megerősítése";
            case 7: return "Conferma punto di scarico";
            case 8: return "Confirm drop-off point";
            case 10: return "Bekreft leveringssted";
            case 11: return "Confirmar ponto de destino";
            case 12: return "Подтвердить точку высадки";
            case 13: return "Potvrďte miesto vysadenia";
            case 14: return "Bekräfta avlämningsplats";
            case 9: return "Confirm drop-off point";
            default: return "Підтвердити місце висадки";
        }
    }

    @Override
    public final String getConfirmPointText() {
        switch (variant) {
            case 0: return "تأكيد";
            case 1: return "確認點";
            case 2: return "Potvrdi";
            case 3: return "Bevestig adres";
            case 4: return "Vahvista piste";
            case 5: return "Ort bestätigen";
            case 6: return "Pont megerősítése";
            case 7: return "Conferma punto";
            case 8: return "Confirm point";
            case 10: return "Bekreft sted";
            case 11: return "Confirmar ponto";
            case 12: return "Подтвердить точку";
            case 13: return "Potvrďte miesto";
            case 14: return "Bekräfta plats";
            case 9: return "Confirm point";
            default: return "Підтвердити місце";
        }
    }

    /**
     * Variants 3 and 14 return the identical literal here.
     */
    @Override
    public final String getAcceptableText() {
        switch (variant) {
            case 0: return "مقبول";
            case 1: return "尚可";
            case 2: return "Prihvatljivo";
            case 3: return "Acceptabel";
            case 4: return "Kohtalainen";
            case 5: return "Akzeptabel";
            case 6: return "Elfogadható";
            case 7: return "Accettabile";
            case 8: return "Acceptable";
            case 10: return "Akseptabelt";
            case 11: return "Aceitável";
            case 12: return "Средне";
            case 13: return "Prijateľné";
            case 14: return "Acceptabel";
            case 9: return "Acceptable";
            default: return "Прийнятно";
        }
    }

    /**
     * Unlike the other getters, this method is not final, so a subclass can override it and the
     * text returned may differ from this table. Every variant from 0 to 14 has an explicit case
     * here, in numeric order.
     */
    @Override
    public String getArrivedStatus() {
        switch (variant) {
            case 0: return "تم إنهاؤه";
            case 1: return "已完成";
            case 2: return "Završeno";
            case 3: return "Gereed";
            case 4: return "Valmis";
            case 5: return "Fertig";
            case 6: return "Befejezve";
            case 7: return "Completato";
            case 8: return "완료";
            case 9: return "Заврши";
            case 10: return "Ferdig";
            case 11: return "Terminado";
            // Variant 12 returns a longer phrase than the other variants here, so this string may
            // need more room where the status is shown.
            case 12: return "Поездка завершена";
            case 13: return "Ukončené";
            case 14: return "Klar";
            default: return "Завершено";
        }
    }

    /**
     * This is the longest string set in the class, and some entries end with a period while others
     * do not. Callers display the text as returned, because nothing here trims or formats it.
     */
    @Override
    public final String getWalletDropOffRequiredText() {
        switch (variant) {
            case 0: return "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول";
            case 1: return "若要使用錢包來支付這張訂單，請先設定下車地址。";
            case 2: return "Za korištenje računa za plaćanje narudžbe, postavite adresu dostave.";
            case 3: return "Stel het afzetadres in om de wallet te gebruiken voor het betalen voor de bestelling.";
            case 4: return "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";
            case 5: return "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
            case 6: return "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet.";
            case 7: return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
            case 8: return "To use the wallet to pay for the order, please set a drop-off address.";
            case 10: return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
            case 11: return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino.";
            case 12: return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
            case 13: return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
            case 14: return "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen.";
            case 9: return "To use the wallet to pay for the order, please set a drop-off address.";
            default: return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки.";
        }
    }

}
