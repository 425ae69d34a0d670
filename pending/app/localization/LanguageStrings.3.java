package app.localization;

/**
 * Each method switches on variant and returns one complete, ready-to-display string. Cases 0 to 14
 * each have their own template. Any other value, including a negative one, falls through to the
 * default template, so an out-of-range variant still returns text rather than failing. Adding a
 * language means adding a case to every method; otherwise that index silently gets the default
 * text.
 */
public class LanguageStrings implements ExpertStatusTexts {

    // Index of the language whose texts this instance returns
    public final int variant;

    /**
     * Builds the invite message from four caller-supplied strings. They are inserted verbatim,
     * with no formatting, trimming or escaping, so the price and link must already be in display
     * form. With the + operator, a null argument appears as the literal text "null" instead of
     * throwing. The order of the pieces differs per variant, so callers must pass each argument by
     * meaning, never relying on where it lands in the sentence.
     */
    @Override
    public final String getStatusText56(String promoText, String promoPrice, String placeName, String mobRecommenderAppLink)
    {
        // Holds only the opening words of the template; the rest is appended in the return. The
        // value is never read outside the case that sets it.
        String localeName;
        switch (variant)
        {
            case 0:
                localeName = "\u0645\u0631\u062d\u0628\u064b\u0627! \u0627\u0633\u062a\u062e\u062f\u0645 \u0631\u0645\u0632 \u0627\u0644\u062f\u0639\u0648\u0629 ";
                // The escaped literals must stay exactly as written. Their spacing and punctuation
                // around the inserted values are part of the template.
                return localeName + promoText + "\u060c \u0648\u0627\u062d\u0635\u0644 \u0639\u0644\u0649 \u062e\u0635\u0645 \u064a\u0635\u0644 \u0625\u0644\u0649 " + promoPrice +
                        " \u0645\u0639 " + placeName + ". \u0642\u0645 \u0628\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0622\u0646 " + mobRecommenderAppLink;
            case 1:
                // Here the place name comes before the price
                localeName = "\u563f\uff01\u4f7f\u7528\u6211\u7684\u9080\u8acb\u78bc";
                // No spaces are added around the arguments here, since this template joins them
                // directly to the surrounding text. For example, promoText "ABC" is inserted right
                // after the opening text with nothing in between.
                return localeName + promoText + "\u4e26\u900f\u904e" + placeName + "\u7372\u53d6\u9ad8\u9054" + promoPrice +
                        "\u7684\u514d\u8cbb\u9810\u7d04\u3002\u7acb\u5373\u4e0b\u8f09\u61c9\u7528\u7a0b\u5f0f" + mobRecommenderAppLink;
            case 2:
                localeName = "Hej! Iskoristi moj kupon ";
                return localeName + promoText + ", i ostvari popust u iznosu do " + promoPrice +
                        " sa " + placeName  + ". Preuzmi aplikaciju ovdje: " + mobRecommenderAppLink;
            case 3:
                localeName = "He! Gebruik mijn uitnodigingscode ";
                return localeName + promoText + ", en krijg een gratis bestelling tot " + promoPrice +
                        " met " + placeName + ". Download de app nu " + mobRecommenderAppLink;
            case 4:
                localeName = "Hei! Käytä kutsukoodiani ";
                return localeName + promoText + " ja saat " + promoPrice + " matkarahaa " + placeName +
                        " sovelluksessa. Lataa sovellus nyt " + mobRecommenderAppLink;
            case 5:
                localeName = "Hallo! Verwende meine Einladungscode ";
                return localeName + promoText + " und erhalte einen Rabatt von bis zu " + promoPrice +
                        " mit " + placeName + ". Lade die App jetzt hier " + mobRecommenderAppLink + " herunter";
            case 6:
                // The opening ends with "(" and the next literal starts with ")", so the promo
                // code is always shown in parentheses. Changing either literal alone leaves an
                // unbalanced bracket.
                localeName = "Üdv! Használd a meghívókódomat (";
                return localeName + promoText + "), és kapsz akár " + promoPrice +  " értékű kedvezményt a(z) "
                        + placeName +" használatával. Alkalmazás letöltése most: " + mobRecommenderAppLink;
            case 7:
                localeName = "Ehi! Usa il mio codice invito ";
                return localeName + promoText + ", e ottieni una prenotazione gratuita fino a " + promoPrice +
                        " con " + placeName + ". Scarica l'app ora " + mobRecommenderAppLink;
            case 8:
                localeName = "Hey! Use my invite code, ";
                return localeName + promoText + ", and get a discount up to " + promoPrice + " with "
                        + placeName + ". Download app now " + mobRecommenderAppLink;
            // Returns the same text as case 8; both indexes are kept so each still maps to a
            // template rather than the default.
            case 9:
                localeName = "Hey! Use my invite code, ";
                return localeName + promoText + ", and get a discount up to " + promoPrice + " with "
                        + placeName + ". Download app now " + mobRecommenderAppLink;
            case 10:
                localeName = "Hei! Bruk min invitasjonskoden, ";
                return localeName + promoText + ", og få en rabatt på opptil " + promoPrice + " med " +
                        placeName + ". Last ned appen nå " + mobRecommenderAppLink;
            case 11:
                localeName = "Olá! Utiliza o código do meu convite, ";
                return localeName + promoText + " e recebe uma reserva grátis até " + promoPrice +
                        " com a " + placeName + ". Baixa o aplicativo " +  mobRecommenderAppLink;
            case 12:
                localeName = "Привет! Воспользуйся моим кодом ";
                return localeName + promoText + " и получи скидку до " + promoPrice + " с приложением "
                        + placeName + ". Скачай его здесь " + mobRecommenderAppLink + ".";
            case 13:
                localeName = "Ahoj! Použi môj kód ";
                return localeName + promoText + " a získaj zľavu až do " + promoPrice + " v aplikacií "
                        + placeName + ". Stiahnuť si aplikáciu môžeš tu " + mobRecommenderAppLink;
            case 14:
                localeName = "Hej! Använd min inbjudningskod ";
                return localeName + promoText + " så får du en rabatt på upp till " + promoPrice +
                        " med "+placeName+". Ladda ned appen nu " + mobRecommenderAppLink;
            default:
                localeName = "Вітаю! Скористайтеся моїм кодом запрошення, ";
                return localeName + promoText + ", і отримайте знижку до " + promoPrice
                        + " у додатку "+ placeName +". Завантажте додаток: " + mobRecommenderAppLink;
        }
    }

