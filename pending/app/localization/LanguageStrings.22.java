package app.localization;

// Serves localized UI texts; each accessor returns the text for the current language variant.
public class LanguageStrings implements LocalizedText {
    /**
     * Selects the text in every accessor: 0 to 14 map to fixed languages, and any other value,
     * including negatives, falls to the default branch, so the last language is also the fallback
     * for out-of-range input.
     */
    public final int variant;
@Override public final String setDropOffAddress() { return switch(variant){
        case 0 -> "تحديد عنوان النزول";
        case 1 -> "設定下車地址";
        case 2 -> "Postavite adresu dostave";
        case 3 -> "Afzetadres instellen";
        case 4 -> "Määritä palautusosoite";
        case 5 -> "Zieladresse festlegen";
        case 6 -> "Lerakási cím beállítása";
        case 7 -> "Imposta portafoglio di destinazione";
        // Variants 8 and 9 share one English text here and in every accessor, so a text meant for
        // only one of them needs its own case split out in each method.
        case 8, 9 -> "Set drop-off address";
        case 10 -> "Velg leveringsadresse";
        case 11 -> "Determine o endereço de destino";
        case 12 -> "Укажите адрес назначения";
        case 13 -> "Nastaviť adresu výstupu";
        case 14 -> "Ställ in avlämningsadress";
        // The default branch serves both the last language and every unmapped variant, so adding a
        // new language means adding an explicit case before this branch, or its users silently get
        // this text.
        default -> "Вкажіть адресу висадки";
    };
}
/**
 * Each accessor follows the same pattern: a switch over the variant with one case per language and
 * a default; a new accessor should cover the same 0 to 14 set plus default to match the others.
 */
@Override public final String yourTopUpCode() { return switch(variant){
        case 0 -> "رمز تعبئة الرصيد الخاص بك";
        case 1 -> "您的儲值代碼";
        case 2 -> "Vaš kod za nadoplatu";
        case 3 -> "Je opwaardeercode";
        case 4 -> "Saldonlisäyskoodisi";
        case 5 -> "Ihr Aufladungscode";
        case 6 -> "A feltöltési kódod";
        case 7 -> "Il tuo codice di ricarica";
        case 8, 9 -> "Your top-up code";
        case 10 -> "Påfyllingskoden din";
        case 11 -> "Seu código de recarga";
        case 12 -> "Ваш код пополнения";
        case 13 -> "Váš dobíjací kód";
        case 14 -> "Din påfyllningskod";
        default -> "Ваш код поповнення";
    };
}
/**
 * Some variants end with an apology sentence and others do not, so callers should not depend on
 * the length or sentence count of this message.
 */
@Override public final String orderCancelledTechnicalProblems() { return switch(variant){
        case 0 -> "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";
        case 1 -> "很不幸，預訂由於技術問題已被取消 :(";
        case 2 -> "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
        case 3 -> "De bestelling is geannuleerd vanwege technische problemen :(";
        case 4 -> "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
        // This variant uses ":{" where the others use ":(", so matching on the emoticon does not
        // work across all variants.
        case 5 -> "Ihre Bestellung ist storniert aus technischen Problemen :{";
        case 6 -> "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
        case 7 -> "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
        case 8, 9 -> "Sorry, the order has been cancelled due to technical problems.";
        case 10 -> "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
        case 11 -> "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
        case 12 -> "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
        case 13 -> "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!";
        case 14 -> "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
        default -> "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
    };
}
@Override public final String savedPlaces() { return switch(variant){
        case 0 -> "الأماكن المحفوظة";
        case 1 -> "儲存常用地點";
        case 2 -> "Spremljene lokacije";
        case 3 -> "Opgeslagen plaatsen";
        case 4 -> "Tallennetut paikat";
        case 5 -> "Gespeicherte Orte";
        case 6 -> "Mentett helyek";
        case 7 -> "Luoghi salvati";
        case 8, 9 -> "Saved places";
        case 10 -> "Lagrede steder";
        case 11 -> "Locais guardados";
        case 12 -> "Сохраненные места";
        case 13 -> "Uložené miesta";
        case 14 -> "Sparade platser";
        default -> "Збережені місця";
    };
}
@Override public final String orderDetails() { return switch(variant){
        case 0 -> "تفاصيل الطلب";
        case 1 -> "訂單詳細資料";
        case 2 -> "Pojedinosti o narudžbi";
        case 3 -> "Bestellingsgegevens";
        case 4 -> "Tilauksen tiedot";
        case 5 -> "Bestelldetails";
        case 6 -> "Rendelés részletei";
        case 7 -> "Dettagli ordine";
        case 8, 9 -> "Order details";
        case 10 -> "Bestillingsdetaljer";
        case 11 -> "Detalhes do pedido";
        case 12 -> "Детали заказа";
        case 13 -> "Podrobnosti objednávky";
        case 14 -> "Beställningsinformation";
        default -> "Деталі замовлення";
    };
}
/**
 * Variants 12 and the default give a general word for a discount, not a coupon-specific one, so
 * this text alone cannot tell a coupon discount from other discounts.
 */
@Override public final String couponDiscount() { return switch(variant){
        case 0 -> "خصم القسيمة";
        case 1 -> "優惠券折扣";
        case 2 -> "Popust kupon";
        case 3 -> "Coupon korting";
        case 4 -> "Alennuskuponki";
        case 5 -> "Coupon Rabatt";
        case 6 -> "Engedménykupon";
        case 7 -> "Buono sconto";
        case 8, 9 -> "Coupon discount";
        case 10 -> "Kampanjekode rabatt";
        case 11 -> "Cupom de desconto";
        case 12 -> "Скидка";
        case 13 -> "Zľavový kupón";
        case 14 -> "Rabatt kupong";
        default -> "Знижка";
    };
}
/**
 * The text names a list shown below it, so it should only be displayed directly above the list of
 * allowed pick-up points.
 */
@Override public final String selectAllowedPickUpPoint() { return switch(variant){
        case 0 -> "يُرجى تحديد نقطة الإقلال المسموح بها للطلب من القائمة أدناه";
        case 1 -> "請從下方清單中選擇訂單允許的上車點";
        case 2 -> "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu";
        case 3 -> "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
        case 4 -> "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
        case 5 -> "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
        case 6 -> "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot";
        case 7 -> "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
        case 8, 9 -> "Please select a pick-up point allowed for the order from the list below";
        case 10 -> "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
        case 11 -> "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
        case 12 -> "Выберите одно из доступных мест заказа из списка ниже";
        case 13 -> "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
        case 14 -> "Välj en tillåten upphämtningsplats för beställningen från listan nedan";
        default -> "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
    };
}
/**
 * Returns the message shown when no service type or tariff matches a request; wording differs per
 * language between "tariff" and "service".
 */
@Override public final String noAvailableServiceType() { return switch(variant){
        // The escapes are two Arabic combining marks kept as escapes inside the literal; retyping
        // them as plain characters must keep the same code points, or the text will no longer
        // compare equal.
        case 0 -> "عذرًا، لا تتوف\u0651\u064eر تعريفة لطلبك.";
        case 1 -> "糟糕，沒有符合您要求的計費方案。";
        case 2 -> "Ups, nema dostupne tarife za Vaš zahtjev.";
        case 3 -> "Oeps, er is geen beschikbaar tarief voor u verzoek.";
        case 4 -> "Hups, taksoja ei ole saatavilla.";
        case 5 -> "Upps, es gibt keinen verfügbaren Tarif für Ihre Anfrage.";
        case 6 -> "Hopp! Nincs elérhető szolgáltatás a kérésedhez.";
        case 7 -> "Ops, non ci sono tariffe disponibili per la tua richiesta.";
        case 8, 9 -> "Sorry, there is no available service type for your request.";
        case 10 -> "Beklager, det er ikke noen tilgjengelig tariff for din forespørsel.";
        case 11 -> "Opa, não há tarifa disponível para o seu pedido.";
        case 12 -> "Извините, нет подходящего сервиса.";
        case 13 -> "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú tarifu.";
        case 14 -> "Hoppsan, det finns ingen tillgänglig tariff för din förfrågan.";
        default -> "На жаль, за вашим запитом немає доступних послуг.";
    };
}
@Override public final String noTip() { return switch(variant){
        case 0 -> "عدم دفع إكرامية";
        case 1 -> "無小費";
        case 2 -> "Bez napojnice";
        case 3 -> "Geen fooi";
        case 4 -> "Ei tippiä";
        case 5 -> "Kein Trinkgeld";
        case 6 -> "Nincs borravaló";
        case 7 -> "Niente mancia";
        case 8, 9 -> "No tip";
        case 10 -> "Ingen tips";
        case 11 -> "Sem gorjeta";
        case 12 -> "Без чаевых";
        case 13 -> "Žiadne sprepitné";
        case 14 -> "Ingen dricks";
        default -> "Без чайових";
    };
}
@Override public final String shareAppWithFriends() { return switch(variant){
        case 0 -> "شارك التطبيق مع أصدقائك!";
        case 1 -> "邀請您的好友使用！";
        case 2 -> "Podijeli aplikaciju s prijateljima!";
        case 3 -> "Deel de app met uw vrienden!";
        case 4 -> "Jaa sovellus ystäviesi kanssa!";
        case 5 -> "Teilen Sie die App mit Ihren Freunden!";
        case 6 -> "Oszd meg az alkalmazást barátaiddal!";
        case 7 -> "Condividi l'app con i tuoi amici!";
        case 8, 9 -> "Share the app with your friends!";
        case 10 -> "Del appen med vennene dine!";
        case 11 -> "Partilhe o aplicativo com os seus amigos!";
        case 12 -> "Поделитесь приложением с друзьями!";
        case 13 -> "Zdieľaj aplikaciu s priateľmi!";
        case 14 -> "Dela appen med dina vänner!";
        default -> "Розкажіть про додаток своїм друзям!";
    };
}
@Override public final String noFixedRates() { return switch(variant){
        // Uses the same two escaped combining marks as the no-service-type message, so both
        // strings should be edited together to stay consistent.
        case 0 -> "لا تتوف\u0651\u064eر تعريفات ثابتة";
        case 1 -> "無固定費率";
        case 2 -> "Bez fiksnih tarifa";
        case 3 -> "Geen vaste kosten";
        case 4 -> "Ei kiinteää hintaa";
        case 5 -> "Keine feste Preise";
        case 6 -> "Nincs rögzített díj";
        case 7 -> "Nessuna tariffa fissa";
        case 8, 9 -> "No fixed rates";
        case 10 -> "Ingen fastpriser";
        case 11 -> "Nenhuma taxa fixa";
        case 12 -> "Нет фиксированных тарифов";
        case 13 -> "Žiadne fixné sadzby";
        case 14 -> "Inga fasta avgifter";
        default -> "Немає фіксованих тарифів";
    };
}
}
