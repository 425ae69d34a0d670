package app.localization;

import text.MessageFormatter;

public class LanguageStrings implements ExpertStatusTexts {

    /**
     * Index into the per-language text tables. Every method maps the same number to the same
     * language, so a new language must get the same case number in all methods. Any value outside
     * 0..14, negatives included, falls through to the default branch everywhere rather than
     * failing.
     */
    public final int variant;

    @Override
    public final String withPaymentMethod(String paymentMethod) {
        switch (variant) {
            case 0: return androidx.fragment.app.z.a("\u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 ", paymentMethod);
            case 1: return androidx.fragment.app.z.a("\u7528 ", paymentMethod);
            case 2: return androidx.fragment.app.z.a("pomo\u0107u ", paymentMethod);
            case 3: return androidx.fragment.app.z.a("met ", paymentMethod);
            case 4: return androidx.fragment.app.z.a("maksutavalla ", paymentMethod);
            case 5: return androidx.fragment.app.z.a("mit ", paymentMethod);
            // Unlike every other case in this method, this one puts the payment method first and
            // the text after it. Keep the argument order if this line is edited.
            case 6: return androidx.activity.i_2.j(paymentMethod, " seg\u00edts\u00e9g\u00e9vel");
            case 7: return androidx.fragment.app.z.a("con ", paymentMethod);
            case 8: return androidx.fragment.app.z.a("with ", paymentMethod);
            // Variants 8 and 9 carry identical text. A change to one is not applied to the other
            // automatically.
            case 9: return androidx.fragment.app.z.a("with ", paymentMethod);
            case 10: return androidx.fragment.app.z.a("med ", paymentMethod);
            case 11: return androidx.fragment.app.z.a("com ", paymentMethod);
            case 12: return androidx.fragment.app.z.a("\u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044f ", paymentMethod);
            case 13: return androidx.fragment.app.z.a("cez ", paymentMethod);
            case 14: return androidx.fragment.app.z.a("med ", paymentMethod);
            default: return androidx.fragment.app.z.a("\u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e ", paymentMethod);
        }
    }

    @Override
    public final String leftToPay(String price) {
        switch (variant) {
            case 0: return androidx.fragment.app.z.a("\u0627\u0644\u0645\u062a\u0628\u0642\u064a \u062f\u0641\u0639\u0647: ", price);
            case 1: return androidx.fragment.app.z.a("\u4ecd\u9700\u652f\u4ed8 ", price);
            case 2: return androidx.fragment.app.z.a("Preostalo za platiti ", price);
            case 3: return androidx.fragment.app.z.a("Nog te betalen ", price);
            case 4: return androidx.fragment.app.z.a("Viel\u00e4 maksettavaa ", price);
            case 5: return androidx.fragment.app.z.a("Noch zu bezahlen ", price);
            case 6: return androidx.fragment.app.z.a("M\u00e9g fizetend\u0151: ", price);
            // The price sits between two text pieces here, so this case uses MessageFormatter.join rather
            // than the two-argument prefix call. Any other case whose wording needs text after the
            // value has to switch to the same form.
            case 7: return MessageFormatter.join("Ancora ", price, " da pagare");
            case 8: return androidx.fragment.app.z.a("Left to pay ", price);
            case 9: return androidx.fragment.app.z.a("Left to pay ", price);
            case 10: return androidx.fragment.app.z.a("Gjenst\u00e5r \u00e5 betale ", price);
            case 11: return androidx.fragment.app.z.a("Pagar ainda ", price);
            case 12: return androidx.fragment.app.z.a("\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u043f\u043b\u0430\u0442\u0438\u0442\u044c ", price);
            case 13: return androidx.fragment.app.z.a("Zost\u00e1va zaplati\u0165 ", price);
            case 14: return androidx.fragment.app.z.a("Kvar att betala ", price);
            default: return androidx.fragment.app.z.a("\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044c \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 ", price);
        }
    }