    /**
     * Unlike the other methods, this one uses String.concat. A null leftRecommends therefore
     * throws NullPointerException in every variant instead of printing "null". The count arrives
     * as a string, so the caller decides its formatting. For example, "3" yields "Invitations
     * left: 3" for variant 8.
     */
    @Override
    public final String getStatusText69(String leftRecommends)
    {
        String localeName;
        switch (variant)
        {
            case 0:
                localeName = "\u0627\u0644\u062f\u0639\u0648\u0627\u062a \u0627\u0644\u0645\u062a\u0628\u0642\u064a\u0629: ";
                // concat appends the argument as-is. An empty leftRecommends returns the label
                // alone, with its trailing space or colon.
                return localeName.concat(leftRecommends);
            case 1:
                localeName = "\u5269\u9918\u9080\u8acb\uff1a";
                return localeName.concat(leftRecommends);
            case 2:
                localeName = "Preostalo pozivnica: ";
                return localeName.concat(leftRecommends);
            case 3:
                localeName = "Resterende uitnodigingen: ";
                return localeName.concat(leftRecommends);
            case 4:
                localeName = "Kutsuja jäljellä: ";
                return localeName.concat(leftRecommends);
            case 5:
                localeName = "Einladungen übrig: ";
                return localeName.concat(leftRecommends);
            case 6:
                localeName = "Maradék meghívók: ";
                return localeName.concat(leftRecommends);
            case 7:
                localeName = "Inviti rimasti: ";
                return localeName.concat(leftRecommends);
            case 8:
                localeName = "Invitations left: ";
                return localeName.concat(leftRecommends);
            // Same text as case 8, kept as its own case.
            case 9:
                localeName = "Invitations left: ";
                return localeName.concat(leftRecommends);
            case 10:
                localeName = "Invitasjoner igjen: ";
                return localeName.concat(leftRecommends);
            case 11:
                localeName = "Convites restantes: ";
                return localeName.concat(leftRecommends);
            case 12:
                localeName = "Осталось приглашений: ";
                return localeName.concat(leftRecommends);
            case 13:
                localeName = "Zostávajúce pozvánky: ";
                return localeName.concat(leftRecommends);
            case 14:
                localeName = "Återstående inbjudningar: ";
                return localeName.concat(leftRecommends);
            default:
                localeName = "Залишилося запрошень: ";
                return localeName.concat(leftRecommends);
        }
    }

