package app.localization;

/**
 * Supplies one fixed text per status slot for a display language picked by the variant index. Each
 * method maps indexes 0 to 14 explicitly, and the default branch catches every other int,
 * including negatives. No index ever throws or returns null.
 */
public class LanguageStrings implements LocalizedText {
    // Index of the display language that picks each text
    public final int variant;

    /**
     * Indexes 8 and 9 fall through to one shared text here. Some other methods give them separate
     * texts, so check each method before merging or splitting these two cases.
     */
    @Override
    public final String getStatusText6() {
        // Any index above 14 or below 0 lands on the default text rather than failing. A new
        // language therefore needs its own case here and in every other method, or it will
        // silently show the default.
        switch (variant) {
            case 0:
                return "\u064a\u0643\u0645\u0644 \u0627\u0644\u0633\u0627\u0626\u0642 \u0637\u0644\u0628\u064b\u0627 \u0642\u0631\u064a\u0628\u064b\u0627 \u0645\u0646\u0643 \u0648\u0633\u064a\u0623\u062a\u064a \u0627\u0644\u064a\u0643 \u0641\u064a \u0627\u0642\u0631\u0628 \u0648\u0642\u062a";
            case 1:
                return "\u53f8\u6a5f\u6b63\u5728\u5b8c\u6210\u4e0a\u4e00\u5f35\u8a02\u55ae";
            case 2:
                return "Voza\u010d zavr\u0161ava prethodnu narud\u017ebu";
            case 3:
                return "Chauffeur voltooit een eerdere bestelling";
            case 4:
                return "Kuljettaja viimeistelee edellist\u00e4 tilausta";
            case 5:
                return "Fahrer beendet die vorherige Bestellung";
            case 6:
                return "A j\u00e1rm\u0171vezet\u0151 egy kor\u00e1bbi megrendel\u00e9st teljes\u00edt";
            case 7:
                return "Il conducente sta completando un ordine precedente";
            case 8:
            case 9:
                return "Driver is completing a nearby order and will be with you shortly.";
            case 10:
                return "Sj\u00e5f\u00f8ren fullf\u00f8rer en tidligere bestilling";
            case 11:
                return "O motorista est\u00e1 atendendo o pedido anterior";
            case 12:
                return "Водитель завершит заказ поблизости и скоро будет у вас.";
            case 13:
                return "Vodi\u010d dokon\u010duje predch\u00e1dzaj\u00facu objedn\u00e1vku";
            case 14:
                return "Föraren slutför en föregående beställning";
            default:
                return "Водій завершує попереднє замовлення";
        }
    }

    /**
     * Indexes 8 and 9 return different texts here, unlike most other methods. Joining them into
     * one fall-through would change what index 9 shows.
     */
    @Override
    public final String getStatusText7() {
        // Every case from 0 to 14 returns directly, so there is no fall-through between cases in
        // this method.
        switch (variant) {
            case 0:
                return "\u0625\u0636\u0627\u0641\u0629 \u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639";
            case 1:
                return "\u589e\u52a0\u4ed8\u6b3e\u65b9\u5f0f";
            case 2:
                return "Unesite na\u010din pla\u0107anja";
            case 3:
                return "Betalingsmethode toevoegen";
            case 4:
                return "Lis\u00e4\u00e4 maksutapa";
            case 5:
                return "Zahlungsmethode hinzuf\u00fcgen";
            case 6:
                return "Fizet\u00e9si m\u00f3d hozz\u00e1ad\u00e1sa";
            case 7:
                return "Aggiungi metodo di pagamento";
            case 8:
                return "Add payment method";
            case 9:
                return "Додади начин на плаќање";
            case 10:
                return "Legg til betalingsmetode";
            case 11:
                return "Adicionar forma de pagamento";
            case 12:
                return "Добавить способ оплаты";
            case 13:
                return "Pridajte spôsob platby";
            case 14:
                return "Lägg till betalningsmetod";
            default:
                return "Додати спосіб оплати";
        }
    }