    @Override
    public final String noShowCancellation(String abortionFee) {
        switch (variant) {
            // The fee sits in the middle of the sentence, with text on both sides, so this case
            // joins three pieces.
            case 0: return MessageFormatter.join("\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062d\u062c\u0632 \u0644\u0623\u0646\u0643 \u0644\u0645 \u062a\u062d\u0636\u0631 \u0625\u0644\u0649 \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644. \u0633\u064a\u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 ", abortionFee, " \u0639\u0644\u064a\u0643");
            case 1: return androidx.fragment.app.z.a("\u7531\u65bc\u60a8\u672a\u5728\u4e0a\u8eca\u9ede\u73fe\u8eab\uff0c\u56e0\u6b64\u8a02\u55ae\u5df2\u53d6\u6d88\u3002\u53d6\u6d88\u7684\u8cbb\u7528\u70ba ", abortionFee);
            case 2: return androidx.fragment.app.z.a("Narud\u017eba je otkazana jer se niste pojavili na mjestu polaska. Naknada za otkazivanje je ", abortionFee);
            case 3: return androidx.fragment.app.z.a("De bestelling is geannuleerd, omdat je niet aanwezig was op het ophaalpunt. De annuleringskosten zijn ", abortionFee);
            case 4: return androidx.fragment.app.z.a("Varaus perutaan, koska et ollut noutopaikalla. Peruutusmaksi on ", abortionFee);
            case 5: return androidx.fragment.app.z.a("Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind. Die Stornierungsgeb\u00fchr betr\u00e4gt ", abortionFee);
            case 6: return androidx.fragment.app.z.a("A megrendel\u00e9st t\u00f6r\u00f6lt\u00fck, mert nem jelent\u00e9l meg a felv\u00e9teli ponton. A visszavon\u00e1si d\u00edj ", abortionFee);
            case 7: return androidx.fragment.app.z.a("L'ordine \u00e8 stato annullato perch\u00e9 non eri presente al punto di ritiro. La penale di cancellazione \u00e8 di ", abortionFee);
            case 8: return androidx.fragment.app.z.a("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", abortionFee);
            case 9: return androidx.fragment.app.z.a("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", abortionFee);
            case 10: return androidx.fragment.app.z.a("Bestillingen ble kansellert siden du ikke m\u00f8tte opp. Avbestillingsgebyret er ", abortionFee);
            case 11: return androidx.fragment.app.z.a("O pedido foi cancelado porque voc\u00ea n\u00e3o apareceu no local de embarque. A taxa de cancelamento \u00e9 ", abortionFee);
            // This case appends a trailing "." after the fee. The other prefix-style cases end
            // with the fee itself.
            case 12: return MessageFormatter.join("\u0417\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d, \u0442\u0430\u043a \u043a\u0430\u043a \u0432\u0430\u0441 \u043d\u0435 \u0431\u044b\u043b\u043e \u0432 \u0442\u043e\u0447\u043a\u0435 \u043f\u043e\u0441\u0430\u0434\u043a\u0438. \u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u043e\u0442\u043c\u0435\u043d\u0443 \u0437\u0430\u043a\u0430\u0437\u0430 ", abortionFee, ".");
            case 13: return androidx.fragment.app.z.a("Rezerv\u00e1cia je zru\u0161en\u00e1, preto\u017ee ste sa nedostavili. Poplatok za zru\u0161enie je ", abortionFee);
            case 14: return androidx.fragment.app.z.a("Best\u00e4llningen avbr\u00f6ts eftersom du inte d\u00f6k upp p\u00e5 upph\u00e4mtningsplatsen. Avbokningsavgiften \u00e4r ", abortionFee);
            default: return androidx.fragment.app.z.a("\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e: \u0432\u0438 \u043d\u0435 \u0437\u2019\u044f\u0432\u0438\u043b\u0438\u0441\u044f \u043d\u0430 \u043c\u0456\u0441\u0446\u0456 \u043f\u043e\u0441\u0430\u0434\u043a\u0438. \u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u043d\u043d\u044f: ", abortionFee);
        }
    }

