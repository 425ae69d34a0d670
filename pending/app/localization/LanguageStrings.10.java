package app.localization;

/**
 * Maps each text key to one string per interface variant. Variants 0 to 14 have their own cases,
 * and any other value, including negatives and anything from 15 up, gets the default branch. A new
 * language therefore needs a new case in every method, or it silently shows the default text.
 */
public class LanguageStrings implements LocalizedText
{
    // Index of the interface language; values without a case fall back to the default text
    public final int variant;

    /**
     * The same key order is kept in every method. Cases 8 and 9 usually share the English text, so
     * editing that block changes both variants at once.
     */
    @Override
    public final String getStatusText23()
    {
              // An unlisted variant returns the default string rather than failing, so this method
              // never returns null.
              switch (variant)
        {
            case 0: return "الوقت بعد التغيير";
            case 1: return "輪班後時間";
            case 2: return "Vrijeme nakon pomicanja.";
            case 3: return "Tijd na werktijd";
            case 4: return "Kellonaika siirtymisen jälkeen";
            case 5: return "Zeit\u00a0,\u00a0nach Arbeitszeit";
            case 6: return "A műszak utáni idő";
            case 7: return "Orario dopo il cambiamento";
            case 8:
            case 9:
            {
                return "Time after shift";
            }
            case 10: return "Tid etter skiftet";
            case 11: return "Horário depois do turno";
            case 12: return "Время после перевода";
            case 13: return "Čas po zmene";
            case 14: return "Tid efter skift";
            default: return "Час після перекладу";
        }

    }

    /**
     * Variants 8 and 9 fall through to one shared return here. Splitting them needs a separate
     * case block, as in getStatusText28.
     */
    @Override
    public final String getStatusText25()
    {
        switch (variant)
        {
            case 0: return "لقد بدأ الطلب";
            case 1: return "訂單已開始";
            case 2: return "Narudžba je započeta";
            case 3: return "De bestelling is gestart";
            case 4: return "Tilaus on alkanut";
            case 5: return "Auftrag gestartet";
            case 6: return "A rendelés elkezdődött";
            case 7: return "L'ordine è iniziato.";
            case 8:
            case 9:
            {
                return "The order has started";
            }
            case 10: return "Bestillingen har startet";
            case 11: return "O pedido foi iniciado";
            case 12: return "Заказ нача\u043bc\u044f";
            case 13: return "Objednávka bola začatá";
            case 14: return "Beställningen har startat";
            default: return "Виконання замовлення почалося";
        }

    }

    @Override
    public final String getStatusText26()
    {
        switch (variant)
        {
            case 0: return "جيد";
            case 1: return "優良";
            case 2: return "Dobro";
            case 3: return "Goed";
            case 4: return "Hyvä";
            case 5: return "Gut";
            case 6: return "Jó";
            case 7: return "Bene";
            case 8:
            case 9:
            {
                return "Good";
            }
            case 10: return "Bra";
            case 11: return "Bom";
            case 12: return "Хорошо";
            case 13: return "Dobré";
            case 14: return "Bra";
            default: return "Добре";
        }

    }

    @Override
    public final String getStatusText27()
    {
        switch (variant)
        {
            case 0: return "المقبولة";
            case 1: return "已接受";
            case 2: return "Prihvaćeno";
            case 3: return "Geaccepteerd";
            case 4: return "Hyväksytty";
            case 5: return "Akzeptiert";
            case 6: return "Elfogadva";
            case 7: return "Accettato";
            case 8:
            case 9:
            {
                return "Accepted";
            }
            case 10: return "Akseptert";
            case 11: return "Aceitos";
            case 12: return "Принимаются";
            case 13: return "Akceptované";
            case 14: return "Accepterad";
            default: return "Прийняті";
        }

    }

