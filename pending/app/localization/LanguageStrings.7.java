package app.localization;

import text.MessageFormatter;

/**
 * Supplies a discount-availability sentence and a transaction-fee label for one language, chosen
 * by variant when the object is built.
 */
public class LanguageStrings implements LocalizedText {
    /**
     * Any value outside 0 to 14, including negative ones, takes the default branch in both
     * methods.
     */
    public final int variant; // 0: ar, 1: zh, 2: hr, 3: nl, 4: fi, 5: de, 6: hu, 7: it, 8: en, 9: en (alt), 10: no, 11: pt, 12: ru, 13: sk, 14: sv, default: uk

    // pluralCategory is a plural category such as "one", "few" or "many"; null means "other".
    @Override
    public final String discountAvailabilityText(String days, String pluralCategory) {
        // A value of -1 means the category matched none of the cases a language's switch lists, so
        // that language's fallback wording is used.
        int form = -1;
        // This is the plural English ending. Cases 8 and 9 replace it only for "one", so every
        // other category, including null, keeps it.
        String englishSuffix = " days. It will be applied starting from your very next order.";
        // Mapping null to "other" keeps the string switches below from getting null, since a Java
        // switch on a null String throws a NullPointerException.
        String category = pluralCategory != null ? pluralCategory : "other";
        switch (this.variant) {
            case 0: {
                // Arabic uses five categories. Anything else, such as "other", leaves form at -1.
                switch (category) {
                    case "few":
                        form = 0;
                        break;
                    case "one":
                        form = 1;
                        break;
                    case "two":
                        form = 2;
                        break;
                    case "many":
                        form = 3;
                        break;
                    case "zero":
                        form = 4;
                        break;
                    default:
                        break;
                }
                StringBuilder sb;
                String suffix;
                // Arabic chooses among five endings: "few" uses أيام, "many" uses يومًا, and
                // "zero", "other" and unknown categories use يوم.
                if (form != 0) {
                    // For "one" and "two", the number is part of the word itself, so days is not
                    // included in the result.
                    if (form == 1) {
                        return "هذا الخصم متاح لمدة يوم واحد. وسيتم تطبيقه بدءًا من طلبك القادم.";
                    }
                    if (form == 2) {
                        return "هذا الخصم متاح لمدة يومين. وسيتم تطبيقه بدءًا من طلبك القادم.";
                    }
                    if (form != 3) {
                        sb = new StringBuilder("هذا الخصم متاح لمدة ");
                        sb.append(days);
                        suffix = " يوم. وسيتم تطبيقه بدءًا من طلبك القادم.";
                    } else {
                        sb = androidx.fragment.app.z.b("هذا الخصم متاح لمدة ", days);
                        suffix = " يومًا. وسيتم تطبيقه بدءًا من طلبك القادم.";
                    }
                } else {
                    sb = androidx.fragment.app.z.b("هذا الخصم متاح لمدة ", days);
                    suffix = " أيام. وسيتم تطبيقه بدءًا من طلبك القادم.";
                }
                return sb.append(suffix).toString();
            }
            case 1:
                // Chinese has one form, so the category is ignored.
                return MessageFormatter.concat("此優惠在 ", days, " 天內有效。從下一張訂單開始，您將享受該優惠。");
            case 2: {
                StringBuilder sb2;
                String suffix;
                // In Croatian, "few" and every category except "one" end with "dana". Only "one"
                // ends with "dan".
                if (!category.equals("few")) {
                    if (category.equals("one")) {
                        sb2 = androidx.fragment.app.z.b("Ovaj popust dostupan je ", days);
                        suffix = " dan. Primjenjivat će se počevši od prve sljedeće narudžbe.";
                    } else {
                        sb2 = new StringBuilder("Ovaj popust dostupan je ");
                        sb2.append(days);
                        suffix = " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.";
                    }
                } else {
                    sb2 = new StringBuilder("Ovaj popust dostupan je ");
                    sb2.append(days);
                    suffix = " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.";
                }
                return sb2.append(suffix).toString();
            }
            case 3: {
                StringBuilder sb3 = androidx.fragment.app.z.b("Deze korting is ", days);
                String suffix;
                // Dutch, German, Italian, Norwegian, Portuguese and Swedish below all have two
                // forms: "one" takes the singular noun, and every other category takes the plural.
                if (category.equals("one")) {
                    suffix = " dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.";
                } else {
                    suffix = " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.";
                }
                return sb3.append(suffix).toString();
            }
            case 4:
                // Finnish uses the same text for every category. Hungarian in case 6 does the
                // same.
                return MessageFormatter.format(new StringBuilder("Tämä alennus on käytettävissä "), days,
                        " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.");
            case 5: {
                StringBuilder sb5 = androidx.fragment.app.z.b("Dieser Rabatt ist ", days);
                String suffix;
                if (category.equals("one")) {
                    suffix = " Tag lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.";
                } else {
                    suffix = " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.";
                }
                return sb5.append(suffix).toString();
            }
            case 6:
                return MessageFormatter.format(new StringBuilder("Ez a kedvezmény "), days,
                        " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.");
            case 7: {
                StringBuilder sb7 = androidx.fragment.app.z.b("Questo sconto è disponibile per ", days);
                String suffix;
                if (category.equals("one")) {
                    suffix = " giorno. Sarà applicato a partire dal tuo prossimo ordine.";
                } else {
                    suffix = " giorni. Sarà applicato a partire dal tuo prossimo ordine.";
                }
                return sb7.append(suffix).toString();
            }
            case 8: {
                // Cases 8 and 9 return identical text for every input.
                StringBuilder sb8 = androidx.fragment.app.z.b("This discount is available for ", days);
                if (category.equals("one")) {
                    englishSuffix = " day. It will be applied starting from your very next order.";
                }
                return sb8.append(englishSuffix).toString();
            }
            case 9: {
                StringBuilder sb9 = androidx.fragment.app.z.b("This discount is available for ", days);
                if (category.equals("one")) {
                    englishSuffix = " day. It will be applied starting from your very next order.";
                }
                return sb9.append(englishSuffix).toString();
            }
            case 10: {
                StringBuilder sb10 = androidx.fragment.app.z.b("Denne kampanjekoden er tilgjengelig i ", days);
                String suffix;
                if (category.equals("one")) {
                    suffix = " dag. Den blir brukt fra din neste bestilling.";
                } else {
                    suffix = " dager. Den blir brukt fra din neste bestilling.";
                }
                return sb10.append(suffix).toString();
            }
            case 11: {
                StringBuilder sb11 = androidx.fragment.app.z.b("Este desconto é válido por ", days);
                String suffix;
                if (category.equals("one")) {
                    suffix = " dia. Será aplicado no seu próximo pedido.";
                } else {
                    suffix = " dias. Será aplicado no seu próximo pedido.";
                }
                return sb11.append(suffix).toString();
            }
            case 12: {
                // Russian: "few" ends with дня, "one" with день, and "many", "other" and unknown
                // categories with дней.
                switch (category) {
                    case "few":
                        form = 0;
                        break;
                    case "one":
                        form = 1;
                        break;
                    case "many":
                        form = 2;
                        break;
                    default:
                        break;
                }
                StringBuilder sb12;
                String suffix;
                // Only the "few" and "one" forms reach the shared append at the end. Every other
                // category returns early.
                if (form != 0) {
                    if (form != 1) {
                        return MessageFormatter.concat("Скидка доступна ", days,
                                " дней. Она начнет работать уже с вашего следующего заказа.");
                    }
                    sb12 = androidx.fragment.app.z.b("Скидка доступна ", days);
                    suffix = " день. Она начнет работать уже с вашего следующего заказа.";
                } else {
                    sb12 = androidx.fragment.app.z.b("Скидка доступна ", days);
                    suffix = " дня. Она начнет работать уже с вашего следующего заказа.";
                }
                return sb12.append(suffix).toString();
            }
            case 13: {
                switch (category) {
                    case "few":
                        form = 0;
                        break;
                    case "one":
                        form = 1;
                        break;
                    case "many":
                        form = 2;
                        break;
                    default:
                        break;
                }
                // Slovak: only "one" takes дňa. "few", "many", "other" and unknown categories all
                // take dní.
                if (form == 1) {
                    return MessageFormatter.concat("Táto zľava je k dispozícii po dobu ", days,
                            " dňa. Uplatni sa už na vašu najbližšiu objednávku.");
                }
                return MessageFormatter.format(new StringBuilder("Táto zľava je k dispozícii po dobu "), days,
                        " dní. Uplatni sa už na vašu najbližšiu objednávku.");
            }
            case 14: {
                StringBuilder sb14 = androidx.fragment.app.z.b("Rabatten är tillgänglig i ", days);
                String suffix;
                if (category.equals("one")) {
                    suffix = " dag. Den kommer att användas från och med nästa beställning.";
                } else {
                    suffix = " dagar. Den kommer att användas från och med nästa beställning.";
                }
                return sb14.append(suffix).toString();
            }
            default: {
                // The default branch, for Ukrainian and any unlisted variant, maps "few", "one"
                // and "many". Every other category, including a null argument, leaves form at -1.
                switch (category) {
                    case "few":
                        form = 0;
                        break;
                    case "one":
                        form = 1;
                        break;
                    case "many":
                        form = 2;
                        break;
                    default:
                        break;
                }
                String suffix;
                // Form 0 is "few", form 1 is "one" and form 2 is "many". A form of -1 takes the
                // last branch, whose closing sentence differs from the other three.
                if (form == 0) {
                    suffix = " дні. Вона застосовуватиметься до вашого наступного замовлення.";
                } else if (form == 1) {
                    suffix = " день. Вона застосовуватиметься до вашого наступного замовлення.";
                } else if (form == 2) {
                    suffix = " днів. Вона застосовуватиметься до вашого наступного замовлення.";
                } else {
                    suffix = " дня. Вона застосовуватиметься до вашої наступної поїздки.";
                }
                // The number always comes directly after the prefix, and the chosen ending follows
                // it.
                return androidx.fragment.app.z.b("Знижка діє ", days).append(suffix).toString();
            }
        }
    }