    /**
     * Wraps the chosen payment method in a short phrase. The method name is appended verbatim, and
     * + renders null as "null".
     */
    @Override
    public final String getStatusText74(String selectedMethod)
    {
        String localeName;
        switch (variant)
        {
            case 0:
                localeName = "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 ";
                return localeName + selectedMethod;
            case 1:
                localeName = "\u7528 ";
                // In this variant the method name sits between two literals, so the result does
                // not end with the argument.
                return localeName + selectedMethod + " \u5132\u503c";
            case 2:
                localeName = "Nadoplatite ";
                return localeName + selectedMethod;
            case 3:
                localeName = "Opwaarderen met ";
                return localeName + selectedMethod;
            case 4:
                localeName = "Saldon lisäys maksutavalla ";
                return localeName + selectedMethod;
            case 5:
                localeName = "Aufladen mit ";
                return localeName + selectedMethod;
            case 6:
                localeName = "Feltöltés ";
                // Like case 1, this variant appends text after the method name.
                return localeName + selectedMethod + " útján";
            case 7:
                localeName = "Ricarica con ";
                return localeName + selectedMethod;
            case 8:
                localeName = "Top up with ";
                return localeName + selectedMethod;
            case 9:
                localeName = "Top up with ";
                return localeName + selectedMethod;
            case 10:
                localeName = "Fyll på med ";
                return localeName + selectedMethod;
            case 11:
                localeName = "Recarregar com ";
                return localeName + selectedMethod;
            case 12:
                localeName = "Пополнить ";
                return localeName + selectedMethod;
            case 13:
                localeName = "Doplniť cez ";
                return localeName + selectedMethod;
            case 14:
                localeName = "Fyll på med ";
                return localeName + selectedMethod;
            default:
                localeName = "Поповнити за допомогою ";
                return localeName + selectedMethod;
        }
    }