    @Override
    public final String getStatusText8() {
        switch (variant) {
            case 0:
                return "\u0625\u0636\u0627\u0641\u0629 \u0645\u062d\u0637\u0629";
            case 1:
                return "\u65b0\u589e\u7ad9\u9ede";
            case 2:
                return "Dodaj zaustavljanje";
            case 3:
                return "Stop toevoegen";
            case 4:
                return "Lis\u00e4\u00e4 pys\u00e4kki";
            case 5:
                return "Haltestelle hinzuf\u00fcgen";
            case 6:
                return "Megálló hozzáadása";
            case 7:
                return "Aggiungi fermata";
            case 8:
            case 9:
                return "Add stop";
            case 10:
                return "Legg til stopp";
            case 11:
                return "Adicionar parada";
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

    /**
     * This text begins in lowercase for most indexes, and it is returned as it stands. Any
     * capitalisation is left to whatever uses it.
     */
    @Override
    public final String getStatusText10() {
        // Indexes 8 and 9 share one text, and all other indexes keep their own.
        switch (variant) {
            case 0:
                return "\u062a\u0645\u062a \u0627\u0644\u0625\u0636\u0627\u0641\u0629 \u0625\u0644\u0649 \u0645\u062d\u0641\u0638\u062a\u0643";
            case 1:
                return "\u5df2\u65b0\u589e\u81f3\u9322\u5305";
            case 2:
                return "dodano u Va\u0161 nov\u010danik";
            case 3:
                return "toegevoegd aan je wallet";
            case 4:
                return "on lisätty lompakkoosi";
            case 5:
                return "Ihrer Wallet hinzugefügt";
            case 6:
                return "betéve a pénztárcába";
            case 7:
                return "aggiunto al portafoglio";
            case 8:
            case 9:
                return "added to your wallet";
            case 10:
                return "lagt til i lommeboken din";
            case 11:
                return "adicionado à sua carteira";
            case 12:
                return "зачислено на ваш кошелёк";
            case 13:
                return "pridané do vašej peňaženky";
            case 14:
                return "har lagts till i din plånbok";
            default:
                return "додано у ваш гаманець";
        }
    }

    /**
     * Indexes 8 and 9 share one text here, and everything outside 0 to 14 gets the default.
     */
    @Override
    public final String getStatusText12() {
        switch (variant) {
            case 0:
                return "\u0642\u062f \u064a\u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0639\u0644\u0649 \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629";
            case 1:
                return "\u53ef\u80fd\u6703\u7522\u751f\u4ea4\u6613\u8cbb\u7528";
            case 2:
                return "Mogu se primijeniti ro\u0161kovi transkacije";
            case 3:
                return "Transactiekosten kunnen van toepassing zijn";
            case 4:
                return "Palvelumaksua saatetaan soveltaa";
            case 5:
                return "Es können Transaktionsgebühren anfallen";
            case 6:
                return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
            case 7:
                return "Possono applicarsi commissioni di transazione";
            case 8:
            case 9:
                return "Transaction fees may apply";
            case 10:
                return "Transaksjonsgebyrer kan påløpe";
            case 11:
                return "Poderão ser aplicadas taxas de transação";
            case 12:
                return "Может взиматься комиссия";
            case 13:
                return "Môžu byť účtované poplatky za transakciu";
            case 14:
                return "Transaktionsavgifter kan tillkomma";
            default:
                return "Може стягуватися комісія за транзакції";
        }
    }

    /**
     * Indexes 8 and 9 share one text here, and all other indexes keep their own.
     */
    @Override
    public final String getStatusText13() {
        switch (variant) {
            case 0:
                return "\u0625\u0643\u0631\u0627\u0645\u064a\u0629";
            case 1:
                return "\u9810\u8a2d\u5c0f\u8cbb";
            case 2:
                return "Tvorni\u010dki postavljeni savjeti";
            case 3:
                return "Standaard tips";
            case 4:
                return "Oletustipit";
            case 5:
                return "Standard-Trinkgeld";
            case 6:
                return "Alapértelmezett tippek";
            case 7:
                return "Mance predefinite";
            case 8:
            case 9:
                return "Default tips";
            case 10:
                return "Standard tips";
            case 11:
                return "Dicas padrão";
            case 12:
                return "Чаевые по умолчанию";
            case 13:
                return "Predvolené tipy";
            case 14:
                return "Standarddricks";
            default:
                return "Стандартні підказки";
        }
    }

    /**
     * Indexes 8 and 9 share one text here, and all other indexes keep their own.
     */
    @Override
    public final String getStatusText14() {
        switch (variant) {
            case 0:
                return "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0639\u0645\u0644\u0629";
            case 1:
                return "\u9078\u64c7\u8ca8\u5e63";
            case 2:
                return "Odaberite valutu";
            case 3:
                return "Selecteer valuta";
            case 4:
                return "Valitse valuutta";
            case 5:
                return "Wählen Sie die Währung";
            case 6:
                return "Pénznem kiválasztása";
            case 7:
                return "Seleziona valuta";
            case 8:
            case 9:
                return "Select currency";
            case 10:
                return "Velg valuta";
            case 11:
                return "Selecionar moeda";
            case 12:
                return "Выберите валюту";
            case 13:
                return "Zvoliť menu";
            case 14:
                return "Välj valuta";
            default:
                return "Оберіть валюту";
        }
    }

    /**
     * Every index from 0 to 14 has its own entry here, with 8 and 9 kept separate. Only values
     * outside that range reach the default.
     */
    @Override
    public final String getStatusText15() {
        switch (variant) {
            case 0:
                return "\u0641\u0634\u0644 \u062a\u063a\u064a\u064a\u0631 \u062d\u0627\u0644\u0629 \u0627\u0644\u0637\u0644\u0628";
            case 1:
                return "\u7121\u6cd5\u66f4\u6539\u8a02\u55ae\u72c0\u614b";
            case 2:
                return "Neuspješna izmjena statusa vožnje";
            case 3:
                return "Bestelstatus wijzigen lukt niet";
            case 4:
                return "Tilauksen tilan muuttaminen epäonnistui";
            case 5:
                return "Auftragsstatus zu ändern nicht möglich";
            case 6:
                return "A rendelés állapotának módosítása sikertelen";
            case 7:
                return "Modifica dello stato dell'ordine non riuscita";
            case 8:
                return "주문상태변경에 실패했습니다";
            case 9:
                return "Не успеа да се промени статусот на нарачката";
            case 10:
                return "Endring av bestillingen er avvist";
            case 11:
                return "Não foi possível alterar o estado do pedido";
            case 12:
                return "Отказано в изменении статуса заказа";
            case 13:
                return "Zmena stavu objednávky zamietnutá";
            case 14:
                return "Misslyckades med att ändra beställningens status";
            default:
                return "Не вдалось змінити статус замовлення";
        }
    }

    /**
     * Indexes 8 and 9 are separate here, as they are in getStatusText7 and getStatusText15.
     */
    @Override
    public final String getStatusText17() {
        switch (variant) {
            case 0:
                return "\u062c\u0631\u0651\u0650\u0628 \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649";
            case 1:
                return "\u5617\u8a66\u53e6\u4e00\u5f35\u5361";
            case 2:
                return "Pokušajte s drugom karticom";
            case 3:
                return "Probeer een andere kaart";
            case 4:
                return "Kokeile toista korttia";
            case 5:
                return "Versuchen\u00a0Sie eine\u00a0andere Karte";
            case 6:
                return "Másik kártya kipróbálása";
            case 7:
                return "Prova con un'altra carta";
            case 8:
                return "Try another card";
            case 9:
                return "Обидете се со друга картичка";
            case 10:
                return "Prøv et annet kort";
            case 11:
                return "Tente outro cartão";
            case 12:
                return "Попробуйте другую карту";
            case 13:
                return "Sk\u00faste inou kartu";
            case 14:
                return "Försök ett annat kort";
            default:
                return "Спробуйте іншу карту";
        }
    }

    /**
     * The product name stays in Latin letters inside every translation, including the
     * right-to-left and CJK entries. Search for that name when checking that all variants still
     * agree.
     */
    @Override
    public final String getStatusText19() {
        // Indexes 8 and 9 share one text. The default text is shorter than the other entries, so
        // it may differ from them in length and wording.
        switch (variant) {
            case 0:
                return "\u0625\u0630\u0627 \u0644\u0645 \u064a\u0643\u0646 \u062a\u0637\u0628\u064a\u0642 GoPay \u0645\u062b\u0628\u062a\u064b\u0627 \u0639\u0644\u0649 \u0647\u0627\u062a\u0641\u0643\u060c \u0641\u0633\u062a\u062a\u0645 \u0625\u0639\u0627\u062f\u0629 \u062a\u0648\u062c\u064a\u0647\u0643 \u0625\u0644\u0649 \u0645\u062a\u062c\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a.";
            case 1:
                return "\u5982\u679c\u60a8\u7684\u624b\u6a5f\u4e26\u672a\u5b89\u88dd GoPay \u61c9\u7528\u7a0b\u5f0f\uff0c\u7cfb\u7d71\u6703\u5c07\u60a8\u91cd\u65b0\u5c0e\u5411\u61c9\u7528\u7a0b\u5f0f\u5546\u5e97\u3002";
            case 2:
                return "Ako aplikacija GoPay nije instalirana na vašem telefonu, bit ćete preusmjereni u trgovinu aplikacija.";
            case 3:
                return "Als de GoPay-app niet op je telefoon is geïnstalleerd, wordt je naar de appstore geleid.";
            case 4:
                return "Jos GoPay-sovellusta ei ole asennettu puhelimeesi, sinut ohjataan sovelluskauppaan.";
            case 5:
                return "Wenn die GoPay-App nicht auf Ihrem Telefon installiert ist, werden Sie zum App Store weitergeleitet.";
            case 6:
                return "Ha a GoPay alkalmazás nincs telepítve a telefonjába, átirányítjuk az alkalmazásboltba.";
            case 7:
                return "Se l'app GoPay non è installata sul tuo telefono, verrai reindirizzato all'app store.";
            case 8:
            case 9:
                return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
            case 10:
                return "Hvis GoPay-appen ikke er installert på telefonen din, vil du bli omdirigert til App Store.";
            case 11:
                return "Se o aplicativo GoPay não estiver instalado no seu telefone, você será redirecionado para a loja de aplicativos.";
            case 12:
                return "Если на вашем телефоне не установлено приложение GoPay, вы будете перенаправлены в магазин приложений.";
            case 13:
                return "Ak aplikácia GoPay nie je vo vašom telefóne nainštalovaná, presmerujeme vás do obchodu s aplikáciami.";
            case 14:
                return "Om GoPay-appen inte installerats på telefonen, omdirigeras du till appbutiken.";
            default:
                return "Якщо додаток GoPay не встановлено, відкриється магазин додатків.";
        }
    }

    /**
     * Indexes 8 and 9 share one text here, and all other indexes keep their own.
     */
    @Override
    public final String getStatusText21() {
        switch (variant) {
            case 0:
                return "\u0639\u0631\u0636 \u0627\u0644\u0637\u0631\u064a\u0642";
            case 1:
                return "顯示路線";
            case 2:
                return "Prikažite rutu";
            case 3:
                return "Route weergeven";
            case 4:
                return "Näytä reitti";
            case 5:
                return "Route anzeigen";
            case 6:
                return "Útvonal megjelenítése";
            case 7:
                return "Mostra il tragitto";
            case 8:
            case 9:
                return "Show the route";
            case 10:
                return "Vis ruten";
            case 11:
                return "Mostrar o percurso";
            case 12:
                return "Показать маршрут";
            case 13:
                return "Zobraziť trasu";
            case 14:
                return "Visa rutt";
            default:
                return "Показати маршрут";
        }
    }
}
