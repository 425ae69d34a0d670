package app.localization;

// Localized UI texts; each getter picks the translation for the language index held in variant.
public class LanguageStrings implements LocalizedText {

    /**
     * Language index that every getter switches on. Any value outside 0 to 14 falls through to the
     * default branch, so an unknown or negative index never throws and yields the Ukrainian text.
     * The field is final, so an instance keeps one language; switching language means using
     * another instance.
     */
    public final int variant;

    @Override
    public final String getStatusText70() {
        // Every getter in this class follows the same mapping: 0 Arabic, 1 Chinese, 2 Croatian, 3
        // Dutch, 4 Finnish, 5 German, 6 Hungarian, 7 Italian, 8 and 9 English, 10 Norwegian, 11
        // Portuguese, 12 Russian, 13 Slovak, 14 Swedish, anything else Ukrainian. A new language
        // needs a case added to every getter, or that getter silently returns the Ukrainian
        // default for it.
        switch (this.variant) {
            case 1:
                return "我的位置";
            case 2:
                return "Moja lokacija";
            case 3:
                return "Mijn locatie";
            case 4:
                return "Sijaintini";
            case 5:
                return "Mein Standort";
            case 6:
                return "Saját hely";
            case 7:
                return "La mia posizione";
            case 8:
            // Indexes 8 and 9 share the English text by falling through. The same pairing appears
            // in each getter, so a separate text for either index needs the pair split in every
            // method.
            case 9:
                return "My location";
            case 10:
                return "Min plassering";
            case 11:
                return "Minha localização";
            case 12:
                return "Моё местонахождение";
            case 13:
                return "Moja poloha";
            case 14:
                return "Min plats";
            // Case 0 sits after case 14 rather than first. Order does not affect switch matching,
            // but it must stay ahead of default, which has to remain the last branch so nothing
            // falls into it.
            case 0:
                return "موقعي";
            default:
                // Default also serves as the Ukrainian entry. Removing it makes the method fail to
                // compile, because every path must return a String.
                return "Моє місцезнаходження";
        }
    }

    @Override
    public final String getStatusText71() {
        // The returned texts contain a newline, so the receiving view must allow two lines or the
        // second sentence is cut off.
        switch (this.variant) {
            case 1:
                return "尚無交易。\n一起締造記錄吧！";
            case 2:
                return "Još nema transakcija.\nPovijest treba stvarati!";
            case 3:
                return "Nog geen transacties.\nGeschiedenis in de maak!";
            case 4:
                return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
            case 5:
                return "Noch keine Transaktionen.\nSchreiben Sie Geschichte!";
            case 6:
                return "Még nincs tranzakció.\nAlakítsunk történelmet!";
            case 7:
                return "Ancora nessuna transazione.\nLa storia è ancora da scrivere!";
            case 8:
            case 9:
                return "No transactions yet.\nHistory is to make!";
            case 10:
                return "Ingen transaksjoner ennå.\nHistorie er å lage!";
            case 11:
                return "Ainda não há transações.\nMãos à obra!";
            case 12:
                return "Нет операций.\nСамое время начать!";
            case 13:
                return "Zatiaľ žiadne transakcie.\nHistória sa má vytvárať!";
            case 14:
                return "Inga transaktioner än.\nSkapa historia!";
            case 0:
                return "لا توجد معاملات بعد.\nستظهر المعاملات التي تجريها هنا!";
            default:
                return "Транзакцій поки немає.\nЇх історія з’явиться тут!";
        }
    }

    @Override
    public final String getStatusText72() {
        switch (this.variant) {
            case 1:
                return "正在尋找司機";
            case 2:
                return "Tražim vozača";
            case 3:
                return "Chauffeur zoeken";
            case 4:
                return "Etsitään kuljettajaa";
            case 5:
                return "Suche Fahrer";
            case 6:
                return "Járművezető keresése";
            case 7:
                return "In cerca di un conducente";
            case 8:
            case 9:
                return "Looking for a driver";
            case 10:
                return "Ser etter sjåfør";
            case 11:
                return "Procurando um motorista";
            case 12:
                return "Поиск водителя";
            case 13:
                return "Hľadá sa vodič";
            case 14:
                return "Letar efter förare";
            // The Arabic text contains a diacritic mark written as a Unicode escape. The escape
            // keeps the exact code point in the source and prevents it from being normalized or
            // lost when the file is edited.
            case 0:
                // The escape sits between two letters, so moving or retyping the word can separate
                // the mark from its base letter.
                return "جار\u064d البحث عن سائق";
            default:
                return "Шукаємо водія";
        }
    }

    @Override
    public final String getStatusText73() {
        switch (this.variant) {
            case 1:
                return "緊急按鈕";
            case 2:
                return "Gumb za hitne slučajeve";
            case 3:
               return "Noodknop";
            case 4:
                return "Hätäpainike";
            case 5:
                return "Notruf-Taste";
            case 6:
                return "Vészhelyzeti gomb";
            case 7:
                return "Tasto di emergenza";
            case 8:
            case 9:
                return "Emergency button";
            case 10:
                return "Nødknapp";
            case 11:
                return "Botão de emergência";
            case 12:
                return "Кнопка экстренной помощи";
            case 13:
                return "Núdzové tlačidlo";
            case 14:
                return "Nödknapp";
            case 0:
                return "زر الطوارئ";
            default:
                return "Екстрена кнопка";
        }
    }