    /**
     * Unlike most keys, variants 8 and 9 differ here, so each has its own block and there is no
     * fall-through.
     */
    @Override
    public final String getStatusText28()
    {
        switch (variant)
        {
            case 0: return "هل تريد حقًا إلغاء الطلب؟";
            case 1: return "您要取消訂單嗎？";
            case 2: return "Želite li zaista otkazati?";
            case 3: return "Wilt u echt de bestelling annuleren?";
            case 4: return "Haluatko todella perua tilauksen?";
            case 5: return "Wollen Sie wirklich den Auftrag stornieren?";
            case 6: return "Valóban törölni szeretnéd a rendelést?";
            case 7: return "Vuoi davvero cancellare l'ordine?";
            // Case 8 returns before reaching case 9, so changing one does not touch the other.
            case 8:
            {
                return "Do you really want to cancel the order?";
            }
            // Variant 9 has its own text for this key, while most other keys give it the shared
            // English string.
            case 9:
            {
                return "Дали навистина сакате да ја откажете нарачката?";
            }
            case 10: return "Vil du virkelig avbryte bestillingen?";
            case 11: return "Tem certeza que deseja cancelar o pedido?";
            case 12: return "Вы действительно хотите отменить заказ?";
            case 13: return "Chcete skutočne zrušiť objednávku?";
            case 14: return "Vill du verkligen annullera beställningen?";
            default: return "Ви дійсно хочете скасувати замовлення?";
        }

    }

    @Override
    public final String getStatusText29()
    {
        switch (variant)
        {
            case 0: return "إكرامية";
            case 1: return "小費";
            case 2: return "Napojnica";
            case 3: return "Fooi";
            case 4: return "Tippi";
            case 5: return "Trinkgeld";
            case 6: return "Borravaló";
            case 7: return "Mancia";
            case 8:
            case 9:
            {
                return "Tip";
            }
            case 10: return "Tips";
            case 11: return "Gorjeta";
            case 12: return "Чаевые";
            case 13: return "Tip";
            case 14: return "Dricks";
            default: return "Чайові";
        }

    }

    /**
     * This text is only chosen by variant. Any decision about service coverage is made by the
     * caller.
     */
    @Override
    public final String getStatusText30()
    {
        switch (variant)
        {
            case 0: return "لا توجد خدمة في هذه المنطقة";
            case 1: return "在此區域沒有服務";
            case 2: return "Bez usluge u ovom području";
            case 3: return "Geen dienstverlening in dit gebied";
            case 4: return "Ei palvelua tällä alueella";
            case 5: return "Kein Service in dieser Gegend";
            case 6: return "Ezen a területen nincs szolgáltatás";
            case 7: return "Nessun servizio in questa area";
            case 8:
            case 9:
            {
                return "No service in this area";
            }
            case 10: return "Ingen tjenester i dette området";
            case 11: return "Sem serviços nesta área";
            case 12: return "Район вне зоны обслуживания :(";
            case 13: return "V tejto oblasti nie je k dispozícii žiadna služba";
            case 14: return "Ingen service i det här området";
            default: return "У цьому регіоні послуги не надаються";
        }

    }

    @Override
    public final String getStatusText31()
    {
        switch (variant)
        {
            case 0: return "تم تعيين السائق";
            case 1: return "已安排駕駛";
            case 2: return "Vozač dodijeljen";
            case 3: return "Chauffeur toegewezen";
            case 4: return "Kuljettaja on valittu";
            case 5: return "Fahrer zugeteilt";
            case 6: return "Járművezető hozzárendelve";
            case 7: return "Conducente assegnato";
            case 8:
            case 9:
            {
                return "Driver assigned";
            }
            case 10: return "Sjåfør tildelt";
            case 11: return "Motorista atribuído";
            case 12: return "Водитель назначен";
            case 13: return "Vodič je pridelený";
            case 14: return "Förare är tilldelad";
            default: return "Водій призначений";
        }

    }

    @Override
    public final String getStatusText32()
    {
        switch (variant)
        {
            case 0: return "المزيد";
            case 1: return "更多";
            case 2: return "Više";
            case 3: return "Meer";
            case 4: return "Lisää";
            case 5: return "Mehr";
            case 6: return "Több";
            case 7: return "Di più";
            case 8:
            case 9:
            {
                return "More";
            }
            case 10: return "Mer";
            case 11: return "Mais";
            case 12: return "Детали";
            case 13: return "Podrobnosti";
            case 14: return "Mer";
            default: return "деталі";
        }

    }

