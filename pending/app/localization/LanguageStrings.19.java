package app.localization;

/**
 * Each getter maps the same variant index to one translation. Indices 0 to 14 have their own
 * cases, and every other value, including 15, negative numbers and out-of-range numbers, falls to
 * the default branch. No getter throws for an unknown index. Adding a language means adding a case
 * to every getter, or that language silently gets the default text.
 */
public class LanguageStrings implements LocalizedText {
    // Index of the UI language; selects which translation each getter returns.
    public final int variant;

    @Override
    public final String getWorkLabel() {
        // Variants 8 and 9 return identical strings here and in every other getter, so changing
        // one without the other makes them diverge.
        switch (variant) {
            case 0: return "العمل";
            case 1: return "工作";
            case 2: return "Posao";
            case 3: return "Werk";
            case 4: return "Työpaikka";
            case 5: return "Arbeit";
            case 6: return "Munkahely";
            case 7: return "Lavoro";
            case 8: return "Work";
            case 9: return "Work";
            case 10: return "Jobb";
            case 11: return "Trabalho";
            case 12: return "Работа";
            case 13: return "Práca";
            case 14: return "Arbete";
            // The default branch serves index 15 and also any unrecognised index, so its text is
            // what an out-of-range variant shows.
            default: return "Робота";
        }
    }

    @Override
    public final String getWalletSafetyMessage() {
        switch (variant) {
            case 0: return "استخدام المحفظة يعني السلامة بنسبة 100%";
            case 1: return "使用錢包意味著 100% 安全";
            case 2: return "Korištenje novčanika znači potpunu sigurnost";
            case 3: return "Het gebruik van een wallet betekent 100% veiligheid";
            case 4: return "Lompakon käyttäminen tuo 100 %:sta turvaa";
            case 5: return "Die Verwendung einer Wallet sorgt für 100 % Sicherheit";
            case 6: return "A pénztárca használata 100%-os biztonságot jelent";
            case 7: return "Usare un portafoglio significa sicurezza al 100%";
            case 8: return "Using wallet means 100% safety";
            case 9: return "Using wallet means 100% safety";
            case 10: return "Å bruke lommebok betyr 100 % sikkerhet";
            case 11: return "Usar carteira significa 100% de segurança";
            case 12: return "Кошелёк - это на 100% безопасно";
            case 13: return "Používanie peňaženky znamená 100 %-nú bezpečnosť";
            case 14: return "Användning av plånbok innebär 100 % säkerhet";
            default: return "Використання гаманця гарантує безпеку";
        }
    }

    /**
     * Variants 5 and 6 share one return, so editing that string changes both.
     */
    @Override
    public final String getMenuLabel() {
        // There is no case 12 here, so variant 12 falls through to the default string rather than
        // getting its own entry.
        switch (variant) {
            case 0: return "القائمة";
            case 1: return "選單";
            case 2: return "Izbornik";
            case 3: return "Menu";
            case 4: return "Valikko";
            // Stacked labels: both 5 and 6 reach this single return.
            case 5: case 6: return "Menü";
            case 7: return "Menù";
            case 8: return "Menu";
            case 9: return "Menu";
            case 10: return "Meny";
            case 11: return "Menu";
            case 13: return "Ponuka";
            case 14: return "Meny";
            default: return "Меню";
        }
    }

    @Override
    public final String getMyDocumentsTitle() {
        switch (variant) {
            case 0: return "مستنداتي";
            case 1: return "我的文件";
            case 2: return "Moji dokumenti";
            case 3: return "Mijn documenten";
            case 4: return "Minun tietoni";
            case 5: return "Meine Dokumente";
            case 6: return "Saját dokumentumok";
            case 7: return "I miei documenti";
            case 8: return "My documents";
            case 9: return "My documents";
            case 10: return "Mine dokumenter";
            case 11: return "Os meus documentos";
            case 12: return "Мои документы";
            case 13: return "Moje dokumenty";
            case 14: return "Mina dokument";
            default: return "Мої документи";
        }
    }

    /**
     * This getter is not final, unlike the others, so a subclass can replace this one label while
     * inheriting the rest.
     */
    @Override
    public String getAlmostHereLabel() {
        switch (variant) {
            case 0: return "السائق على وشك الوصول";
            case 1: return "駕駛即將抵達...";
            case 2: return "Još malo…";
            case 3: return "Bijna klaar";
            case 4: return "Melkein perillä";
            case 5: return "Fast angekommen";
            case 6: return "Majdnem ott!";
            case 7: return "Ci sei quasi";
            case 8: return "Driver is almost here";
            case 9: return "Driver is almost here";
            case 10: return "Nesten fremme";
            case 11: return "Chegando";
            case 12: return "Почти на месте!";
            case 13: return "Takmer na mieste";
            case 14: return "Föraren är nästan här";
            default: return "Майже на місці";
        }
    }

