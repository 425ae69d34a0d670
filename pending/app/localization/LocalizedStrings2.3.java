package app.localization;

/**
 * Picks one fixed text set per instance by the numeric variant; any variant with no case of its
 * own, including 0 and negatives, gets the English texts through default.
 */
public class LocalizedStrings2 implements ExpertStatusTexts {
    /**
     * Read by every getter on each call; the switch arms assume it is one of the numbered cases or
     * falls back to English.
     */
    public final int variant;
    @Override
    public final String getStatusText80(String carType) {
        return switch (variant) {
            // The argument is appended after the label as given; a null carType becomes the text
            // "null" through string concatenation.
            case 1 -> "med kort: " + carType;
            case 2 -> "kaardiga: " + carType;
            case 4 -> "עם כרטיס: " + carType;
            case 5 -> "dengan kartu: " + carType;
            case 6 -> "ukoresheje ikarita: " + carType;
            case 7 -> "iš kortelės: " + carType;
            case 9 -> "kartą: " + carType;
            case 10 -> "com cartão: " + carType;
            case 11 -> "de pe cardul: " + carType;
            case 13 -> "con tarjeta " + carType;
            case 14 -> "kart ile: " + carType;
            // Cases 3 and 12 repeat the default text, so removing them changes no output. Unlike
            // the other getters, 8 is not listed here but still reaches English through default.
            case 3, 12 -> "with card: " + carType;
            default -> "with card: " + carType;
        };
    }

    @Override
    public final String getStatusText82(String formattedCurrency) {
        return switch (variant) {
            case 1 -> "Minimumsbeløb " + formattedCurrency;
            case 2 -> "Miinimumsumma on " + formattedCurrency;
            case 4 -> "סכום מינימלי " + formattedCurrency;
            case 5 -> "Jumlah minimum " + formattedCurrency;
            case 6 -> "Amafaranga make ashoboka " + formattedCurrency;
            // The amount sits inside this text rather than at its end, so callers must pass the
            // formatted value and not build the sentence themselves.
            case 7 -> "Mažiausia " + formattedCurrency + " suma";
            case 9 -> "Kwota minimalna " + formattedCurrency;
            case 10 -> "Valor mínimo " + formattedCurrency;
            case 11 -> "Sumă minimă " + formattedCurrency;
            case 13 -> "Importe mínimo " + formattedCurrency;
            case 14 -> "Minimum tutar " + formattedCurrency;
            case 3, 8, 12 -> "Minimum amount " + formattedCurrency;
            default -> "Minimum amount " + formattedCurrency;
        };
    }

    @Override
    public final String getStatusText84(String currency) {
        return switch (variant) {
            case 1 -> "Aktuel saldo: " + currency;
            case 2 -> "Tegelik saldo: " + currency;
            case 4 -> "יתרה בפועל: " + currency;
            case 5 -> "Saldo aktual: " + currency;
            case 6 -> "Umubare uriho: " + currency;
            case 7 -> "Faktinis likutis: " + currency;
            case 9 -> "Faktyczne saldo: " + currency;
            case 10 -> "Saldo atual: " + currency;
            case 11 -> "Sold real: " + currency;
            // This label has no colon, unlike the other variants.
            case 13 -> "Saldo actual " + currency;
            case 14 -> "Geçerli bakiye: " + currency;
            case 3, 8, 12 -> "Actual balance: " + currency;
            default -> "Actual balance: " + currency;
        };
    }

    @Override
    public final String getStatusText85(String time) {
        return switch (variant) {
            case 1 -> "Sæt af kl. " + time;
            case 2 -> "Maha panemise aeg " + time;
            case 4 -> "הגעה לכתובת היעד בשעה " + time;
            case 5 -> "Antar pukul " + time;
            case 6 -> "Kugusiga saa " + time;
            case 7 -> "Išlaipinti " + time;
            case 9 -> "Wysiadka o " + time;
            case 10 -> "Destino às " + time;
            case 11 -> "Sosire la " + time;
            case 13 -> "Llegada al destino a " + time;
            // Word order is reversed here, with the time first, so the argument cannot simply be
            // appended as a suffix.
            case 14 -> time + " saatinde bırakın";
            case 3, 8, 12 -> "Drop off at " + time;
            default -> "Drop off at " + time;
        };
    }