    @Override
    public final String inviteFriendsDiscount(String voucherAmount) {
        switch (variant) {
            case 0: return MessageFormatter.join("\u0642\u0645 \u0628\u062f\u0639\u0648\u0629 \u0623\u0635\u062f\u0642\u0627\u0626\u0643 \u0648\u0633\u064a\u062d\u0635\u0644\u0648\u0646 \u0639\u0644\u0649 \u062e\u0635\u0645 \u0628\u0642\u064a\u0645\u0629 ", voucherAmount, ".");
            case 1: return MessageFormatter.join("\u9080\u8acb\u60a8\u7684\u597d\u53cb\uff0c\u4ed6\u5011\u5c07\u7372\u5f97", voucherAmount, "\u6298\u6263\u512a\u60e0\u3002");
            case 2: return MessageFormatter.join("Pozovi svoje prijatelje i oni \u0107e dobiti ", voucherAmount, " popust.");
            case 3: return MessageFormatter.join("Nodig uw vrienden uit en ze krijgen ", voucherAmount, " korting.");
            case 4: return MessageFormatter.join("Kutsu yst\u00e4vi\u00e4si ja he saavat ", voucherAmount, " alennuksen.");
            case 5: return MessageFormatter.join("Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von ", voucherAmount, ".");
            case 6: return MessageFormatter.join("H\u00edvd meg bar\u00e1taidat, \u00e9s kapnak ", voucherAmount, " kedvezm\u00e9nyt.");
            // This is the only variant in this method that ends with the amount and adds no
            // closing text after it.
            case 7: return androidx.fragment.app.z.a("Invita i tuoi amici e loro otterranno uno sconto ", voucherAmount);
            case 8: return MessageFormatter.join("Invite your friends, and they\u2019ll get a ", voucherAmount, " discount.");
            case 9: return MessageFormatter.join("Invite your friends, and they\u2019ll get a ", voucherAmount, " discount.");
            // The suffix starts with "-" and no space, so the amount is glued directly to the
            // following word.
            case 10: return MessageFormatter.join("Inviter vennene dine, s\u00e5 f\u00e5r de en ", voucherAmount, "-kampanjekode.");
            case 11: return MessageFormatter.join("Convide os seus amigos. Receber\u00e3o um desconto de ", voucherAmount, "!");
            case 12: return MessageFormatter.join("\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u0435 \u0434\u0440\u0443\u0437\u0435\u0439, \u0438 \u043e\u043d\u0438 \u043f\u043e\u043b\u0443\u0447\u0430\u0442 ", voucherAmount, " \u0441\u043a\u0438\u0434\u043a\u0443.");
            case 13: return MessageFormatter.join("Pozvite svojich priate\u013eov, z\u00edskaj\u00fa z\u013eavu ", voucherAmount, ".");
            case 14: return MessageFormatter.join("Bjud in dina v\u00e4nner s\u00e5 f\u00e5r de en rabatt v\u00e4rd ", voucherAmount, ".");
            default: return MessageFormatter.join("\u0417\u0430\u043f\u0440\u043e\u0441\u0456\u0442\u044c \u0441\u0432\u043e\u0457\u0445 \u0434\u0440\u0443\u0437\u0456\u0432, \u0456 \u0432\u043e\u043d\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u044e\u0442\u044c ", voucherAmount, " \u0437\u043d\u0438\u0436\u043a\u0438.");
        }
    }

