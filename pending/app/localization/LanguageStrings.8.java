package app.localization;

import text.MessageFormatter;

// Supplies localized texts for each supported language variant: the payment hint,
// local time, the "or" joiner, the invitation message, and the order and stop labels.
public class LanguageStrings implements ExpertStatusTexts {
    // Language variant index; any value above 14 falls back to Ukrainian.
    public final int variant;

    /**
     * The variant is stored as given and never checked. Every getter switches on it, so all texts
     * from one instance always come from the same language.
     */
    public LanguageStrings(int variant) {
        this.variant = variant;
    }
    @Override
    public final String getDeleteOrder() {
        switch (variant) {
        case 0:
            return "حذف الطلب";
        case 1:
            return "刪除訂單";
        case 2:
            return "Izbriši narudžbu";
        case 3:
            return "Bestelling verwijderen";
        case 4:
            return "Poista tilaus";
        case 5:
            return "Bestellung löschen";
        case 6:
            return "Rendelés törlése";
        case 7:
            return "Cancella ordine";
        case 8:
            // Variants 8 and 9 return identical English text in every method here. A change to one
            // of them should normally be mirrored in the other.
            return "Delete order";
        case 9:
            return "Delete order";
        case 10:
            return "Slett bestilling";
        case 11:
            return "Eliminar pedido";
        case 12:
            return "Удалить заказ";
        case 13:
            return "Zmazať objednávku";
        case 14:
            return "Ta bort beställning";

        // The default branch is the Ukrainian text and also serves as the fallback for any variant
        // outside 0 to 14.
        default:
            return "Видалити замовлення";
    }
}
    @Override
    public final String getVeryBad() {
        switch (variant) {
            case 0:
                return "سيئ جدًا";
            case 1:
                return "很爛";
            case 2:
                return "Vrlo loše";
            case 3:
                return "Zeer slecht";
            case 4:
                return "Täysi susi";
            case 5:
                return "Sehr schlecht";
            case 6:
                return "Nagyon rossz";
            case 7:
                return "Molto male";
            case 8:
                return "Very bad";
            case 9:
                return "Very bad";
            case 10:
                return "Svært dårlig";
            case 11:
                return "Muito ruim";
            case 12:
                return "Очень плохо";
            case 13:
                return "Veľmi zlé";
            case 14:
                return "Väldigt dålig";

            default:
                return "Жахливо";
        }
    }
    @Override
    public final String getAddStop() {
        switch (variant) {
            case 0:
                return "إضافة نقطة توقف";
            case 1:
                return "添加停車資料";
            case 2:
                return "Nadodaj zaustavljanje";
            case 3:
                return "Stop toevoegen";
            case 4:
                return "Lisää pysähdyspiste";
            case 5:
                return "Haltestelle hinzufügen";
            case 6:
                return "Megálló hozzáadása";
            case 7:
                return "Aggiungi fermata";
            case 8:
                return "Add a stop";
            case 9:
                return "Add a stop";
            case 10:
                return "Legg til stopp";
            case 11:
                return "Adicione uma paragem";
            case 12:
                return "Добавить остановку";
            case 13:
                return "Pridať zastávku";
            case 14:
                return "Lägg till stopp";

            default:
                return "Додати зупинку";
        }
    }
    @Override
    public final String getSetPointOnMap() {
        switch (variant) {
            case 0:
                return "تحديد الموقع على الخريطة";
            case 1:
                return "在地圖上設定地點";
            case 2:
                return "Označi mjesto na karti";
            case 3:
                return "Plaats een punt op de kaart";
            case 4:
                return "Aseta piste kartalle";
            case 5:
                return "Punkt auf Karte festlegen";
            case 6:
                return "Pont beállítása a térképen";
            case 7:
                return "Segna punto sulla mappa";
            case 8:
                return "Set point on map";
            case 9:
                return "Set point on map";
            case 10:
                return "Sett punkt på kartet";
            case 11:
                return "Definir ponto no mapa";
            case 12:
                return "Указать на карте";
            case 13:
                return "Nastaviť miesto na mape";
            case 14:
                return "Välj plats på kartan";

            default:
                return "Установити місце на карті";
        }
    }
    @Override
    public final String getWalletReceives() {
        switch (variant) {
            case 0:
                return "ستحصل في محفظتك على";
            case 1:
                return "您的錢包將能得到";
            case 2:
                return "U svom novčaniku imate";
            case 3:
                return "Je ontvangt in je wallet";
            case 4:
                return "Saat lompakkoosi";
            case 5:
                return "Ihrer Wallet hinzugefügt";
            case 6:
                return "A tárcádba kapsz";
            case 7:
                return "Ricevuti nel portafoglio";
            case 8:
                return "Your wallet receives";
            case 9:
                return "Your wallet receives";
            case 10:
                return "Du får i lommeboken din";
            case 11:
                return "Quanto você terá na sua carteira";
            case 12:
                return "Зачислится на ваш кошелёк";
            case 13:
                return "Získate do peňaženky";
            case 14:
                return "Du får i plånboken";

            default:
                return "Надійде у ваш гаманець";
        }
    }
    @Override
    public final String getDropOffAddressPaymentHint(String paymentMethod) {
        switch (variant) {
            case 0:
                return MessageFormatter.concat("لاستخدام ", paymentMethod, " في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول.");
            case 1:
                return MessageFormatter.concat("若要使用 ", paymentMethod, " 的帳戶來支付這張訂單，請先設定下車地址。");
            case 2:
                return MessageFormatter.concat("Za korištenje ", paymentMethod, " za plaćanje narudžbe, postavite adresu odredišta.");
            case 3:
                // In Dutch the instruction to set the address comes first and the payment method
                // follows it. The string pieces are therefore not parallel to the English case.
                return MessageFormatter.concat("Stel het afzetadres in om ", paymentMethod, " te gebruiken voor het betalen voor de bestelling.");
            case 4:
                return MessageFormatter.concat("Jos haluat, että tilauksen maksamisen välineenä on ", paymentMethod, ", määritä jättöosoite.");
            case 5:
                return MessageFormatter.concat("Um mit ", paymentMethod, " für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.");
            case 6:
                return MessageFormatter.concat("Adj meg egy átvételi címet, hogy ", paymentMethod, " használatával fizethesd ki a rendelést.");
            case 7:
                return MessageFormatter.concat("Per utilizzare ", paymentMethod, " per pagare l'ordine, imposta l'indirizzo di consegna.");
            case 8:
                return MessageFormatter.concat("To use ", paymentMethod, " to pay for the order, please set a drop-off address.");
            case 9:
                return MessageFormatter.concat("To use ", paymentMethod, " to pay for the order, please set a drop-off address.");
            case 10:
                return MessageFormatter.concat("For å bruke ", paymentMethod, " til å betale for bestillingen, må du velge en leveringsadresse.");
            case 11:
                return MessageFormatter.concat("Para usar ", paymentMethod, " para pagar o pedido, indique o endereço de destino.");
            case 12:
                return MessageFormatter.concat("Чтобы оплатить поездку ", paymentMethod, ", укажите адрес назначения.");
            case 13:
                return MessageFormatter.concat("Ak chcete na zaplatenie objednávky použiť ", paymentMethod, ", nastavte adresu výstupu.");
            case 14:
                return MessageFormatter.concat("Ange en avlämningsadress för att använda ", paymentMethod, " för att betala för beställningen.");

            default:
                return MessageFormatter.concat("Щоб оплатити замовлення за допомогою рахунку ", paymentMethod, ", укажіть адресу доставки.");
        }
    }
    @Override
    public final String getLocalTimeIn(String place) {
        switch (variant) {
            case 0:
                return "التوقيت المحلي في " .concat(place);
            case 1:
                // Chinese puts the place before the phrase, so this is the only branch that calls
                // concat on the argument instead of the fixed text. Every branch uses
                // String.concat, which throws NullPointerException when place is null.
                return place.concat("的當地時間");
            case 2:
                return "Lokalno vrijeme u ".concat(place);
            case 3:
                return "Lokale tijd in ".concat(place);
            case 4:
                return "Paikallinen aika ".concat(place);
            case 5:
                return "Ortszeit in ".concat(place);
            case 6:
                return "Helyi idő a következő helyen: ".concat(place);
            case 7:
                return "Ora locale in ".concat(place);
            case 8:
                return "Local time in ".concat(place);
            case 9:
                return "Local time in ".concat(place);
            case 10:
                return "Lokal tid i ".concat(place);
            case 11:
                return "Hora local em ".concat(place);
            case 12:
                return "Локальное время в " .concat(place);
            case 13:
                return "Miestny čas v ".concat(place);
            case 14:
                return "Lokal tid i ".concat(place);

            default:
                return "Локальний час в " .concat(place);
        }
    }
    @Override
    public final String joinWithOr(String first, String second) {
        switch (variant) {
            case 0:
                return MessageFormatter.join(first, " أو ", second);
            case 1:
                // Chinese puts no spaces around the joiner. For example, "A" and "B" become "A或B"
                // rather than "A 或 B".
                return MessageFormatter.join(first, "或", second);
            case 2:
                return MessageFormatter.join(first, " ili ", second);
            case 3:
                return MessageFormatter.join(first, " of ", second);
            case 4:
                return MessageFormatter.join(first, " tai ", second);
            case 5:
                // The no-break space (U+00A0) before "oder" keeps the joiner on the same line as
                // the first item when the text wraps. Every other variant uses ordinary spaces, so
                // this character must survive any reformatting or editor conversion.
                return MessageFormatter.join(first,  "\u00a0oder ", second);
            case 6:
                return MessageFormatter.join(first,  " vagy ", second);
            case 7:
                return MessageFormatter.join(first,  " o ", second);
            case 8:
                return MessageFormatter.join(first,  " or ", second);
            case 9:
                return MessageFormatter.join(first,  " or ", second);
            case 10:
                return MessageFormatter.join(first, " eller ", second);
            case 11:
                return MessageFormatter.join(first, " ou ", second);
            case 12:
                return MessageFormatter.join(first, " или ", second);
            case 13:
                return MessageFormatter.join(first, " alebo ", second);
            case 14:
                return MessageFormatter.join(first, " eller ", second);

            default:
                return MessageFormatter.join(first, " або ", second);
        }
    }
    @Override
    public final String getInviteMessage(String appName, String url, String inviteCode) {
        switch (variant) {
            case 0:
                return MessageFormatter.builder("مرحبًا! أدعوك لتجربة تطبيق ", appName, ". قم بتنزيل التطبيق من هنا ", url, " واستخدم رمز الدعوة ").append(inviteCode).toString();
            case 1:
                return MessageFormatter.builder("嘿！我正在邀請您試用",appName,"應用程式。在這裡下載", url, "並使用我的邀請碼").append(inviteCode).toString();
            case 2:
                return MessageFormatter.builder("Hej! Isprobaj ", appName, " aplikaciju. Preuzmi je ovdje: ", url, " i iskoristi kupon za popust ").append(inviteCode).toString();
            case 3:
                return MessageFormatter.builder("He! Ik nodig je uit om de app ", appName, " uit te proberen. Download deze hier ", url, " en gebruik mijn uitnodigingscode ").append(inviteCode).toString();
            case 4:
                return MessageFormatter.builder("Hei! Kutsun sinut kokeilemaan ", appName, " sovellusta. Lataa sovellus tästä ", url, " ja käytä kutsukoodiani ").append(inviteCode).toString();
            case 5:
                return MessageFormatter.builder("Hallo! Ich lade dich ein, die App ", appName, " auszuprobieren. Lade die App hier ", url, " herunter und verwende meinen Einladungscode ").append(inviteCode).toString();
            case 6:
                // Hungarian wraps the invite code in parentheses and so needs closing text after
                // it. appendAndBuild is used here instead of the plain append(...).toString() used
                // by the variants whose message ends with the code.
                return MessageFormatter.format(MessageFormatter.builder("Hé! Meghívlak, hogy próbáld ki a(z) ", appName, " alkalmazást. Töltsd le (", url, "), és használd a meghívókódomat ("), inviteCode, ")");
            case 7:
                return MessageFormatter.builder("Ehi! Ti sto invitando a provare l'app ", appName, ". Scaricala qui ", url, " e utilizza il mio codice invito ").append(inviteCode).toString();
            case 8:
                return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", url, " and use my invite code ").append(inviteCode).toString();
            case 9:
                return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", url, " and use my invite code ").append(inviteCode).toString();
            case 10:
                return MessageFormatter.builder("Hei! Jeg inviterer deg til ", appName, " appen. Last den ned her ", url, " og bruk min kampanjekode ").append(inviteCode).toString();
            case 11:
                return MessageFormatter.builder("Olá! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ", url, " e utiliza o código do meu convite ").append(inviteCode).toString();
            case 12:
                // Russian adds a full stop after the invite code, so the code cannot be the last
                // thing appended. Slovak below follows the same pattern.
                return MessageFormatter.format(MessageFormatter.builder("Привет! Приглашаю тебя попробовать ", appName, ". Скачай его здесь ", url, " и воспользуйся моим кодом "), inviteCode, ".");
            case 13:
                return MessageFormatter.format(MessageFormatter.builder("Ahoj! Pozývam ťa na vyskúšanie aplikácie ", appName, ". Stiahnuť si ju môžeš tu ", url, " a použi môj kód "), inviteCode, ".");
            case 14:
                return MessageFormatter.builder("Hej! Jag bjuder in dig att testa appen ", appName, ". Ladda ned den här ", url, " och använd min inbjudningskod ").append(inviteCode).toString();

            default:
                // The Ukrainian default puts the url in parentheses but still ends the message
                // with the bare invite code.
                return MessageFormatter.builder("Вітаю! Пропоную вам спробувати додаток ", appName, ". Завантажте його (", url, ") і введіть мій код запрошення ").append(inviteCode).toString();
        }
    }}