    /**
     * As in the other getters, the default branch gives Ukrainian for any index outside 0 to 14.
     */
    @Override
    public final String getStatusText76() {
        switch (this.variant) {
            case 1:
                return "取消訂單";
            case 2:
                return "Otkaži narudžbu";
            case 3:
                return "Bestelling annuleren";
            case 4:
                return "Peru varaus";
            case 5:
                return "Bestellung stornieren";
            case 6:
                return "Rendelés visszavonása";
            case 7:
                return "Cancella ordine";
            case 8:
            case 9:
                return "Cancel order";
            case 10:
                return "Kanseller bestilling";
            case 11:
                return "Cancelar pedido";
            case 12:
                return "Отменить заказ";
            case 13:
                return "Zrušiť objednávku";
            case 14:
                return "Avbryt beställning";
            case 0:
                return "إلغاء الطلب";
            default:
                return "Скасувати замовлення";
        }
    }

    /**
     * This text ends with an ASCII emoticon in every language. The colon and parenthesis are plain
     * characters, not formatting placeholders.
     */
    @Override
    public final String getStatusText77() {
        switch (this.variant) {
            case 1:
                return "謝謝 :)";
            case 2:
                return "Hvala :)";
            case 3:
                return "Bedank :)";
            case 4:
                return "Kiitos :)";
            case 5:
                return "Danke :)";
            case 6:
                return "Köszönjük! :)";
            case 7:
                return "Grazie :)";
            case 8:
            case 9:
                return "Thank you :)";
            case 10:
                return "Takk skal du ha :)";
            case 11:
                return "Obrigado :)";
            case 12:
                return "Спасибо :)";
            case 13:
                return "Ďakujeme :)";
            case 14:
                return "Tack! :)";
            case 0:
                // The Arabic tanween is written as an escape inside the word. Keep it adjacent to
                // the preceding letter when changing the text.
                return "شكر\u064bا لك :)";
            default:
                return "Дякуємо :)";
        }
    }

    /**
     * The app name is kept unchanged inside each translated sentence. Any placement around it is
     * per language, so edits have to be made in each case separately.
     */
    @Override
    public final String getStatusText78() {
        switch (this.variant) {
            case 1:
                return "開啟 GoPay 應用程式";
            case 2:
                return "Otvorite aplikaciju GoPay";
            case 3:
                return "GoPay-app openen";
            case 4:
                return "Avaa GoPay-sovellus";
            case 5:
                return "GoPay-App öffnen";
            case 6:
                return "GoPay alkalmazás megnyitása";
            case 7:
                return "Apri l'app GoPay";
            case 8:
            case 9:
                return "Open GoPay app";
            case 10:
                return "ÅpneGoPay-appen";
            case 11:
                return "Abrir o aplicativo GoPay";
            case 12:
                return "Открыть приложение GoPay";
            case 13:
                return "Otvoriť aplikáciu GoPay";
            case 14:
                return "Öppna GoPay-appen";
            case 0:
                return "فتح تطبيق GoPay";
            default:
                return "Відкрити додаток GoPay";
        }
    }

    @Override
    public final String getStatusText79() {
        switch (this.variant) {
            case 1:
                return "付款";
            case 2:
                return "Plaćanja";
            case 3:
                return "Betalingen";
            case 4:
                return "Maksut";
            case 5:
                return "Zahlungen";
            case 6:
                return "Fizetések";
            case 7:
                return "Pagamenti";
            case 8:
            case 9:
                return "Payments";
            case 10:
                return "Betalinger";
            case 11:
                return "Pagamentos";
            case 12:
                return "Платежи";
            case 13:
                return "Platby";
            case 14:
                return "Betalningar";
            case 0:
                return "المدفوعات";
            default:
                return "Платежі";
        }
    }

    @Override
    public final String getStatusText81() {
        switch (this.variant) {
            case 1:
                return "新增地點";
            case 2:
                return "Dodaj mjesto";
            case 3:
                return "Plaats toevoegen";
            case 4:
                return "Lisää paikka";
            case 5:
                return "Ort hinzufügen";
            case 6:
                return "Hely hozzáadása";
            case 7:
                return "Aggiungi luogo";
            case 8:
            case 9:
                return "Add a place";
            case 10:
                return "Legg til sted";
            case 11:
                return "Adicione o local";
            case 12:
                return "Добавить место";
            case 13:
                return "Pridať miesto";
            case 14:
                return "Lägg till en plats";
            case 0:
                return "إضافة مكان";
            default:
                return "Додати місце";
        }
    }