    // cardinality is a plural category ("zero", "one", "two", "few", "many", "other"); null counts as "other"
    @Override
    public final String seatCount(String capacity, String cardinality) {
        // Variants 1, 4 and 6 ignore cardinality and always return one form. The rest choose a
        // form from cardinality alone, never from capacity. So a mismatched pair passes straight
        // through: variant 8 with ("5", "one") yields "5 seat", and with ("3", "other") yields "3
        // seats".
        switch (variant) {
            case 0:
                // This null check must stay before the string switch below. Switching on a null
                // String throws NullPointerException, so without it a null cardinality would crash
                // instead of taking the default form.
                if (cardinality == null) {
                    cardinality = "other";
                }

                // Any category other than "few", "one" and "two", such as "zero" or an unknown
                // string, takes the default form.
                switch (cardinality) {
                    case "few":
                        return androidx.activity.i_2.p(capacity).append(" \u0645\u0642\u0627\u0639\u062f").toString();
                    case "one":
                        return new StringBuilder("\u0645\u0642\u0639\u062f \u0648\u0627\u062d\u062f (").append(capacity).append(")").toString();
                    case "two":
                        return new StringBuilder("\u0645\u0642\u0639\u062f\u0627\u0646 (").append(capacity).append(")").toString();
                    case "many":
                        return androidx.activity.i_2.p(capacity).append(" \u0645\u0642\u0639\u062f\u064b\u0627").toString();
                    default:
                        return new StringBuilder().append(capacity).append(" \u0645\u0642\u0639\u062f").toString();
                }
            case 1:
                return androidx.fragment.app.z.a("\u5ea7\u4f4d\uff1a", capacity);
            case 2:
                // This null check is needed for the same reason as in variant 0: the string switch
                // below would throw on null.
                if (cardinality == null) {
                    cardinality = "other";
                }

                // Only "few" and "one" have forms of their own here. "many", "zero" and anything
                // unknown fall to the label-style default, which puts the text before capacity
                // instead of after it.
                switch (cardinality) {
                    case "few":
                        return androidx.activity.i_2.p(capacity).append(" sjedala").toString();
                    case "one":
                        return androidx.activity.i_2.p(capacity).append(" sjedalo").toString();
                    default:
                        return new StringBuilder("Sjedala: ").append(capacity).toString();
                }
            case 3:
                // "one".equals(...) is null-safe, so this variant needs no null reassignment. A
                // null cardinality simply takes the plural form.
                return "one".equals(cardinality)
                        ? androidx.activity.i_2.p(capacity).append(" zitplaats").toString()
                        : androidx.activity.i_2.p(capacity).append(" zitplaatsen").toString();
            case 4:
                return new StringBuilder("Istuimet: ").append(capacity).toString();
            case 5:
                return "one".equals(cardinality)
                        ? androidx.activity.i_2.p(capacity).append(" Sitzplatz").toString()
                        : androidx.activity.i_2.p(capacity).append(" Sitzpl\u00e4tze").toString();
            case 6:
                // Capacity comes first and the suffix follows, whatever the cardinality.
                return MessageFormatter.format(new StringBuilder(), capacity, " \u00fcl\u00e9s");
            case 7:
                return "one".equals(cardinality)
                        ? androidx.activity.i_2.p(capacity).append(" posto").toString()
                        : androidx.activity.i_2.p(capacity).append(" posti").toString();
            case 8:
                return "one".equals(cardinality)
                        ? androidx.activity.i_2.p(capacity).append(" seat").toString()
                        : androidx.activity.i_2.p(capacity).append(" seats").toString();
            case 9:
                return "one".equals(cardinality)
                        ? androidx.activity.i_2.p(capacity).append(" seat").toString()
                        : androidx.activity.i_2.p(capacity).append(" seats").toString();
            case 10:
                return "one".equals(cardinality)
                        ? androidx.activity.i_2.p(capacity).append(" sete").toString()
                        : androidx.activity.i_2.p(capacity).append(" seter").toString();
            case 11:
                return "one".equals(cardinality)
                        ? androidx.activity.i_2.p(capacity).append(" assento").toString()
                        : androidx.activity.i_2.p(capacity).append(" assentos").toString();
            case 12:
                // Without this reassignment, a null cardinality would throw in the switch below.
                if (cardinality == null) {
                    cardinality = "other";
                }

                // "many" has no case here, so it shares the default suffix with "other".
                switch (cardinality) {
                    case "few":
                        return androidx.activity.i_2.p(capacity).append(" \u043c\u0435\u0441\u0442\u0430").toString();
                    case "one":
                        return androidx.activity.i_2.p(capacity).append(" \u043c\u0435\u0441\u0442\u043e").toString();
                    default:
                        return androidx.activity.i_2.j(capacity, " \u043c\u0435\u0441\u0442");
                }
            case 13:
                // Without this reassignment, a null cardinality would throw in the switch below.
                if (cardinality == null) {
                    cardinality = "other";
                }

                // Only "one" gets the inline form. Every other category, null included, gets the
                // label form with capacity at the end.
                switch (cardinality) {
                    case "one":
                        return androidx.activity.i_2.j(capacity, " miesto na sedenie");
                    default:
                        return new StringBuilder("Miesta na sedenie: ").append(capacity).toString();
                }
            case 14:
                return "one".equals(cardinality)
                        ? androidx.activity.i_2.p(capacity).append(" s\u00e4te").toString()
                        : androidx.activity.i_2.p(capacity).append(" s\u00e4ten").toString();
            default:
                // The default variant uses a string switch too, so it needs the same null guard as
                // the numbered variants.
                if (cardinality == null) {
                    cardinality = "other";
                }

                // "other", "zero", "two" and unknown strings take the label-style default, which
                // differs in word order from the "few", "one" and "many" forms.
                switch (cardinality) {
                    case "few":
                        return new StringBuilder().append(capacity).append(" \u043c\u0456\u0441\u0446\u044f").toString();
                    case "one":
                        return new StringBuilder().append(capacity).append(" \u043c\u0456\u0441\u0446\u0435").toString();
                    case "many":
                        return new StringBuilder().append(capacity).append(" \u043c\u0456\u0441\u0446\u044c").toString();
                    default:
                        return new StringBuilder("\u041a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u043c\u0456\u0441\u0446\u044c: ").append(capacity).toString();
                }
        }
    }