    /**
     * Builds the invite-to-try message without a promo code. Only the place name and link are
     * inserted, in that order, in every variant.
     */
    @Override
    public final String getStatusText75(String placeName, String mobileSiteLink)
    {
        String localeName;
        switch (variant)
        {
            case 0:
                localeName = "\u0645\u0631\u062d\u0628\u064b\u0627! \u0623\u062f\u0639\u0648\u0643 \u0644\u062a\u062c\u0631\u0628\u0629 \u062a\u0637\u0628\u064a\u0642 ";
                return localeName + placeName + ". \u0642\u0645 \u0628\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u0647\u0646\u0627 " + mobileSiteLink;
            case 1:
                localeName = "\u563f\uff01\u6211\u6b63\u5728\u9080\u8acb\u60a8\u8a66\u7528";
                return localeName + placeName + "\u61c9\u7528\u7a0b\u5f0f\u3002\u5728\u9019\u88e1\u4e0b\u8f09" + mobileSiteLink;
            case 2:
                localeName = "Hej! Pozivam te da isprobaš ";
                return localeName + placeName + " aplikaciju. Preuzmi je ovdje: " + mobileSiteLink;
            case 3:
                localeName = "He! Ik nodig je uit om de app ";
                return localeName + placeName + " uit te proberen. Download deze hier " + mobileSiteLink;
            case 4:
                localeName = "Hei! Kutsun sinut kokeilemaan ";
                return localeName + placeName + " sovellusta. Lataa se tästä " + mobileSiteLink;
            case 5:
                localeName = "Hallo! Ich lade dich ein, die App ";
                // Ends with fixed text after the link, as in the matching case of getStatusText56.
                return localeName + placeName + " auszuprobieren. Lade die App hier " + mobileSiteLink + " herunter";
            case 6:
                localeName = "Üdv! Meghívlak, hogy próbáld ki a(z) ";
                // Appends a period after the link. Variants 12, 13 and 14 do the same, while the
                // others end on the link itself.
                return localeName + placeName + " alkalmazást. Töltsd le itt: " + mobileSiteLink + ".";
            case 7:
                localeName = "Ehi! Ti sto invitando a provare l'app ";
                return localeName + placeName + ". Scaricala qui " + mobileSiteLink;
            case 8:
                localeName = "Hey! I am inviting you to try ";
                return localeName + placeName + " app. Download it here " + mobileSiteLink;
            case 9:
                localeName = "Hey! I am inviting you to try ";
                return localeName + placeName + " app. Download it here " + mobileSiteLink;
            case 10:
                localeName = "Hei! Jeg inviterer deg til å prøve ";
                // The place name is joined with a hyphen to the following word, with no space
                // before it.
                return localeName + placeName + "-appen. Last den ned her " + mobileSiteLink;
            case 11:
                localeName = "Olá! Estou te convidando para experimentar o aplicativo ";
                return localeName + placeName + ". Faz o download aqui " + mobileSiteLink;
            case 12:
                localeName = "Привет! Хочешь попробовать приложение ";
                return localeName + placeName + "? Скачай его здесь " + mobileSiteLink + ".";
            case 13:
                localeName = "Ahoj! Posielam pozvánku na vyskúšanie ";
                return localeName + placeName + ". Stiahnuť ju môžeš tu " + mobileSiteLink + ".";
            case 14:
                localeName = "Hej! Jag bjuder in dig att testa appen ";
                return localeName + placeName + ". Ladda ned den här " + mobileSiteLink + ".";
            default:
                localeName = "Вітаю! Пропоную вам спробувати додаток ";
                return localeName + placeName + ". Завантажте його безкоштовно: " + mobileSiteLink;
        }
    }
    /**
     * For most variants the prefix begins in lower case and ends with ": ", so the result reads as
     * a fragment. For example, variant 8 with "Visa 1234" gives "with card: Visa 1234".
     */
    @Override
    public final String getStatusText80(String selectedName)
    {
        String localeName;
        switch (variant)
        {
            case 0:
                localeName = "\u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629: ";
                return localeName + selectedName;
            case 1:
                localeName = "\u4f7f\u7528\u5361\u7247\uff1a";
                return localeName + selectedName;
            case 2:
                // Starts in lower case, unlike the opening texts of the other methods.
                localeName = "karticom: ";
                return localeName + selectedName;
            case 3:
                localeName = "met kaart: ";
                return localeName + selectedName;
            case 4:
                localeName = "kortilla: ";
                return localeName + selectedName;
            case 5:
                localeName = "mit Karte: ";
                return localeName + selectedName;
            case 6:
                localeName = "kártyával: ";
                return localeName + selectedName;
            case 7:
                localeName = "con la carta: ";
                return localeName + selectedName;
            case 8:
                localeName = "with card: ";
                return localeName + selectedName;
            case 9:
                localeName = "with card: ";
                return localeName + selectedName;
            case 10:
                localeName = "fra kort: ";
                return localeName + selectedName;
            case 11:
                localeName = "com o cartão: ";
                return localeName + selectedName;
            case 12:
                // The first character of this literal is a plain letter, and the rest is escaped.
                // Keep it as written so the output is unchanged.
                localeName = "c \u043a\u0430\u0440\u0442\u044b: ";
                return localeName + selectedName;
            case 13:
                localeName = "kartou: ";
                return localeName + selectedName;
            case 14:
                localeName = "med kort: ";
                return localeName + selectedName;
            default:
                localeName = "з картки: ";
                return localeName + selectedName;
        }
    }

    /**
     * Prefixes the minimum amount. Most variants put only a space, not a colon, between the label
     * and the value. The amount is inserted as given, so currency and digits come from the caller.
     */
    @Override
    public final String getStatusText82(String priceLimit)
    {
        String localeName;
        switch (variant)
        {
            case 0:
                localeName = "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649 \u0644\u0644\u0645\u0628\u0644\u063a: ";
                return localeName + priceLimit;
            case 1:
                localeName = "\u6700\u4f4e\u984d\u5ea6 ";
                return localeName + priceLimit;
            case 2:
                localeName = "Najmanji iznos ";
                return localeName + priceLimit;
            case 3:
                localeName = "Minimumbedrag ";
                return localeName + priceLimit;
            case 4:
                localeName = "Vähimmäissumma ";
                return localeName + priceLimit;
            case 5:
                localeName = "Mindestbetrag ";
                return localeName + priceLimit;
            case 6:
                localeName = "Minimális összeg ";
                return localeName + priceLimit;
            case 7:
                localeName = "Importo minimo ";
                return localeName + priceLimit;
            case 8:
                localeName = "Minimum amount ";
                return localeName + priceLimit;
            case 9:
                localeName = "Minimum amount ";
                return localeName + priceLimit;
            case 10:
                localeName = "Minimumsbeløp ";
                return localeName + priceLimit;
            case 11:
                localeName = "Valor mínimo ";
                return localeName + priceLimit;
            case 12:
                localeName = "Минимальная сумма ";
                return localeName + priceLimit;
            case 13:
                localeName = "Minimálna suma ";
                return localeName + priceLimit;
            case 14:
                localeName = "Minsta belopp ";
                return localeName + priceLimit;
            default:
                // This label ends with ": " rather than a single space.
                localeName = "Мінімальна сума: ";
                return localeName + priceLimit;
        }
    }