    /**
     * Several languages map to the identical text "Stop". Each still needs its own case, because
     * an omitted index would return the Ukrainian default instead.
     */
    @Override
    public final String getStatusText83() {
        switch (this.variant) {
            case 1:
                return "停車";
            case 2:
                return "Stop";
            case 3:
                return "Stop";
            case 4:
                return "Pysähdys";
            case 5:
                return "Haltestelle";
            case 6:
                return "Megállás";
            case 7:
                return "Fermata";
            case 8:
            case 9:
                return "Stop";
            case 10:
                return "Stopp";
            case 11:
                return "Paragem";
            case 12:
                return "Остановка";
            case 13:
                return "Stop";
            case 14:
                return "Stopp";
            case 0:
                return "التوقف";
            default:
                return "Зупинка";
        }
    }

    @Override
    public final String getStatusText86() {
        switch (this.variant) {
            case 1:
                return "立即預訂";
            case 2:
                return "Rezerviraj sada";
            case 3:
                return "Nu boeken";
            case 4:
                return "Varaa heti";
            case 5:
                return "Jetzt buchen";
            case 6:
                return "Foglalás most";
            case 7:
                return "Prenota ora";
            case 8:
            case 9:
                return "Order now";
            case 10:
                return "Bestill nå";
            case 11:
                return "Ir agora";
            case 12:
                return "Заказать сейчас";
            case 13:
                return "Objednať";
            case 14:
                return "Boka resa";
            case 0:
                return "طلب";
            default:
                return "Замовити";
        }
    }

    /**
     * This text is a full sentence rather than a short label, so its length varies widely between
     * languages and the display must handle the longest one.
     */
    @Override
    public final String getStatusText87() {
        switch (this.variant) {
            case 1:
                return "我們將透過第三方服務創建訂單";
            case 2:
                return "Kreirati ćemo vožnju s našim partnerom.";
            case 3:
                return "We maken een bestelling met een service van derden";
            case 4:
                return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
            case 5:
                return "Wir erstellen eine Bestellung bei einem Drittanbieter";
            case 6:
                return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
            case 7:
                return "Creeremo un ordine con un servizio di terza parte";
            case 8:
            case 9:
                return "We’ll create an order with a third-party service";
            case 10:
                return "Vi oppretter en bestilling med en tredjepartstjeneste";
            case 11:
                return "???";
            case 12:
                return "Заказ будет выполнен другой компанией";
            case 13:
                return "Vytvoríme objednávku so službami tretej strany";
            case 14:
                return "Vi skapar en beställning med en tredjepartstjänst";
            case 0:
                // Several combining marks follow one letter here, written as consecutive escapes.
                // Their order matters for rendering, so they must stay in this sequence.
                return "سننشئ طلب\u064bا باستخدام خدمة مقد\u0651\u064eمة من شركة أخرى";
            default:
                return "Ми створимо замовлення для сторонньої служби";
        }
    }

    @Override
    public final String getStatusText88() {
        switch (this.variant) {
            case 1:
                return "啟用";
            case 2:
                return "Aktiviraj";
            case 3:
                return "Activeren";
            case 4:
                return "Aktivoi";
            case 5:
                return "Aktivieren";
            case 6:
                return "Aktiválás";
            case 7:
                return "Attiva";
            case 8:
            case 9:
                return "Activate";
            case 10:
                return "Aktiver";
            case 11:
                return "Ativar";
            case 12:
                return "Активировать";
            case 13:
                return "Aktivovať";
            case 14:
                return "Aktivera";
            case 0:
                return "تفعيل";
            default:
                return "Активувати";
        }
    }

    @Override
    public final String getStatusText89() {
        switch (this.variant) {
            case 1:
                return "輸入代碼";
            case 2:
                return "Upišite svoj kod";
            case 3:
                return "Vul je code in";
            case 4:
                return "Syötä koodisi";
            case 5:
                return "Geben Sie Ihren Code ein";
            case 6:
                return "Kód megadása";
            case 7:
                return "Inserisci il tuo codice";
            case 8:
            case 9:
                return "Enter your code";
            case 10:
                return "Angi koden din";
            case 11:
                return "Introduza seu código";
            case 12:
                return "Введите код";
            case 13:
                return "Zadajte svoj kód";
            case 14:
                return "Ange din kod";
            case 0:
                return "إدخال الرمز";
            default:
                return "Введіть код";
        }
    }

    /**
     * The short rating word is returned per language. Callers compare or display it only through
     * this getter, so the index in variant alone decides which text is shown.
     */
    @Override
    public final String getStatusText90() {
        switch (this.variant) {
            case 1:
                return "差強人意";
            case 2:
                return "Loše";
            case 3:
                return "Slecht";
            case 4:
                return "Huono";
            case 5:
                return "Schlecht";
            case 6:
                return "Rossz";
            case 7:
                return "Male";
            case 8:
            case 9:
                return "Bad";
            case 10:
                return "Dårlig";
            case 11:
                return "Ruim";
            case 12:
                return "Плохо";
            case 13:
                return "Zlé";
            case 14:
                return "Dålig";
            case 0:
                return "سيئ";
            default:
                return "Погано";
        }
    }
}