    @Override
    public final String validIn(String stops) {
        switch (variant) {
            case 0: return androidx.fragment.app.z.a("\u0635\u0627\u0644\u062d \u0641\u064a: ", stops);
            case 1: return androidx.fragment.app.z.a("\u6709\u6548\u5730\u9ede\uff1a", stops);
            case 2: return androidx.fragment.app.z.a("Vrijedi u: ", stops);
            case 3: return androidx.fragment.app.z.a("Geldig in: ", stops);
            case 4: return androidx.fragment.app.z.a("Voimassa kohteessa: ", stops);
            case 5: return androidx.fragment.app.z.a("G\u00fcltig in: ", stops);
            case 6: return androidx.fragment.app.z.a("\u00c9rv\u00e9nyess\u00e9g helye: ", stops);
            case 7: return androidx.fragment.app.z.a("Valido in: ", stops);
            case 8: return androidx.fragment.app.z.a("Valid in: ", stops);
            case 9: return androidx.fragment.app.z.a("Valid in: ", stops);
            case 10: return androidx.fragment.app.z.a("Gyldig i: ", stops);
            case 11: return androidx.fragment.app.z.a("V\u00e1lido em: ", stops);
            // Unlike most variants, this prefix has no colon and ends with a plain space before
            // stops.
            case 12: return androidx.fragment.app.z.a("\u0414\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 ", stops);
            case 13: return androidx.fragment.app.z.a("Platn\u00e9 v: ", stops);
            case 14: return androidx.fragment.app.z.a("Giltig i: ", stops);
            default: return androidx.fragment.app.z.a("\u0414\u0456\u0454 \u0432: ", stops);
        }
    }
}