    @Override
    public final String getFullNameLabel() {
        switch (variant) {
            case 0: return "الاسم بالكامل";
            case 1: return "全名";
            case 2: return "Puno ime";
            case 3: return "Volledige naam";
            case 4: return "Koko nimi";
            case 5: return "Vollständiger Name";
            case 6: return "Teljes név";
            case 7: return "Nome e cognome";
            case 8: return "Full name";
            case 9: return "Full name";
            case 10: return "Fullt navn";
            case 11: return "Nome completo";
            case 12: return "Имя и фамилия";
            case 13: return "Celé meno";
            case 14: return "Fullständigt namn";
            default: return "Повне ім’я";
        }
    }

    @Override
    public final String getCoolLabel() {
        switch (variant) {
            case 0: return "رائع!";
            case 1: return "酷！";
            case 2: return "Odlično!";
            case 3: return "Vet!";
            case 4: return "Hienoa!";
            case 5: return "Cool!";
            case 6: return "Szuper!";
            case 7: return "Figo!";
            case 8: return "Cool!";
            case 9: return "Cool!";
            case 10: return "Kult!";
            case 11: return "Legal!";
            case 12: return "Супер!";
            case 13: return "Super!";
            case 14: return "Coolt!";
            default: return "Чудово!";
        }
    }

    @Override
    public final String getNameLabel() {
        switch (variant) {
            case 0: return "الاسم";
            case 1: return "名字";
            case 2: return "Ime";
            case 3: return "Naam";
            case 4: return "Nimi";
            case 5: return "Name";
            case 6: return "Név";
            case 7: return "Nome";
            case 8: return "Name";
            case 9: return "Name";
            case 10: return "Navn";
            case 11: return "Nome";
            case 12: return "Имя";
            case 13: return "Meno";
            case 14: return "Namn";
            default: return "Ім’я";
        }
    }

    /**
     * As in getMenuLabel, variant 12 has no case and receives the default text.
     */
    @Override
    public final String getDoneLabel() {
        // Any variant without a case here, which includes 12, returns the default branch.
        switch (variant) {
            case 0: return "تم";
            case 1: return "完成";
            case 2: return "Završeno";
            case 3: return "Klaar";
            case 4: return "Valmis";
            case 5: return "Fertig";
            case 6: return "Kész";
            case 7: return "Fatto";
            case 8: return "Done";
            case 9: return "Done";
            case 10: return "Ferdig";
            case 11: return "Terminado";
            case 13: return "Hotovo";
            case 14: return "Klart";
            default: return "Готово";
        }
    }

    @Override
    public final String getMaximumFareLabel() {
        switch (variant) {
            case 0: return "الحد الأقصى للأجرة";
            case 1: return "最高費用";
            case 2: return "Maksimalna naknada";
            case 3: return "Maximaal bedrag";
            case 4: return "Enimmäishinta";
            case 5: return "Höchstpreis";
            case 6: return "Maximális viteldíj";
            case 7: return "Tariffa massima";
            case 8: return "Maximum fare";
            case 9: return "Maximum fare";
            case 10: return "Makspris";
            case 11: return "Taxa máxima";
            case 12: return "Максимальная стоимость";
            case 13: return "Maximálne náklady";
            case 14: return "Maximal avgift";
            default: return "Максимальна вартість";
        }
    }

    @Override
    public final String getFlagDownFeeLabel() {
        switch (variant) {
            case 0: return "رسوم طلب سيارة أجرة";
            case 1: return "起跳費用";
            case 2: return "Dodatna naknada";
            case 3: return "Startarief";
            case 4: return "Aloitusmaksu";
            case 5: return "Startgebühr";
            case 6: return "Leintési díj";
            case 7: return "Tariffa di base";
            case 8: return "Flag-down fee";
            case 9: return "Flag-down fee";
            case 10: return "Grunnpris";
            case 11: return "Bandeirada";
            case 12: return "Комиссия за посадку";
            case 13: return "Cena nástupu";
            case 14: return "Invinknings avgift";
            default: return "Ціна посадки";
        }
    }

    @Override
    public final String getDeletingOrderMessage() {
        switch (variant) {
            case 0: return "جارٍ حذف الطلب. يُرجى الانتظار";
            case 1: return "正在刪除訂單。請稍候";
            case 2: return "Brisanje narudžbe. Molimo pričekajte";
            case 3: return "Bestelling verwijderen. Een moment geduld";
            case 4: return "Tilausta poistetaan. Odota";
            case 5: return "Bestellung wird gelöscht. Bitte warten";
            case 6: return "Rendelés törlése. Kis türelmet kérünk";
            case 7: return "Eliminazione dell'ordine. Attendere prego";
            case 8: return "Deleting order. Please, wait";
            case 9: return "Deleting order. Please, wait";
            case 10: return "Sletter bestillingen. Vennligst vent";
            case 11: return "Excluindo pedido. Por favor, aguarde";
            case 12: return "Удаляем заказ. Пожалуйста, подождите";
            case 13: return "Odstraňuje sa objednávka. Prosím čakajte";
            case 14: return "Tar bort beställning. Vänta";
            default: return "Видалення замовлення. Зачекайте";
        }
    }