    /**
     * The label comes first and the amount follows. The amount is passed in already formatted and
     * is not parsed or converted here.
     */
    @Override
    public final String transactionFeeText(String formattedCents) {
        // Cases 8 and 9 give the same label. Unknown variants get the default label.
        switch (variant) {
            case 0: return androidx.fragment.app.z.a("رسوم المعاملة ", formattedCents);
            case 1: return androidx.fragment.app.z.a("交易費用 ", formattedCents);
            case 2: return androidx.fragment.app.z.a("Naknada za transakciju ", formattedCents);
            case 3: return androidx.fragment.app.z.a("Transactiekosten ", formattedCents);
            case 4: return androidx.fragment.app.z.a("Tapahtumamaksu ", formattedCents);
            case 5: return androidx.fragment.app.z.a("Transaktionsgebühr ", formattedCents);
            case 6: return androidx.fragment.app.z.a("Tranzakciós díj ", formattedCents);
            case 7: return androidx.fragment.app.z.a("Commissione di transazione ", formattedCents);
            case 8: return androidx.fragment.app.z.a("Transaction fee ", formattedCents);
            case 9: return androidx.fragment.app.z.a("Transaction fee ", formattedCents);
            case 10: return androidx.fragment.app.z.a("Transaksjonsgebyr ", formattedCents);
            case 11: return androidx.fragment.app.z.a("Taxa de transação ", formattedCents);
            case 12: return androidx.fragment.app.z.a("Комиссия за транзакцию ", formattedCents);
            case 13: return androidx.fragment.app.z.a("Poplatok za transakciu ", formattedCents);
            case 14: return androidx.fragment.app.z.a("Transaktionsavgift ", formattedCents);
            default: return androidx.fragment.app.z.a("Комісія за транзакцію ", formattedCents);
        }
    }

}