    /**
     * Uses concat instead of +, so a null params throws NullPointerException where the + based
     * getters would print "null".
     */
    @Override
    public final String getStatusText96(String params) {
        return switch (variant) {
            case 1 -> "Ordrer tilbage: ".concat(params);
            case 2 -> "Tellimusi jäänud: ".concat(params);
            case 4 -> "הזמנות שנותרו: ".concat(params);
            case 5 -> "Sisa order: ".concat(params);
            case 6 -> "Hasigaye ibyatumijwe: ".concat(params);
            case 7 -> "Liko užsakymų: ".concat(params);
            case 9 -> "Pozostałe zlecenia: ".concat(params);
            case 10 -> "Pedidos restantes: ".concat(params);
            case 11 -> "Comenzi rămase: ".concat(params);
            case 13 -> "Órdenes restantes: ".concat(params);
            case 14 -> "Kalan siparişler: ".concat(params);
            case 3, 8, 12 -> "Orders left: ".concat(params);
            default -> "Orders left: ".concat(params);
        };
    }

    /**
     * Same concat rule as getStatusText96: days must not be null.
     */
    @Override
    public final String getStatusText109(String days) {
        return switch (variant) {
            case 1 -> "Dage tilbage: ".concat(days);
            case 2 -> "Päevi jäänud: ".concat(days);
            case 4 -> "ימים שנותרו: ".concat(days);
            case 5 -> "Sisa hari: ".concat(days);
            case 6 -> "Hasigaye iminsi: ".concat(days);
            case 7 -> "Liko dienų: ".concat(days);
            case 9 -> "Pozostałe dni: ".concat(days);
            case 10 -> "Dias restantes: ".concat(days);
            case 11 -> "Zile rămase: ".concat(days);
            case 13 -> "Días restantes: ".concat(days);
            case 14 -> "Kalan gün: ".concat(days);
            case 3, 8, 12 -> "Days left: ".concat(days);
            default -> "Days left: ".concat(days);
        };
    }