    @Override
    public final String getMyOrdersTitle() {
        switch (variant) {
            case 0: return "طلباتي";
            case 1: return "我的行程";
            case 2: return "Moje narudžbe";
            case 3: return "Mijn bestellingen";
            case 4: return "Omat tilaukseni";
            case 5: return "Meine Bestellungen";
            case 6: return "Rendeléseim";
            case 7: return "I miei ordini";
            case 8: return "My orders";
            case 9: return "My orders";
            case 10: return "Mine bestillinger";
            case 11: return "Meus pedidos";
            case 12: return "Мои заказы";
            case 13: return "Moje objednávky";
            case 14: return "Mina resor";
            default: return "Мої замовлення";
        }
    }

    /**
     * Variant 12 has no case here either, so it shows the default label.
     */
    @Override
    public final String getCardLabel() {
        switch (variant) {
            case 0: return "بطاقة ائتمان";
            case 1: return "信用卡或簽帳金融卡";
            case 2: return "Kartica";
            case 3: return "Kaart";
            case 4: return "Kortti";
            case 5: return "Karte";
            case 6: return "Kártya";
            case 7: return "Carta";
            case 8: return "Card";
            case 9: return "Card";
            case 10: return "Kort";
            case 11: return "Cartão";
            case 13: return "Karta";
            case 14: return "Kort";
            default: return "Карта";
        }
    }

    /**
     * Only variants 0, 11 and 12 have their own text. Every other index, including 1 to 10, 13, 14
     * and 15, gets the English default. Giving another language its own message requires a new
     * case above the default.
     */
    @Override
    public final String getPriceChangedMessage() {
        // With so few cases, the default line is the visible message for most variants, so editing
        // it affects nearly every language.
        switch (variant) {
            case 0: return "لقد تغيَّر السعر";
            case 11: return "O preço mudou";
            case 12: return "Цена изменилась";
            default: return "The price has changed";
        }
    }

    @Override
    public final String getChooseCompanyTitle() {
        switch (variant) {
            case 0: return "اختيار شركة";
            case 1: return "選擇一家公司";
            case 2: return "Odaberite tvrtku";
            case 3: return "Kies een bedrijf";
            case 4: return "Valitse yritys";
            case 5: return "Wählen Sie eine Firma aus";
            case 6: return "Válasszon egy vállalatot";
            case 7: return "Scegli un'azienda";
            case 8: return "Choose company";
            case 9: return "Choose company";
            case 10: return "Velg et selskap";
            case 11: return "Escolha uma empresa";
            case 12: return "Выберите компанию";
            case 13: return "Vyberte spoločnosť";
            case 14: return "Välj företag";
            default: return "Виберіть компанію";
        }
    }

    /**
     * The brand name GoPay appears inside each translation, so renaming it means editing all
     * sixteen strings.
     */
    @Override
    public final String getGoPayRedirectMessage() {
        switch (variant) {
            case 0: return "ستتم إعادة توجيهك إلى تطبيق GoPay لتأكيد المعاملة.";
            case 1: return "系統會將您重新導向 GoPay app 以便確認交易。";
            case 2: return "Bit ćete preusmjereni na aplikaciju GoPay za potvrdu transakcije.";
            case 3: return "Je wordt naar de GoPay-app geleid om de transactie te bevestigen.";
            case 4: return "Sinut ohjataan GoPay-sovellukseen vahvistamaan maksutapahtuma.";
            case 5: return "Sie werden dann zur GoPay-App weitergeleitet, um die Transaktion zu bestätigen.";
            case 6: return "Átirányítjuk a GoPay alkalmazásba, hogy megerősíthesse a tranzakciót.";
            case 7: return "Verrai reindirizzato all'app GoPay per confermare la transazione.";
            case 8: return "You will be redirected to the GoPay app to confirm the transaction.";
            case 9: return "You will be redirected to the GoPay app to confirm the transaction.";
            case 10: return "Du vil bli omdirigert til GoPay-appen for å bekrefte transaksjonen.";
            case 11: return "Você será redirecionado para o aplicativo GoPay para confirmar a transação.";
            case 12: return "Вы будете перенаправлены в приложение GoPay для подтверждения транзакции.";
            case 13: return "Presmerujeme vás do aplikácie GoPay, kde potvrdíte transakciu.";
            case 14: return "Du omdirigeras till GoPay-appen för att bekräfta transaktionen.";
            default: return "Для підтвердження транзакції відкриється додаток GoPay.";
        }
    }

    /**
     * The default branch and variant 12 use plural forms here, while most other entries read as a
     * single state. Any layout relying on length should allow for the longest of them.
     */
    @Override
    public final String getCompletedLabel() {
        switch (variant) {
            case 0: return "مكتملة";
            case 1: return "已完成";
            case 2: return "Izvršeno";
            case 3: return "Voltooid";
            case 4: return "Suoritettu";
            case 5: return "Abgeschlossen";
            case 6: return "Befejezve";
            case 7: return "Completato";
            case 8: return "Completed";
            case 9: return "Completed";
            case 10: return "Ferdig";
            case 11: return "Concluído";
            case 12: return "Завершённые";
            case 13: return "Dokončený";
            case 14: return "Slutförd";
            default: return "Завершені";
        }
    }

}