    /**
     * Several variants word this more briefly than others, and some omit the pick-up point. Length
     * varies by language, so layouts must allow the longest entry.
     */
    @Override
    public final String getStatusText34()
    {
        switch (variant)
        {
            case 0: return "تم إلغاء الطلب لأنك لم تحضر إلى نقطة الإقلال.";
            case 1: return "由於您並未現身，因此訂單已取消。";
            case 2: return "Narudžba je otkazana jer se niste pojavili.";
            case 3: return "De bestelling is geannuleerd omdat je niet aanwezig was op het ophaalpunt.";
            case 4: return "Tilaus perutaan, koska et ollut noutopaikalla.";
            case 5: return "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind.";
            case 6: return "A megrendelést töröltük, mert nem jelentél meg a felvételi ponton.";
            case 7: return "L'ordine è stato annullato perché eri assente al punto di ritiro.";
            case 8:
            case 9:
            {
                return "The order is cancelled because you were absent at the pick-up point.";
            }
            case 10: return "Bestillingen ble kansellert siden du ikke møtte opp.";
            case 11: return "O pedido foi cancelado porque você não apareceu no local de embarque.";
            case 12: return "Заказ отменен, так как вас не было в точке посадки.";
            case 13: return "Objednávka bola zrušená, pretože ste sa nedostavili.";
            case 14: return "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen.";
            default: return "Замовлення скасовано: ви не з’явилися на місці посадки.";
        }

    }

    /**
     * Every entry holds one \n. Callers that display this text get two lines in each language, so
     * keep exactly one line break when editing.
     */
    @Override
    public final String getStatusText35()
    {
        switch (variant)
        {
            case 0: return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 1: return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
            case 2: return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
            case 3: return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 4: return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
            case 5: return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
            case 6: return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat.";
            case 7: return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
            case 8:
            case 9:
            {
                return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            }
            case 10: return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
            case 11: return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
            case 12: return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
            case 13: return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
            case 14: return "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
            // The second line begins with an escaped sequence that the compiler turns into
            // ordinary letters. It joins the plain text that follows into one word.
            default: return "Поточний промо код більше не дійсний.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 інший код.";
        }

    }

    /**
     * This is the only getter here that is not final, so a subclass may override it. Each of
     * variants 0 to 14 has its own case, with no shared block.
     */
    @Override
    public String getWorkInProgressLabel()
    {
        switch (variant)
        {
            case 0: return "في رحلة";
            case 1: return "乘車中";
            case 2: return "Vožnja u tijeku";
            case 3: return "Aan het rijden";
            case 4: return "Matkalla";
            case 5: return "Auf einer Fahrt";
            case 6: return "Úton";
            case 7: return "In corsa";
            // Variant 8 has its own text here instead of sharing one with variant 9, unlike most
            // keys.
            case 8: return "이동중";
            case 9:  return "Возење";
            case 10: return "På en tur";
            case 11: return "Em serviço";
            case 12: return "Приятной поездки";
            case 13: return "Prajeme príjemnú jazdu";
            case 14: return "På en körning";
            default: return "Приємної поїздки";
        }
    }

    /**
     * This switch has no case 12, so variant 12 falls through to the default string along with
     * unlisted values. Adding case 12 changes what that variant shows.
     */
    @Override
    public final String getStatusText38()
    {
        switch (variant)
        {
            case 0: return "التوصيل";
            case 1: return "送貨";
            case 2: return "Isporuka";
            case 3: return "Bezorging";
            case 4: return "Toimitus";
            case 5: return "Lieferung";
            case 6: return "Kézbesítés";
            case 7: return "Consegna";
            case 8:
            case 9:
            {
                return "Delivery";
            }
            case 10: return "Levering";
            case 11: return "Entrega";
            case 13: return "Doručenie";
            case 14: return "Leverans";
            // This string is returned for variant 12, for variant 15 and above, and for negative
            // values.
            default: return "Доставка";
        }

    }

}