    /**
     * Builds the discount sentence. tariffPlan is the count that the quantity plural category
     * describes, and discount and expertName are inserted as given.
     */
    @Override
    public final String getStatusText112(String discount, String tariffPlan, String expertName, String quantity) {
        // quantity is a plural category such as "one", "few" or "many"
        if (quantity == null) quantity = "other";
        return switch (variant) {
            case 1 -> {
                String r0 = "Du får ";
                // Only "one" changes the noun. Every other category, including unknown strings,
                // takes the plural form.
                switch (quantity) {
                    case "one" -> r0 += discount + " i rabat på " + tariffPlan + " ordre hos ";
                    default ->r0 += discount + " i rabat på " + tariffPlan + " ordrer hos ";
                }
                yield  r0 + expertName + ". Det gælder for enhver tjeneste, du vælger!" ;
            }
            case 2 -> {
                String r0 = "Saate ";
                switch (quantity) {
                    case "one" -> r0 += discount + " soodustuse " + tariffPlan + " tellimusele, mis on tehtud ettevõttest " + expertName + ". Soodustust saate mistahes teenusele!";
                    default -> r0 += discount + " soodustuse " + tariffPlan + " tellimusele, mis on tehtud ettevõttest " + expertName + ". Soodustust saate kõigile teenustele, mille valite!";
                }
                yield r0;
            }
            case 4 -> {
                String r0 = "תקבלו הנחה בסך ";
                // The "two" and "many" arms build the same text as default, so only "one" changes
                // the result.
                switch (quantity) {
                    case "one" -> r0 += discount + " על הזמנה " + tariffPlan + " עם ";
                    case "two" -> r0 += discount + " על " + tariffPlan + " הזמנות עם ";
                    case "many" -> r0 += discount + " על " + tariffPlan + " הזמנות עם ";
                    default -> r0 += discount + " על " + tariffPlan + " הזמנות עם ";
                }
                yield r0 + expertName + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
            }
            // All six categories build the same sentence, so the output here does not depend on
            // quantity.
            case 6 -> switch (quantity) {
                case "zero" -> "Ugabanyirizwa " + discount + " ku byo watumije " + tariffPlan + " mu kigo cya " + expertName + ". Bikora ku bwoko bwa serivisi uhitamo!";
                case "one" -> "Ugabanyirizwa " + discount + " ku byo watumije " + tariffPlan + " mu kigo cya " + expertName + ". Bikora ku bwoko bwa serivisi uhitamo!";
                case "two" -> "Ugabanyirizwa " + discount + " ku byo watumije " + tariffPlan + " mu kigo cya " + expertName + ". Bikora ku bwoko bwa serivisi uhitamo!";
                case "few" -> "Ugabanyirizwa " + discount + " ku byo watumije " + tariffPlan + " mu kigo cya " + expertName + ". Bikora ku bwoko bwa serivisi uhitamo!";
                case "many" -> "Ugabanyirizwa " + discount + " ku byo watumije " + tariffPlan + " mu kigo cya " + expertName + ". Bikora ku bwoko bwa serivisi uhitamo!";
                default -> "Ugabanyirizwa " + discount + " ku byo watumije " + tariffPlan + " mu kigo cya " + expertName + ". Bikora ku bwoko bwa serivisi uhitamo!";
            };
            case 7 -> {
                String r0 = "Gaunate ";
                switch (quantity) {
                    // The four categories choose between the noun forms užsakymui, užsakymams,
                    // užsakymo and užsakymų. The closing sentence is repeated inside every arm,
                    // not appended after the switch.
                    case "one" -> r0 += discount + " nuolaidą " + tariffPlan + " užsakymui važiuodami su „" + expertName + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!";
                    case "few" ->  r0 += discount + " nuolaidą " + tariffPlan + " užsakymams važiuodami su „" + expertName + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!";
                    case "many" ->  r0 += discount + " nuolaidą " + tariffPlan + " užsakymo važiuodami su „" + expertName + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!";
                    default ->  r0 += discount + " nuolaidą " + tariffPlan + " užsakymų važiuodami su „" + expertName + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!";
                }
                yield  r0;
            }
            case 9 -> {
                String r0 = "Otrzymujesz zniżkę ";
                switch (quantity) {
                    // The "few" and "many" arms and default carry a double space before "Działa",
                    // and default also has one after "na". Changing these changes the exact output
                    // text.
                    case "one" -> r0 += discount + " na " + tariffPlan + " zlecenie w " + expertName + ". Działa z każdą wybraną taryfą!";
                    case "few" ->  r0 += discount + " na " + tariffPlan + " zlecenia w " + expertName + ".  Działa z każdą wybraną taryfą!";
                    case "many" ->  r0 += discount + " na " + tariffPlan + " zleceń w " + expertName + ".  Działa z każdą wybraną taryfą!";
                    default ->  r0 += discount + " na  " + tariffPlan + " zlecenia w " + expertName + ".  Działa z każdą wybraną taryfą!";
                }
                yield  r0;
            }
            case 10 -> {
                String r0 = "Recebe um desconto de ";
                switch (quantity) {
                    case "one" -> r0 += discount + " em " + tariffPlan + " pedido com a ";
                    default -> r0 += discount + " em " + tariffPlan + " pedidos com a ";
                }
                yield  r0 + expertName + ". Funciona para qualquer tipo de tarifa!";
            }
            case 11 -> {
                String r0 = "Veți primi o reducere de ";
                switch (quantity) {
                    // Only the "one" arm adds a leading space after the prefix, which gives two
                    // spaces before discount.
                    case "one" -> r0 += " " + discount + " la " + tariffPlan + " comandă cu ";
                    // "few" inserts "de" before the noun, and every other category, such as
                    // "other", does not.
                    case "few" -> r0 += discount + " la " + tariffPlan + " de comenzi cu ";
                    default -> r0 +=  discount + " la " + tariffPlan + " comenzi cu ";
                }
                yield  r0 + expertName + ". Funcționează pentru orice tip de tarif pe care îl alegeți!";
            }
            case 13 -> {
                String r0 = "Obtuviste un descuento de ";
                switch (quantity) {
                    case "one" -> r0 += discount + " al realizar " + tariffPlan + " solicitud con ";
                    default -> r0 += discount + " al realizar " + tariffPlan + " solicitudes con ";
                }
                yield  r0 + expertName + ". ¡El descuento es válido en cualquier tarifa que elijas!";
            }
            case 14 -> {
                // Starts empty because this sentence opens with expertName. Both arms build
                // identical text.
                String r0 = "";
                switch (quantity) {
                    case "one" -> r0 += expertName + " şirketiyle " + tariffPlan + " siparişte " + discount + " indirim kazandınız. ";
                    default -> r0 += expertName + " şirketiyle " + tariffPlan + " siparişte " + discount + " indirim kazandınız. ";
                }
                yield  r0 + "Seçtiğiniz her türlü hizmet için kullanılabilir!";
            }
            // Has no quantity switch; the same singular noun is used for any count.
            case 5 -> "Anda mendapatkan diskon " + discount + " untuk " + tariffPlan +
                    " order dengan " + expertName + ". Ini berlaku untuk tarif apa pun yang Anda pilih!";
            // The English text is used both for the listed variants and through default. Both arms
            // must change together to stay in line.
            case 3,8, 12 -> "You get " + discount + " discount on " + tariffPlan
                    + (quantity.equals("one") ? " order with " : " orders with ") + expertName +
                    ". It works for any tariff you choose!";
            default -> "You get " + discount + " discount on " + tariffPlan
                    + (quantity.equals("one") ? " order with " : " orders with ") + expertName +
                    ". It works for any tariff you choose!";
        };
    }

}