    /**
     * Prefixes a balance value that the caller has already computed and formatted. No arithmetic
     * or rounding happens here.
     */
    @Override
    public final String getStatusText84(String calculatedBillingPrice)
    {
        String localeName;
        switch (variant)
        {
            case 0:
                localeName = "\u0627\u0644\u0631\u0635\u064a\u062f \u0627\u0644\u0641\u0639\u0644\u064a: ";
                return localeName + calculatedBillingPrice;
            case 1:
                localeName = "\u5be6\u969b\u9918\u984d\uff1a";
                return localeName + calculatedBillingPrice;
            case 2:
                localeName = "Stvarno stanje: ";
                return localeName + calculatedBillingPrice;
            case 3:
                localeName = "Werkelijk saldo: ";
                return localeName + calculatedBillingPrice;
            case 4:
                localeName = "Käytettävissä oleva saldo: ";
                return localeName + calculatedBillingPrice;
            case 5:
                localeName = "Tatsächliches Guthaben: ";
                return localeName + calculatedBillingPrice;
            case 6:
                localeName = "Tényleges egyenleg: ";
                return localeName + calculatedBillingPrice;
            case 7:
                localeName = "Saldo attuale: ";
                return localeName + calculatedBillingPrice;
            case 8:
                localeName = "Actual balance: ";
                return localeName + calculatedBillingPrice;
            case 9:
                localeName = "Actual balance: ";
                return localeName + calculatedBillingPrice;
            case 10:
                localeName = "Faktisk saldo: ";
                return localeName + calculatedBillingPrice;
            case 11:
                localeName = "Saldo atual: ";
                return localeName + calculatedBillingPrice;
            case 12:
                localeName = "Фактический баланс: ";
                return localeName + calculatedBillingPrice;
            case 13:
                localeName = "Aktuálny zostatok: ";
                return localeName + calculatedBillingPrice;
            case 14:
                localeName = "Faktiskt saldo: ";
                return localeName + calculatedBillingPrice;
            default:
                localeName = "Фактичний баланс: ";
                return localeName + calculatedBillingPrice;
        }
    }

    /**
     * Prefixes a time string that the caller has already formatted. The text is inserted verbatim,
     * so any time format is accepted.
     */
    @Override
    public final String getStatusText85(String fullTime)
    {
        String localeName;
        switch (variant)
        {
            case 0:
                localeName = "\u0627\u0644\u0625\u0646\u0632\u0627\u0644 \u0641\u064a ";
                return localeName + fullTime;
            case 1:
                localeName = "\u5728";
                // The time sits between two literals here, so the output does not end with the
                // time as it does in the other variants.
                return localeName + fullTime + "\u4e0b\u8eca";
            case 2:
                localeName = "Iskrcavanje u ";
                return localeName + fullTime;
            case 3:
                localeName = "Afzetten om ";
                return localeName + fullTime;
            case 4:
                localeName = "Perillä klo ";
                return localeName + fullTime;
            case 5:
                localeName = "Absetzen um ";
                return localeName + fullTime;
            case 6:
                localeName = "Lerakás ekkor: ";
                return localeName + fullTime;
            case 7:
                localeName = "Punto di scarico alle ";
                return localeName + fullTime;
            case 8:
                localeName = "Drop off at ";
                return localeName + fullTime;
            // Same text as case 8, kept as its own case.
            case 9:
                localeName = "Drop off at ";
                return localeName + fullTime;
            case 10:
                localeName = "Levering kl. ";
                return localeName + fullTime;
            case 11:
                localeName = "Destino às ";
                return localeName + fullTime;
            case 12:
                localeName = "Высадка в ";
                return localeName + fullTime;
            case 13:
                localeName = "Vysadenie v ";
                return localeName + fullTime;
            case 14:
                localeName = "Avlämning kl. ";
                return localeName + fullTime;
            default:
                localeName = "Висадка о ";
                return localeName + fullTime;
        }
    }

}
