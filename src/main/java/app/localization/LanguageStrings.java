package app.localization;

import text.MessageFormatter;
import androidx.activity.i_2;

public class LanguageStrings extends EnglishTexts implements ExpertStatusTexts, LocalizedText, ScreenStrings {


    /**
     * Index into the per-language text tables. Every method maps the same number to the same
     * language, so a new language must get the same case number in all methods. Any value outside
     * 0..14, negatives included, falls through to the default branch everywhere rather than
     * failing.
     */
    public final int variant;

    @Override
    public final String getStatusText9(String paymentMethod) {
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
    public final String getStatusText11(String price) {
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
    public final String getStatusText16(String abortionFee) {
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
    public final String getStatusText18(String voucherAmount) {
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
    public final String getStatusText20(String capacity, String cardinality) {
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
    public final String getStatusText22(String stops) {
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
    /**
     * Implements LocalizedText by picking a fixed text per language index held in variant; every
     * getter switches on the same index, so a given index must map to the same language in every
     * method.
     */


	/**
	 * The argument is concatenated as is; a null value yields the text "null" in the result rather
	 * than an exception.
	 */
	@Override
	public final String getStatusText24(String value) {
		// Indexes 0 to 14 each have their own text; any other value, including negative ones or
		// indexes above 14, falls to the default branch, so adding a language means adding a case
		// to every method.
		switch (variant) {
		case 0: return "التوقف في " + (value);
		case 1: return "在" + (value) + "停車";
		case 2: return "Završetak u " + (value);
		case 3: return "Stoppen om " + (value);
		case 4: return "Pysähdys klo " + (value);
		case 5: return "Halten um " + (value);
		case 6: return "Megállás ekkor: " + (value);
		case 7: return "Fermata alle " + (value);
		case 8: return "Stop at " + (value);
		// Index 9 returns the same English wording as index 8, so changing one of these two texts
		// without the other makes them diverge.
		case 9: return "Stop at " + (value);
		case 10: return "Stopp kl. " + (value);
		case 11: return "Paragem às " + (value);
		case 12: return "Остановка в " + (value);
		case 13: return "Zastávka v " + (value);
		// Index 14 returns the same wording as index 10 in this method only; the two differ
		// elsewhere.
		case 14: return "Stopp kl. " + (value);
		default: return "Зупинка о " + (value);
		}
	}

	@Override
	public final String getStatusText33(String value) {
		switch (variant) {
		case 0: return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + (value) + " أيضًا.";
		case 1: return "邀請您的好友，當他們預約時，您也將獲得" + (value) + "的優惠券。";
		case 2: return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + (value) + " popust također.";
		case 3: return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + (value) + " kortingscoupon.";
		case 4: return "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + (value) + " kupongin myös.";
		case 5: return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen " + (value) + " Gutschein, wenn sie buchen.";
		case 6: return "Hívd meg a barátaidat, és amikor foglalnak, " + (value) + " kupont fogsz kapni.";
		// Unlike the other languages, this text ends with the value and has no closing period.
		case 7: return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + (value);
		case 8: return "Invite your friends and when they book you get " + (value) + " coupon as well.";
		case 9: return "Invite your friends and when they book you get " + (value) + " coupon as well.";
		// The value is joined to the following word with a hyphen, so it should not carry its own
		// trailing space.
		case 10: return "Inviter vennene dine, og når de bestiller, får du også en " + (value) + "-kampanjekode.";
		case 11: return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " + (value) + ".";
		case 12: return "Пригласите друзей и получите " + (value) + " скидку за каждую их поездку!";
		case 13: return "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu " + (value) + ".";
		case 14: return "Bjud in dina vänner så får du en " + (value) + "-kupong när de gör en bokning.";
		default: return "Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на " + (value) + ".";
		}
	}

	@Override
	public final String getStatusText37(String value) {
		switch (variant) {
		case 0: return "بدأ الطلب في " + (value);
		case 1: return "訂單開始時間：" + (value);
		case 2: return "Narudžba je započeta u " + (value);
		case 3: return "Bestelling gestart om " + (value);
		case 4: return "Tilaus alkanut " + (value);
		case 5: return "Auftrag gestartet um " + (value);
		case 6: return "A rendelés kezdete " + (value);
		case 7: return "Ordine Iniziato alle " + (value);
		case 8: return "Order started at " + (value);
		case 9: return "Order started at " + (value);
		case 10: return "Bestillingen startet kl. " + (value);
		case 11: return "Pedido iniciado às " + (value);
		case 12: return "Заказ начал выполняться в " + (value);
		case 13: return "Objednávka začatá o " + (value);
		case 14: return "Beställningen startade kl. " + (value);
		default: return "Початок виконання замовлення: " + (value);
		}
	}

	@Override
	public final String getStatusText42(String value) {
		switch (variant) {
		case 0: return "أقصى مبلغ لتعبئة الرصيد هو " + (value);
		case 1: return "最高儲值額度為 " + (value);
		case 2: return "Najveći iznos nadoplate je " + (value);
		case 3: return "Het maximale opwaardeerbedrag is " + (value);
		case 4: return "Suurin lisättävissä oleva summa on " + (value);
		case 5: return "Maximaler Aufladebetrag " + (value);
		case 6: return "A maximális feltöltési összeg " + (value);
		case 7: return "L'importo di ricarica massimo è " + (value);
		case 8: return "Maximum top-up amount is " + (value);
		case 9: return "Maximum top-up amount is " + (value);
		case 10: return "Maksimalt påfyllingsbeløp er " + (value);
		case 11: return "O valor máximo de recarrega é " + (value);
		case 12: return "Максимальная сумма пополнения " + (value);
		case 13: return "Maximálna dobíjacia suma je " + (value);
		case 14: return "Maximalt påfyllningsbelopp är " + (value);
		default: return "Максимальна сума поповнення: " + (value);
		}
	}

	/**
	 * The two arguments are placed as the start and end of a range, in that order for every
	 * language.
	 */
	@Override
	public final String getStatusText44(String a, String b) {
		switch (variant) {
		case 0: return "من " + (a) + " إلى " + (b);
		case 1: return "從" + (a) + "到" + (b);
		case 2: return "od " + (a) + " do " + (b);
		case 3: return "van " + (a) + " tot " + (b);
		// This form drops the words for "from" and "to" and joins the two values with a dash after
		// a leading time word.
		case 4: return "Klo " + (a) + " - " + (b);
		case 5: return "von " + (a) + " bis " + (b);
		// Both values come before the closing word here, so the argument order cannot be inferred
		// from word position across languages.
		case 6: return a + " és " + b + " között";
		case 7: return "da " + (a) + " a " + (b);
		case 8: return "from " + (a) + " till " + (b);
		case 9: return "from " + (a) + " till " + (b);
		case 10: return "fra " + (a) + " til " + (b);
		case 11: return "a partir de " + (a) + " até " + (b);
		case 12: return "с " + (a) + " до " + (b);
		case 13: return "od " + (a) + " do " + (b);
		case 14: return "Från " + (a) + " till " + (b);
		default: return "від " + (a) + " до " + (b);
		}
	}

	@Override
	public final String getStatusText48(String value) {
		switch (variant) {
		case 0: return "أنا في طريقي إليك! تتبَّع تقدُّمي من هنا: " + (value);
		// The value is appended directly after the colon with no space, matching the other
		// full-width punctuation in this text.
		case 1: return "我上路了！如需追蹤我的進度，請使用以下連結：" + (value);
		case 2: return "Na putu sam! Pratite moj napredak ovdje: " + (value);
		case 3: return "Ik ben onderweg! Volg hier mijn voortgang: " + (value);
		case 4: return "Olen matkalla paikalle! Seuraa edistymistäni täällä: " + (value);
		case 5: return "Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: " + (value);
		case 6: return "Már úton vagyok! Kövesse nyomon a haladásomat itt: " + (value);
		case 7: return "Sto arrivando! Tieni traccia del mio percorso qui: " + (value);
		case 8: return "I'm on my way! Track my progress here: " + (value);
		case 9: return "I'm on my way! Track my progress here: " + (value);
		case 10: return "Jeg er på vei! Følg fremgangen min her: " + (value);
		case 11: return "Estou a caminho! Acompanhe meu progresso aqui: " + (value);
		case 12: return "Я в пути! Следите за статусом тут: " + (value);
		case 13: return "Som na ceste! Tu sledujte môj postup: " + (value);
		case 14: return "Jag är på väg! Spåra min resa här: " + (value);
		default: return "Я в дорозі! Стежте за моїм пересуванням тут: " + (value);
		}
	}
    /**
     * Each method switches on variant and returns one complete, ready-to-display string. Cases 0 to 14
     * each have their own template. Any other value, including a negative one, falls through to the
     * default template, so an out-of-range variant still returns text rather than failing. Adding a
     * language means adding a case to every method; otherwise that index silently gets the default
     * text.
     */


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
    // Localized status texts for remaining orders, remaining days and order discounts.


	@Override
	public final String getStatusText96(String s) {
		// Unlike getStatusText112, this uses String.concat, which throws NullPointerException when
		// s is null, so callers must pass a non-null count.
		switch (variant) {
			case 0: // Arabic
				return "الطلبات المتبقية: ".concat(s);

			case 1: // Traditional Chinese
				return "剩餘訂單：".concat(s);

			case 2: // Croatian
				return "Preostale narudžbe: ".concat(s);

			case 3: // Dutch
				return "Resterende bestellingen: ".concat(s);

			case 4: // Finnish
				return "Tilauksia jäljellä: ".concat(s);

			case 5: // German
				return "Bestellungen übrig: ".concat(s);

			case 6: // Hungarian
				return "Hátralévő rendelések: ".concat(s);

			case 7: // Italian
				return "Ordini rimasti: ".concat(s);

			// Variants 8 and 9 share the same English text.
			case 8: // English
			case 9:
				return "Orders left: ".concat(s);

			case 10: // Norwegian
				return "Bestillinger igjen: ".concat(s);

			case 11: // Portuguese
				return "Pedidos restantes: ".concat(s);

			case 12: // Russian
				return "Осталось заказов: ".concat(s);

			case 13: // Slovak
				return "Zostávajúce objednávky: ".concat(s);

			case 14: // Swedish
				return "Återstående beställningar: ".concat(s);

			// Any variant outside 0 to 14, including negatives and values of 15 or more, lands
			// here and gets Ukrainian text, with no error.
			default: // Ukrainian
				return "Залишилося замовлень: ".concat(s);
		}
	}

	@Override
	public final String getStatusText109(String s) {
		// Same variant order as getStatusText96. A new language must be added at the same index in
		// all three methods, or the texts will mix languages.
		switch (variant) {
			case 0: // Arabic
				return "الأيام المتبقية: ".concat(s);

			case 1: // Traditional Chinese
				return "剩餘天數：".concat(s);

			case 2: // Croatian
				return "Preostalo dana: ".concat(s);

			case 3: // Dutch
				return "Resterende dagen: ".concat(s);

			case 4: // Finnish
				return "Päiviä jäljellä: ".concat(s);

			case 5: // German
				return "Tage verbleibend: ".concat(s);

			case 6: // Hungarian
				return "Hátralévő napok: ".concat(s);

			case 7: // Italian
				return "Giorni rimasti: ".concat(s);

			case 8: // English
			case 9:
				return "Days left: ".concat(s);

			case 10: // Norwegian
				return "Dager igjen: ".concat(s);

			case 11: // Portuguese
				return "Dias restantes: ".concat(s);

			case 12: // Russian
				return "Осталось дней: ".concat(s);

			case 13: // Slovak
				return "Zvyšné dni: ".concat(s);

			case 14: // Swedish
				return "Dagar kvar: ".concat(s);

			// As in getStatusText96, every variant outside 0 to 14 falls through to this Ukrainian
			// text.
			default: // Ukrainian
				return "Залишилося днів: ".concat(s);
		}
	}

	// s is the discount, s2 the number of orders, s3 the company; pluralCategory is a plural
	// category ("zero", "one", "two", "few", "many", "other"), null counts as "other".
	@Override
	public final String getStatusText112(String s, String s2, String s3, String pluralCategory) {
		// The category is not derived from s2 here; the caller must choose it by the plural rules
		// of the current language, or the noun form will not match the count. The three text
		// arguments are joined with +, so a null one appears as the text "null" rather than
		// throwing.
		switch (variant) {
			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 0: // Arabic
				// A null category is treated as "other", and so is any string not listed,
				// including one in a different case such as "One"; the switch matches exact,
				// case-sensitive strings.
				switch (pluralCategory == null ? "other" : pluralCategory) {
					case "one":
						// The "one" and "two" forms never insert s2, so the count only shows in
						// the "few", "many" and default forms.
						return "ستحصل على خصم بقيمة " + s + " على كل طلب مع شركة " + s3 + ". الخصم صالح لأي نوع خدمة تختاره!";

					case "two":
						return "ستحصل على خصم بقيمة " + s + " على كل طلبين مع شركة " + s3 + ". الخصم صالح لأي نوع خدمة تختاره!";

					case "few":
						return "ستحصل على خصم بقيمة " + s + " على كل " + s2 + " طلبات مع شركة " + s3 + ". الخصم صالح لأي نوع خدمة تختاره!";

					case "many":
						return "ستحصل على خصم بقيمة " + s + " على كل " + s2 + " \u0637\u0644\u0628\u064b\u0627 مع شركة " + s3 + ". الخصم صالح لأي نوع خدمة تختاره!";

					default:
						return "ستحصل على خصم بقيمة " + s + " على كل " + s2 + " طلب مع شركة " + s3 + ". الخصم صالح لأي نوع خدمة تختاره!";
				}

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 1: // Traditional Chinese
				// The pluralCategory is ignored for this variant. The placeholders appear in the
				// order s3, s2, s, which differs from most other languages.
				return "\u60a8\u5c07\u7372\u5f97 " + s3 + " \u7684 " + s2 + " \u5f35\u8a02\u55ae\u7684 " + s
						+ " \u512a\u60e0\u6298\u6263\u3002\u4e14\u5c07\u9069\u7528\u65bc\u60a8\u9078\u64c7\u7684\u4efb\u4f55\u8a08\u8cbb\u65b9\u6848\uff01";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 2: // Croatian
				// Only "few" and "one" get their own forms. "many", "other" and unknown categories
				// all share the default form.
				switch (pluralCategory == null ? "other" : pluralCategory) {
					case "few":
						return "Ostvarujete popust od " + s + " na " + s2 + " narudžbe kod tvrtke " + s3 + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";

					case "one":
						return "Ostvarujete popust od " + s + " na " + s2 + " narudžbu kod tvrtke " + s3 + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";

					default:
						return "Ostvarujete popust od " + s + " na " + s2 + " narudžbi kod tvrtke " + s3 + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
				}

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 3: // Dutch
				// Only "one" selects the singular noun. Every other category, including "zero",
				// gets the plural.
				return ((pluralCategory == null ? "other" : pluralCategory).equals("one") ? "U krijgt " + s + " korting op " + s2 + " bestelling bij " : "U krijgt " + s + " korting op " + s2 + " bestellingen bij ") + s3 + ". Het werkt voor elk tarief dat u kiest!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 4: // Finnish
				return (((pluralCategory == null ? "other" : pluralCategory).equals("one") ? "Saat " + s + " alennuksen " + s2 + " " : "Saat " + s + " alennuksen " + s2 + " ")) +
						s3 + " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 5: // German
				return ((pluralCategory == null ? "other" : pluralCategory).equals("one") ? "Sie erhalten " + s + " Rabatt auf " + s2 + " Bestellung mit " : "Sie erhalten " + s + " Rabatt auf " + s2 + " Bestellungen mit ") + s3 + ". Das funktioniert für jeden von Ihnen gewählten Tarif!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 6: // Hungarian
				// The category is ignored here, so one sentence serves every count.
				return s + " kedvezményt kapsz " + s2 + " rendelésre a(z) " + s3 + " vállalatnál. Bármilyen tarifához használható!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 7: // Italian
				return (((pluralCategory == null ? "other" : pluralCategory).equals("one")) ?
								("Ottieni uno sconto di " + s + " su " + s2 + " ordine con ") :

								("Ottieni uno sconto di " + s + " su " + s2 + " ordini con ")
						)
								+ s3 + ". Funziona per qualsiasi tariffa scelta!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 8: // English
			case 9:
				// Only the noun between s2 and s3 changes with the category; the rest of the
				// sentence is shared.
				return "You get " + s + " discount on " + s2 + ((pluralCategory == null ? "other" : pluralCategory).equals("one") ? " order with " : " orders with ") + s3 + ". It works for any tariff you choose!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 10: // Norwegian
				return (((pluralCategory == null ? "other" : pluralCategory).equals("one") ? "Du får " + s + " rabatt på " + s2 + " bestilling med " : "Du får " + s + " rabatt på " + s2 + " bestillinger med ")) +
						s3 + ". Det fungerer for enhver tjenesteype du velger!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 11: // Portuguese
				return (((pluralCategory == null ? "other" : pluralCategory).equals("one") ? "Você recebe um desconto de " + s + " em " + s2 + " pedido da " : "Você recebe um desconto de " + s + " em " + s2 + " pedidos da ")) +
						s3 + ". Válido para qualquer tarifa que você escolher!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 12: // Russian
				// "few" and "one" have distinct noun forms. "many" and all other categories use
				// the default form.
				switch (pluralCategory == null ? "other" : pluralCategory) {
					case "few":
						return "Вы получаете скидку " + s + " на " + s2 + " заказа с " + s3 + ". Действует для любого типа сервиса!";

					case "one":
						return "Вы получаете скидку " + s + " на " + s2 + " заказ с " + s3 + ". Действует для любого типа сервиса!";

					default:
						return "Вы получаете скидку " + s + " на " + s2 + " заказов с " + s3 + ". Действует для любого типа сервиса!";
				}

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 13: // Slovak
				return (((pluralCategory == null ? "other" : pluralCategory).equals("one") ? "Získate zľavu " + s + " na " + s2 + " objednávke s " : "Získate zľavu " + s + " na " + s2 + " objednávkach s ")) +
						s3 + ". Platí pre všetky zvolené tarify!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 14: // Swedish
				return "Du får " + s + " i rabatt på " + s2 + (((pluralCategory == null ? "other" : pluralCategory).equals("one") ? " order med " :
						" order med ")) +
						s3 + ". Den fungerar för alla tariffer som du väljer!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			default: // Ukrainian
				// Only "many" has a separate form. "one", "few", "other" and null all produce the
				// default sentence.
				switch (pluralCategory == null ? "other" : pluralCategory) {
					case "many":
						return "Ви отримали знижку в розмірі " + s + " за " + s2 + " замовлень у компанії " + s3 + ". Можете використати її на будь-яку послугу!";

					default:
						return "Ви отримали знижку в розмірі " + s + " за " + s2 + " замовлення в компанії " + s3 + ". Можете використати її на будь-яку послугу!";
				}
		}
	}
    /**
     * Each method maps the same variant index to one language, so a new language needs a new case in
     * every method at the same index, or it falls through to the default text there.
     */


    @Override
    public final String getStatusText120(String referralCode) {
        // Any variant outside 0 to 14, including negative values, gets the default text, so a bad
        // index never throws but shows that language.
        switch (variant) {
            case 0:
                // The code is spliced in unchanged, so a null argument appears as the word "null"
                // through string concatenation, and the same holds for every parameter in this
                // class.
                return "عذرًا. رمز الإحالة \"" + referralCode + "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا من القائمة الجانبية.";
            case 1:
                return "糟糕。您的推薦碼“" + referralCode + "”無效。但您可以嘗試在側邊選單中輸入它。";
            case 2:
                return "Vaš referentni kod \"" + referralCode + "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.";
            case 3:
                return "Oeps, uw uitnodigingscode " + referralCode + " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu.";
            case 4:
                return "Koodisi \"" + referralCode + "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.";
            case 5:
                return "Ihr Empfehlungscode \"" + referralCode + "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.";
            case 6:
                return "A(z) „" + referralCode + "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.";
            case 7:
                return "Il tuo codice referral \"" + referralCode + "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.";
            case 8:
                // Cases 8 and 9 return identical text, so changing one without the other makes the
                // two variants diverge.
                return "Your referral code \"" + referralCode + "\" is not valid, but you can try entering it later in side menu.";
            case 9:
                return "Your referral code \"" + referralCode + "\" is not valid, but you can try entering it later in side menu.";
            case 10:
                return "Din kampanjekode \"" + referralCode + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.";
            case 11:
                return "Seu código de referência \"" + referralCode + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
            case 12:
                return "К сожалению ваш промо код \"" + referralCode + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
            case 13:
                return "Váš referenčný kód \"" + referralCode + "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.";
            case 14:
                return "Din remiss-kod \"" + referralCode + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
            default:
                return "На жаль ваш промо код \"" + referralCode + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
        }
    }

    @Override
    public final String getStatusText139(String amount) {
        switch (variant) {
            case 0:
                return "المبلغ، " + amount;
            case 1:
                return "金額，" + amount;
            case 2:
                return "Iznos, " + amount;
            case 3:
                return "Bedrag, " + amount;
            case 4:
                return "Summa, " + amount;
            case 5:
                return "Betrag, " + amount;
            case 6:
                return "Összeg, " + amount;
            case 7:
                return "Totale, " + amount;
            case 8:
                return "Amount, " + amount;
            case 9:
                return "Amount, " + amount;
            case 10:
                return "Beløp, " + amount;
            case 11:
                return "Valor, " + amount;
            case 12:
                return "Сумма, " + amount;
            case 13:
                return "Suma, " + amount;
            case 14:
                return "Belopp " + amount;
            default:
                return "Сума, " + amount;
        }
    }

    @Override
    public final String getStatusText149(String pickupTime) {
        switch (variant) {
            case 0:
                return "الإقلال في " + pickupTime;
            case 1:
                // The time sits in the middle of the sentence here, so this cannot be built as a
                // fixed prefix plus the time.
                return "在" + pickupTime + "上車";
            case 2:
                return "Ukrcavanje u " + pickupTime;
            case 3:
                return "Ophalen om " + pickupTime;
            case 4:
                return "Nouto klo " + pickupTime;
            case 5:
                return "Abholen um " + pickupTime;
            case 6:
                return "Felvétel ekkor: " + pickupTime;
            case 7:
                return "Prelievo alle " + pickupTime;
            case 8:
                return "Pick up at " + pickupTime;
            case 9:
                return "Pick up at " + pickupTime;
            case 10:
                return "Henting kl. " + pickupTime;
            case 11:
                return "Recolha às " + pickupTime;
            case 12:
                return "Посадка в " + pickupTime;
            case 13:
                return "Vyzdvihnutie v " + pickupTime;
            case 14:
                return "Hämta kl. " + pickupTime;
            default:
                return "Посадка о " + pickupTime;
        }
    }

    @Override
    public final String getStatusText163(String tips) {
        // Every variant ends with a sentence-final mark after the value, the full-width "。" in
        // case 1 and "." elsewhere, so callers should not add their own.
        switch (variant) {
            case 0:
                return "إكرامية " + tips + ".";
            case 1:
                return "小費 " + tips + "。";
            case 2:
                return "Napojnica " + tips + ".";
            case 3:
                return "Fooi " + tips + ".";
            case 4:
                return "Juomaraha: " + tips + ".";
            case 5:
                return "Trinkgeld " + tips + ".";
            case 6:
                return "Borravaló " + tips + ".";
            case 7:
                return "Mancia " + tips + ".";
            case 8:
                return "Tip " + tips + ".";
            case 9:
                return "Tip " + tips + ".";
            case 10:
                return "Tips " + tips + ".";
            case 11:
                return "Gorjetas " + tips + ".";
            case 12:
                return "Чаевые " + tips + ".";
            case 13:
                return "Tip " + tips + ".";
            case 14:
                return "Dricks " + tips + ".";
            default:
                return "Чайові: " + tips + ".";
        }
    }

    @Override
    public final String getStatusText172(String timeLeft) {
        switch (variant) {
            case 0:
                return "أمامك " + timeLeft + " للدفع";
            case 1:
                return "您有 " + timeLeft + " 能付款";
            case 2:
                return "Za plaćanje imate " + timeLeft;
            case 3:
                return "Je hebt " + timeLeft + " om te betalen";
            case 4:
                return "Sinulla on " + timeLeft + " aikaa suorittaa maksu";
            case 5:
                return "Sie bezahlen " + timeLeft;
            case 6:
                return "A fizetésre van még " + timeLeft;
            case 7:
                return "Ancora " + timeLeft + " per pagare";
            case 8:
                return "You have " + timeLeft + " to pay";
            case 9:
                return "You have " + timeLeft + " to pay";
            case 10:
                return "Du har " + timeLeft + " på å betale";
            case 11:
                return "Você tem " + timeLeft + " para pagar";
            case 12:
                return "У вас есть " + timeLeft + " для оплаты";
            case 13:
                return "Máte " + timeLeft + " na zaplatenie";
            case 14:
                return "Du har " + timeLeft + " för att betala";
            default:
                return "На оплату є " + timeLeft;
        }
    }

    @Override
    public final String getStatusText186(String limit) {
        switch (variant) {
            case 0:
                return "حد الخصم: " + limit;
            case 1:
                return "折扣限額：" + limit;
            case 2:
                return "Ograničenje popusta: " + limit;
            case 3:
                return "Kortingslimiet: " + limit;
            case 4:
                return "Alennusraja: " + limit;
            case 5:
                return "Rabattlimit: " + limit;
            case 6:
                return "Kedvezménykorlát: " + limit;
            case 7:
                return "Limite di sconto: " + limit;
            case 8:
                return "Discount limit: " + limit;
            case 9:
                return "Discount limit: " + limit;
            case 10:
                return "Rabattgrense: " + limit;
            case 11:
                return "Limite de desconto: " + limit;
            case 12:
                return "Лимит скидки: " + limit;
            case 13:
                return "Limit zľavy: " + limit;
            case 14:
                return "Rabattgräns: " + limit;
            default:
                return "Ліміт знижки: " + limit;
        }
    }

    @Override
    public final String getStatusText201(String fee) {
        switch (variant) {
            case 0:
                return "من " + fee;
            case 1:
                return fee + " 起";
            case 2:
                return "Od " + fee;
            case 3:
                return "Van " + fee;
            case 4:
                return "Hinta alkaen " + fee;
            case 5:
                return "Ab " + fee;
            case 6:
                return fee + " kezdőártól";
            case 7:
                return "Da " + fee;
            case 8:
                return "From " + fee;
            case 9:
                return "From " + fee;
            case 10:
                return "Fra " + fee;
            case 11:
                return "A partir de " + fee;
            case 12:
                return "От " + fee;
            case 13:
                return "Od " + fee;
            case 14:
                return "Från " + fee;
            default:
                return "Від " + fee;
        }
    }

    @Override
    public final String getStatusText218(String refCode, String referalAmount, String appName, String link) {
        switch (variant) {
            case 0:
                return "مرحبًا! استخدم رمز الدعوة " + refCode + "، واحصل على خصم بقيمة " + referalAmount + " مع " + appName + ". قم بتنزيل التطبيق الآن " + link;
            case 1:
                return "嘿！使用我的邀請碼" + refCode + "並透過" + appName + "獲取" + referalAmount + "折扣優惠。立即下載應用程式" + link ;
            case 2:
                return "Hej! Iskoristi moj kupon " + refCode + ", i ostvari " + referalAmount + " popusta sa " + appName + ". Preuzmi aplikaciju ovdje: " + link;
            case 3:
                return "He! Gebruik mijn uitnodigingscode " + refCode + ", en krijg een " + referalAmount + " korting met " + appName + ". Download de app nu " + link;
            case 4:
                return "Hei! Käytä kutsukoodiani " + refCode + " ja saat " + referalAmount + " alennuksen " + appName + " sovelluksessa. Lataa sovellus nyt " + link;
            case 5:
                // This variant appends text after the link, a trailing word separated by a space,
                // so the link is not the final token here.
                return "Hallo! Verwende meine Einladungscode " + refCode + " und erhalte einen Rabatt " + referalAmount + " mit "
                        + appName + ". Lade die App jetzt hier " + link + " herunter";
            case 6:
                return "Hé! Használd a meghívókódomat (" + refCode + "), és tegyél szert " + referalAmount + " kedvezményre a(z) " + appName + " használatával. Alkalmazás letöltése most: " + link;
            case 7:
                return "Ehi! Usa il mio codice invito " + refCode + ", e ottieni uno sconto " + referalAmount + " con " + appName + ". Scarica l'app ora " + link;
            case 8:
                return "Hey! Use my invite code, " + refCode + ", and get a " + referalAmount + " discount with " + appName + ". Download app now " + link;
            case 9:
                return "Hey! Use my invite code, " + refCode + ", and get a " + referalAmount + " discount with " + appName + ". Download app now " + link;
            case 10:
                return "Hei! Bruk min invitasjonskode, " + refCode + ", og få en " + referalAmount + "-kampanjekode for " + appName + ". Last ned appen nå " + link;
            case 11:
                return "Olá! Utiliza o código do meu convite, " + refCode + " e recebe um desconto de " + referalAmount + " com a " + appName + ". Baixa o aplicativo " + link;
            case 12:
                // Cases 12 and 13 end with a period directly after the link, so anything that
                // picks the link out of the text must not take that period as part of it.
                return "Привет! Воспользуйся моим кодом " + refCode + " и получи " + referalAmount + " скидки с " + appName + ". Скачай приложение здесь " + link + ".";
            case 13:
                return "Ahoj! Použi môj kód " + refCode + " a získaj " + referalAmount + " zľavu v aplikácií " + appName + ". Stiahnuť ju môžeš tu " + link + ".";
            case 14:
                return "Hej! Använd min inbjudningskod " + refCode + " så får du en rabatt värd " + referalAmount + " med " + appName + ". Ladda ned appen nu " + link;
            default:
                return "Вітаю! Скористайтеся моїм кодом запрошення, " + refCode + ", і отримайте " + referalAmount + " знижки в додатку " +appName+ ". Завантажте додаток: " + link;
        }
    }
    /**
     * Holds the language literals, one language per variant.
     * <p>
     * The variant value identifies a language as follows:
     * 0 – Arabic
     * 1 – Chinese
     * 2 – Croatian
     * 3 – Dutch
     * 4 – Finnish
     * 5 – German
     * 6 – Hungarian
     * 7 – Italian
     * 8 – English
     * 9 – English
     * 10 – Norwegian
     * 11 – Portuguese
     * 12 – Russian
     * 13 – Slovak
     * 14 – Swedish
     * any other value – Ukrainian
     */


    @Override
    public final String getStatusText227(String firstOption, String secondOption) {
        // Any variant outside 0 to 14, including negative values, falls through to the Ukrainian
        // default in this switch and in the two below. A new language therefore needs its own case
        // in every method, or it silently renders Ukrainian.
        return switch (variant) {
            // The Arabic connector has a leading space but no trailing one, because the
            // conjunction attaches directly to the following word. Adding a trailing space would
            // split it from the second option.
            case 0 -> MessageFormatter.join(firstOption, " و", secondOption);       // Arabic
            // The Chinese connector has no spaces on either side, since the script is written
            // without word spacing. For example, options "A" and "B" come out as "A和B".
            case 1 -> MessageFormatter.join(firstOption, "和", secondOption);       // Chinese
            case 2 -> MessageFormatter.join(firstOption, " i ", secondOption);      // Croatian
            case 3 -> MessageFormatter.join(firstOption, " en ", secondOption);     // Dutch
            case 4 -> MessageFormatter.join(firstOption, " ja ", secondOption);     // Finnish
            case 5 -> MessageFormatter.join(firstOption, " und ", secondOption);    // German
            case 6 -> MessageFormatter.join(firstOption, " és ", secondOption);     // Hungarian
            case 7 -> MessageFormatter.join(firstOption, " e ", secondOption);      // Italian
            // Variants 8 and 9 share one arm, so both always produce identical English text.
            // Editing this arm changes both variants at once.
            case 8, 9 -> MessageFormatter.join(firstOption, " and ", secondOption); // English
            case 10 -> MessageFormatter.join(firstOption, " og ", secondOption);    // Norwegian
            case 11 -> MessageFormatter.join(firstOption, " e ", secondOption);     // Portuguese
            // The Russian and Ukrainian connectors are escaped single Cyrillic letters padded with
            // spaces. They look alike but differ, so keep each escape with its own case.
            case 12 -> MessageFormatter.join(firstOption, " \u0438 ", secondOption); // Russian
            case 13 -> MessageFormatter.join(firstOption, " a ", secondOption);     // Slovak
            case 14 -> MessageFormatter.join(firstOption, " och ", secondOption);   // Swedish
            default -> MessageFormatter.join(firstOption, " \u0456 ", secondOption); // Ukrainian
        };
    }

    /**
     * Wraps the app name between a language-specific prefix and a suffix. Prefixes ending in "\n"
     * put the app name on its own line. Those ending in a space keep it inline, as in Arabic,
     * German, Slovak and Ukrainian.
     */
    @Override
    public final String getStatusText239(String appName) {
        return switch (variant) {
            case 0 -> // Arabic
                    MessageFormatter.wrap("يجمع تطبيق ", appName,
                    " بيانات الموقع لتفعيل تتبُّع مسارك خلال الرحلة فقط، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.");
            case 1 -> // Chinese
                    MessageFormatter.wrap("應用程式 \n", appName,
                    " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。");
            case 2 -> // Croatian
                    MessageFormatter.wrap("Aplikacija \n", appName,
                    " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.");
            case 3 -> // Dutch
                    MessageFormatter.wrap("Toepassing\n", appName,
                    " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
            // Unlike the other arms, this one goes through i_2.j with only the name and a suffix,
            // so the text has no prefix before the app name.
            case 4 -> // Finnish
                    i_2.j(appName,
                    " ker\u00e4\u00e4 sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.");
            case 5 -> // German
                    MessageFormatter.wrap("Die Anwendung ", appName,
                    " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.");
            case 6 -> // Hungarian
                    MessageFormatter.wrap("Alkalmazás\n", appName,
                    " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.");
            case 7 -> // Italian
                    MessageFormatter.wrap("L'applicazione\n", appName,
                    " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.");
            case 8, 9 -> // English
                    MessageFormatter.wrap("Application \n", appName,
                    " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 10 -> // Norwegian
                    MessageFormatter.wrap("Application \n", appName,
                    " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.");
            case 11 -> // Portuguese
                    MessageFormatter.wrap("O aplicativo\n", appName,
                    " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.");
            case 12 -> // Russian
                    MessageFormatter.wrap("Приложение \n", appName,
                    " c\u043e\u0431\u0438\u0440\u0430\u0435\u0442 данные местоположения, даже когда оно закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).");
            case 13 -> // Slovak
                    MessageFormatter.wrap("Aplikácia ", appName,
                    " zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.");
            case 14 -> // Swedish
                    MessageFormatter.wrap("Applikationen \n", appName,
                    " samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används.");
            default -> // Ukrainian
                    MessageFormatter.wrap("Застосунок ", appName,
                    " збирає дані про розташування, щоб відстежувати ваш шлях лише під час по\u0457здки, навіть коли його закрито або він не використовується.");
        };
    }

    /**
     * Each arm passes five pieces to interleave in a fixed order: text, discountForFriend, text,
     * discountAfterFriendOrder, text. Swapping the two discount arguments would show the friend's
     * discount as the inviter's.
     */
    @Override
    public final String getStatusText240(String discountForFriend, String discountAfterFriendOrder) {
        // The discount strings are inserted as given, with no formatting of amounts or percent
        // signs. Callers must supply values already formatted for display, such as "10%" or "5 €".
        return switch (variant) {
            case 0 -> // Arabic
                    MessageFormatter.interleave("قم بدعوة أصدقائك وسيحصلون على خصم بقيمة ",
                    discountForFriend, "! وستحصل أنت على خصم بقيمة ",
                    discountAfterFriendOrder, " بعد أن يكمل صديقك طلبًا.");
            case 1 -> // Chinese
                    MessageFormatter.interleave("邀請您的好友，他們將獲得 ", discountForFriend,
                    " 折扣！好友完成首次搭乘後，你將獲得 ",
                    discountAfterFriendOrder, " 折扣優惠券。");
            case 2 -> // Croatian
                    MessageFormatter.interleave("Pozovite svoje prijatelje i oni će ostvariti ",
                    discountForFriend, " popusta! Vi dobivate ",
                    discountAfterFriendOrder, " popusta nakon što vaš prijatelj izvrši narudžbu.");
            case 3 -> // Dutch
                    MessageFormatter.interleave("Nodig uw vrienden uit, dan krijgen ze ",
                    discountForFriend, " korting! U krijgt ",
                    discountAfterFriendOrder, " korting nadat uw vriend een bestelling voltooit.");
            case 4 -> // Finnish
                    MessageFormatter.interleave("Kutsu ystäväsi, niin he saavat ",
                    discountForFriend, " alennusta! Saat ",
                    discountAfterFriendOrder, " alennuksen, kun ystäväsi on tehnyt tilauksen.");
            case 5 -> // German
                    MessageFormatter.interleave("Laden Sie Ihre Freunde ein und sie erhalten ",
                    discountForFriend, " Rabatt! Sie erhalten ",
                    discountAfterFriendOrder, " Rabatt für jeden Freund, der eine Bestellung abschließt.");
            case 6 -> // Hungarian
                    MessageFormatter.interleave("Hívd meg a barátaidat, és kapnak ",
                    discountForFriend, " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, ",
                    discountAfterFriendOrder, " kedvezményt kapsz.");
            case 7 -> // Italian
                    MessageFormatter.interleave("Invita i tuoi amici e loro otterranno uno sconto del ",
                    discountForFriend, "! Tu ottieni uno sconto del ",
                    discountAfterFriendOrder, " quando il tuo amico completa un ordine.");
            case 8, 9 -> // English
                    MessageFormatter.interleave("Invite your friends, and they’ll get ",
                    discountForFriend, " discount! You’re getting ",
                    discountAfterFriendOrder, " off after your friend completes an order.");
            case 10 -> // Norwegian
                    MessageFormatter.interleave("Inviter vennene dine, så får de en ",
                    discountForFriend, "-kampanjekode! Du får ",
                    discountAfterFriendOrder, " rabatt etter at vennen din fullfører en bestilling.");
            case 11 -> // Portuguese
                    MessageFormatter.interleave("Convide seus amigos e eles ganham um desconto de ",
                    discountForFriend, "! Você recebe um desconte de ",
                    discountAfterFriendOrder, " depois que seu amigo concluir um pedido.");
            case 12 -> // Russian
                    MessageFormatter.interleave("Пригласите друзей, и они получат ",
                    discountForFriend, " скидку. Каждый их заказ даст вам ",
                    discountAfterFriendOrder, " скидку.");
            case 13 -> // Slovak
                    MessageFormatter.interleave("Pozvite svojich priateľov. Získajú zľavu ",
                    discountForFriend, "! Po splnení objednávky priateľom odstanete zľavu ",
                    discountAfterFriendOrder, ".");
            case 14 -> // Swedish
                    MessageFormatter.interleave("Bjud in dina vänner så får de en rabatt värd ",
                    discountForFriend, "! Du får ",
                    discountAfterFriendOrder, " i rabatt om din vän slutför en beställning.");
            default -> // Ukrainian
                    MessageFormatter.interleave("Запросіть своїх друзів, і вони отримають ",
                    discountForFriend, " знижки! За кожного друга, який здійснить по\u0407здку, ви отримаєте знижку ",
                    discountAfterFriendOrder, ".");
        };
    }
    /**
     * Supplies a discount-availability sentence and a transaction-fee label for one language, chosen
     * by variant when the object is built.
     */
 // 0: ar, 1: zh, 2: hr, 3: nl, 4: fi, 5: de, 6: hu, 7: it, 8: en, 9: en (alt), 10: no, 11: pt, 12: ru, 13: sk, 14: sv, default: uk

    // pluralCategory is a plural category such as "one", "few" or "many"; null means "other".
    @Override
    public final String getStatusText241(String days, String pluralCategory) {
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
    public final String getStatusText246(String formattedCents) {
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
    // Supplies localized texts for each supported language variant: the payment hint,
    // local time, the "or" joiner, the invitation message, and the order and stop labels.


    /**
     * The variant is stored as given and never checked. Every getter switches on it, so all texts
     * from one instance always come from the same language.
     */
    public LanguageStrings(int variant) {
        this.variant = variant;
    }
    @Override
    public final String getStatusText1() {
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
    public final String getStatusText2() {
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
    public final String getStatusText3() {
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
    public final String getStatusText4() {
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
    public final String getStatusText5() {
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
    public final String getStatusText262(String paymentMethod) {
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
    public final String getStatusText272(String place) {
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
    public final String getStatusText297(String first, String second) {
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
    public final String getStatusText298(String appName, String url, String inviteCode) {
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
    }
    /**
     * Supplies one fixed text per status slot for a display language picked by the variant index. Each
     * method maps indexes 0 to 14 explicitly, and the default branch catches every other int,
     * including negatives. No index ever throws or returns null.
     */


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
    /**
     * Maps each text key to one string per interface variant. Variants 0 to 14 have their own cases,
     * and any other value, including negatives and anything from 15 up, gets the default branch. A new
     * language therefore needs a new case in every method, or it silently shows the default text.
     */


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
    /**
     * Localized UI texts, selected by a language index.
     */


    /**
     * Every accessor here uses the same dispatch: indices 0 to 14 pick a language, 8 and 9 return
     * the same English text, and any other value, including negatives, falls through to the
     * Ukrainian text in the final else. A new language index must be added to every method, or it
     * will show Ukrainian for the strings that were missed.
     */
    @Override
    public final String getStatusText39() {
        if (variant == 0) {
            return "أنت في منطقة طلب زائد. هذا يعني أن تكلفة الطلب قد تزيد عن المعتاد. تسمح لنا الأسعار المرتفعة في مناطق الطلب الزائد بجذب المزيد من السائقين إلى المناطق المزدحمة لتلبية الطلبات.";
        } else if (variant == 1) {
            return "您正位於高需求區域。這表示訂單的費用可能會比平常高。提高定價能夠吸引更多的司機前往繁忙地區以便滿足需求。";
        } else if (variant == 2) {
            return "U području ste visoke potražnje. To znači da narudžba može koštati više nego obično. Povećanje cijena omogućava nam privlačenje više vozača u područja s puno posla i zadovoljavanje potražnje.";
        } else if (variant == 3) {
            return "Je bevindt je in een gebied waar veel vraag is. Dit betekent dat de bestelling meer kan kosten dan normaal. Met piekprijzen kunnen we meer chauffeurs naar drukke gebieden trekken en aan de vraag voldoen.";
        } else if (variant == 4) {
            return "Olet suuren kysynnän alueella. Tämä tarkoittaa sitä, että tilaus voi maksaa tavallista enemmän. Kysynnän huippujen hinnoittelun avulla voimme houkutella enemmän kuljettajia vilkkaalle alueelle ja vastata kysyntään.";
        } else if (variant == 5) {
            return "Sie befinden sich in einem Gebiet mit hoher Nachfrage. Das bedeutet, dass die Bestellung mehr kosten kann als üblich. Die Preiserhöhung ermöglicht es uns, mehr Fahrer in stark frequentierte Gebiete zu bringen und die Nachfrage zu befriedigen.";
        } else if (variant == 6) {
            return "Egy nagy keresletű területen vagy. Ez azt jelenti, hogy a rendelés a szokásosnál többe kerülhet. A többletárazás lehetővé teszi számunkra, hogy több járművezetőt vonzzunk a forgalmas területekre, és kielégítsük a keresletet.";
        } else if (variant == 7) {
            return "Sei in una zona molto richiesta. Ciò significa che l'ordine potrebbe costare più del solito. L'aumento dei prezzi ci consente di attrarre più conducenti nelle aree trafficate e di soddisfare la domanda.";
        } else if (variant == 8 || variant == 9) {
            return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
        } else if (variant == 10) {
            return "Du er i et område med høy etterspørsel. Dette betyr at bestillingen kan koste mer enn vanlig. Høyprising lar oss tiltrekke flere sjåfører til travle områder og møte etterspørselen.";
        } else if (variant == 11) {
            return "Você está numa área de alta demanda. Isso significa que o pedido pode custar mais que o normal. O preço do horário de pico nos permite atrair mais motoristas para áreas movimentadas e atender a demanda.";
        } else if (variant == 12) {
            return "Вы находитесь в зоне повышенного спроса. Это означает, что заказ может стоить больше, чем обычно. Повышение цен позволяет нам привлекать больше водителей в оживленные районы и удовлетворять спрос.";
        } else if (variant == 13) {
            return "Ste v oblasti s vysokým dopytom. To znamená, že objednávka môže stáť viac ako obvykle. Kolísanie cien nám umožňuje prilákať viac vodičov do rušných oblastí a uspokojiť dopyt.";
        } else if (variant == 14) {
            return "Du är i ett område med hög efterfrågan. Det innebär att beställningen kan kosta mer än vanligt. Med prisökning kan vi locka fler förare till områden med hög aktivitet och uppfylla efterfrågan.";
        } else {
            return "Ви в районі з високим попитом. Це означає, що вартість буде вищою, ніж зазвичай. Завдяки піковим тарифам ми залучаємо більше водіїв у райони з високим попитом на поїздки.";
        }
    }

    @Override
    public final String getStatusText40() {
        if (variant == 0) {
            return "سيتم تعيين السائق لاحقًا";
        } else if (variant == 1) {
            return "稍後將為您指派司機";
        } else if (variant == 2) {
            return "Vaš će vozač biti dodijeljen kasnije";
        } else if (variant == 3) {
            return "Je chauffeur wordt later toegewezen";
        } else if (variant == 4) {
            return "Kuljettajasi määritetään myöhemmin";
        } else if (variant == 5) {
            return "Ihr Fahrer wird später zugeteilt";
        } else if (variant == 6) {
            return "A járművezetője később lesz hozzárendelve";
        } else if (variant == 7) {
            return "Il conducente verrà assegnato più tardi";
        } else if (variant == 8 || variant == 9) {
            return "Your driver will be assigned later";
        } else if (variant == 10) {
            return "Sjåføren din blir tildelt senere";
        } else if (variant == 11) {
            return "Seu motorista será atribuído mais tarde";
        } else if (variant == 12) {
            return "Ваш водитель будет назначен позже";
        } else if (variant == 13) {
            return "Váš vodič bude pridelený neskôr";
        } else if (variant == 14) {
            return "Din förare tilldelas senare";
        } else {
            return "Вашого водія буде призначено пізніше";
        }
    }

    @Override
    public final String getStatusText41() {
        if (variant == 0) {
            return "إرسال";
        } else if (variant == 1) {
            return "送出";
        } else if (variant == 2) {
            return "Potvrdi";
        } else if (variant == 3) {
            return "Verstuur";
        } else if (variant == 4) {
            return "Lähetä";
        } else if (variant == 5) {
            return "Senden";
        } else if (variant == 6) {
            return "Küldés";
        } else if (variant == 7) {
            return "Invia";
        } else if (variant == 8 || variant == 9) {
            return "Submit";
        } else if (variant == 10) {
            return "Send inn";
        } else if (variant == 11) {
            return "Submeter";
        } else if (variant == 12) {
            return "Отправить";
        } else if (variant == 13) {
            return "Odoslať";
        } else if (variant == 14) {
            return "Skicka";
        } else {
            return "Надіслати";
        }
    }

    @Override
    public final String getStatusText43() {
        if (variant == 0) {
            return "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
        } else if (variant == 1) {
            return "公司已取消儲值代碼";
        } else if (variant == 2) {
            return "Šifru za nadoplatu otkazala je tvrtka";
        } else if (variant == 3) {
            return "Aanvulcode is geannuleerd door bedrijf";
        } else if (variant == 4) {
            return "Yritys on peruuttanut saldonlisäyskoodin";
        } else if (variant == 5) {
            return "Code für Aufladung wurde von Firma storniert";
        } else if (variant == 6) {
            return "A vállalat visszavonta a feltöltési kódot";
        } else if (variant == 7) {
            return "Codice di ricarica annullato dall'azienda";
        } else if (variant == 8 || variant == 9) {
            return "Top-up code is cancelled by the company";
        } else if (variant == 10) {
            return "Påfyllingskoden ble avbrutt av selskapet";
        } else if (variant == 11) {
            return "O código de recarga foi cancelado pela empresa";
        } else if (variant == 12) {
            return "Код пополнения аннулирован компанией";
        } else if (variant == 13) {
            return "Dobíjací kód je zrušený firmou";
        } else if (variant == 14) {
            return "Påfyllningskoden avbryts av företaget";
        } else {
            return "Компанія скасувала код поповнення";
        }
    }

    @Override
    public final String getStatusText45() {
        if (variant == 0) {
            return "نسخ الرمز";
        } else if (variant == 1) {
            return "複製代碼";
        } else if (variant == 2) {
            return "Kopiraj kod";
        } else if (variant == 3) {
            return "Code kopiëren";
        } else if (variant == 4) {
            return "Kopioi koodi";
        } else if (variant == 5) {
            return "Code kopieren";
        } else if (variant == 6) {
            return "Kód másolása";
        } else if (variant == 7) {
            return "Copia codice";
        } else if (variant == 8 || variant == 9) {
            return "Copy code";
        } else if (variant == 10) {
            return "Kopier kode";
        } else if (variant == 11) {
            return "Copiar código";
        } else if (variant == 12) {
            return "Скопировать код";
        } else if (variant == 13) {
            return "Kopírovať kód";
        } else if (variant == 14) {
            return "Kopiera kod";
        } else {
            return "Скопіювати код";
        }
    }

    @Override
    public final String getStatusText46() {
        if (variant == 0) {
            return "رمز الإحالة إن وجد";
        } else if (variant == 1) {
            return "推薦代碼（如有）";
        } else if (variant == 2) {
            return "Referentni kod, ukoliko imate";
        } else if (variant == 3) {
            return "Doorverwijscode, als je die hebt";
        } else if (variant == 4) {
            return "Alennuskoodi, jos sinulla on sellainen";
        } else if (variant == 5) {
            return "Empfehlungscode, falls vorhanden";
        } else if (variant == 6) {
            return "Ajánlási kód, ha van ilyen";
        } else if (variant == 7) {
            return "Codice referral, se ne hai già uno";
        } else if (variant == 8 || variant == 9) {
            return "Referral code, if you have one";
        } else if (variant == 10) {
            return "Henvisningskode, hvis du har en";
        } else if (variant == 11) {
            return "Código de referência, se tiver";
        } else if (variant == 12) {
            return "Есть скидочный код? Введите его!";
        } else if (variant == 13) {
            return "Referenčný kód, ak ho máte";
        } else if (variant == 14) {
            return "Hänvisningskod om du har en";
        } else {
            return "Код рекомендації, якщо є";
        }
    }

    @Override
    public final String getStatusText47() {
        if (variant == 0) {
            return "تحديد نقطة الإقلال";
        } else if (variant == 1) {
            return "選擇上車點";
        } else if (variant == 2) {
            return "Odaberite mjesto preuzimanja";
        } else if (variant == 3) {
            return "Selecteer ophaalpunt";
        } else if (variant == 4) {
            return "Valitse noutopiste";
        } else if (variant == 5) {
            return "Abholpunkt auswählen";
        } else if (variant == 6) {
            return "Felvételi pont megjelölése";
        } else if (variant == 7) {
            return "Seleziona il punto di prelievo";
        } else if (variant == 8 || variant == 9) {
            return "Select pick-up point";
        } else if (variant == 10) {
            return "Velg hentested";
        } else if (variant == 11) {
            return "Selecione o ponto de retirada";
        } else if (variant == 12) {
            return "Укажите место заказа";
        } else if (variant == 13) {
            return "Vyberte miesto vyzdvihnutia";
        } else if (variant == 14) {
            return "Välj upphämtningsplats";
        } else {
            return "Виберіть місце посадки";
        }
    }

    @Override
    public final String getStatusText49() {
        if (variant == 0) {
            return "طلب زائد";
        } else if (variant == 1) {
            return "高需求";
        } else if (variant == 2) {
            return "Visoka potražnja";
        } else if (variant == 3) {
            return "Hoge vraag";
        } else if (variant == 4) {
            return "Korkea kysyntä";
        } else if (variant == 5) {
            return "Hohe Nachfrage";
        } else if (variant == 6) {
            return "Nagy kereslet";
        } else if (variant == 7) {
            return "Domanda elevata";
        } else if (variant == 8 || variant == 9) {
            return "High demand";
        } else if (variant == 10) {
            return "Høy etterspørsel";
        } else if (variant == 11) {
            return "Alta demanda";
        } else if (variant == 12) {
            return "Повышенный спрос";
        } else if (variant == 13) {
            return "Vysoký dopyt";
        } else if (variant == 14) {
            return "Hög efterfrågan";
        } else {
            return "Високий попит";
        }
    }

    @Override
    public final String getStatusText50() {
        // The token MTN stays unchanged in every language, and only the surrounding words are
        // translated. Keep that when editing any branch, because the other branches show the name
        // is never translated.
        if (variant == 0) {
            return "تفاصيل الدافع في MTN";
        } else if (variant == 1) {
            return "MTN 付款人細節";
        } else if (variant == 2) {
            return "Pojedinosti platitelja MTN";
        } else if (variant == 3) {
            return "MTN-betalergegevens";
        } else if (variant == 4) {
            return "MTN-maksajan tiedot";
        } else if (variant == 5) {
            return "MTN Zahlerdetails";
        } else if (variant == 6) {
            return "MTN-fizető adatai";
        } else if (variant == 7) {
            return "Dettagli del pagante MTN";
        } else if (variant == 8 || variant == 9) {
            return "MTN payer details";
        } else if (variant == 10) {
            return "MTN betalingsdetaljer";
        } else if (variant == 11) {
            return "Informações do pagador MTN";
        } else if (variant == 12) {
            // Index 12 returns the English text here rather than a Russian translation, so this
            // method differs from the rest of the class for that index. Changing it should be done
            // on purpose and not copied from the pattern of the neighbouring branches.
            return "MTN payer details";
        } else if (variant == 13) {
            return "Podrobnosti platcu MTN";
        } else if (variant == 14) {
            return "Information om MTN-betalare";
        } else {
            return "Реквізити платника MTN";
        }
    }
    // Localized texts, selected by the language variant index.


    @Override
    public final String getStatusText51() {
        // Case labels are constants, so their order in the switch has no effect on which branch
        // runs. Adding a language means adding the same index to every getter, or that index will
        // silently show Ukrainian.
        return switch (variant) {
            case 1 -> /* Chinese    */ "住家";
            case 2 -> /* Croatian   */ "Kuća";
            case 3 -> /* Dutch      */ "Thuis";
            case 4 -> /* Finnish    */ "Koti";
            case 5 -> /* German     */ "Zuhause";
            case 6 -> /* Hungarian  */ "Otthon";
            case 7 -> /* Italian    */ "Casa";
            case 10 -> /* Norwegian  */ "Hjem";
            case 11 -> /* Portuguese */ "Casa";
            case 12 -> /* Russian    */ "Дом";
            case 13 -> /* Slovak     */ "Domov";
            case 14 -> /* Swedish    */ "Hemma";
            case 0 -> /* Arabic     */ "المنزل";
            // Indexes 9 and 8 are separate labels with identical English text here. They do not
            // always match: getStatusText58 gives each of them a different, non-English text.
            case 9 -> "Home";
            case 8 -> "Home";
            // The default branch carries the Ukrainian text, so Ukrainian has no index of its own
            // in these switches. For example, variant 15 or -1 yields "Дім".
            default -> "Дім"; /* Ukrainian */
        };
    }

    @Override
    public final String getStatusText52() {
        // Same index-to-language layout as getStatusText51. Only index 9, 8 and the default differ
        // from the commented languages.
        return switch (variant) {
            case 1 -> /* Chinese    */ "下車地址";
            case 2 -> /* Croatian   */ "Adresa odredišta";
            case 3 -> /* Dutch      */ "Afzetadres";
            case 4 -> /* Finnish    */ "Jättöosoite";
            case 5 -> /* German     */ "Zieladresse";
            case 6 -> /* Hungarian  */ "Lerakási cím";
            case 7 -> /* Italian    */ "Indirizzo di destinazione";
            case 10 -> /* Norwegian  */ "Leveringsadresse";
            case 11 -> /* Portuguese */ "Endereço de destino";
            case 12 -> /* Russian    */ "Адрес назначения";
            case 13 -> /* Slovak     */ "Adresa výstupu";
            case 14 -> /* Swedish    */ "Avlämningsadress";
            case 0 -> /* Arabic     */ "عنوان الإنزال";
            case 9 -> "Drop-off address";
            case 8 -> "Drop-off address";
            // Also reached for any index not listed above, not only for Ukrainian.
            default -> "Адреса висадки"; /* Ukrainian */
        };
    }

    @Override
    public final String getStatusText53() {
        // Several translations are long sentences. The caller receives them unchanged and must fit
        // or wrap them.
        return switch (variant) {
            // Full-sentence message with two sentences in most languages. Keep the second sentence
            // when editing, so every variant still tells the user to retry later.
            case 1 -> /* Chinese    */ "目前無法使用這家公司來建立錢包。請稍後再試。";
            case 2 -> /* Croatian   */ "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
            case 3 -> /* Dutch      */ "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
            case 4 -> /* Finnish    */ "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
            case 5 -> /* German     */ "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
            case 6 -> /* Hungarian  */ "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
            case 7 -> /* Italian    */ "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
            case 10 -> /* Norwegian  */ "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere.";
            case 11 -> /* Portuguese */ "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
            case 12 -> /* Russian    */ "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
            case 13 -> /* Slovak     */ "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr.";
            case 14 -> /* Swedish    */ "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare.";
            case 0 -> /* Arabic     */ "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
            case 9 -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 8 -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            default -> "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше."; /* Ukrainian */
        };
    }

    @Override
    public final String getStatusText54() {
        // "Pick-up" label. Each translation is a short imperative phrase.
        return switch (variant) {
            case 1 -> /* Chinese    */ "設定上車資訊";
            case 2 -> /* Croatian   */ "Dodaj adresu polaska";
            case 3 -> /* Dutch      */ "Stel ophaaladres in";
            case 4 -> /* Finnish    */ "Aseta noutopiste";
            case 5 -> /* German     */ "Treffpunkt festlegen";
            case 6 -> /* Hungarian  */ "Felvétel beállítása";
            case 7 -> /* Italian    */ "Imposta prelievo";
            case 10 -> /* Norwegian  */ "Angi hentested";
            case 11 -> /* Portuguese */ "Definir ponto de recolha";
            case 12 -> /* Russian    */ "Установить точку посадки";
            case 13 -> /* Slovak     */ "Zadať vyzdvihnutie";
            case 14 -> /* Swedish    */ "Ange upphämtningsplats";
            case 0 -> /* Arabic     */ "تحديد نقطة الانطلاق";
            case 9 -> "Set pick-up point";
            case 8 -> "Set pick-up point";
            default -> "Вказати посадку"; /* Ukrainian */
        };
    }

    @Override
    public final String getStatusText55() {
        // Step-by-step instruction that names Pix and its key and quotes the "Pay with Pix"
        // option. Hungarian, Russian and English keep the option name in English, while others
        // translate it.
        return switch (variant) {
            case 1 -> /* Chinese    */ "請複製下方的代碼。現在，請用 Pix 鍵開啟您的應用程式，選擇用 Pix 來支付，然後貼上這個代碼。";
            case 2 -> /* Croatian   */ "Kopirajte kod u nastavku. Sada otvorite svoju aplikaciju Pix ključem, odaberite Plati pomoću Pix i zalijepite ovaj kod.";
            case 3 -> /* Dutch      */ "Kopieer de onderstaande code. Open nu je app met de Pix-toets, kies Betalen met Pix en plak deze code.";
            case 4 -> /* Finnish    */ "Kopioi alla oleva koodi ja avaa sitten sovelluksesi Pix-avaimella. Valitse maksaminen Pixillä ja liitä tämä koodi.";
            case 5 -> /* German     */ "Kopieren Sie den unten stehenden Code. Öffnen Sie jetzt Ihre App mit der Pix-Taste, wählen Sie \"Bezahlen mit Pix\" und fügen Sie diesen Code ein.";
            // This text says "copy in", while the other variants say only "copy".
            case 6 -> /* Hungarian  */ "Másold be az alábbi kódot. Most nyisd meg az alkalmazást a Pix kulccsal, válaszd a Pay with Pix lehetőséget, és illeszd be ezt a kódot.";
            case 7 -> /* Italian    */ "Copia il codice qui sotto. Ora apri la tua app con la chiave Pix, scegli Paga con Pix e incolla questo codice.";
            case 10 -> /* Norwegian  */ "Kopier koden nedenfor. Åpne deretter appen med Pix-nøkkelen, velg Betal med Pix og lim inn denne koden.";
            case 11 -> /* Portuguese */ "Copie o código abaixo. Agora abra seu aplicativo com a chave Pix, escolha Pagar com Pix e cole este código.";
            case 12 -> /* Russian    */ "Скопируйте код приведенный внизу. Откройте приложение с ключом Pix, выберите Pay with Pix и вставьте этот код.";
            case 13 -> /* Slovak     */ "Skopírujte dole uvedený kód. Teraz otvorte aplikáciu s kľúčom Pix, vyberte možnosť Zaplatiť cez Pix a vložte tento kód.";
            case 14 -> /* Swedish    */ "Kopiera koden nedan. Öppna nu appen med Pix-nyckeln, välj Betala med Pix och klistra in koden.";
            case 0 -> /* Arabic     */ "انسخ الرمز أدناه. والآن افتح تطبيقك باستخدام مفتاح Pix، واختر الدفع باستخدام Pix، والصق هذا الرمز.";
            case 9 -> "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 8 -> "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            default -> "Скопіюйте наведений нижче код, потім відкрийте додаток із ключем Pix, виберіть оплату за допомогою Pix і вставте цей код."; /* Ukrainian */
        };
    }

    @Override
    public final String getStatusText57() {
        return switch (variant) {
            case 1 -> /* Chinese    */ "其他";
            case 2 -> /* Croatian   */ "Ostalo";
            case 3 -> /* Dutch      */ "Anders";
            case 4 -> /* Finnish    */ "Muu";
            case 5 -> /* German     */ "Andere";
            case 6 -> /* Hungarian  */ "Egyéb";
            case 7 -> /* Italian    */ "Altro";
            case 10 -> /* Norwegian  */ "Annet";
            case 11 -> /* Portuguese */ "Outros";
            case 12 -> /* Russian    */ "Другие";
            case 13 -> /* Slovak     */ "Iné";
            case 14 -> /* Swedish    */ "Annat";
            case 0 -> /* Arabic     */ "أخرى";
            case 9 -> "Other";
            case 8 -> "Other";
            default -> "Інше"; /* Ukrainian */
        };
    }

    @Override
    public final String getStatusText58() {
        // Unlike the other getters, indexes 9 and 8 here do not give English. Code relying on 8 or
        // 9 for English gets Macedonian or Korean from this method.
        return switch (variant) {
            case 1 -> /* Chinese    */ "訂單未建立";
            case 2 -> /* Croatian   */ "Narudžba nije kreirana";
            case 3 -> /* Dutch      */ "Bestelling is niet aangemaakt";
            case 4 -> /* Finnish    */ "Tilausta ei ole luotu";
            case 5 -> /* German     */ "Bestellung ist nicht erstellt";
            // Only this variant of this text ends with a full stop.
            case 6 -> /* Hungarian  */ "A rendelés nem jött létre.";
            case 7 -> /* Italian    */ "Ordine non creato";
            case 10 -> /* Norwegian  */ "Ordre er ikke oprettet";
            case 11 -> /* Portuguese */ "O pedido não foi criado";
            case 12 -> /* Russian    */ "Заказ не создан";
            case 13 -> /* Slovak     */ "Objednávka nie je vytvorená";
            case 14 -> /* Swedish    */ "Beställningen är inte skapad";
            case 0 -> /* Arabic     */ "لم يتم إنشاء الطلب";
            // Index 9 returns Macedonian in this method only.
            case 9 -> /* Macedonian */ "Нарачката не е направена";
            // Index 8 returns Korean in this method only, with a trailing full stop.
            case 8 -> /* Korean     */ "주문이 처리되지 않았습니다.";
            // Still the fallback for every unlisted index, as in the other getters.
            default -> "Замовлення не було створено"; /* Ukrainian */
        };
    }

    @Override
    public final String getStatusText59() {
        return switch (variant) {
            case 1 -> /* Chinese    */ "分享";
            case 2 -> /* Croatian   */ "Podijeli";
            case 3 -> /* Dutch      */ "Deel";
            case 4 -> /* Finnish    */ "Jaa";
            case 5 -> /* German     */ "Teilen";
            case 6 -> /* Hungarian  */ "Megosztás";
            case 7 -> /* Italian    */ "Condividi";
            case 10 -> /* Norwegian  */ "Del";
            case 11 -> /* Portuguese */ "Partilhar";
            case 12 -> /* Russian    */ "Поделиться";
            case 13 -> /* Slovak     */ "Zdieľať";
            case 14 -> /* Swedish    */ "Dela";
            case 0 -> /* Arabic     */ "مشاركة";
            case 9 -> "Share";
            case 8 -> "Share";
            default -> "Поділитися"; /* Ukrainian */
        };
    }

    @Override
    public final String getStatusText60() {
        // Same layout as the other getters, with English at 9 and 8 and Ukrainian as the default.
        return switch (variant) {
            case 1 -> /* Chinese    */ "請享受服務！";
            case 2 -> /* Croatian   */ "Uživajte u usluzi!";
            case 3 -> /* Dutch      */ "Geniet van de dienst!";
            case 4 -> /* Finnish    */ "Nauti palvelusta!";
            case 5 -> /* German     */ "Genießen Sie den Service!";
            case 6 -> /* Hungarian  */ "Váljon használra a szolgáltatás!";
            case 7 -> /* Italian    */ "Goditi il servizio!";
            case 10 -> /* Norwegian  */ "Nyt servicen!";
            case 11 -> /* Portuguese */ "Aproveite o serviço!";
            case 12 -> /* Russian    */ "Приятного сервиса!";
            case 13 -> /* Slovak     */ "Užite si službu!";
            case 14 -> /* Swedish    */ "Vi hoppas att du gillar tjänsten!";
            case 0 -> /* Arabic     */ "استمتع بالخدمة!";
            case 9 -> "Enjoy the service!";
            case 8 -> "Enjoy the service!";
            default -> "Приємного користування!"; /* Ukrainian */
        };
    }
    // Localized UI texts, each picked by the language variant index.


    /**
     * All methods share one index-to-language layout. Keep each case number tied to the same
     * language in every switch, or one screen would mix languages.
     */
    @Override
    public final String getStatusText61() {
        // Any index outside 0 to 14, negatives included, reaches the default branch rather than
        // throwing. An unknown index therefore shows the default language instead of failing.
        return switch (variant) {
            // The "\n" splits the text into two lines, so the second sentence appears below the
            // first wherever line breaks are rendered.
            case 0 -> "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0644\u0642\u0628\u0648\u0644 \u062d\u062c\u0632\u0643 :(\n\u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627";
            case 1 -> "似乎沒有人接受您的預訂 :(\n請稍後再試";
            case 2 -> "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
            case 3 -> "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
            // This variant's text is longer and says more than the others, so it needs the most
            // room in whatever view shows it.
            case 4 -> "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 123456, jotta saat tilauksesi jonoon.";
            case 5 -> "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
            case 6 -> "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
            case 7 -> "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
            // Indices 8 and 9 share one English text here and in every other method. Giving either
            // its own text means splitting the case label in every switch, not just this one.
            case 9, 8 -> "Looks like no one can accept your order :(\nPlease try again later";
            case 10 -> "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere";
            case 11 -> "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
            case 12 -> "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
            case 13 -> "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr";
            case 14 -> "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
            // The default branch also serves every unlisted index, so a changed text here reaches
            // out-of-range callers too.
            default -> "\u041d\u0430 \u0436\u0430\u043b\u044c, \u043d\u0456\u0445\u0442\u043e \u043d\u0435 \u0437\u043c\u0456\u0433 \u043f\u0440\u0438\u0439\u043d\u044f\u0442\u0438 \u0432\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f :(\n\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435";
        };
    }

    /**
     * Short label text, likely on a button, so longer translations may need more width than the
     * English one.
     */
    @Override
    public final String getStatusText62() {
        // Same index layout as the other methods. A case added or moved here must be mirrored in
        // every other switch.
        return switch (variant) {
            case 0 -> "إلغاء الطلب";
            case 1 -> "取消訂單";
            case 2 -> "Otkaži narudžbu";
            case 3 -> "Bestelling annuleren";
            case 4 -> "Peruuta tilaus";
            case 5 -> "Bestellung stornieren";
            case 6 -> "Rendelés visszavonása";
            case 7 -> "Cancella ordine";
            case 9, 8 -> "Cancel order";
            case 10 -> "Avbryt bestilling";
            case 11 -> "Cancelar pedido";
            case 12 -> "Отменить заказ";
            case 13 -> "Zrušiť objednávku";
            case 14 -> "Avbryt beställning";
            default -> "Скасувати замовлення";
        };
    }

    /**
     * Single-line text with no "\n". Some variants end with a period and others do not, so callers
     * get the punctuation exactly as written.
     */
    @Override
    public final String getStatusText63() {
        return switch (variant) {
            case 0 -> "جميع السائقين مشغولون الآن";
            case 1 -> "所有司機現在都很忙";
            case 2 -> "Svi su vozači trenutno zauzeti";
            case 3 -> "Alle chauffeurs zijn momenteel bezet";
            case 4 -> "Kaikki kuljettavat ovat varattuja juuri nyt";
            case 5 -> "Alle Fahrer sind derzeit belegt";
            case 6 -> "Jelenleg minden járművezető foglalt";
            case 7 -> "Tutti i conducenti sono occupati al momento.";
            case 9, 8 -> "All drivers are busy right now";
            case 10 -> "Alle sjåfører er opptatte i dag";
            case 11 -> "Todos os motoristas estão ocupados no momento";
            case 12 -> "Все водители сейчас заняты";
            case 13 -> "Všetci vodiči sú momentálne obsadení.";
            case 14 -> "Alla förare är upptagna just nu";
            default -> "\u0423\u0441\u0456 \u0432\u043e\u0434\u0456\u0457 \u0437\u0430\u0440\u0430\u0437 \u0437\u0430\u0439\u043d\u044f\u0442\u0456";
        };
    }

    /**
     * The label refers to a single stop point. Wording varies by language, but each case keeps the
     * same index as in the other methods.
     */
    @Override
    public final String getStatusText64() {
        return switch (variant) {
            case 0 -> "تأكيد نقطة التوقف";
            case 1 -> "確認停車點";
            case 2 -> "Povrdi mjesto zaustavljanja";
            case 3 -> "Bevestig stopadres";
            case 4 -> "Vahvista pysähdyspiste";
            case 5 -> "Haltepunkt bestätigen";
            case 6 -> "A megállítási pont megerősítése";
            case 7 -> "Conferma punto di fermata";
            case 9, 8 -> "Confirm stop point";
            case 10 -> "Bekreft stoppested";
            case 11 -> "Confirmar ponto de paragem";
            case 12 -> "Подтвердить остановку";
            case 13 -> "Potvrďte zastávku";
            case 14 -> "Bekräfta stopp";
            default -> "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u0437\u0443\u043f\u0438\u043d\u043a\u0438";
        };
    }

    /**
     * Label text with no line breaks. Variants 8 and 9 share the English wording, like everywhere
     * else.
     */
    @Override
    public final String getStatusText65() {
        return switch (variant) {
            case 0 -> "إعداد طلبك";
            case 1 -> "設定您的訂單";
            case 2 -> "Postavite svoju narudžbu";
            case 3 -> "Stel uw bestelling in";
            case 4 -> "Järjestele tilauksesi";
            case 5 -> "Bestellung einrichten";
            case 6 -> "A rendelésed összeállítása";
            case 7 -> "Imposta il tuo ordine";
            case 9, 8 -> "Set up your order";
            case 10 -> "Sett opp bestillingen din";
            case 11 -> "Configure seu pedido";
            case 12 -> "Настроить заказ";
            case 13 -> "Nastavte svoju objednávku";
            case 14 -> "Skapa din beställning";
            default -> "Налаштувати замовлення";
        };
    }

    /**
     * Two-line message: the first line gives the limit reason and the second, after "\n", the
     * suggestion.
     */
    @Override
    public final String getStatusText66() {
        return switch (variant) {
            case 0 -> "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 1 -> "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
            case 2 -> "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
            case 3 -> "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 4 -> "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
            case 5 -> "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
            case 6 -> "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
            case 7 -> "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
            case 9, 8 -> "Current promo code has reached usage limit.\nPlease try another one.";
            case 10 -> "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
            case 11 -> "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 12 -> "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
            case 13 -> "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
            case 14 -> "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
            default -> "\u041f\u043e\u0442\u043e\u0447\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u0438\u0439 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0443 \u043a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u0440\u0430\u0437\u0456\u0432.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u043a\u043e\u0434.";
        };
    }

    /**
     * Single-line status message with no placeholders. Callers cannot insert order or driver
     * details into it.
     */
    @Override
    public final String getStatusText67() {
        return switch (variant) {
            case 0 -> "تم استبعاد السائق من هذا الطلب";
            case 1 -> "已從該訂單撤銷司機";
            case 2 -> "Vozaču nije dodijeljena ova narudžba";
            case 3 -> "Chauffeur is verwijderd uit deze bestelling";
            case 4 -> "Kuljettaja hylättiin tästä tilauksesta";
            case 5 -> "Fahrer ist entfernt von dieser Bestellung";
            case 6 -> "A járművezető törölve lett a rendelésből";
            case 7 -> "Il conducente è stato congedato da quest'ordine";
            case 9, 8 -> "Driver was removed from this order";
            case 10 -> "Sjåføren ble fjernet fra denne bestillingen";
            case 11 -> "O motorista foi dispensado deste pedido";
            case 12 -> "Водитель снят с заказа";
            case 13 -> "Vodič bol z tejto objednávky odstránený";
            case 14 -> "Föraren blev fråntagen denna beställning";
            default -> "\u0412\u043e\u0434\u0456\u0439 \u0437\u043d\u044f\u0442\u0438\u0439 \u0437 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        };
    }

    /**
     * The only text here with several sentences on one line and no "\n". Lengths differ widely
     * between variants, so the display must wrap long lines.
     */
    @Override
    public final String getStatusText68() {
        // Like the other switches, it maps 0 to 14 and sends everything else, including 15 and
        // above, to the default text.
        return switch (variant) {
            case 0 -> "معلومات المنطقة غير متوفرة، ولا يمكن تعبئة المحفظة باستخدام البطاقات. يُرجى استخدام قسيمة تعبئة رصيد بدلًا من ذلك.";
            case 1 -> "區域資訊無法使用，無法透過刷卡來為錢包儲值。請改用儲值優惠券。";
            case 2 -> "Podaci o regiji nisu dostupni ne mogu nadoplatiti novčanik karticama. Umjesto toga koristite kupon za nadoplatu.";
            case 3 -> "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met kaarten. Gebruik in plaats daarvan een opwaardeercoupon.";
            case 4 -> "Aluetietoja ei ole saatavilla, eikä lompakkoa voi ladata korteilla. Käytä sen sijaan täydennyskuponkia.";
            case 5 -> "Regionale Informationen sind nicht verfügbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen.";
            case 6 -> "A térség adatai nem elérhetők, a tárca nem tölthető fel kártyával. Használja inkább a feltöltési kupont.";
            case 7 -> "Le informazioni sull'area geografica non sono disponibili e non è possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
            case 9, 8 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 10 -> "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet.";
            case 11 -> "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga.";
            case 12 -> "Информация о регионе недоступна, нельзя пополнить кошелек картой. Пожалуйста, используйте купон для пополнения кошелька.";
            case 13 -> "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón.";
            case 14 -> "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället.";
            default -> "\u0414\u0430\u043d\u0456 \u043f\u0440\u043e \u0440\u0435\u0433\u0456\u043e\u043d \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0456. \u041d\u0435 \u043c\u043e\u0436\u043d\u0430 \u043f\u043e\u043f\u043e\u0432\u043d\u044e\u0432\u0430\u0442\u0438 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c \u043a\u0430\u0440\u0442\u043a\u0430\u043c\u0438. \u0421\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435\u0441\u044f \u043a\u0443\u043f\u043e\u043d\u043e\u043c \u0434\u043b\u044f \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f.";
        };
    }
    // Localized UI texts; each getter picks the translation for the language index held in variant.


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
    // Localized UI texts; the variant selects the language.


    /**
     * When adding a variant, give it a case in every getter. A variant without its own case
     * silently receives the default-branch text.
     */
    @Override // LocalizedText
    public final String getStatusText91() {
        // Variants 8 and 9 share one English text here. Other getters return different texts for 8
        // and 9, so their grouping is not the same across methods.
        switch (this.variant) {
            case 0:
                return "يمكنك عرض الطلبات المحددة مسبقًا أو إدارتها أو حذفها من رحلاتي.";
            case 1:
                return "您可以在「我的行程」中檢視、管理或刪除您的行程";
            case 2:
                return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";
            case 3:
                return "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen.";
            case 4:
                return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
            case 5:
                return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen.";
            case 6:
                return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";
            case 7:
                return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
            case 8:
            // The fall-through from 8 means both variants return this string. Splitting them
            // requires a separate return for 8.
            case 9:
                return "You can manage preorders in My orders.";
            case 10:
                return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger.";
            case 11:
                return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
            case 12:
                return "Вы можете управлять предзаказами в Моих заказах.";
            case 13:
                return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky.";
            case 14:
                return "Du kan hantera dina förbeställningar i Mina beställningar.";
            // The default branch doubles as the fallback for any unlisted variant, not only for
            // the single language it spells out.
            default:
                return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
        }
    }

    @Override // LocalizedText
    public final String getStatusText92() {
        // As in the preorders hint, 8 and 9 share the English label. All other variants get their
        // own string.
        switch (this.variant) {
            case 0:
                return "تعبئة الرصيد باستخدام قسيمة";
            case 1:
                return "透過代碼儲值";
            case 2:
                return "Nadoplata pomoću kupona";
            case 3:
                return "Opwaarderen met coupon";
            case 4:
                return "Lisää saldoa kupongilla";
            case 5:
                return "Aufladen mit Coupon";
            case 6:
                return "Feltöltés kuponnal";
            case 7:
                return "Ricarica con coupon";
            case 8:
            case 9:
                return "Top up with coupon";
            case 10:
                return "Fyll på med kampanjekode";
            case 11:
                return "Recarga com cupom";
            case 12:
                return "Пополнить купоном";
            case 13:
                return "Dobiť kupónom";
            case 14:
                return "Fyll på med kupong";
            default:
                return "Поповнити купоном";
        }
    }

    @Override // LocalizedText
    public final String getStatusText93() {
        // Unlike most getters here, 8 and 9 have separate cases. 10 and 3 return the same text,
        // and so do 11 and 7, yet each keeps its own case.
        switch (this.variant) {
            case 0:
                return "الدفع";
            case 1:
                return "付款";
            case 2:
                return "Plaćanje";
            case 3:
                return "Betaling";
            case 4:
                return "Maksu";
            case 5:
                return "Zahlung";
            case 6:
                return "Fizetés";
            case 7:
                return "Pagamento";
            case 8:
                return "지불";
            case 9:
                return "Плаќање";
            case 10:
                return "Betaling";
            case 11:
                return "Pagamento";
            case 13:
                return "Platba";
            case 14:
                return "Betalning";
            default:
                return "Оплата";
        }
    }

    @Override // LocalizedText
    public final String getStatusText95() {
        // Variants 8 and 9 share the English sentence here.
        switch (this.variant) {
            case 0:
                return "تمت إعادة تعيين الطلب لسائق آخر";
            case 1:
                return "訂單已被重新分配給另一名司機";
            case 2:
                return "Narudžba je dodijeljena drugom vozaču";
            case 3:
                return "De bestelling is toegewezen aan een andere chauffeur";
            case 4:
                return "Tilaus siirrettiin toiselle kuljettajalle";
            case 5:
                return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
            case 6:
                return "A rendelés másik járművezetőhöz lett hozzárendelve";
            case 7:
                return "L'ordine è stato riassegnato a un altro conducente";
            case 8:
            case 9:
                return "The order was reassigned to another driver";
            case 10:
                return "Bestillingen ble overført til en annen sjåfør";
            case 11:
                return "O pedido foi atribuído a outro motorista";
            case 12:
                return "Заказ был передан другому водителю";
            case 13:
                return "Objednávka bola pridelená inému vodičovi";
            case 14:
                return "Beställningen blev överförd till en annan förare";
            default:
                return "Замовлення було призначено іншому водієві";
        }
    }

    @Override // LocalizedText
    public final String getStatusText97() {
        // Here 8, 9 and 10 all fall through to the same text. This is the only getter where 10
        // joins that group.
        switch (this.variant) {
            case 0:
                return "عذرًا :(";
            case 1:
                return "糟糕 :(";
            case 2:
                return "Ups :(";
            case 3:
                return "Oeps :(";
            case 4:
                return "Hupsis :(";
            case 5:
                return "Hoppla :(";
            case 6:
                return "Hopp :(";
            case 7:
                return "Ops :(";
            case 8:
            case 9:
            // Adding a distinct return for 10 must come before this line, or 10 will keep
            // returning the shared string.
            case 10:
                return "Oops :(";
            case 11:
                return "Opa :(";
            case 12:
                return "Упс :(";
            case 13:
                return "Ľutujeme :(";
            case 14:
                return "Hoppsan :(";
            default:
                return "Отакої :(";
        }
    }

    @Override // LocalizedText
    public final String getStatusText98() {
        // Variants 8 and 9 share the English sentence here.
        switch (this.variant) {
            case 0:
                return "لا يمكنك حذف نقطة الوجهة";
            case 1:
                return "您無法刪除目的地";
            case 2:
                return "Ne možete izbrisati odredišnu točku";
            case 3:
                return "U kunt het bestemmingspunt niet verwijderen";
            case 4:
                return "Et voi poistaa määränpäätä";
            case 5:
                return "Ein Zielort kann nicht gelöscht werden";
            case 6:
                return "A cél nem törölhető";
            case 7:
                return "Non è possibile eliminare il punto di destinazione";
            case 8:
            case 9:
                // This string uses a typographic apostrophe rather than an ASCII quote. Any code
                // comparing it literally must use the same character.
                return "You can’t delete destination point";
            case 10:
                return "Du kan ikke slette destinasjonspunkt";
            case 11:
                return "Você não pode excluir o ponto de destino";
            case 12:
                return "Вы не можете удалить точку назначения";
            case 13:
                return "Cieľový bod nie je možné odstrániť";
            case 14:
                return "Du kan inte ta bort destinationsplatsen";
            default:
                return "Пункт призначення видалити не можна";
        }
    }

    @Override // LocalizedText
    public final String getStatusText99() {
        // Variants 8 and 9 have separate texts here, as in the payment label.
        switch (this.variant) {
            case 0:
                return "الدفع ببطاقة";
            case 1:
                return "刷卡付款";
            case 2:
                return "Plati karticom";
            case 3:
                return "Betalen met kaart";
            case 4:
                return "Maksa kortilla";
            case 5:
                return "Bezahlen mit Karte";
            case 6:
                return "Fizetés kártyával";
            case 7:
                return "Paga con la carta";
            case 8:
                return "신용카드로결제";
            case 9:
                return "Плаќање со картичка";
            case 10:
                return "Betal med kort";
            case 11:
                return "Pague com cartão";
            case 12:
                return "Оплатить картой";
            case 13:
                return "Zaplatiť kartou";
            case 14:
                return "Betala med kort";
            default:
                return "Сплатити карткою";
        }
    }

    @Override // LocalizedText
    public String getSearchingLabel() {
        // Variants 8 and 9 share the English label here.
        switch (this.variant) {
            case 0:
                return "جارٍ البحث عن سائق";
            case 1:
                return "正在尋找司機";
            case 2:
                return "Traži vozača";
            case 3:
                return "Op zoek naar een chauffeur";
            case 4:
                return "Etsitään kuljettajaa";
            case 5:
                return "Suche nach Fahrer";
            case 6:
                return "Járművezető keresése";
            case 7:
                return "In cerca di un conducente";
            case 8:
            case 9:
                return "Looking for a driver";
            case 10:
                return "Leter etter en sjåfør";
            case 11:
                return "Procurando um motorista";
            case 12:
                return "Ищем водителя";
            case 13:
                return "Hľadanie vodiča";
            case 14:
                return "Letar efter en förare";
            default:
                return "Шукаємо водія";
        }
    }

    @Override // LocalizedText
    public String getArrivedLabel() {
        // Here 8 and 9 are split: 9 carries the English text, while 8 has its own string.
        switch (this.variant) {
            case 0:
                return "لقد وصل السائق";
            case 1:
                return "駕駛已抵達";
            case 2:
                return "Vozač je stigao";
            case 3:
                return "Chauffeur is aangekomen";
            case 4:
                return "Kuljettaja on saapunut";
            case 5:
                return "Fahrer ist angekommen";
            case 6:
                return "A járművezető megérkezett";
            case 7:
                return "Il conducente è arrivato";
            case 8:
                return "기사가 도착하였습니다";
            case 9:
                return "Driver has arrived";
            case 10:
                return "Sjåføren er fremme";
            case 11:
                return "O motorista chegou";
            case 12:
                return "Водитель прибыл";
            case 13:
                return "Vodič dorazil";
            case 14:
                return "Förare har anlänt";
            default:
                return "Водій прибув";
        }
    }

    @Override // LocalizedText
    public final String getStatusText100() {
        // Variants 8 and 9 return separate texts here.
        switch (this.variant) {
            case 0:
                return "تم إلغاء الطلب";
            case 1:
                return "訂單已取消";
            case 2:
                return "Narudžba je otkazana";
            case 3:
                return "De bestelling is geannuleerd";
            case 4:
                return "Tilaus peruttu";
            case 5:
                return "Bestellung storniert";
            case 6:
                return "Rendelés visszavonva";
            case 7:
                return "Ordine Cancellato";
            case 8:
                return "주문이 취소 됐습니다.";
            case 9:
                return "Нарачката е откажана";
            case 10:
                return "Bestillingen er avbrutt";
            case 11:
                return "Pedido cancelado";
            case 12:
                return "Заказ отменен";
            case 13:
                return "Objednávka zrušená";
            case 14:
                return "Beställningen annullerad";
            default:
                return "Замовлення скасоване";
        }
    }

    @Override // LocalizedText
    public final String getStatusText101() {
        // Variants 8 and 9 share the English label here.
        switch (this.variant) {
            case 0:
                return "المتابعة";
            case 1:
                return "繼續";
            case 2:
                return "Nastavi";
            case 3:
                return "Doorgaan";
            case 4:
                return "Jatka";
            case 5:
                return "Weiter";
            case 6:
                return "Folytatás";
            case 7:
                return "Continua";
            case 8:
            case 9:
                return "Continue";
            case 10:
                return "Fortsett";
            case 11:
                return "Continuar";
            case 12:
                return "Продолжить";
            case 13:
                return "Pokračovať";
            case 14:
                return "Fortsätt";
            default:
                return "Далі";
        }
    }

    @Override // LocalizedText
    public final String getStatusText102() {
        // Variants 8 and 9 are split here. Variants 10 and 14 hold identical strings but keep
        // separate cases.
        switch (this.variant) {
            case 0:
                return "نقدًا";
            case 1:
                return "現金";
            case 2:
                return "Gotovina";
            case 3:
                return "Contant";
            case 4:
                return "Käteinen";
            case 5:
                return "Barzahlung";
            case 6:
                return "Készpénz";
            case 7:
                return "Contanti";
            case 8:
                return "Cash";
            case 9:
                return "Готовина";
            case 10:
                return "Kontant";
            case 11:
                return "Dinheiro";
            case 12:
                return "Наличные";
            case 13:
                return "Hotovosť";
            case 14:
                return "Kontant";
            default:
                return "Готівка";
        }
    }
    /**
     * Localized texts; the variant field selects the language.
     */


    @Override
    public final String getStatusText104() {
        // Variants 8 and 9 share the English text here, as in most methods. Only driver() and
        // orderCancelledStartNew() give them separate strings, so a new language added at 8 or 9
        // must be checked in those two methods as well as in the shared cases.
        switch (variant) {
            case 0:
                return "رقم CNPJ/CPF غير صحيح. يُرجى التحقق منه أو استخدام رقم آخر.";
            case 1:
                return "CNPJ/CPF 號碼有誤，請檢查或改用別的號碼";
            case 2:
                return "Neto\u010dan CNPJ/CPF broj. Provjerite ga ili koristite drugi";
            case 3:
                return "Onjuist CNPJ/CPF-nummer. Controleer het of gebruik een ander nummer";
            case 4:
                return "Virheellinen CNPJ/CP-numero. Tarkista numero tai käytä toista.";
            case 5:
                return "CNPJ/CPF-Nummer falsch. Bitte überprüfen Sie die Nummer oder verwenden Sie eine andere Nummer.";
            case 6:
                return "Helytelen CNPJ/CPF szám. Ellenőrizze vagy használjon más számot";
            case 7:
                return "Numero CNPJ/CPF errato. Controllalo o usane un altro";
            case 8:
            case 9:
                return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 10:
                return "Feil CNPJ-/CPF-nummer. Kontroller det eller bruk et annet";
            case 11:
                return "Número do CNPJ/CPF incorreto. Por favor, confira ou use outro número";
            case 12:
                return "Неверный CNPJ/CPF номер. Пожалуйста, проверьте корректность или используйте другой";
            case 13:
                return "Nesprávne číslo CNPJ/CPF. Skontrolujte ho, prípadne použite iné";
            case 14:
                return "Fel CNPJ/CPF-nummer. Kontrollera numret eller använd ett annat.";
            // The default branch serves every variant outside 0–14. Adding a language therefore
            // needs a new numbered case in every method; otherwise that variant silently receives
            // the default text.
            default:
                return "Неправильний номер CNPJ/CPF. Перевірте його або використайте інший.";
        }
    }

    @Override
    public final String getStatusText105() {
        switch (variant) {
            case 0:
                return "الدفع";
            case 1:
                return "付款";
            case 2:
                return "Plati";
            case 3:
                return "Betalen";
            case 4:
                return "Maksa";
            case 5:
                return "Bezahlen";
            case 6:
                return "Fizetés";
            case 7:
                return "Paga";
            case 8:
            case 9:
                return "Pay";
            case 10:
                return "Betal";
            case 11:
                return "Pagar";
            case 12:
                return "Оплатить";
            case 13:
                return "Zaplatiť";
            case 14:
                return "Betala";
            default:
                return "Оплатити";
        }
    }

    @Override
    public final String getStatusText106() {
        switch (variant) {
            case 0:
                return "العنوان";
            case 1:
                return "地址";
            case 2:
                return "Adresa";
            case 3:
                return "Adres";
            case 4:
                return "Osoite";
            case 5:
                return "Adresse";
            case 6:
                return "Cím";
            case 7:
                return "Indirizzo";
            case 8:
            case 9:
                return "Address";
            case 10:
                return "Adresse";
            case 11:
                return "Endereço";
            case 12:
                return "Введите адрес";
            case 13:
                return "Adresa";
            case 14:
                return "Adress";
            default:
                return "Адреса";
        }
    }

    @Override
    public final String getStatusText107() {
        switch (variant) {
            case 0:
                return "مبلغ إضافي";
            case 1:
                return "額外金額";
            case 2:
                return "Dodatni iznos";
            case 3:
                return "Extra bedrag";
            case 4:
                return "Lisämaksu";
            case 5:
                return "Zusatzbetrag";
            case 6:
                return "Pluszösszeg";
            case 7:
                return "Somma extra";
            case 8:
            case 9:
                return "Extra amount";
            case 10:
                return "Ekstra beløp";
            case 11:
                return "Quantia extra";
            case 12:
                return "Дополнительная стоимость";
            case 13:
                return "Dodatočné náklady";
            case 14:
                return "Extra antal";
            default:
                return "Додаткова сума";
        }
    }

    @Override
    public final String getStatusText108() {
        switch (variant) {
            case 0:
                return "مثالي";
            case 1:
                return "完美";
            case 2:
                return "Savršeno";
            case 3:
                return "Perfect";
            case 4:
                return "Täydellinen";
            case 5:
                return "Perfekt";
            case 6:
                return "Tökéletes";
            case 7:
                return "Perfetto";
            case 8:
            case 9:
                return "Perfect";
            case 10:
                return "Perfekt";
            case 11:
                return "Perfeito";
            case 12:
                return "Отлично";
            case 13:
                return "Výborné";
            case 14:
                return "Perfekt";
            default:
                return "Чудово";
        }
    }

    @Override
    public final String getStatusText110() {
        switch (variant) {
            case 0:
                return "تفاصيل الطلب المجدول";
            case 1:
                return "預訂行程資料";
            case 2:
                return "Detalji planiranih vožnji";
            case 3:
                return "Geplande bestelling";
            case 4:
                return "Suunnitellun tilauksen tiedot";
            case 5:
                return "Details zu geplanten Bestellungen";
            case 6:
                return "A tervezett rendelés részletei";
            case 7:
                return "Dettagli ordine pianificati";
            case 8:
            case 9:
                return "Planned order details";
            case 10:
                return "Planlagte bestillingsdetaljer";
            case 11:
                return "Detalhes do pedido agendado";
            case 12:
                return "Детали предзаказа";
            case 13:
                return "Podrobnosti naplánovanej objednávky";
            case 14:
                return "Information om planerad beställning";
            default:
                return "Деталі запланованого замовлення";
        }
    }

    @Override
    public final String getStatusText111() {
        switch (variant) {
            case 0:
                return "يمكنك تجربة عنوان آخر";
            case 1:
                return "您可以嘗試其他地址";
            case 2:
                return "Možete pokušati s drugom adresom";
            case 3:
                return "U kunt een ander adres proberen";
            case 4:
                return "Voit kokeilla toista osoitetta";
            case 5:
                return "Sie können eine andere Adresse ausprobieren";
            case 6:
                return "Megpróbálkozhatsz egy másik címmel";
            case 7:
                return "Puoi provare un altro indirizzo";
            case 8:
            case 9:
                return "You can try another address";
            case 10:
                return "Du kan prøve en annen adresse";
            case 11:
                return "Você pode tentar outro endereço";
            case 12:
                return "Попробуйте другой адрес";
            case 13:
                return "Môžete vyskúšať ďalšiu adresu";
            case 14:
                return "Testa en annan adress";
            default:
                return "Ви можете вибрати іншу адресу";
        }
    }

    @Override
    public final String getStatusText113() {
        switch (variant) {
            case 0:
                return "موقع الإقلال";
            case 1:
                return "上車地點";
            case 2:
                return "Početna adresa";
            case 3:
                return "Ophaaladres";
            case 4:
                return "Noutopiste";
            case 5:
                return "Treffpunkt";
            case 6:
                return "Felvételi hely";
            case 7:
                return "Luogo del prelievo";
            case 8:
            case 9:
                return "Pick-up location";
            case 10:
                return "Hentested";
            case 11:
                return "Local da recolha";
            case 12:
                return "Место посадки";
            case 13:
                return "Miesto vyzdvihnutia";
            case 14:
                return "Upphämtningsplats";
            default:
                return "Місце посадки";
        }
    }

    @Override
    public String getPayLabel() {
        switch (variant) {
            case 0:
                return "ادفع للسائق";
            case 1:
                return "支付司機";
            case 2:
                return "Platite vozaču";
            case 3:
                return "Betaal de chauffeur";
            case 4:
                return "Maksa kuljettajalle";
            case 5:
                return "Fahrer bezahlen";
            case 6:
                return "A járművezető kifizetése";
            case 7:
                return "Paga il conducente";
            case 8:
            case 9:
                return "Pay the driver";
            case 10:
                return "Betal sjåføren";
            case 11:
                return "Pague o motorista";
            case 12:
                return "Оплатите водителю";
            case 13:
                return "Zaplatiť vodičovi";
            case 14:
                return "Betala föraren";
            default:
                return "Сплатити водію";
        }
    }

    @Override
    public final String getStatusText115() {
        switch (variant) {
            case 0:
                return "السائق";
            case 1:
                return "司機";
            case 2:
                return "Vozač";
            case 3:
                return "Chauffeur";
            case 4:
                return "Kuljettaja";
            case 5:
                return "Fahrer";
            case 6:
                return "Járművezető";
            case 7:
                return "Conducente";
            case 8:
                return "Driver";
            case 9:
                return "Возач";
            case 10:
                return "Sjåfør";
            case 11:
                return "Motorista";
            case 12:
                return "Водитель";
            case 13:
                return "Vodič";
            case 14:
                return "Förare";
            default:
                return "Водій";
        }
    }

    @Override
    public final String getStatusText116() {
        switch (variant) {
            case 0:
                return "الخدمة متوفرة من شركات أخرى فقط";
            case 1:
                return "僅第三方服務";
            case 2:
                return "Samo usluge od treće strane";
            case 3:
                return "Alleen dienstverlening van derden";
            case 4:
                return "Vain kolmannen osapuolen palveluja";
            case 5:
                return "Nur Services von Drittanbietern";
            case 6:
                return "Csak harmadik felek szolgáltatásai";
            case 7:
                return "Solo servizi di terze parti";
            case 8:
            case 9:
                return "Only third-party services";
            case 10:
                return "Bare tredjepartstjenester";
            case 11:
                return "Apenas serviços de terceiros";
            case 12:
                return "Только партнерские сервисы";
            case 13:
                return "Iba služby tretích strán";
            case 14:
                return "Endast tredjepartstjänster";
            default:
                return "Лише сторонні служби";
        }
    }

    @Override
    public final String getStatusText117() {
        switch (variant) {
            case 0:
                // The line break and the ":(" emoticon appear in every variant. Keep both when
                // editing any single translation so that all languages render the same way.
                return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 1:
                return "您的訂單已取消 :(\n是否新增訂單？";
            case 2:
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 3:
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 4:
                return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 5:
                return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
            case 6:
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 7:
                return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 8:
                return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
            case 9:
                return "Вашата нарачка е откажана:(\nКе започнете нова?";
            case 10:
                return "Din bestilling er avbrutt :(\nStart en ny?";
            case 11:
                return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 12:
                return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 13:
                return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 14:
                return "Din beställning har blivit annullerad :(\nStarta en ny?";
            default:
                return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
        }
    }

    @Override
    public final String getStatusText118() {
        switch (variant) {
            case 0:
                return "جديد";
            case 1:
                return "新";
            case 2:
                return "Novo";
            case 3:
                return "Nieuw";
            case 4:
                return "Uusi";
            case 5:
                return "Neu";
            case 6:
                return "Új";
            case 7:
                return "Nuovo";
            case 8:
            case 9:
                return "New";
            case 10:
                return "Ny";
            case 11:
                return "Novo";
            case 12:
                return "Новинка";
            case 13:
                return "Nové";
            case 14:
                return "Nytt";
            default:
                return "Нове";
        }
    }

    @Override
    public final String getStatusText119() {
        switch (variant) {
            case 0:
                return "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
            case 1:
                return "儲值代碼已有人用過";
            case 2:
                return "Šifra za nadoplatu već je iskorištena";
            case 3:
                return "Aanvulcode is al gebruikt";
            case 4:
                return "Lisäyskoodi on jo käytetty";
            case 5:
                return "Code für Aufladung wurde bereits verwendet";
            case 6:
                return "A feltöltési kódot már felhasználták";
            case 7:
                return "Codice di ricarica già utilizzato";
            case 8:
            case 9:
                return "Top-up code has already been used";
            case 10:
                return "Påfyllingskoden er allerede brukt";
            case 11:
                return "O código de recarga já foi usado";
            case 12:
                return "Код пополнения уже использован";
            case 13:
                return "Dobíjací kód už bol použitý";
            case 14:
                return "Påfyllningskoden har redan använts";
            default:
                return "Код поповнення вже використано";
        }
    }
    // Localized strings; each getter returns the text for the language selected by the field.


    /**
     * Cases 3, 10 and 14 return the same word here. They are kept as separate cases so each index
     * can diverge later without touching the others.
     */
    @Override
    public final String getStatusText121() {
        // Any value outside 0 to 14, including negative ones, falls to the default branch, so
        // every getter returns some text and never null or an exception for an unexpected index.
        switch (variant) {
            case 0:
                return "الآن"; // Now
            case 1:
                return "現在";
            case 2:
                return "Sada";
            case 3:
                return "Nu";
            case 4:
                return "Nyt";
            case 5:
                return "Jetzt";
            case 6:
                return "Most";
            case 7:
                return "Ora";
            case 8:
                return "현재";
            case 9:
                return "Сега";
            case 10:
                return "Nu";
            case 11:
                return "Agora";
            case 12:
                return "Сейчас";
            case 13:
                return "Teraz";
            case 14:
                return "Nu";
            // The default branch doubles as the text for index 15. Adding a language means
            // inserting a new case before it in every getter, or that language silently receives
            // this text.
            default:
                return "Зараз";
        }
    }

    /**
     * Translation: POS terminal.
     */
    @Override
    public final String getStatusText122() {
        // Indexes 8 through 11 share one return through fall-through. Giving one of them its own
        // text means splitting that group, or the change reaches all four.
        switch (variant) {
            case 0:
                return "محطة دفع"; // Payment terminal
            case 1:
                return "刷卡機";
            case 2:
                return "POS terminal";
            case 3:
                return "Automaat";
            case 4:
                return "Maksupääte";
            case 5:
                return "Kreditkarte";
            case 6:
                return "Terminál";
            case 7:
                return "Terminale";
            // Fall-through group: 8, 9, 10 and 11 all reach the return below. Index 14 returns the
            // same text separately, outside the group.
            case 8:
            case 9:
            case 10:
            case 11:
                return "Terminal";
            case 12:
                return "Терминал";
            case 13:
                return "Terminál";
            case 14:
                return "Terminal";
            default:
                return "Термінал";
        }
    }

    /**
     * Translation: Tariffs.
     */
    @Override
    public final String getStatusText123() {
        switch (variant) {
            case 0:
                return "التعريفات"; // Tariffs
            case 1:
                return "計費方案";
            case 2:
                return "Tarife";
            case 3:
                return "Tarieven";
            case 4:
                return "Taksat";
            case 5:
                return "Tarife";
            case 6:
                return "Tarifák";
            case 7:
                return "Tariffe";
            // Indexes 8 and 9 share one text. The same pairing recurs in every getter from here
            // on, so the two indexes only differ where they are split apart.
            case 8:
            case 9:
                return "Tariffs";
            case 10:
                return "Tjenesteyper";
            case 11:
                return "Tarifas";
            case 12:
                return "Тарифы";
            case 13:
                return "Tarify";
            case 14:
                return "Tariffer";
            default:
                return "Послуги";
        }
    }

    /**
     * Warning about a daylight saving time (DST) shift.
     */
    @Override
    public final String getStatusText124() {
        // Each sentence is returned whole rather than built from pieces. Callers get one complete
        // message and cannot reorder its parts.
        switch (variant) {
            case 0:
                return "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح.";
            case 1:
                return "日光節約時間即將更動。請選擇正確的時間。";
            case 2:
                return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
            case 3:
                return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
            case 4:
                return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
            case 5:
                // The escaped characters are non-breaking spaces. They keep the joined words on
                // one line when the message wraps, so replacing them with ordinary spaces changes
                // the wrapping.
                return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
            case 6:
                return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
            case 7:
                return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
            case 8:
            case 9:
                return "There will be a daylight saving time shift. Please pick the correct time.";
            case 10:
                return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
            case 11:
                return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
            case 12:
                return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
            case 13:
                return "Prechádzame na letný čas. Prosím vyberte správny čas.";
            case 14:
                return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
            default:
                return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
        }
    }

    /** Message when no drivers are available nearby. */
    @Override
    public String getNoExpertsMessage() {
        // Some branches carry a second sentence and some do not. Callers should not assume a fixed
        // number of sentences or a fixed length.
        switch (variant) {
            case 0:
                // Written as escapes rather than literal characters, so the string does not depend
                // on the encoding the source file is read with. The resulting text is identical
                // either way.
                return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 1:
                return "現在附近無空車司機。您可稍後再試。";
            case 2:
                return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 3:
                return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
            case 4:
                return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
            case 5:
                // The double spaces are part of the returned value. Code that compares or measures
                // this string sees them.
                return "Es gibt keine verfügbaren Fahrer  in der Nähe. Bitte versuchen Sie  es später noch einmal.";
            case 6:
                return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
            case 7:
                return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
            case 8:
            case 9:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 10:
                return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere.";
            case 11:
                return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
            case 12:
                return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
            case 13:
                return "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr.";
            case 14:
                return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
            default:
                return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
        }
    }

    /**
     * Not final, like getNoExpertsMessage, so a subclass may override this label.
     */
    @Override
    public String getExpertLabel() {
        // Indexes 8 and 9 share one label through fall-through. The other indexes each have their
        // own case.
        switch (variant) {
            case 0:
                return "المركبة والسائق"; // Vehicle & driver
            case 1:
                return "車輛與駕駛";
            case 2:
                return "Vozilo & vozač";
            case 3:
                return "Voertuig en chauffeur";
            case 4:
                return "Ajoneuvo & kuljettaja";
            case 5:
                return "Fahrzeug & Fahrer";
            case 6:
                return "Jármű és járművezető";
            case 7:
                return "Veicolo & conducente";
            case 8:
            case 9:
                return "Vehicle & driver";
            case 10:
                return "Kjøretøy og sjåfør";
            case 11:
                // The escape is a single accented letter, written this way to keep the literal
                // independent of the source encoding.
                return "Ve\u00edculo e motorista";
            case 12:
                return "Транспорт и водитель";
            case 13:
                return "Vozidlo a vodič";
            case 14:
                return "Fordon och förare";
            default:
                return "Транспортний засіб і водій";
        }
    }

    /**
     * Translation: Invite friends.
     */
    @Override
    public final String getStatusText127() {
        switch (variant) {
            case 0:
                return "دعوة الأصدقاء"; // Invite friends
            case 1:
                return "邀請好友";
            case 2:
                return "Pozovi prijatelje";
            case 3:
                return "Nodig vrienden uit";
            case 4:
                return "Kutsu ystäviä";
            case 5:
                return "Freunde einladen";
            case 6:
                return "Barátok meghívása";
            case 7:
                return "Invita gli amici";
            case 8:
            case 9:
                return "Invite friends";
            case 10:
                return "Invitere venner";
            case 11:
                return "Convidar amigos";
            case 12:
                return "Пригласить друзей";
            case 13:
                return "Pozvite priateľov";
            case 14:
                return "Bjud in vänner";
            default:
                return "Запросити друзів";
        }
    }

    /**
     * Translation: with top-up code.
     */
    @Override
    public final String getStatusText128() {
        // This returns a fragment, lowercase in most branches, meant to follow other text. Callers
        // should not show it on its own or capitalise it themselves.
        switch (variant) {
            case 0:
                return "باستخدام رمز تعبئة الرصيد"; // Using top-up code
            case 1:
                return "使用儲值代碼";
            case 2:
                // Also a lowercase fragment, so it matches the other branches when appended to a
                // preceding phrase.
                return "šifrom za nadoplatu";
            case 3:
                return "met opwaardeercode";
            case 4:
                return "saldonlisäyskoodilla";
            case 5:
                return "mit Code für Aufladung";
            case 6:
                return "feltöltési kóddal";
            case 7:
                return "con codice di ricarica";
            case 8:
            case 9:
                return "with top-up code";
            case 10:
                return "med påfyllingskode";
            case 11:
                return "com código de recarga";
            case 12:
                return "по коду пополнения";
            case 13:
                return "dobíjacím kódom";
            case 14:
                return "med påfyllningskod";
            default:
                return "кодом поповнення";
        }
    }

    /**
     * Translation: Verify booking time.
     */
    @Override
    public final String getStatusText129() {
        // This returns a short label form. The longer warning in getDstShiftWarning ends with the
        // same phrase for index 12 and the default branch, so changing one may call for changing
        // the other.
        switch (variant) {
            case 0:
                return "تأكيد وقت الحجز"; // Confirm booked time
            case 1:
                return "確認預訂時間";
            case 2:
                return "Potvrdi vrijeme narudžbe";
            case 3:
                return "Ophaal tijd bevestigen";
            case 4:
                return "Varmista tilausaika";
            case 5:
                return "Abholzeit bestätigen";
            case 6:
                return "Foglalási idő ellenőrzése";
            case 7:
                return "Verifica orario di prenotazione";
            case 8:
            case 9:
                return "Verify booking time";
            case 10:
                return "Bekreft hentetid";
            case 11:
                return "Verificar hor\u00e1rio de reserva";
            case 12:
                // Same text as the closing sentence of the index 12 warning. The two are kept in
                // separate getters, so each needs its own edit.
                return "Уточните время заказа";
            case 13:
                return "Skontrolujte čas objednávky";
            case 14:
                return "Verifiera bokningstid";
            default:
                return "Уточніть час замовлення";
        }
    }

    /**
     * Translation: Top up your balance.
     */
    @Override
    public final String getStatusText130() {
        switch (variant) {
            case 0:
                return "تعبئة الرصيد"; // Top up
            case 1:
                return "儲值";
            case 2:
                return "Nadoplatite račun";
            case 3:
                return "Saldo aanvullen";
            case 4:
                return "Saldon lisäys";
            case 5:
                return "Aufladen Kontoguthaben";
            case 6:
                return "Egyenleg feltöltése";
            case 7:
                return "Ricarica saldo";
            case 8:
            case 9:
                return "Top up your balance";
            case 10:
                return "Fyll opp saldoen";
            case 11:
                return "Recarregar saldo";
            case 12:
                return "Пополнить баланс";
            case 13:
                return "Doplniť zostatok";
            case 14:
                return "Fyll på ditt saldo";
            default:
                return "Поповнити баланс";
        }
    }

    /**
     * Translation: Top-up by card is not available.
     */
    @Override
    public final String getStatusText131() {
        // The wording differs across branches, with some referring to the card and others to
        // topping up. Each string is returned as is, with no shared template.
        switch (variant) {
            case 0:
                return "تعبئة الرصيد باستخدام البطاقة غير متاحة"; // Top up with card is unavailable
            case 1:
                return "不提供刷卡儲值服務";
            case 2:
                return "Nadoplata karticom nije dostupna";
            case 3:
                return "Opwaarderen met kaart is niet beschikbaar";
            case 4:
                return "Saldonlisäys kortilla ei ole käytettävissä";
            case 5:
                return "Aufladen per Karte ist nicht verfügbar";
            case 6:
                return "A kártyával történő feltöltés nem áll rendelkezésre";
            case 7:
                return "La ricarica con carta non è disponibile";
            case 8:
            case 9:
                return "Top-up by card is not available";
            case 10:
                return "Påfylling med kort er ikke tilgjengelig";
            case 11:
                // Escaped accented letters produce the same characters as literals would. They
                // only avoid a dependence on the file encoding.
                return "A recarga por cart\u00e3o n\u00e3o est\u00e1 dispon\u00edvel";
            case 12:
                return "Пополнение картой недоступно";
            case 13:
                return "Dobíjacia karta nie je k dispozícii";
            case 14:
                return "Det går inte att fylla på med kort";
            default:
                return "Поповнення карткою недоступне";
        }
    }

    /**
     * Translation: Follow the steps below.
     */
    @Override
    public final String getStatusText132() {
        // As in getNow, every index from 0 to 14 has its own case and everything else lands in the
        // default branch.
        switch (variant) {
            case 0:
                // Escaped text compiles to the same string as writing the characters directly.
                return "\u0627\u062a\u0651\u064e\u0628\u0639 \u0627\u0644\u062e\u0637\u0648\u0627\u062a \u0623\u062f\u0646\u0627\u0647"; // Follow the steps below
            case 1:
                return "請按照以下步驟操作";
            case 2:
                return "Pratite korake u nastavku";
            case 3:
                return "Volg de stappen hieronder";
            case 4:
                return "Noudata seuraavia ohjeita";
            case 5:
                return "Befolgen Sie die unten aufgeführten Schritte";
            case 6:
                return "Kövesd az alábbi lépéseket";
            case 7:
                return "Segui questi passaggi";
            case 8:
            case 9:
                return "Follow the steps below";
            case 10:
                return "Følg trinnene nedenfor";
            case 11:
                return "Siga as etapas abaixo";
            // Index 12 returns exactly the same text as the 8 and 9 group, but as its own case.
            // Changing the shared text does not reach it, and it does not reach the shared text.
            case 12:
                return "Follow the steps below";
            case 13:
                return "Postupujte nasledovne";
            case 14:
                return "Följ stegen nedan";
            default:
                return "Виконайте наведені далі кроки";
        }
    }
    /**
     * Localized UI strings; the variant index selects the language.
     */

    /**
     * Index 9 has its own entry here, unlike the methods below that share a line between 8 and 9,
     * so the same index yields a different language in different methods.
     */
    @Override
    public String getOnTheWayLabel() {
        // Any index outside 0..14, negative ones included, falls to the default branch; there is
        // no error for an out-of-range value.
        return switch (variant) {
            case 0 -> "السائق في طريقه إليك";
            case 1 -> "駕駛已在路上";
            case 2 -> "Vozač je na putu";
            case 3 -> "Chauffeur is onderweg";
            case 4 -> "Kuljettaja on tulossa";
            case 5 -> "Fahrer ist auf dem Weg";
            case 6 -> "A járművezető úton van";
            case 7 -> "Il conducente sta arrivando";
            case 8 -> "기사가 오는 중입니다";
            case 9 -> "Driver is on the way";
            case 10 -> "Sjåføren er på vei";
            case 11 -> "Motorista a caminho";
            case 12 -> "Водитель в пути";
            case 13 -> "Vodič je na ceste";
            case 14 -> "Förare är på väg";
            default -> "Водій в дорозі";
        };
    }

    @Override
    public String getWaitingMessage() {
        return switch (variant) {
            // The five-minute wait is fixed inside each string, so changing the wait time means
            // editing every language branch, including the default.
            case 0 -> "سوف ينتظرك السائق لمدة 5 دقائق";
            case 1 -> "駕駛可等候您5分鐘";
            case 2 -> "Vozač će vas čekati 5 min";
            case 3 -> "De chauffeur wacht 5 minuten op je";
            case 4 -> "Kuljettaja odottaa sinua 5 min";
            case 5 -> "Der Fahrer wartet 5 Minuten auf Sie";
            case 6 -> "A járművezető 5 percig vár";
            case 7 -> "Il conducente ti aspetterà tra 5 minuti";
            // Indexes 8 and 9 share one text, so a change here changes both languages.
            case 8, 9 -> "Don't keep them waiting";
            case 10 -> "Sjåføren vil vente på deg i fem minutter";
            case 11 -> "O motorista irá aguardar durante 5 min.";
            case 12 -> "Уже можно выходить";
            case 13 -> "Vodič na vás 5 minút počká";
            case 14 -> "Låt dem inte vänta";
            default -> "Водій чекатиме вас 5 хвилин";
        };
    }

    @Override
    public final String getStatusText135() {
        // Each method repeats the same index order, so a new language needs a new case in every
        // method, or that index will get the default text.
        return switch (variant) {
            // The text is a phrase fragment with a leading preposition in most branches, so the
            // caller must put it after other text; it is not meant to stand alone.
            case 0 -> "لرحلتك السابقة";
            case 1 -> "您的前次行程";
            case 2 -> "za Vaše prethodno putovanje";
            case 3 -> "voor je vorige reis";
            case 4 -> "viime matkastasi";
            case 5 -> "für Ihre vorherige Fahrt";
            case 6 -> "Az előző útról";
            case 7 -> "per il tuo viaggio precedente";
            case 8, 9 -> "for your previous trip";
            case 10 -> "for din tidligere reise";
            case 11 -> "para sua viagem anterior";
            case 12 -> "за ваш прошлый заказ";
            case 13 -> "pre vašu predchádzajúcu cestu";
            case 14 -> "för föregående resa";
            default -> "за вашу попередню поїздку";
        };
    }

    @Override
    public final String getNoAvailableLabel() {
        return switch (variant) {
            case 0 -> "هل ترغب في دفع إكرامية؟";
            case 1 -> "您想給小費？";
            case 2 -> "Želite li dodati napojnicu?";
            case 3 -> "Wil je fooi geven?";
            case 4 -> "Haluatko jättää tippiä?";
            case 5 -> "Möchten Sie ein Trinkgeld geben?";
            case 6 -> "Szeretnél borravalót adni?";
            case 7 -> "Vorresti dare la mancia?";
            case 8, 9 -> "Would you like to tip?";
            case 10 -> "Vil du tipse?";
            case 11 -> "Gostaria de deixar gorjeta?";
            case 12 -> "Хотите оставить чаевые?";
            case 13 -> "Prajete si pridať sprepitné?";
            case 14 -> "Vill du lämna dricks?";
            default -> "Хочете залишити чайові?";
        };
    }

    @Override
    public final String getStatusText137() {
        return switch (variant) {
            case 0 -> "حدِّد سببك للإلغاء";
            case 1 -> "請說明您取消的原因";
            case 2 -> "Navedite razlog otkazivanja";
            case 3 -> "Geef je annuleringsreden op";
            case 4 -> "Anna peruutuksen syy";
            case 5 -> "Geben Sie einen Grund für die Stornierung ein";
            case 6 -> "Add meg a visszavonás okát";
            case 7 -> "Specifica un motivo per la cancellazione";
            case 8, 9 -> "Specify your reason for cancellation";
            case 10 -> "Angi en årsak for kanselleringen";
            case 11 -> "Especifique o motivo do seu cancelamento";
            case 12 -> "Укажите причину отмены";
            case 13 -> "Uveďte dôvod zrušenia";
            case 14 -> "Ange orsak till avbokning";
            default -> "Укажіть причину скасування";
        };
    }

    @Override
    public final String getStatusText138() {
        return switch (variant) {
            case 0 -> "تعبئة الرصيد باستخدام بطاقة";
            case 1 -> "以卡片儲值";
            case 2 -> "Nadoplatite karticom";
            case 3 -> "Opwaarderen met kaart";
            case 4 -> "Saldonlisäys kortilla";
            case 5 -> "Aufladen mit Karte";
            case 6 -> "Feltöltés kártyával";
            case 7 -> "Ricarica con carta";
            case 8, 9 -> "Top up by card";
            case 10 -> "Fyll på med kort";
            case 11 -> "Recarga com cartão";
            case 12 -> "Пополнение картой";
            case 13 -> "Dobitie kartou";
            // Index 14 returns the same text as index 10; they are separate entries, so changing
            // one leaves the other unchanged.
            case 14 -> "Fyll på med kort";
            default -> "Поповнити карткою";
        };
    }

    @Override
    public final String getStatusText140() {
        return switch (variant) {
            case 0 -> "الرمز الترويجي غير صالح.";
            case 1 -> "優惠碼無效。";
            case 2 -> "Promotivni kod je neispravan.";
            case 3 -> "Kortingscode is niet geldig";
            case 4 -> "Alennuskoodi on virheellinen.";
            case 5 -> "Gutschein Kode ist ungültig.";
            case 6 -> "Érvénytelen promóciós kód.";
            case 7 -> "Codice promo non valido.";
            case 8, 9 -> "Promo code is invalid.";
            case 10 -> "Kampanjekoden er ugyldig.";
            case 11 -> "Código promocional inválido.";
            case 12 -> "Неверный промо код";
            case 13 -> "Promo kód je neplatný";
            case 14 -> "Erbjudandenskoden är inkorrekt";
            default -> "Невірний промо код";
        };
    }

    @Override
    public final String getStatusText141() {
        return switch (variant) {
            case 0 -> "إلغاء الطلب";
            case 1 -> "取消訂單";
            case 2 -> "Otkaži narudžbu";
            case 3 -> "Bestelling annuleren";
            case 4 -> "Peruuta tilaus";
            case 5 -> "Bestellung stornieren";
            case 6 -> "Rendelés visszavonása";
            case 7 -> "Cancella ordine";
            case 8, 9 -> "Cancel order";
            case 10 -> "Avbryt bestilling";
            case 11 -> "Cancelar pedido";
            case 12 -> "Отменить заказ";
            case 13 -> "Zrušiť objednávku";
            case 14 -> "Avbryt beställning";
            default -> "Скасувати замовлення";
        };
    }

    @Override
    public final String getStatusText142() {
        return switch (variant) {
            case 0 -> "إضافة بطاقة ائتمان";
            case 1 -> "新增卡片";
            case 2 -> "Dodajte kreditnu karticu";
            case 3 -> "Creditcard toevoegen";
            case 4 -> "Lisää luottokortti";
            case 5 -> "Kreditkarte hinzufügen";
            case 6 -> "Hitelkártya hozzáadása";
            case 7 -> "Aggiungi carta di credito";
            case 8, 9 -> "Add credit card";
            case 10 -> "Legg til kredittkort";
            case 11 -> "Adicionar cartão de crédito";
            case 12 -> "Добавить банковскую карту";
            case 13 -> "Pridať kreditnú kartu";
            case 14 -> "Lägg till kreditkort";
            default -> "Додати кредитну картку";
        };
    }

    @Override
    public final String getStatusText143() {
        return switch (variant) {
            // Apart from the split at 8 and 9, every index here has its own text; it does not
            // always match getCancelOrderLabel.
            case 0 -> "إلغاء الطلب";
            case 1 -> "取消訂單";
            case 2 -> "Otkaži narudžbu";
            case 3 -> "Bestelling annuleren";
            case 4 -> "Peru tilaus";
            case 5 -> "Bestellung stornieren";
            case 6 -> "Rendelés visszavonása";
            case 7 -> "Cancellare l'ordine?";
            // Indexes 8 and 9 are split here and get different texts, while getCancelOrderLabel
            // gives both the same line; keep that in mind before merging the two methods.
            case 8 -> "Cancel order";
            case 9 -> "Откажи нарачка";
            case 10 -> "Avbryt bestilling";
            case 11 -> "Cancelar pedido";
            case 12 -> "Отмена заказа";
            case 13 -> "Zrušené objednávky";
            case 14 -> "Annullera beställning";
            default -> "Відміна замовлення";
        };
    }

    @Override
    public final String getStatusText144() {
        return switch (variant) {
            case 0 -> "إضافة بطاقة";
            case 1 -> "新增卡片";
            case 2 -> "Dodaj karticu";
            // Index 3 returns the same text as index 3 in getAddCreditCardLabel, so the short and
            // long card labels look the same for that index.
            case 3 -> "Creditcard toevoegen";
            case 4 -> "Lisää kortti";
            case 5 -> "Karte hinzufügen";
            case 6 -> "Kártya hozzáadása";
            case 7 -> "Aggiungi carta";
            // Index 8 and index 9 each have their own entry here, unlike most methods where 8 and
            // 9 share a line, so edit each separately.
            case 8 -> "카드추가";
            case 9 -> "Додади картичка";
            case 10 -> "Legg til kort";
            case 11 -> "Adicionar Cartão";
            case 12 -> "Добавить карту";
            case 13 -> "Pridať kartu";
            case 14 -> "Lägg till kort";
            default -> "Додати карту";
        };
    }

    @Override
    public final String getStatusText145() {
        // A new case number must go before the default branch's range; with a switch expression, a
        // missing case still compiles because of the default.
        return switch (variant) {
            case 0 -> "الحساب";
            case 1 -> "費用計算";
            case 2 -> "Izračun";
            case 3 -> "Kosten";
            case 4 -> "Laskelma";
            case 5 -> "Preis";
            case 6 -> "Számítás";
            case 7 -> "Calcolo";
            case 8, 9 -> "Calculation";
            case 10 -> "Beregning";
            case 11 -> "Cálculo";
            case 12 -> "Расчет";
            case 13 -> "Kalkulácia";
            case 14 -> "Beräkning";
            default -> "Калькуляція";
        };
    }

    @Override
    public final String getStatusText146() {
        return switch (variant) {
            case 0 -> "تقييم هذا الطلب";
            case 1 -> "給本次行程評分";
            case 2 -> "Ocijenite ovu narudžbu";
            case 3 -> "Beoordeel deze bestelling";
            case 4 -> "Arvioi tämä tilaus";
            case 5 -> "Diese Bestellung bewerten";
            case 6 -> "Értékeld ezt a rendelést";
            case 7 -> "Valuta questo ordine";
            case 8, 9 -> "Rate this order";
            case 10 -> "Vurder denne bestillingen";
            case 11 -> "Avalie este pedido";
            case 12 -> "Пожалуйста, оцените поездку";
            case 13 -> "Ohodnoťte túto objednávku";
            case 14 -> "Betygsätt den här beställningen";
            default -> "Оцініть це замовлення";
        };
    }

    @Override
    public final String getStatusText147() {
        // All strings are constants, so repeated calls with the same index always return the same
        // text.
        return switch (variant) {
            case 0 -> "إلغاء اختيار الكل";
            case 1 -> "取消全選";
            case 2 -> "Odznači sve";
            case 3 -> "Alles deselecteren";
            case 4 -> "Poista kaikki valinnat";
            case 5 -> "Alle abwählen";
            case 6 -> "Összes kijelölés megszüntetése";
            case 7 -> "Deseleziona tutto";
            case 8, 9 -> "Deselect all";
            case 10 -> "Opphev alle";
            case 11 -> "Desmarcar tudo";
            case 12 -> "Сбосить все";
            case 13 -> "Zrušiť všetko";
            case 14 -> "Avmarkera alla";
            default -> "Скасувати вибране";
        };
    }

    @Override
    public final String getStatusText148() {
        return switch (variant) {
            case 0 -> "إجراء طلب مسبق";
            case 1 -> "進行預訂";
            case 2 -> "Napravi prednarudžbu";
            case 3 -> "Preorder plaatsen";
            case 4 -> "Tee ennakkotilaus";
            case 5 -> "Vorbestellen";
            case 6 -> "Előrendelés készítése";
            case 7 -> "Effettua pre-ordine";
            case 8, 9 -> "Make preorder";
            case 10 -> "Gjør forhåndsbestilling";
            case 11 -> "Fazer pré-reserva";
            case 12 -> "Создать предзаказ";
            case 13 -> "Urobiť predobjednávku";
            case 14 -> "Gör förbeställning";
            default -> "Попереднє замовлення";
        };
    }
    /**
     * Each getter maps the same variant index to one translation. Indices 0 to 14 have their own
     * cases, and every other value, including 15, negative numbers and out-of-range numbers, falls to
     * the default branch. No getter throws for an unknown index. Adding a language means adding a case
     * to every getter, or that language silently gets the default text.
     */


    @Override
    public final String getStatusText154() {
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
    public final String getStatusText166() {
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
    public final String getStatusText167() {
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
    public final String getStatusText168() {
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
    public final String getStatusText161() {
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
    public final String getStatusText162() {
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
    public final String getStatusText164() {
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
    public final String getStatusText150() {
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
    public final String getStatusText151() {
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
    public final String getStatusText152() {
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
    public final String getStatusText153() {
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
    public final String getStatusText155() {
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
    public final String getStatusText156() {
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
    public final String getStatusText157() {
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
    public final String getStatusText158() {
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
    public final String getStatusText159() {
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
    public final String getStatusText160() {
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
    // Localized UI texts; each getter picks its translation by the language index in the variant field.


    /**
     * Returns the arrival message for the current variant. Unlike the other getters this one is
     * not final, so a subclass may override it. Cases 8 and 9 are listed separately here but
     * return identical text.
     */
    @Override
    public String getHereLabel() { // Your driver is here
        switch (variant) {
            case 0:
                return "وصل السائق";
            case 1:
                return "您的駕駛已抵達";
            case 2:
                return "Vaš vozač je stigao";
            case 3:
                return "Je chauffeur is er";
            case 4:
                return "Kuljettajasi on täällä";
            case 5:
                return "Ihr Fahrer ist hier";
            case 6:
                return "A járművezető itt van";
            case 7:
                return "Il tuo conducente è qui";
            case 8:
                return "Your driver is here";
            case 9:
                return "Your driver is here";
            case 10:
                return "Sjåføren din er her";
            case 11:
                return "Seu motorista chegou";
            case 12:
                return "Ваш водитель на месте";
            case 13:
                return "Váš vodič dorazil";
            case 14:
                return "Din förare är här";
            default:
                return "Водій на місці";
        }
    }

    @Override
    public final String getStatusText169() { // Top-up code
        switch (variant) {
            case 0:
                return "قسيمة رصيد";
            case 1:
                return "儲值代碼";
            case 2:
                return "Šifra za nadoplatu";
            case 3:
                return "Opwaardeercode";
            case 4:
                return "Saldonlisäyskoodi";
            case 5:
                return "Code für Aufladung";
            case 6:
                return "Feltöltési kód";
            case 7:
                return "Codice di ricarica";
            // Fall-through: index 8 shares index 9's result.
            case 8:
            case 9:
                return "Top-up code";
            case 10:
                return "Påfyllingskode";
            case 11:
                return "Código de recarga";
            case 12:
                return "Код купона";
            case 13:
                return "Dobíjací kód";
            case 14:
                return "Påfyllningskod";
            default:
                return "Код поповнення";
        }
    }

    @Override
    public final String getStatusText170() { // Top-ups
        switch (variant) {
            case 0:
                return "عمليات تعبئة الرصيد";
            case 1:
                return "儲值";
            case 2:
                return "Nadoplate";
            case 3:
                return "Opwaarderingen";
            case 4:
                return "Saldon lisäykset";
            case 5:
                return "Aufladungen";
            case 6:
                return "Feltöltések";
            case 7:
                return "Ricariche";
            case 8:
            case 9:
                return "Top-ups";
            case 10:
                return "Påfyllinger";
            case 11:
                return "Recargas";
            case 12:
                return "Пополнения";
            case 13:
                return "Dobitia";
            case 14:
                return "Påfyllningar";
            default:
                return "Поповнення";
        }
    }

    @Override
    public final String getStatusText171() { // Updating payment information.
        switch (variant) {
            case 0:
                return "تحديث معلومات الدفع.";
            case 1:
                return "正在更新付款資訊。";
            case 2:
                return "Ažuriranje podataka o plaćanju.";
            case 3:
                return "Betaalgegevens bijwerken.";
            case 4:
                return "Päivitetään maksutietoja.";
            case 5:
                return "Zahlungsinformationen werden aktualisiert.";
            case 6:
                return "Fizetési információk frissítése.";
            case 7:
                return "Aggiornamento delle informazioni di pagamento.";
            case 8:
            case 9:
                return "Updating payment information.";
            case 10:
                return "Oppdaterer betalingsinformasjon.";
            case 11:
                return "Atualizando informação de pagamento.";
            case 12:
                return "Информация о платеже обновляется.";
            case 13:
                return "Aktualizácia platobných informácií.";
            case 14:
                return "Uppdaterar betalningsinformation.";
            default:
                return "Оновлення платіжної інформації.";
        }
    }

    @Override
    public final String getStatusText173() { // Change coupon
        switch (variant) {
            case 0:
                return "تغيير القسيمة";
            case 1:
                return "變更優惠券";
            case 2:
                return "Promijenite kupon";
            case 3:
                return "Coupon wijzigen";
            case 4:
                return "Vaihda kuponki";
            case 5:
                return "Gutschein ändern";
            case 6:
                return "Kupon megváltoztatása";
            case 7:
                return "Cambia coupon";
            case 8:
            // Unlike the neighbouring getters, cases 8 and 9 here return different strings rather
            // than sharing one fall-through result, so this table does not follow the pattern the
            // other methods use for those indices. Editing one of them does not change the other.
            case 9:
                return "Change coupon";
            case 10:
                return "Bytt kampanjekode";
            case 11:
                return "Alterar cupom";
            case 12:
                return "Другой купон";
            case 13:
                return "Zmeniť kupón";
            case 14:
                return "Ändra kupong";
            default:
                return "Змінити купон";
        }
    }

    @Override
    public final String getStatusText174() { // Payment methods
        switch (variant) {
            case 0:
                return "طرق الدفع";
            case 1:
                return "支付方式";
            case 2:
                return "Načini plaćanja";
            case 3:
                return "Betalingsmethoden";
            case 4:
                return "Maksutavat";
            case 5:
                return "Zahlungsmethoden";
            case 6:
                return "Fizetési módok";
            case 7:
                return "Metodi di pagamento";
            case 8:
            case 9:
                return "Payment methods";
            case 10:
                return "Betalingsmåter";
            case 11:
                return "Métodos de pagamento";
            case 12:
                return "Способы оплаты";
            case 13:
                return "Spôsob platby";
            case 14:
                return "Betalningsmetoder";
            default:
                return "Способи оплати";
        }
    }

    @Override
    public final String getStatusText175() { // Not enough funds
        switch (variant) {
            case 0:
                return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f";
            case 1:
                return "資金不足";
            case 2:
                return "Sredstva nisu dostatna";
            case 3:
                return "Onvoldoende tegoed";
            case 4:
                return "Riittämättömät varat";
            case 5:
                return "Kein Guthaben";
            case 6:
                return "Nincs elegendő fedezet";
            case 7:
                return "Fondi insufficienti";
            case 8:
            case 9:
                return "Not enough funds";
            case 10:
                return "Ikke nok midler";
            case 11:
                return "Fundos insuficientes";
            case 12:
                return "Недостаточно средств";
            case 13:
                return "Nedostatok prostriedkov";
            case 14:
                return "Inte tillräckligt med pengar";
            default:
                return "Недостатньо коштів";
        }
    }

    @Override
    public final String getStatusText176() { // Activate coupon
        switch (variant) {
            case 0:
                return "تنشيط القسيمة";
            case 1:
                return "可用的優惠券";
            case 2:
                return "Aktivirajte kupon";
            case 3:
                return "Coupon activeren";
            case 4:
                return "Aktivoi kuponki";
            case 5:
                return "Coupon aktivieren";
            case 6:
                return "Kupon aktiválása";
            case 7:
                return "Attiva coupon";
            case 8:
            case 9:
                return "Activate coupon";
            case 10:
                return "Aktiver kampanjekode";
            case 11:
                return "Ativar cupom";
            case 12:
                return "Активировать купон";
            case 13:
                return "Aktivovať kupón";
            case 14:
                return "Aktivera kupong";
            default:
                return "Активувати купон";
        }
    }

    @Override
    public final String getStatusText177() { // Drop-off location
        switch (variant) {
            case 0:
                return "موقع الإنزال";
            case 1:
                return "下車地點";
            case 2:
                return "Mjesto odredišta";
            case 3:
                return "Afzetadres";
            case 4:
                return "Saapumispaikka";
            case 5:
                return "Zielort";
            case 6:
                return "Lerakási hely";
            case 7:
                return "Luogo dello scarico";
            case 8:
            case 9:
                return "Drop-off location";
            case 10:
                return "Leveringssted";
            case 11:
                return "Local do destino";
            case 12:
                return "Место высадки";
            case 13:
                return "Miesto vysadenia";
            case 14:
                return "Avlämningsplats";
            default:
                return "Місце висадки";
        }
    }

    @Override
    public final String getStatusText178() { // Payment declined, try another payment method
        switch (variant) {
            case 0:
                return "\u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u062f\u0641\u0639. \u062c\u0631\u0651\u0650\u0628 \u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u0623\u062e\u0631\u0649.";
            case 1:
                return "付款被拒。嘗試其他付款方式。";
            case 2:
                return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
            case 3:
                return "Betaling geweigerd. Probeer een andere betalingsmethode";
            case 4:
                return "Maksu hylättiin. Kokeile toista maksutapaa.";
            case 5:
                return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
            case 6:
                return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
            case 7:
                return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
            case 8:
                return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
            case 9:
                return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
            case 10:
                return "Betaling avvist. Velg en annen betalingsmetode.";
            case 11:
                return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 12:
                return "Платёж отклонен. Попробуйте другой способ оплаты.";
            case 13:
                return "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
            case 14:
                return "Betalningen avvisades. Försök med en annan betalningsmetod";
            default:
                return "Платіж відхилений. Спробуйте інший спосіб оплати.";
        }
    }

    @Override
    public final String getStatusText179() { // Top-up amount
        switch (variant) {
            case 0:
                return "مبلغ تعبئة الرصيد";
            case 1:
                return "儲值金額";
            case 2:
                return "Iznos nadoplate";
            case 3:
                return "Opwaardeerbedrag";
            case 4:
                return "Lisäyssumma";
            case 5:
                return "Anfüllbetrag";
            case 6:
                return "Feltöltési összeg";
            case 7:
                return "Importo di ricarica";
            case 8:
            case 9:
                return "Top-up amount";
            case 10:
                return "Påfyllingsbeløp";
            case 11:
                return "Valor da recarga";
            case 12:
                return "Сумма пополнения";
            case 13:
                return "Suma dobitia";
            case 14:
                return "Påfyllningsbelopp";
            default:
                return "Сума поповнення";
        }
    }

    @Override
    public final String getStatusText181() { // Payment source
        switch (variant) {
            case 0:
                return "مصدر الدفع";
            case 1:
                return "付款來源";
            case 2:
                return "Izvor plaćanja";
            case 3:
                return "Betalingsbron";
            case 4:
                return "Maksulähde";
            case 5:
                return "Zahlungsquelle";
            case 6:
                return "Fizetés forrása";
            case 7:
                return "Fonte di pagamento";
            case 8:
            case 9:
                return "Payment source";
            case 10:
                return "Betalingskilde";
            case 11:
                return "Fonte de pagamento";
            case 12:
                return "Источник пополнения";
            case 13:
                return "Zdroj platby";
            case 14:
                return "Betalningskälla";
            default:
                return "Джерело оплати";
        }
    }

    @Override
    public final String getStatusText182() { // Something went wrong. Please try again.
        switch (variant) {
            case 0:
                // Escaped Arabic text; the trailing period is inside the escaped sequence,
                // matching the punctuation of the other translations of this message.
                return "\u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 1:
                return "出了點問題。請重試。";
            case 2:
                return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
            case 3:
                return "Iets ging er fout. Probeer opnieuw s.v.p.";
            case 4:
                return "Jotain meni pieleen. Yritä uudelleen.";
            case 5:
                return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
            case 6:
                return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
            case 7:
                return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 8:
            case 9:
                return "Something went wrong. Please try again.";
            case 10:
                return "Noe gikk galt. Prøv på nytt.";
            case 11:
                return "Ocorreu um erro. Por favor, tente de novo.";
            case 12:
                return "Что-то пошло не так. Попробуйте еще раз.";
            case 13:
                return "Niečo sa pokazilo. Prosím, skúste to znova.";
            case 14:
                return "Nåt gick fel. Var vänlig försök igen.";
            default:
                return "Щось пішло не так. Спробуйте ще раз.";
        }
    }

    @Override
    public final String getStatusText183() { // Update available
        switch (variant) {
            case 0:
                // Escaped Arabic text, same convention as the other escaped entries: edit the
                // escapes, not a retyped copy, to keep the exact code points.
                return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f";
            case 1:
                return "有可用更新";
            case 2:
                return "Dostupno ažuriranje";
            case 3:
                return "Update beschikbaar";
            case 4:
                return "Päivitys saatavilla";
            case 5:
                return "Update verfügbar";
            case 6:
                return "Elérhető frissítés";
            case 7:
                return "Aggiornamento disponibile";
            case 8:
            case 9:
                return "Update available";
            case 10:
                return "Oppdatering tilgjengelig";
            case 11:
                return "Atualização disponível";
            case 12:
                return "Доступно обновление приложения";
            case 13:
                return "Aktualizácia je dostupná";
            case 14:
                return "Uppdatering tillgänglig";
            default:
                return "Доступне оновлення";
        }
    }
    /**
     * Every text method switches on variant with cases 0 to 14, and any other value, including
     * negatives and 15 and above, falls to the default branch. A new language therefore needs a case
     * added in every method, or it silently receives the default-branch text.
     */


	/**
	 * Variants 3, 5, 8 and 9 all return the same word here, while they differ in phoneNumber and
	 * myWallet. Equal texts in one method therefore do not mean two variants are interchangeable.
	 */
	@Override
	public final String getStatusText184() {
		switch (variant) {
		case 0:
			return "المحفظة";
		case 1:
			return "錢包";
		case 2:
			return "Novčanik";
		case 3:
			return "Wallet";
		case 4:
			return "Lompakko";
		case 5:
			return "Wallet";
		case 6:
			return "Pénztárca";
		case 7:
			return "Portafoglio";
		case 8:
			return "Wallet";
		case 9:
			return "Wallet";
		case 10:
			return "Lommebok";
		case 11:
			return "Carteira";
		case 12:
			return "Кошелёк";
		case 13:
			return "Peňaženka";
		case 14:
			return "Plånbok";
		// Every method returns its default-branch text for any variant outside 0 to 14, so an
		// unchecked index still yields a text rather than an exception or null.
		default:
			return "Гаманець";
		}
	}
	@Override
	public final String getStatusText185() {
		switch (variant) {
		case 0:
			return "رقم الهاتف";
		case 1:
			return "電話號碼";
		case 2:
			return "Broj telefona";
		case 3:
			return "Telefoonnummer";
		case 4:
			return "Puhelinnumero";
		case 5:
			return "Telefonnummer";
		case 6:
			return "Telefonszám";
		case 7:
			return "Numero di telefono";
		case 8:
			return "Phone number";
		case 9:
			return "Phone number";
		case 10:
			return "Telefonnummer";
		case 11:
			return "Número de telefone";
		case 12:
			return "Номер телефона";
		case 13:
			return "Telefónne číslo";
		case 14:
			return "Telefonnummer";
		default:
			return "Номер телефону";
		}		
	}
	/**
	 * Variants 8 and 9 share every English text shown, except where another method gives them a
	 * separate case. Keep both cases in step when editing.
	 */
	@Override
	public final String getStatusText187() {
		switch (variant) {
		case 0:
			return "الحد الأدنى للأجرة";
		case 1:
			return "最低費用";
		case 2:
			return "Minimalna naknada";
		case 3:
			return "Minimum bedrag";
		case 4:
			return "Minimihinta";
		case 5:
			return "Mindestpreis";
		case 6:
			return "Minimális viteldíj";
		case 7:
			return "Tariffa minima";
		case 8:
			return "Minimum fare";
		case 9:
			return "Minimum fare";
		case 10:
			return "Minstepris";
		case 11:
			return "Taxa mínima";
		case 12:
			return "Минимальная стоимость";
		case 13:
			return "Minimálne náklady";
		case 14:
			return "Minsta avgift";
		default:
			return "Мінімальна вартість";
		}	
	}
	@Override
	public final String getStatusText188() {
		switch (variant) {
		case 0:
			return "المحفظة";
		case 1:
			return "我的錢包";
		case 2:
			return "Novčanik";
		case 3:
			return "Beurs";
		case 4:
			return "Lompakko";
		case 5:
			return "Wallet";
		case 6:
			return "Pénztárca";
		case 7:
			return "Credito";
		case 8:
			return "Wallet";
		case 9:
			return "Wallet";
		case 10:
			return "Betaling";
		case 11:
			return "Carteira";
		case 12:
			return "Кошелёк";
		case 13:
			return "Peňaženka";
		case 14:
			return "Plånbok";
		default:
			return "Гаманець";
		}
	}
	@Override
	public final String getStatusText189() {
		switch (variant) {
		case 0:
			return "الاسم";
		case 1:
			return "名稱";
		case 2:
			return "Ime";
		case 3:
			return "Voornaam";
		case 4:
			return "Nimi";
		case 5:
			return "Name";
		case 6:
			return "Név";
		case 7:
			return "Nome";
		case 8:
			return "Name";
		case 9:
			return "Name";
		case 10:
			return "Navn";
		case 11:
			return "Nome";
		// Variant 12 returns the English word here, unlike its neighbours in the other methods.
		case 12:
			return "Name";
		case 13:
			return "Meno";
		case 14:
			return "Namn";
		default:
			return "Ім’я";
		}	
	}
	@Override
	public final String getStatusText190() {
		switch (variant) {
		case 0:
			return "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى.";
		case 1:
			return "若要繼續，請先儲值，或者選擇其他付款方式。";
		case 2:
			return "Za nastavak, nadoplatite račun ili odaberite drugi način plaćanja.";
		case 3:
			return "Vul je saldo aan of kies een andere betalingsmethode om door te gaan.";
		case 4:
			return "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
		case 5:
			return "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode.";
		case 6:
			return "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot.";
		case 7:
			return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
		case 8:
			return "To proceed, top up your balance or choose another payment method";
		case 9:
			return "To proceed, top up your balance or choose another payment method";
		case 10:
			return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
		case 11:
			return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
		case 12:
			return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
		case 13:
			return "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby.";
		case 14:
			return "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta";
		default:
			return "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати.";
		}	
	}
	@Override
	public final String getStatusText191() {
		switch (variant) {
		case 0:
			return "السعر";
		case 1:
			return "價格";
		case 2:
			return "Cijena";
		case 3:
			return "Prijs";
		case 4:
			return "Hinta";
		case 5:
			return "Preis";
		case 6:
			return "Ár";
		case 7:
			return "Prezzo";
		case 8:
			return "Price";
		case 9:
			return "Price";
		case 10:
			return "Pris";
		case 11:
			return "Preço";
		case 12:
			return "Стоимость";
		case 13:
			return "Cena";
		case 14:
			return "Pris";
		default:
			return "Ціна";
		}
	}
	@Override
	public final String getStatusText192() {
		switch (variant) {
		case 0:
			return "إلى أين أنت ذاهب؟";
		case 1:
			return "您要去哪裡？";
		case 2:
			return "Gdje idete?";
		case 3:
			return "Waar ga je naartoe?";
		case 4:
			return "Minne menet?";
		case 5:
			return "Wohin möchten Sie?";
		case 6:
			return "Hová mész?";
		case 7:
			return "Dove stai andando?";
		case 8:
			return "Where are you going?";
		case 9:
			return "Where are you going?";
		case 10:
			return "Hvor skal du?";
		case 11:
			return "Para onde vai?";
		case 12:
			return "Куда вы едете?";
		case 13:
			return "Kam cestujete?";
		case 14:
			return "Vart är du på väg?";
		default:
			return "Куди ви прямуєте?";
		}	
	}
	@Override
	public final String getStatusText193() {
		switch (variant) {
		case 0:
			return "فشلت المعاملة. يُرجى اختيار نوع دفع آخر، أو التواصل مع الدعم.";
		case 1:
			return "交易失敗。請選擇其他付款方式，或聯絡支援團隊。";
		case 2:
			return "Transakcija nije uspjela. Odaberite drugi način plaćanja ili se javite podršci.";
		case 3:
			return "Transactie mislukt. Kies een andere betaalwijze of neem contact op met de klantenservice.";
		case 4:
			return "Maksu epäonnistui. Valitse toinen maksutyyppi tai ota yhteyttä tukeen.";
		case 5:
			return "Transaktion fehlgeschlagen. Bitte wählen Sie eine andere Zahlungsart oder kontaktieren Sie den Support.";
		case 6:
			return "Tranzakció sikertelen. Válassz egy másik fizetési módot, vagy lépj kapcsolatba az ügyfélszolgálattal.";
		case 7:
			return "Transazione non riuscita. Scegli un altro tipo di pagamento o contatta l'assistenza.";
		case 8:
			return "Transaction failed. Please, choose another payment type, or contact support.";
		case 9:
			return "Transaction failed. Please, choose another payment type, or contact support.";
		case 10:
			return "Transaksjonen mislyktes. Velg en annen betalingsmetode eller kontakt support.";
		case 11:
			return "Falha na transação. Escolha outro tipo de pagamento ou entre em contato com o suporte.";
		// Variant 12 returns the English sentence here, although its other methods return Russian
		// texts.
		case 12:
			return "Transaction failed. Please, choose another payment type, or contact support.";
		case 13:
			return "Transakcia neúspešná. Vyberte iný typ platby, prípadne sa obráťte na podporu.";
		case 14:
			return "Transaktionen misslyckades. Välj en annan betalningstyp eller kontakta supporten.";
		default:
			return "Не вдалося виконати транзакцію. Виберіть інший спосіб оплати або зверніться в службу підтримки.";
		}	
	}
	/**
	 * Variant 0 starts with a full stop because the text is right-to-left. Keep that position when
	 * editing, or the point moves to the wrong end on screen.
	 */
	@Override
	public final String getStatusText194() {
		switch (variant) {
		case 0:
			return ".نحن في غاية الاسف، قل لنا ماذا حدث";
		case 1:
			return "哦不！發生什麼事？";
		case 2:
			return "Oh, ne! Što se dogodilo?";
		case 3:
			return "Oh nee! Wat is er gebeurd?";
		case 4:
			return "Voi ei! Mitä tapahtui?";
		case 5:
			return "Oh nein! Was ist passiert?";
		case 6:
			return "Óh, ne! Mi történt?";
		case 7:
			return "Oh, no! Cosa è successo?";
		case 8:
			return "Oh no! What happened?";
		case 9:
			return "Oh no! What happened?";
		case 10:
			return "Å, nei! Hva skjedde?";
		case 11:
			return "Ah, não! O que aconteceu?";
		case 12:
			return "Нам жаль! Что случилось?";
		case 13:
			return "Och, nie! Čo sa stalo?";
		case 14:
			return "Åh nej! Vad hände?";
		default:
			return "Отакої! Що сталося?";
		}	
	}
	@Override
	public final String getStatusText195() {
		switch (variant) {
		case 0:
			return "عنوان الإقلال";
		case 1:
			return "上車地址";
		case 2:
			return "Adresa preuzimanja";
		case 3:
			return "Ophaaladres";
		case 4:
			return "Nouto-osoite";
		case 5:
			return "Abholadresse";
		case 6:
			return "Felvételi cím";
		case 7:
			return "Indirizzo di partenza";
		case 8:
			return "Pick-up address";
		case 9:
			return "Pick-up address";
		case 10:
			return "Henteadresse";
		case 11:
			return "Endereço de retirada";
		case 12:
			return "Адрес подачи";
		case 13:
			return "Adresa na vyzdvihnutie";
		case 14:
			return "Upphämtningsadress";
		default:
			return "Адреса посадки";
		}	
	}
	/**
	 * Variant 7 returns a different word from the one its neighbours use for this entry. Check it
	 * against the other variants before reusing it elsewhere.
	 */
	@Override
	public final String getStatusText196() {
		switch (variant) {
		case 0:
			return "الغرامات";
		case 1:
			return "罰款";
		case 2:
			return "Kazne";
		case 3:
			return "Boetes";
		case 4:
			return "Virhemaksut";
		case 5:
			return "Strafen";
		case 6:
			return "Bírságok";
		case 7:
			return "Tariffe";
		case 8:
			return "Fines";
		case 9:
			return "Fines";
		case 10:
			return "Bøter";
		case 11:
			return "Multas";
		case 12:
			return "Штрафы";
		case 13:
			return "Pokuty";
		case 14:
			return "Böter";
		default:
			return "Штрафи";
		}	
	}
	@Override
	public final String getStatusText197() {
		switch (variant) {
		case 0:
			return "تأكيد الطلب";
		case 1:
			return "確認訂單";
		case 2:
			return "Potvrdi narudžbu";
		case 3:
			return "Bestelling bevestigen";
		case 4:
			return "Vahvista tilaus";
		case 5:
			return "Bestellung bestätigen";
		case 6:
			return "Rendelés megerősítése";
		case 7:
			return "Conferma ordine";
		case 8:
			return "Confirm order";
		case 9:
			return "Confirm order";
		case 10:
			return "Bekreft bestilling";
		case 11:
			return "Confirmar pedido";
		case 12:
			return "Подтвердить заказ";
		case 13:
			return "Potvrdiť objednávku";
		case 14:
			return "Bekräfta beställning";
		default:
			return "Підтвердити замовлення";
		}	
	}
	@Override
	public final String getStatusText198() {
		switch (variant) {
		case 0:
			return "تأكيد نقطة الإقلال";
		case 1:
			return "確認上車點";
		case 2:
			return "Potvrdi mjesto polaska";
		case 3:
			return "Bevestig ophaaladres";
		case 4:
			return "Vahvista noutopiste";
		case 5:
			return "Abholpunkt bestätigen";
		case 6:
			return "Felvételi pont megerősítése";
		case 7:
			return "Conferma punto di prelievo";
		case 8:
			return "Confirm pick-up point";
		case 9:
			return "Confirm pick-up point";
		case 10:
			return "Bekreft hentested";
		case 11:
			return "Confirmar ponto de recolha";
		case 12:
			return "Подтвердить точку посадки";
		case 13:
			return "Potvrďte miesto vyzdvihnutia";
		case 14:
			return "Bekräfta upphämtningsplats";
		default:
			return "Підтвердити місце посадки";
		}	
	}
	@Override
	public final String getStatusText199() {
		switch (variant) {
		case 0:
			return "تتغيَّر الأسعار حسب الطلب والحالة المرورية.";
		case 11:
			return "Os preços mudam dependendo da demanda e das condições de tráfego.";
		case 12:
			return "Цены меняются в зависимости от спроса и дорожной обстановки.";
		// Only variants 0, 11 and 12 have their own text here. Every other variant, including
		// those with their own texts in the other methods, gets the English sentence rather than
		// the text its default branch gives elsewhere.
		default:
			return "Prices change depending on demand and traffic conditions.";
		}	
	}
    // Serves localized UI texts; each accessor returns the text for the current language variant.

@Override public final String getStatusText200() { return switch(variant){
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
@Override public final String getStatusText202() { return switch(variant){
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
@Override public final String getStatusText203() { return switch(variant){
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
@Override public final String getStatusText204() { return switch(variant){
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
@Override public final String getStatusText205() { return switch(variant){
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
@Override public final String getStatusText206() { return switch(variant){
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
@Override public final String getStatusText207() { return switch(variant){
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
@Override public final String getStatusText208() { return switch(variant){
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
@Override public final String getStatusText209() { return switch(variant){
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
@Override public final String getStatusText210() { return switch(variant){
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
@Override public final String getStatusText211() { return switch(variant){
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
    /**
     * Each getter maps the variant field to one language through a switch. The numbering must stay the
     * same in every getter, because a single index picks the language for all texts. Adding a language
     * means adding the same new case to every method.
     */


    @Override
    public final String getStatusText213() {
        // Case 9 (Macedonian) has no text of its own here. It falls through to the English string
        // under case 8. The same holds in every getter except getCancelOrderTitle.
        switch (variant) {
            /** Arabic */
            case 0:
                return "عذرًا، لقد حدَّدت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي.";
            /** Chinese (Traditional) */
            case 1:
                return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。";
            /** Croatian */
            case 2:
                return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
            /** Dutch */
            case 3:
                return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
            /** Finnish */
            case 4:
                return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
            /** German */
            case 5:
                return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
            /** Hungarian */
            case 6:
                return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
            /** Italian  */
            case 7:
                return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
            /** Norwegian */
            case 10:
                return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
            /** English  */
            case 8:
            /** Macedonian */
            case 9:
                return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
            /** Russian */
            case 12:
                return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
            /** Portuguese  */
            case 11:
                return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
            /** Slovak  */
            case 13:
                return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
            /** Swedish */
            case 14:
                return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
            /** Ukrainian */
            default:
                return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
        }
    }

    @Override
    public final String getStatusText214() {
        // The same 0 to 14 mapping is used here, with 8 and 9 sharing the English text and all
        // other values going to default.
        switch (variant) {
            /** Arabic */
            case 0:
                return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى التواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا.";
            /** Chinese (Traditional) */
            case 1:
                return "我們注意到您取消了很多訂單。敬請透過電話或電子郵件與我們聯繫，我們將竭誠為您服務。如果您繼續取消訂單，我們將不得不暫停您的帳戶。";
            /** Croatian */
            case 2:
                return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
            /** Dutch */
            case 3:
                return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
            /** Finnish */
            case 4:
                return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
            /** German */
            case 5:
                return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
            /** Hungarian */
            case 6:
                return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
            /** Italian  */
            case 7:
                return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
            /** English  */
            case 8:
            /** Macedonian */
            case 9:
                // The split keeps the line short. The first literal ends with a space so that the
                // two sentences do not run together once joined.
                return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. " +
                        "If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            /** Norwegian */
            case 10:
                return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
            /** Portuguese  */
            case 11:
                return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            /** Russian */
            case 12:
                return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
            /** Slovak  */
            case 13:
                return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto.";
            /** Swedish */
            case 14:
                return "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt.";
            /** Ukrainian */
            default:
                return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
        }
    }

    @Override
    public final String getStatusText215() {
        // The same index mapping is used here. Macedonian reuses the English text through
        // fall-through.
        switch (variant) {
            /** Arabic */
            case 0:
                return "جارٍ إنهاء الرحلة";
            /** Chinese (Traditional) */
            case 1:
                return "結束行程";
            /** Croatian */
            case 2:
                return "Završavanje vožnje";
            /** Dutch */
            case 3:
                return "Rit voltooien";
            /** Finnish */
            case 4:
                return "Lopettamassa matkaa";
            /** German */
            case 5:
                return "Abschließen der Fahrt";
            /** Hungarian */
            case 6:
                return "Utazás befejezése";
            /** Italian  */
            case 7:
                return "Stiamo terminando la corsa";
            /** English  */
            case 8:
            /** Macedonian */
            case 9:
                return "Finishing the order";
            /** Norwegian */
            case 10:
                return "Avslutter kjøretur";
            /** Portuguese  */
            case 11:
                return "Terminando a viagem";
            /** Russian */
            case 12:
                return "Почти на месте!";
            /** Slovak  */
            case 13:
                return "Cieľová jazda";
            /** Swedish */
            case 14:
                return "Slutför resa";
            /** Ukrainian */
            default:
                return "Завершення поїздки";
        }
    }

    @Override
    public final String getStatusText216() {
        // The same index mapping is used here. Default again serves both Ukrainian and any
        // unlisted index.
        switch (variant) {
            /** Arabic */
            case 0:
                return "رمز تعبئة الرصيد غير صالح";
            /** Chinese (Traditional) */
            case 1:
                return "儲值代碼無效";
            /** Croatian */
            case 2:
                return "Šifra za nadoplatu je neispravna";
            /** Dutch */
            case 3:
                return "Aanvulcode is ongeldig";
            /** Finnish */
            case 4:
                return "Lisäyskoodi on virheellinen";
            /** German */
            case 5:
                return "Code für Aufladung ist ungültig";
            /** Hungarian */
            case 6:
                return "A feltöltési kód érvénytelen";
            /** Italian  */
            case 7:
                return "Codice di ricarica non valido";
            /** English  */
            case 8:
            /** Macedonian */
            case 9:
                return "Top-up code is invalid";
            /** Norwegian */
            case 10:
                return "Påfyllingskoden er ugyldig";
            /** Portuguese  */
            case 11:
                return "O código de recarga é inválido";
            /** Russian */
            case 12:
                return "Код пополнения недействителен";
            /** Slovak  */
            case 13:
                return "Dobíjací kód je neplatný";
            /** Swedish */
            case 14:
                return "Påfyllningskoden är ogiltig";
            /** Ukrainian */
            default:
                return "Код поповнення недійсний";
        }
    }
    // Localized UI strings, chosen by the language variant.


    /**
     * Each getter is a pure switch with no shared table, so a new variant number needs a case in
     * every method. Otherwise that variant silently gets the default text.
     */
    @Override
    public final String getStatusText217() {
        // Returns a non-null literal for any variant, because the default branch catches
        // everything not listed.
        switch (variant) {
            case 0: return "أضِف طريقة دفع أخرى لسهولة أكبر";
            case 1: return "新增其他付款方式以提升便利性";
            case 2: return "Dodajte drugi način plaćanja za veću pogodnost";
            case 3: return "Voeg een andere betaalmethode toe voor meer gemak";
            case 4: return "Lisää toinen maksutapa kätevyyden lisäämiseksi";
            case 5: return "Fügen\u00a0Sie\u00a0eine weitere Zahlungsmethode hinzu für mehr Auswahlmöglichkeiten";
            case 6: return "A kényelem érdekében adj meg további fizetés módot";
            case 7: return "Aggiungi un altro metodo di pagamento per una maggiore comodità";
            case 8: return "Add another payment method for better convenience";
            case 9: return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
            case 10: return "Legg til en annen betalingsmetode for økt bekvemmelighet";
            case 11: return "Adicione outro método de pagamento para melhor conveniência";
            case 12: return "Добавьте еще один способ оплаты для большего удобства";
            case 13: return "Pridajte iný spôsob platby, aby ste to mali praktickejšie";
            case 14: return "Lägg till en betalningsmetod till för mer bekvämlighet";
            default: return "Додайте інший спосіб оплати для додаткової зручності";
        }
    }

    /**
     * Case 9 is listed after case 14 here and in most getters below. Java switch matching uses the
     * label value, not its position, so this order changes nothing.
     */
    @Override
    public final String getStatusText219() {
        switch (variant) {
            case 0: return "اسم العائلة";
            case 1: return "姓氏";
            case 2: return "Prezime";
            case 3: return "Achternaam";
            case 4: return "Sukunimi";
            case 5: return "Nachname";
            case 6: return "Vezetéknév";
            case 7: return "Cognome";
            case 8: return "Surname";
            case 10: return "Etternavn";
            case 11: return "Sobrenome";
            // Variants 8, 9 and 12 all return the same text here, so changing one does not change
            // the others.
            case 12: return "Surname";
            case 13: return "Priezvisko";
            case 14: return "Efternamn";
            case 9: return "Surname";
            default: return "Прізвище";
        }
    }

    @Override
    public final String getStatusText220() {
        switch (variant) {
            case 0: return "تم تفعيل الرمز!";
            case 1: return "您的代碼已啟用！";
            case 2: return "Vaš kod funkcionira!";
            case 3: return "Je code werkt!";
            case 4: return "Koodisi toimii!";
            case 5: return "Ihr Code funktioniert!";
            case 6: return "A kód működik!";
            case 7: return "Il tuo codice sta funzionando!";
            case 8: return "Code is active!";
            case 10: return "Koden din fungerer!";
            case 11: return "Seu código funciona!";
            case 12: return "Ваш код работает!";
            case 13: return "Váš kód funguje!";
            case 14: return "Koden är aktiv!";
            case 9: return "Code is active!";
            default: return "Код працює!";
        }
    }

    @Override
    public final String getStatusText221() {
        switch (variant) {
            case 0: return "إنشاء رمز جديد";
            case 1: return "產生新代碼";
            case 2: return "Generirajte novi kod";
            case 3: return "Nieuwe code genereren";
            case 4: return "Luo uusi koodi";
            case 5: return "Erstellen Sie einen neuen Code";
            case 6: return "Generálj új kódot";
            case 7: return "Genera un nuovo codice.";
            case 8: return "Generate a new code";
            case 10: return "Generer en ny kode";
            case 11: return "Criar um novo código";
            case 12: return "Сгенерировать новый код";
            case 13: return "Vygenerovať nový kód";
            case 14: return "Generera ny kod";
            case 9: return "Generate a new code";
            default: return "Створити новий код";
        }
    }

    @Override
    public final String getStatusText222() {
        switch (variant) {
            case 0: return "كتابة تعليق للسائق";
            case 1: return "給駕駛的備註";
            case 2: return "Dodaj komentar za vozača";
            case 3: return "Commentaar voor een chauffeur";
            case 4: return "Huomautus kuljettajalle";
            case 5: return "Nachricht an den Fahrer";
            case 6: return "Megjegyzés járművezetőnek";
            case 7: return "Commento per un conducente";
            case 8: return "Comment for a driver";
            case 10: return "Kommentar til en sjåfør";
            case 11: return "Comentário para o motorista";
            case 12: return "Комментарий для водителя";
            case 13: return "Poznámka pre vodiča";
            case 14: return "Kommentar för en förare";
            case 9: return "Comment for a driver";
            default: return "Коментар для водія";
        }
    }

    @Override
    public final String getStatusText223() {
        switch (variant) {
            case 0: return "الوجهة";
            case 1: return "目的地";
            case 2: return "Ide do";
            case 3: return "Naar";
            case 4: return "Määräpää:";
            case 5: return "Wechseln zu";
            case 6: return "Úticél";
            case 7: return "Destinazione";
            case 8: return "Going to";
            case 10: return "Skal til";
            case 11: return "Destinação";
            case 12: return "Едем до";
            case 13: return "Chystáte sa do";
            case 14: return "På väg till";
            case 9: return "Going to";
            default: return "Збираюся";
        }
    }

    /**
     * Variant 12 has no case in this switch, so it takes the default branch and gets the same text
     * as any unlisted variant.
     */
    @Override
    public final String getStatusText224() {
        switch (variant) {
            case 0: return "التوصيل";
            case 1: return "送貨";
            case 2: return "Isporuka";
            case 3: return "Bezorging";
            case 4: return "Toimitus";
            case 5: return "Lieferung";
            case 6: return "Kézbesítés";
            case 7: return "Consegna";
            case 8: return "Delivery";
            case 10: return "Levering";
            case 11: return "Entrega";
            case 13: return "Doručenie";
            case 14: return "Leverans";
            case 9: return "Delivery";
            default: return "Доставка";
        }
    }

    @Override
    public final String getStatusText225() {
        switch (variant) {
            case 0: return "جارٍ إنشاء الطلب";
            case 1: return "訂單建立中";
            case 2: return "Izrada narudžbe";
            case 3: return "Bestelling aanmaken";
            case 4: return "Tilauksen luominen";
            case 5: return "Bestellung wird erstellt";
            case 6: return "Rendelés létrehozása";
            case 7: return "Creazione dell'ordine";
            case 8: return "Creating order";
            case 10: return "Bestillingsoppretting";
            case 11: return "Criação do pedido";
            case 12: return "Создание заказа";
            case 13: return "Vytváranie objednávok";
            case 14: return "Skapar beställning";
            case 9: return "Creating order";
            default: return "Створення замовлення";
        }
    }

    /**
     * Variant 9 gets its own text here, while in most other getters it shares variant 8's text. A
     * copy between the two cases cannot be assumed.
     */
    @Override
    public final String getStatusText226() {
        switch (variant) {
            case 0: return "إعادة المحاولة";
            case 1: return "重試";
            case 2: return "Pokušajte ponovo";
            case 3: return "Probeer het nog eens";
            case 4: return "Yritä uudelleen";
            case 5: return "Versuch es noch einmal";
            case 6: return "Próbáld újra";
            case 7: return "Riprova";
            case 8: return "Try again";
            case 10: return "Prøv igjen";
            case 11: return "Tentar novamente";
            case 12: return "Попробовать ещё";
            case 13: return "Skúste to znova";
            case 14: return "Försök igen";
            case 9: return "Обидете се повторно";
            default: return "Спробувати ще";
        }
    }

    @Override
    public final String getStatusText228() {
        switch (variant) {
            case 0: return "تأكيد نقطة الإنزال";
            case 1: return "確認下車點";
            case 2: return "Potvrdi mjesto odredišta";
            case 3: return "Bevestig afzetadres";
            case 4: return "Vahvista määräpää";
            case 5: return "Zieladresse bestätigen";
            case 6: return "Lerakási pont megerősítése";
            case 7: return "Conferma punto di scarico";
            case 8: return "Confirm drop-off point";
            case 10: return "Bekreft leveringssted";
            case 11: return "Confirmar ponto de destino";
            case 12: return "Подтвердить точку высадки";
            case 13: return "Potvrďte miesto vysadenia";
            case 14: return "Bekräfta avlämningsplats";
            case 9: return "Confirm drop-off point";
            default: return "Підтвердити місце висадки";
        }
    }

    @Override
    public final String getStatusText229() {
        switch (variant) {
            case 0: return "تأكيد";
            case 1: return "確認點";
            case 2: return "Potvrdi";
            case 3: return "Bevestig adres";
            case 4: return "Vahvista piste";
            case 5: return "Ort bestätigen";
            case 6: return "Pont megerősítése";
            case 7: return "Conferma punto";
            case 8: return "Confirm point";
            case 10: return "Bekreft sted";
            case 11: return "Confirmar ponto";
            case 12: return "Подтвердить точку";
            case 13: return "Potvrďte miesto";
            case 14: return "Bekräfta plats";
            case 9: return "Confirm point";
            default: return "Підтвердити місце";
        }
    }

    /**
     * Variants 3 and 14 return the identical literal here.
     */
    @Override
    public final String getStatusText230() {
        switch (variant) {
            case 0: return "مقبول";
            case 1: return "尚可";
            case 2: return "Prihvatljivo";
            case 3: return "Acceptabel";
            case 4: return "Kohtalainen";
            case 5: return "Akzeptabel";
            case 6: return "Elfogadható";
            case 7: return "Accettabile";
            case 8: return "Acceptable";
            case 10: return "Akseptabelt";
            case 11: return "Aceitável";
            case 12: return "Средне";
            case 13: return "Prijateľné";
            case 14: return "Acceptabel";
            case 9: return "Acceptable";
            default: return "Прийнятно";
        }
    }

    /**
     * Unlike the other getters, this method is not final, so a subclass can override it and the
     * text returned may differ from this table. Every variant from 0 to 14 has an explicit case
     * here, in numeric order.
     */
    @Override
    public String getArrivedStatus() {
        switch (variant) {
            case 0: return "تم إنهاؤه";
            case 1: return "已完成";
            case 2: return "Završeno";
            case 3: return "Gereed";
            case 4: return "Valmis";
            case 5: return "Fertig";
            case 6: return "Befejezve";
            case 7: return "Completato";
            case 8: return "완료";
            case 9: return "Заврши";
            case 10: return "Ferdig";
            case 11: return "Terminado";
            // Variant 12 returns a longer phrase than the other variants here, so this string may
            // need more room where the status is shown.
            case 12: return "Поездка завершена";
            case 13: return "Ukončené";
            case 14: return "Klar";
            default: return "Завершено";
        }
    }

    /**
     * This is the longest string set in the class, and some entries end with a period while others
     * do not. Callers display the text as returned, because nothing here trims or formats it.
     */
    @Override
    public final String getStatusText232() {
        switch (variant) {
            case 0: return "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول";
            case 1: return "若要使用錢包來支付這張訂單，請先設定下車地址。";
            case 2: return "Za korištenje računa za plaćanje narudžbe, postavite adresu dostave.";
            case 3: return "Stel het afzetadres in om de wallet te gebruiken voor het betalen voor de bestelling.";
            case 4: return "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";
            case 5: return "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
            case 6: return "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet.";
            case 7: return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
            case 8: return "To use the wallet to pay for the order, please set a drop-off address.";
            case 10: return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
            case 11: return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino.";
            case 12: return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
            case 13: return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
            case 14: return "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen.";
            case 9: return "To use the wallet to pay for the order, please set a drop-off address.";
            default: return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки.";
        }
    }
    // Localized UI strings, selected by a language index.


    @Override
    public final String getStatusText233() {
        // Every method in this class uses the same index layout: cases 0 to 14 plus a default.
        // Cases 8 and 9 share one string in most methods, so both indices show the same text. When
        // adding a language, add a case to every method; an index left out of one method silently
        // gets that method's default string.
        switch (variant) {
            case 0:
                return "\u062d\u0633\u0627\u0628 \u0627\u0644\u0634\u0631\u0643\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d";
            case 1:
                return "\u516c\u53f8\u5e33\u6236\u7121\u6cd5\u4f7f\u7528";
            case 2:
                return "Poslovni ra\u010dun nije dostupan";
            case 3:
                return "Bedrijfsaccount niet beschikbaar";
            case 4:
                return "Yritystili ei ole k\u00e4ytett\u00e4viss\u00e4";
            case 5:
                return "Firmenkonto ist nicht verf\u00fcgbar";
            case 6:
                return "V\u00e1llalati fi\u00f3k nem \u00e1ll rendelkez\u00e9sre";
            case 7:
                return "Account aziendale non disponibile";
            case 8:
            // Case 8 has no return of its own and falls through, so variants 8 and 9 both get this
            // string.
            case 9:
                return "Corporate account is not available";
            case 10:
                return "Bedriftskonto er ikke tilgjengelig";
            case 11:
                return "A conta corporativa n\u00e3o est\u00e1 dispon\u00edvel";
            case 12:
                return "\u041a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d";
            case 13:
                return "Firemn\u00fd \u00fa\u010det nie je k dispoz\u00edcii";
            case 14:
                return "F\u00f6retagskonto \u00e4r inte tillg\u00e4ngligt";
            // The default branch is the only answer for variant 15 and for any out-of-range index,
            // so it must stay a complete translation and not a placeholder.
            default:
                return "\u041a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u0438\u0439 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0439";
        }
    }

    /**
     * Same index layout as above; 8 and 9 again share one English string.
     */
    @Override
    public final String getStatusText234() {
        switch (variant) {
            case 0:
                return "\u0634\u0627\u0631\u0643 \u0645\u0633\u0627\u0631 \u0631\u062d\u0644\u062a\u0643";
            case 1:
                return "\u5206\u4eab\u8a02\u55ae\u72c0\u614b";
            case 2:
                return "Podijelite status narud\u017ebe";
            case 3:
                return "Bestelstatus delen";
            case 4:
                return "Jaa tilauksen tila";
            case 5:
                return "Auftragsstatus teilen";
            case 6:
                return "A rendel\u00e9s \u00e1llapot\u00e1nak megoszt\u00e1sa";
            case 7:
                return "Condividi lo stato dell'ordine";
            case 8:
            // Falls through from case 8, so both indices return the same text.
            case 9:
                return "Share order status";
            case 10:
                return "Del ordrestatus";
            case 11:
                return "Compartilhar status do pedido";
            case 12:
                return "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u0441\u0442\u0430\u0442\u0443\u0441\u043e\u043c \u0437\u0430\u043a\u0430\u0437\u0430";
            case 13:
                return "Zdie\u013ea\u0165 stav objedn\u00e1vky";
            case 14:
                return "Dela best\u00e4llningsstatus";
            default:
                return "\u0421\u043f\u0456\u043b\u044c\u043d\u0438\u0439 \u0434\u043e\u0441\u0442\u0443\u043f \u0434\u043e \u0441\u0442\u0430\u043d\u0443 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Same switch layout: cases 0 to 14, 8 and 9 merged, default for the rest.
     */
    @Override
    public final String getStatusText235() {
        switch (variant) {
            case 0:
                return "\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0645\u0637\u0644\u0648\u0628";
            case 1:
                return "\u9700\u8981\u78ba\u8a8d";
            case 2:
                return "Potrebna je potvrda";
            case 3:
                return "Bevestiging vereist";
            case 4:
                return "Vahvistus vaaditaan";
            case 5:
                return "Best\u00e4tigung erforderlich";
            case 6:
                return "Meger\u0151s\u00edt\u00e9s sz\u00fcks\u00e9ges";
            case 7:
                return "Conferma richiesta";
            case 8:
            // Variants 8 and 9 share this string through case fall-through.
            case 9:
                return "Confirmation required";
            case 10:
                return "Bekreftelse kreves";
            case 11:
                return "Necess\u00e1ria confirma\u00e7\u00e3o";
            case 12:
                return "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435";
            case 13:
                return "Vy\u017eaduje sa potvrdenie";
            case 14:
                return "Bekr\u00e4ftelse kr\u00e4vs";
            default:
                return "\u041f\u043e\u0442\u0440\u0456\u0431\u043d\u0435 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Same index layout as the other methods; the text for each index must stay in the same
     * language as the matching case elsewhere.
     */
    @Override
    public final String getStatusText236() {
        switch (variant) {
            case 0:
                return "\u0625\u0636\u0627\u0641\u0629 \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0625\u0644\u0649 \u0627\u0644\u0637\u0644\u0628";
            case 1:
                return "\u65b0\u589e\u8a02\u55ae\u5099\u8a3b";
            case 2:
                return "Dodajte bilje\u0161ke o narud\u017ebi";
            case 3:
                return "Bestellingsopmerkingen toevoegen";
            case 4:
                return "Lis\u00e4\u00e4 huomautuksia tilauksesta";
            case 5:
                return "Bestellhinweise hinzuf\u00fcgen";
            case 6:
                return "Megjegyz\u00e9s hozz\u00e1ad\u00e1sa a rendel\u00e9shez";
            case 7:
                return "Aggiungi note sull'ordine";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "Add order notes";
            case 10:
                return "Legg til bestillingsmerknader";
            case 11:
                return "Adicionar observa\u00e7\u00f5es no pedido";
            case 12:
                return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043f\u0440\u0438\u043c\u0435\u0447\u0430\u043d\u0438\u044f \u043a \u0437\u0430\u043a\u0430\u0437\u0443";
            case 13:
                return "Prida\u0165 pozn\u00e1mky k objedn\u00e1vke";
            case 14:
                return "L\u00e4gg till best\u00e4llningsanteckningar";
            default:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043f\u0440\u0438\u043c\u0456\u0442\u043a\u0438 \u0434\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Same index layout: 0 to 14, 8 and 9 merged, default for all others.
     */
    @Override
    public final String getStatusText237() {
        switch (variant) {
            case 0:
                return "\u062a\u063a\u064a\u064a\u0631 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639";
            case 1:
                return "\u8b8a\u66f4\u4ed8\u6b3e\u65b9\u5f0f";
            case 2:
                return "Promijenite na\u010din pla\u0107anja";
            case 3:
                return "Betaalmethode wijzigen";
            case 4:
                return "Muuta maksutapaa";
            case 5:
                return "Zahlungsmethode \u00e4ndern";
            case 6:
                return "Fizet\u00e9si m\u00f3d megv\u00e1ltozat\u00e1sa";
            case 7:
                return "Cambia metodo di pagamento";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "Change payment method";
            case 10:
                return "Endre betalingsm\u00e5te";
            case 11:
                return "Alterar forma de pagamento";
            case 12:
                return "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b";
            case 13:
                return "Zmeni\u0165 platobn\u00fa met\u00f3du";
            case 14:
                return "\u00c4ndra betalningsmetod";
            default:
                return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438";
        }
    }

    /**
     * Unlike the other methods, this switch has no case 12, so variant 12 gets the default string
     * here. Adding a case 12 would change what that variant shows for this label only.
     */
    @Override
    public final String getStatusText238() {
        switch (variant) {
            case 0:
                return "\u0631\u0645\u0632 \u062a\u0631\u0648\u064a\u062c\u064a";
            case 1:
                return "\u4fc3\u92b7\u4ee3\u78bc";
            case 2:
                return "Promotivni kod";
            case 3:
                return "Kortingscode";
            case 4:
                return "Alennuskoodi";
            case 5:
                return "Gutscheincode";
            case 6:
                return "Prom\u00f3ci\u00f3s k\u00f3d";
            case 7:
                return "Codice promo";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "Promo code";
            case 10:
                return "Kampanjekode";
            case 11:
                return "C\u00f3digo promocional";
            // Variant 13 returns the same text as variants 8 and 9 here, unlike the other methods,
            // where case 13 has its own string.
            case 13:
                return "Promo code";
            case 14:
                return "Erbjudandens kod";
            // Reached by variant 12 as well as variant 15 and any out-of-range index, because this
            // switch has no case 12.
            default:
                return "\u041f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
        }
    }

    /**
     * Same index layout as the rest: cases 0 to 14, 8 and 9 merged, default for the rest.
     */
    @Override
    public final String getStatusText242() {
        switch (variant) {
            case 0:
                return "\u0642\u0633\u064a\u0645\u0629 \u0631\u0635\u064a\u062f";
            case 1:
                return "\u5132\u503c\u4ee3\u78bc";
            case 2:
                return "\u0160ifra za nadoplatu";
            case 3:
                return "Opwaardeercode";
            case 4:
                return "Saldonlis\u00e4yskoodi";
            case 5:
                return "Code f\u00fcr Aufladung";
            case 6:
                return "Felt\u00f6lt\u00e9si k\u00f3d";
            case 7:
                return "Codice di ricarica";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "Top-up code";
            case 10:
                return "P\u00e5fyllingskode";
            case 11:
                return "C\u00f3digo de recarga";
            case 12:
                return "\u041a\u043e\u0434 \u043a\u0443\u043f\u043e\u043d\u0430";
            case 13:
                return "Dob\u00edjac\u00ed k\u00f3d";
            case 14:
                return "P\u00e5fyllningskod";
            default:
                return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Same index layout: cases 0 to 14, 8 and 9 merged, default for the rest.
     */
    @Override
    public final String getStatusText244() {
        switch (variant) {
            case 0:
                return "\u0637\u0644\u0628";
            case 1:
                return "\u8a02\u8eca";
            case 2:
                return "Narud\u017eba";
            case 3:
                return "Bestelling";
            case 4:
                return "Tilaa";
            case 5:
                return "Bestellung";
            case 6:
                return "Rendel\u00e9s";
            case 7:
                return "Ordina";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "Order";
            case 10:
                return "Bestilling";
            case 11:
                return "Fazer pedido";
            case 12:
                return "\u0417\u0430\u043a\u0430\u0437\u0430\u0442\u044c";
            case 13:
                return "Objedn\u00e1vka";
            case 14:
                return "Best\u00e4llning";
            default:
                return "\u0421\u0442\u0432\u043e\u0440\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Same index layout as the other methods.
     */
    @Override
    public final String getStatusText245() {
        switch (variant) {
            case 0:
                return "\u0627\u0644\u0648\u0642\u062a \u0642\u0628\u0644 \u0627\u0644\u062a\u063a\u064a\u064a\u0631";
            case 1:
                return "\u8f2a\u73ed\u524d\u6642\u9593";
            case 2:
                return "Vrijeme prije pomicanja";
            case 3:
                return "Tijd voor werktijd";
            case 4:
                return "Kellonaika ennen siirtymist\u00e4";
            case 5:
                return "Zeit vor Arbeitszeit";
            case 6:
                return "A m\u0171szak el\u0151tti id\u0151";
            case 7:
                return "Orario prima del cambiamento";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "Time before shift";
            case 10:
                return "Tid f\u00f8r skiftet";
            case 11:
                return "Hor\u00e1rio antes do turno";
            case 12:
                return "\u0412\u0440\u0435\u043c\u044f \u0434\u043e \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0430";
            case 13:
                return "\u010cas pred zmenou";
            case 14:
                return "Tid f\u00f6re skift";
            default:
                return "\u0427\u0430\u0441 \u0434\u043e \u043f\u0435\u0440\u0435\u043a\u043b\u0430\u0434\u0443";
        }
    }

    /**
     * Here cases 8 and 9 are separate, unlike the other methods: variant 8 gets the English string
     * and variant 9 gets its own string. Merging them would change what variant 9 shows for this
     * label.
     */
    @Override
    public final String getStatusText247() {
        switch (variant) {
            case 0:
                return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 1:
                return "\u53d6\u6d88\u8a02\u55ae";
            case 2:
                return "Otka\u017ei narud\u017ebu";
            case 3:
                return "Bestelling annuleren";
            case 4:
                return "Peru tilaus";
            case 5:
                return "Bestellung stornieren";
            case 6:
                return "Rendel\u00e9s visszavon\u00e1sa";
            case 7:
                return "Cancellare l'ordine?";
            case 8:
                // Only variant 8 reaches this string; case 8 returns without falling through to
                // case 9.
                return "Cancel order";
            // Variant 9 has its own text in this method only; in every other method it shares case
            // 8's string.
            case 9:
                return "\u041e\u0442\u043a\u0430\u0436\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0430";
            case 10:
                return "Avbryt bestilling";
            case 11:
                return "Cancelar pedido";
            case 12:
                return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
            case 13:
                return "Zru\u0161enie objedn\u00e1vky";
            case 14:
                return "Annullera best\u00e4llning";
            default:
                return "\u0412\u0456\u0434\u043c\u0456\u043d\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Same index layout: cases 0 to 14, 8 and 9 merged, default for the rest.
     */
    @Override
    public final String getStatusText248() {
        switch (variant) {
            case 0:
                return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629";
            case 1:
                return "\u9322\u5305\u9918\u984d\u9a57\u8b49\u932f\u8aa4";
            case 2:
                return "Pogre\u0161ka provjere valjanosti nov\u010danika";
            case 3:
                return "Fout in validatie van walletsaldo";
            case 4:
                return "Lompakon saldon validointivirhe";
            case 5:
                return "Validierungsfehler mit Guthaben in Wallet";
            case 6:
                return "T\u00e1rcaegyenleg-\u00e9rv\u00e9nyes\u00edt\u00e9s hib\u00e1ja";
            case 7:
                return "Errore di convalida del saldo del portafoglio";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "Wallet balance validation error";
            case 10:
                return "Valideringsfeil for lommebokbalanse";
            case 11:
                return "Erro de valida\u00e7\u00e3o do saldo da carteira";
            case 12:
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u0438 \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u0430";
            case 13:
                return "Chyba overenia zostatku v pe\u0148a\u017eenke";
            case 14:
                return "Verifieringsfel med pl\u00e5nbokssaldo";
            default:
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u0432\u0430\u043b\u0456\u0434\u0430\u0446\u0456\u0457 \u0431\u0430\u043b\u0430\u043d\u0441\u0443 \u0433\u0430\u043c\u0430\u043d\u0446\u044f";
        }
    }

    /**
     * Same index layout as the other methods.
     */
    @Override
    public final String getStatusText249() {
        switch (variant) {
            case 0:
                return "\u0623\u0636\u0650\u0641 \u0645\u062d\u0637\u062a\u0643 \u0627\u0644\u0623\u0648\u0644\u0649";
            case 1:
                return "\u65b0\u589e\u60a8\u7684\u7b2c\u4e00\u500b\u505c\u8eca\u9ede";
            case 2:
                return "Dodajte svoje prvo zaustavljanje";
            case 3:
                return "Voeg je eerste stop toe";
            case 4:
                return "Lis\u00e4\u00e4 ensimm\u00e4inen pys\u00e4hdyspaikkasi";
            case 5:
                return "F\u00fcgen Sie Ihre erste Haltestelle hinzu";
            case 6:
                return "Az els\u0151 meg\u00e1ll\u00f3 hozz\u00e1ad\u00e1sa";
            case 7:
                return "Aggiungi la tua prima fermata";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "Add your first stop";
            case 10:
                return "Legg til f\u00f8rste stoppested";
            case 11:
                return "Adicione sua primeira parada";
            case 12:
                return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043f\u0435\u0440\u0432\u0443\u044e \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443";
            case 13:
                return "Pridajte svoju prv\u00fa zast\u00e1vku";
            case 14:
                return "L\u00e4gg till ditt f\u00f6rsta stopp";
            default:
                return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u043f\u0435\u0440\u0448\u0443 \u0437\u0443\u043f\u0438\u043d\u043a\u0443";
        }
    }

    /**
     * Same index layout: cases 0 to 14, 8 and 9 merged, default for any other index.
     */
    @Override
    public final String getStatusText250() {
        switch (variant) {
            case 0:
                return "\u0631\u0633\u0627\u0644\u0629 \u062c\u062f\u064a\u062f\u0629";
            case 1:
                return "\u65b0\u8a0a\u606f";
            case 2:
                return "Nova poruka";
            case 3:
                return "Nieuw bericht";
            case 4:
                return "Uusi viesti";
            case 5:
                return "Neue Nachricht";
            case 6:
                return "\u00daj \u00fczenet";
            case 7:
                return "Nuovo messaggio";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "New message";
            case 10:
                return "Ny melding";
            case 11:
                return "Nova mensagem";
            case 12:
                return "\u041d\u043e\u0432\u043e\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435";
            case 13:
                return "Nov\u00e1 spr\u00e1va";
            case 14:
                return "Nytt meddelande";
            // Returned for variant 15 and for any index no case matches, as in every method of
            // this class.
            default:
                return "\u041d\u043e\u0432\u0435 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f";
        }
    }
    /**
     * Each getter maps variant to one language's text through a switch. Variants 0 to 14 have explicit
     * cases, and any other value, including negatives or values above 14, falls to default and returns
     * the Ukrainian text. Adding a language means adding a case to every method, or the new variant
     * silently returns Ukrainian.
     */


    // Entrance
    @Override
    public final String getStatusText251() {
        // Variants 8 and 9 share the English text here and in most methods. cancelledByOperator is
        // the exception, where 9 has its own non-English string, so the two cannot be merged into
        // one variant.
        switch (variant) {
            case 0: return "المدخل"; // ar
            case 1: return "出入口"; // zh
            case 2: return "Ulaz"; // hr
            case 3: return "Ingang"; // nl
            case 4: return "Sisäänkäynti"; // fi
            case 5: return "Hauseingang"; // de
            case 6: return "Bejárat"; // hu
            case 7: return "Entrata"; // it
            // Both 8 and 9 fall through to the same English return, and the same grouping repeats
            // in the other methods.
            case 8: case 9: return "Entrance";
            case 10: return "Inngang"; // no
            case 11: return "Entrada"; // pt
            case 12: return "Подъезд"; // ru
            case 13: return "Vchod"; // sk
            case 14: return "Ingång"; // sv
            // This default covers variant 15 and every unmatched value, not just the Ukrainian
            // variant.
            default: return "Вхід"; // uk
        }
    }

    // Call
    @Override
    public final String getStatusText252() {
        switch (variant) {
            case 0: return "اتصال"; case 1: return "致電"; case 2: return "Nazovite"; case 3: return "Bellen"; case 4: return "Soita"; case 5: return "Anrufen"; case 6: return "Hívás"; case 7: return "Chiama"; case 8: case 9: return "Call"; case 10: return "Ring"; case 11: return "Ligar"; case 12: return "Позвонить"; case 13: return "Volať"; case 14: return "Ring"; default: return "Зателефонувати";
        }
    }

    // Contact Us
    @Override
    public final String getStatusText253() {
        switch (variant) {
            case 0: return "ابق على تواصل"; case 1: return "聯絡我們"; case 2: return "Kontaktirajte nas"; case 3: return "Contact"; case 4: return "Ota yhteyttä"; case 5: return "Kontakt"; case 6: return "Kapcsolatfelvétel"; case 7: return "Contattaci"; case 8: case 9: return "Get in touch"; case 10: return "Kontakt"; case 11: return "Entre em contato"; case 12: return "Обратная связь"; case 13: return "Kontaktujte nás"; case 14: return "Kom i kontakt"; default: return "Зворотній зв'язок";
        }
    }

    // Order Now
    @Override
    public final String getStatusText254() {
        switch (variant) {
            case 0: return "اطلب الآن"; case 1: return "立即叫車"; case 2: return "Naručite sada"; case 3: return "Nu bestellen"; case 4: return "Tilaa heti"; case 5: return "Jetzt bestellen"; case 6: return "Rendelés most"; case 7: return "Ordina subito"; case 8: case 9: return "Order now"; case 10: return "Bestill nå"; case 11: return "Faça um pedido agora"; case 12: return "Заказать сейчас"; case 13: return "Objednať teraz"; case 14: return "Boka resa"; default: return "Замовити зараз";
        }
    }

    // Key value
    @Override
    public final String getStatusText255() {
        switch (variant) {
            case 0: return "قيمة المفتاح"; // ar
            case 1: return "鍵值"; // zh
            case 2: return "Vrijednost ključa"; // hr
            case 3: return "Sleutelwaarde"; // nl
            case 4: return "Avaimen arvo"; // fi
            case 5: return "Schlüsselwert"; // de
            case 6: return "Kulcs értéke"; // hu
            case 7: return "Valore chiave"; // it
            case 8: case 9: return "Key value";
            case 10: return "Nøkkelverdi"; // no
            case 11: return "Valor da chave"; // pt
            case 12: return "Значение ключа"; // ru
            case 13: return "Hodnota kľúča"; // sk
            case 14: return "Nyckelvärde"; // sv
            default: return "Значення ключа"; // uk
        }
    }

    // Email
    @Override
    public final String getStatusText256() {
        switch (variant) {
            // Several variants are grouped onto shared returns here (2 with 3, and 6 with 7).
            // Changing the spelling for one of them means splitting its case off first, or the
            // other variant changes too.
            case 0: return "البريد الإلكتروني"; case 1: return "電子郵件"; case 2: case 3: return "E-mail"; case 4: return "Sähköposti"; case 5: return "Email"; case 6: case 7: return "E-mail"; case 8: case 9: return "Email"; case 10: return "E-post"; case 11: return "E-mail"; case 12: return "Электронная почта"; case 13: return "E-mail"; case 14: return "Mail"; default: return "Ел. пошта";
        }
    }

    // Per hour
    @Override
    public final String getStatusText257() {
        switch (variant) {
            case 0: return "في الساعة"; case 1: return "小時計費"; case 2: return "Po satu"; case 3: return "Per uur"; case 4: return "Per tunti"; case 5: return "Pro Stunde"; case 6: return "Óránként"; case 7: return "L'ora"; case 8: case 9: return "Per hour"; case 10: return "Pr. time"; case 11: return "Por hora"; case 12: return "За час"; case 13: return "Za hodinu"; case 14: return "Per timme"; default: return "За годину";
        }
    }

    // No existing booking time
    @Override
    public final String getStatusText258() {
        switch (variant) {
            case 0: return "وقت الحجز غير موجود"; case 1: return "此預訂時間不存在"; case 2: return "Neispravno vrijeme narudžbe"; case 3: return "Geen bestaande ophaal tijd"; case 4: return "Ei olemassa oleva tilausaika"; case 5: return "Keine gültige Abholzeit"; case 6: return "Nem létező foglalási idő"; case 7: return "Orario di prenotazione inesistente"; case 8: case 9: return "Non-existent booking time"; case 10: return "Ikke-eksisterende bestillingstid"; case 11: return "Horário de reserva inexistente"; case 12: return "Несуществующее время заказа"; case 13: return "Neexistujúci čas rezervácie"; case 14: return "Icke-existerande bokningstid"; default: return "Неіснуючий час замовлення";
        }
    }

    // Add a credit card
    @Override
    public final String getStatusText259() {
        switch (variant) {
            case 0: return "أضِف بطاقة ائتمان"; case 1: return "新增信用卡"; case 2: return "Dodajte kreditnu karticu"; case 3: return "Voeg een creditcard toe"; case 4: return "Lisää luottokortti"; case 5: return "Kreditkarte hinzufügen"; case 6: return "Hitelkártya hozzáadása"; case 7: return "Aggiungi una carta di credito"; case 8: case 9: return "Add a credit card"; case 10: return "Legg til et kredittkort"; case 11: return "Adicione um cartão de crédito"; case 12: return "Добавьте банковскую карту"; case 13: return "Pridať kreditnú kartu"; case 14: return "Lägg till ett kreditkort"; default: return "Додайте кредитну картку";
        }
    }

    // Add coupon
    @Override
    public final String getStatusText260() {
        switch (variant) {
            case 0: return "إضافة قسيمة"; case 1: return "新增優惠券"; case 2: return "Dodajte kupon"; case 3: return "Coupon toevoegen"; case 4: return "Lisää kuponki"; case 5: return "Gutschein hinzufügen"; case 6: return "Kupon hozzáadása"; case 7: return "Aggiungi coupon"; case 8: case 9: return "Add coupon"; case 10: return "Legg til kampanjekode"; case 11: return "Adicionar cupom"; case 12: return "Добавить купон"; case 13: return "Pridať kupón"; case 14: return "Lägg till kupong"; default: return "Додати купон";
        }
    }

    // You have already used this promo code
    @Override
    public final String getStatusText261() {
        switch (variant) {
            case 0: return "لقد استخدمت بالفعل هذا الرمز الترويجي"; case 1: return "您已使用此優惠碼"; case 2: return "Već ste iskoristili ovaj promotivni kod"; case 3: return "U heeft deze kortingscode al gebruikt"; case 4: return "Olet jo käyttänyt tämän alennuskoodin"; case 5: return "Sie haben bereits diesen Gutschein Kode verwendet"; case 6: return "Már használtad ezt a promóciós kódot."; case 7: return "Hai già utilizzato questo codice promo."; case 8: case 9: return "You have already used this promo code"; case 10: return "Du har allerede brukt denne kampanjekoden."; case 11: return "Já utilizou este código promocional"; case 12: return "Вы уже использовали этот промо код"; case 13: return "Už ste použili tento promo kód."; case 14: return "Du har redan använt denna erbjudandenskoden."; default: return "Ви вже використали цей промо код";
        }
    }

    // Tolls not included
    @Override
    public final String getStatusText263() {
        switch (variant) {
            // The Arabic text is written as escapes and includes combining diacritic marks.
            // Editing it as plain text must keep the same code points, or the rendered wording
            // changes.
            case 0: return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0639\u0628\u0648\u0631 \u063a\u064a\u0631 \u0645\u062a\u0636\u0645\u0651\u064e\u0646\u0629"; case 1: return "不包括通行費"; case 2: return "Cestarina nije uključena"; case 3: return "Tol niet inbegrepen"; case 4: return "Tietullit eivät sisälly hintaan"; case 5: return "Gebühren nicht inbegriffen"; case 6: return "Díjakat nem tartalmaz"; case 7: return "Pedaggi non inclusi"; case 8: case 9: return "Tolls not included"; case 10: return "Bompenger ikke inkludert"; case 11: return "Pedágios não incluídos"; case 12: return "Дорожные сборы не включены"; case 13: return "Mýta nie sú zahrnuté"; case 14: return "Vägtullar inkluderas inte"; default: return "Дорожнє мито не входить";
        }
    }

    // Cancelled by operator
    @Override
    public final String getStatusText264() {
        switch (variant) {
            // Unlike the other methods, variant 9 does not share English with 8 here. Keep the two
            // cases separate.
            case 0: return "\u0623\u0644\u063a\u0627\u0647 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644"; case 1: return "已被系統客服取消"; case 2: return "Operater je otkazao vožnju"; case 3: return "Geannuleerd door de agent"; case 4: return "Operaattori perui"; case 5: return "Abbruch durch den Operator"; case 6: return "A kezelő által visszavonva"; case 7: return "Cancellato dall'operatore"; case 8: return "Cancelled by operator"; case 9: return "Откажано од диспечерот"; case 10: return "Avbrutt av operatør"; case 11: return "Cancelado pela central"; case 12: return "Отменен оператором"; case 13: return "Zrušené dispečerom"; case 14: return "Annullerad av operatör"; default: return "Скасовано оператором";
        }
    }

    // Waiting for confirmation to cancel order.
    @Override
    public final String getStatusText265() {
        switch (variant) {
            case 0: return "في انتظار التأكيد لإلغاء الطلب."; case 1: return "正在等待確認取消訂單。"; case 2: return "Čeka se potvrda za otkazivanje narudžbe."; case 3: return "Wachten op bevestiging om bestelling te annuleren."; case 4: return "Odotetaan vahvistusta tilauksen peruuttamisesta."; case 5: return "Warten auf Stornierungsbestätigung der Bestellung."; case 6: return "Várakozás a megrendelés visszavonásának megerősítésére."; case 7: return "In attesa di conferma per annullare l'ordine."; case 8: case 9: return "Waiting for confirmation to cancel order."; case 10: return "Venter på bekreftelse for å kansellere bestillingen."; case 11: return "Aguardando confirmação para cancelar o pedido."; case 12: return "Ожидаем подтверждения отмены заказа."; case 13: return "Čaká sa na potvrdenie zrušenia objednávky."; case 14: return "Väntar på att beställningen ska avbrytas."; default: return "Очікуємо на підтвердження, щоб скасувати замовлення.";
        }
    }

    // Promo
    @Override
    public final String getStatusText266() {
        // No case 12 exists in this switch, so variant 12 falls to default and gets the same text
        // as the default case. Adding a case 12 would give it its own string, separate from every
        // unmatched variant.
        switch (variant) {
            case 0: return "رمز ترويجي"; // ar
            case 1: return "優惠碼"; // zh
            case 2: return "Promocije"; // hr
            case 3: return "Korting"; // nl
            case 4: return "Alennus"; // fi
            case 5: return "Gutschein"; // de
            case 6: return "Promóció"; // hu
            case 7: return "Promozione"; // it
            case 8: case 9: return "Promo";
            case 10: return "Kampanje"; // no
            case 11: return "Promoção"; // pt
            // Variant 13 returns the same word as English, but it is a separate case, so it can be
            // changed without affecting 8 and 9.
            case 13: return "Promo"; // sk
            case 14: return "Erbjudanden"; // sv
            // This default serves both variant 12 (which has no case here) and every unmatched
            // value.
            default: return "Промо"; // ru + uk
        }
    }

    // Transactions
    @Override
    public final String getStatusText267() {
        switch (variant) {
            case 0: return "سجل المدفوعات"; case 1: return "交易"; case 2: return "Transakcije"; case 3: return "Transacties"; case 4: return "Maksutapahtumat"; case 5: return "Transaktionen"; case 6: return "Tranzakciók"; case 7: return "Transazioni"; case 8: case 9: return "Transactions"; case 10: return "Transaksjoner"; case 11: return "Transações"; case 12: return "Операции"; case 13: return "Transakcie"; case 14: return "Transaktioner"; default: return "Транзакції";
        }
    }
    /**
     * Each label method picks its text by switching on languageIndex. Indices 0 to 14 have their own
     * cases, and any other value, including negatives, gets the default text. Adding a language means
     * adding a case to every method, or that index silently shows the default text.
     */


	@Override
	public final String getStatusText268() {
		// Here, unlike most labels, indices 8 and 9 have separate texts. Merging them into one
		// case would change what index 9 shows.
		return switch (variant) {
			case 0 -> "تم إلغاؤه";
			case 1 -> "已取消";
			case 2 -> "Otkazano";
			case 3 -> "Geannuleerd";
			case 4 -> "Peruttu";
			case 5 -> "Annulliert";
			case 6 -> "Visszavonva";
			case 7 -> "Cancellato";
			case 8 -> "취소";
			case 9 -> "Отказано";
			case 10 -> "Avbrutt";
			case 11 -> "Cancelado";
			// Index 12 has no case here, so it falls through to the default text, the same one
			// returned for index 15 and above.
			case 12 -> "Заказ отменен";
			case 13 -> "Zrušené";
			case 14 -> "Annullerad";
			default -> "Скасовано";
		};
	}

	@Override
	public final String getStatusText269() {
		return switch (variant) {
			case 0 -> "إرسال بريد إلكتروني";
			case 1 -> "傳送電子郵件";
			case 2 -> "Pošalji e-poruku";
			case 3 -> "E-mail verzenden";
			case 4 -> "Lähetä sähköpostia";
			case 5 -> "E-Mail senden";
			case 6 -> "E-mail küldése";
			case 7 -> "Invia e-mail";
			// Indices 8 and 9 share one text in this and most other labels. Giving either its own
			// wording means splitting the combined case.
			case 8, 9 -> "Send email";
			case 10 -> "Send e-post";
			case 11 -> "Enviar e-mail";
			case 12 -> "Отправить email";
			case 13 -> "Poslať email";
			case 14 -> "Skicka e-post";
			default -> "Надіслати лист";
		};
	}

	@Override
	public final String getStatusText270() {
		return switch (variant) {
			case 0 -> "الكل";
			case 1 -> "全部";
			case 2 -> "Sve";
			case 3 -> "Alles";
			case 4 -> "Kaikki";
			case 5 -> "Alle";
			case 6 -> "Mind";
			case 7 -> "Tutto";
			case 8, 9 -> "All";
			case 10 -> "Alle";
			case 11 -> "Tudo";
			case 12 -> "Все";
			case 13 -> "Všetko";
			case 14 -> "Alla";
			default -> "Усе";
		};
	}

	@Override
	public final String getStatusText271() {
		return switch (variant) {
			case 0 -> "آمنة وسهلة الاستخدام!";
			case 1 -> "安全又簡單！";
			case 2 -> "Sigurno i jednostavno!";
			case 3 -> "Veilig en gemakkelijk!";
			case 4 -> "Turvallinen ja helppo!";
			case 5 -> "Sicher und einfach!";
			case 6 -> "Biztonságos és könnyű!";
			case 7 -> "Facile e sicuro!";
			case 8, 9 -> "Safe and easy!";
			case 10 -> "Trygt og enkelt!";
			case 11 -> "Seguro e fácil!";
			case 12 -> "Гигиенично, безопасно и просто!";
			case 13 -> "Bezpečné a jednoduché!";
			case 14 -> "Säkert och enkelt!";
			default -> "Безпечно й просто!";
		};
	}

	@Override
	public final String getStatusText273() {
		return switch (variant) {
			case 0 -> "مجدولة";
			case 1 -> "已預訂";
			case 2 -> "Planirano";
			case 3 -> "Gepland";
			case 4 -> "Suunniteltu";
			case 5 -> "Geplant";
			case 6 -> "Megtervezve";
			case 7 -> "Pianificato";
			case 8, 9 -> "Planned";
			case 10 -> "Planlagt";
			case 11 -> "Planeado";
			case 12 -> "Запланированные";
			case 13 -> "Plánované";
			case 14 -> "Planerad";
			default -> "Заплановані";
		};
	}

	@Override
	public final String getStatusText274() {
		return switch (variant) {
			case 0 -> "الانضمام كسائق";
			case 1 -> "成為司機";
			case 2 -> "Postanite vozač";
			case 3 -> "Word chauffeur";
			case 4 -> "Ryhdy kuljettajaksi";
			case 5 -> "Fahrer werden";
			case 6 -> "Válj sofőrré";
			case 7 -> "Diventa un conducente";
			case 8, 9 -> "Become a driver";
			case 10 -> "Bli en sjåfør";
			case 11 -> "Torne-se um motorista";
			case 12 -> "Стать водителем";
			case 13 -> "Stať sa vodičom";
			case 14 -> "Bli en förare";
			default -> "Стати водієм";
		};
	}

	@Override
	public final String getStatusText275() {
		return switch (variant) {
			case 0 -> "كتابة رسالة";
			case 1 -> "撰寫訊息";
			case 2 -> "Napišite poruku";
			case 3 -> "Schrijf een bericht";
			case 4 -> "Kirjoita viesti";
			case 5 -> "Nachricht schreiben";
			case 6 -> "Írjon üzenetet";
			case 7 -> "Scrivi un messaggio";
			case 8, 9 -> "Write a message";
			case 10 -> "Skriv en melding";
			case 11 -> "Escreva uma mensagem";
			case 12 -> "Написать сообщение";
			case 13 -> "Napísať správu";
			case 14 -> "Skriv ett meddelande";
			default -> "Написати повідомлення";
		};
	}

	@Override
	public final String getStatusText276() {
		return switch (variant) {
			case 0 -> "السبب";
			case 1 -> "原因";
			case 2 -> "Razlog";
			case 3 -> "Reden";
			case 4 -> "Syy";
			case 5 -> "Grund";
			case 6 -> "Ok";
			case 7 -> "Motivo";
			case 8, 9 -> "Reason";
			case 10 -> "Årsak";
			case 11 -> "Razão";
			// Index 12 has no case here, so it falls through to the default text, the same one
			// returned for index 15 and above.
			case 13 -> "Dôvod";
			case 14 -> "Orsak";
			default -> "Причина";
		};
	}

	@Override
	public final String getStatusText277() {
		return switch (variant) {
			case 0 -> "نوع المفتاح";
			case 1 -> "鍵類型";
			case 2 -> "Vrsta ključa";
			case 3 -> "Sleuteltype";
			case 4 -> "Avaimen tyyppi";
			case 5 -> "Schlüsseltyp";
			case 6 -> "Kulcs típusa";
			case 7 -> "Tipo chiave";
			case 8, 9 -> "Key type";
			case 10 -> "Nøkkeltype";
			case 11 -> "Tipo de chave";
			case 13 -> "Typ kľúča";
			case 14 -> "Nyckeltyp";
			default -> "Тип ключа";
		};
	}

	@Override
	public final String getStatusText278() {
		return switch (variant) {
			case 0 -> "تغيير مبلغ الإكرامية";
			case 1 -> "更改小費金額";
			case 2 -> "Promijeni iznos napojnice";
			case 3 -> "Fooi wijzigen";
			case 4 -> "Vaihda tipin suuruutta";
			case 5 -> "Trinkgeldbetrag ändern";
			case 6 -> "A borravaló mértékének módosítása";
			case 7 -> "Cambia somma della mancia";
			case 8, 9 -> "Change tip amount";
			case 10 -> "Endre tipsbeløp";
			case 11 -> "Alterar quantia da gorjeta";
			case 12 -> "Изменить сумму чаевых";
			case 13 -> "Zmeniť sprepitné";
			case 14 -> "Ändra dricksbelopp";
			default -> "Змінити суму чайових";
		};
	}

	@Override
	public final String getStatusText279() {
		return switch (variant) {
			case 0 -> "تفاصيل Pix";
			case 1 -> "Pix 詳細資料";
			case 2 -> "Pix pojedinosti";
			case 3 -> "Pix-details";
			case 4 -> "Pix-tiedot";
			case 5 -> "Pix-Details";
			case 6 -> "Pix adatai";
			case 7 -> "Dettagli Pix";
			case 8, 9 -> "Pix details";
			case 10 -> "Pix-detaljer";
			case 11 -> "Dados do Pix";
			case 12 -> "Информация о Pix";
			case 13 -> "Údaje Pix";
			case 14 -> "Pix-information";
			default -> "Дані Pix";
		};
	}

	@Override
	public final String getStatusText280() {
		return switch (variant) {
			// The embedded newline splits the text into two lines, a status line and a question.
			// Translations should keep one newline so the layout stays the same across languages.
			case 0 -> "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
			case 1 -> "您的訂單已取消 :(\n是否新增訂單？";
			case 2 -> "Vaša narudžba je otkazana :(\nZapočeti novu?";
			case 3 -> "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
			case 4 -> "Tilauksesi on peruttu :(\nAloita uusi?";
			case 5 -> "Ihre Bestellung wurde storniert :(\nStart ein neues?";
			case 6 -> "A rendelés vissza lett vonva :(\nÚjat indítasz?";
			case 7 -> "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
			case 8 -> "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
			case 9 -> "Вашата нарачка е отказана:(\nКе започнете нова?";
			case 10 -> "Din bestilling er avbrutt :(\nStart en ny?";
			case 11 -> "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
			case 12 -> "Ваш заказ отменен :(\nСделать другой заказ?";
			case 13 -> "Vaša objednávka bola zrušená :(\nChcete začať novú?";
			case 14 -> "Din beställning har blivit annullerad :(\nStarta en ny?";
			default -> "Ваше замовлення скасовано :(\nПочати інше замовлення?";
		};
	}
    /**
     * Implements LocalizedText by returning one fixed string per value of variant. The only state is
     * variant, so the same instance always returns the same text for the same call.
     */


	// Wallet balance FAQ text, one translation per variant
	@Override
	public final String getStatusText281() {
		if (variant == 0) return "ما هو رصيد المحفظة؟\n" +
				"رصيد المحفظة هو مصدر الدفع لطلباتك. اشحن رصيد المحفظة قبل الرحلة واستخدمه لدفع ثمن الرحلة بعد الانتهاء منها.\n" +
				"\n" +
				"لماذا يظهر رصيد محفظتي بالسالب؟\n" +
				"إذا فشلت عملية الدفع السابقة للطلب عبر البطاقة أو رصيد المحفظة أو نجحت جزئيًا، فسيتم خصم المبلغ المتبقي من رصيد المحفظة. ربما تكون قد أجريت أيضًا العديد من عمليات إلغاء الطلبات من حسابك وتم تحصيل رسوم عنها.\n" +
				"\n" +
				"كيف يمكنني شحن رصيد محفظتي؟\n" +
				"يمكنك شحن رصيدك باستخدام رموز الشحن. ستتوف\u0651\u064eر المزيد من طرق الشحن قريبًا.\n" +
				"\n" +
				"هل تنتهي صلاحية رصيد محفظتي؟\n" +
				"لا، لا يمكن أن تنتهي صلاحيته أبدًا.\n" +
				"\n" +
				"هل يمكنني سحب رصيد محفظتي؟\n" +
				"لا، يمكنك فقط استخدامه في الدفع مقابل الطلبات.";
		else if (variant == 1) return "什麼是錢包餘額？\n" +
				"錢包餘額就是您用來支付訂單的來源。請在出發前為其儲值，乘車結束時才能用來支付交通費用。\n" +
				"\n" +
				"為什麼我的錢包餘額是負的？\n" +
				"如果之前曾透過金融卡、信用卡或錢包餘額支付訂單，那麼不管支付失敗或僅有部分成功，剩下的款項都將從您的錢包餘額中扣除。另外，您的帳戶也可能因為取消了太多的訂單而付出了費用。\n" +
				"\n" +
				"我要怎麼為錢包儲值？\n" +
				"您可以使用儲值代碼或支付卡片來為您的餘額儲值。還有更多的儲值方式即將推出。\n" +
				"\n" +
				"我的錢包餘額會過期嗎？\n" +
				"不會，錢包餘額永遠不會過期。\n" +
				"\n" +
				"我可以提領錢包中的餘額嗎？\n" +
				"不能，這些餘額只能用來支付訂單。";
		else if (variant == 2) return "Što je stanje u novčaniku? Stanje u novčaniku je izvor plaćanja Vaših narudžbi. Nadoplatite ga prije putovanja i koristite za plaćanje putovanja nakon povratka. \n\nZašto je stanje mog novčaniku negativno?\nAko je prethodno plaćanje karticom ili stanjem novčanika bilo neuspješno ili djelomično uspješno, ostatak plaćanja je terećen na stanje Vašeg novčanika. Isto tako, možda ste otkazali previše narudžbi na svom računu i one su Vam možda bile naplaćene.\n\nKako mogu nadoplatiti stanje svog novčanika?\nMožete nadoplatiti svoj novčanik šiframa za doplatu ili karticama za plaćanje. Uskoro stiže više načina doplate.\n\nHoće li stanje mog novčanika isteći?\nNe, ono nikada ne može isteći.\n\nMogu li tražiti isplatu stanja svog novčanika?\nNe, iznos u novčaniku možete koristiti samo za plaćanje narudžbi.";
		else if (variant == 3) return "What is Walletsaldo?\n" +
				"Walletsaldo is de betalingsbron voor je bestellingen. Waardeer op voorafgaand aan de rit en gebruik het om na afloop te betalen voor de reis.\n" +
				"\n" +
				"Waarom is mijn Walletsaldo negatief?\n" +
				"Als de vorige betaling voor een bestelling via kaart of Walletsaldo is mislukt of niet voldoende was, hebben we de rest van je Walletsaldo moeten afboeken. Ook kan het een soort betaling zijn voor te veel annuleringen van bestellingen via jouw account.\n" +
				"\n" +
				"Hoe kan ik mijn Walletsaldo opwaarderen?\n" +
				"Je kunt je saldo opwaarderen met opwaardeercodes. Meer manieren om op te waarderen komen binnenkort.\n" +
				"\n" +
				"Verloopt mijn Walletsaldo?\n" +
				"Nee, het kan nooit verlopen.\n" +
				"\n" +
				"Kan ik mijn Walletsaldo opnemen?\n" +
				"Nee, je kunt het alleen gebruik om te betalen voor bestellingen.";
		else if (variant == 4) return "Mikä on lompakon kate/saldo?\n" +
				"Lompakon kate tai saldo on tilaustesi maksulähde. Täytä saldo ennen matkaa ja käytä sitä matkan maksamiseen matkan päätyttyä.\n" +
				"\n" +
				"Miksi saldoni on negatiivinen?\n" +
				"Jos edellinen tilausmaksu kortilla tai lompakon saldolla epäonnistui tai onnistui osittain, loppuosa maksusta veloitettiin lompakkosi saldosta. Olet myös saattanut peruuttaa tililtäsi liian monta tilausta ja sinua on veloitettu niistä.\n" +
				"\n" +
				"Kuinka voin täydentää katteen?\n" +
				"Voit täydentää saldoasi saldonlisäyskoodeilla. Lisää tapoja on tulossa käyttöön pian.\n" +
				"\n" +
				"Vanheneeko lompakkoni saldo?\n" +
				"Ei, se ei voi koskaan vanheta.\n" +
				"\n" +
				"Voinko nostaa lompakkoni saldon?\n" +
				"Et. Voit käyttää sitä vain tilausten maksamiseen.";
		else if (variant == 5) return "Was ist das Wallet-Guthaben?\n" +
				"Das Wallet-Guthaben ist die Zahlungsquelle für Ihre Bestellungen. Laden Sie es vor der Reise auf und verwenden Sie es, um die Fahrt nach Abschluss der Fahrt zu bezahlen.\n" +
				"\n" +
				"Warum ist mein Wallet-Guthaben negativ?\n" +
				"Wenn die vorherige Zahlung einer Bestellung per Karte oder Wallet-Guthaben fehlgeschlagen ist oder nur teilweise erfolgreich war, wurde der Restbetrag von Ihrem Wallet-Guthaben abgebucht. Möglicherweise haben Sie auch zu viele Bestellungen von Ihrem Konto aus storniert und wurden dafür belastet.\n" +
				"\n" +
				"Wie kann ich mein Wallet-Guthaben aufladen?\n" +
				"Sie können Ihr Guthaben mit Codes für die Aufladung oder mit einer Zahlungskarte aufladen. Weitere Möglichkeiten für das Aufladen werden in Kürze verfügbar sein.\n" +
				"\n" +
				"Verfällt mein Wallet-Guthaben?\n" +
				"Nein, es verfällt nie.\n" +
				"\n" +
				"Kann ich mein Wallet-Guthaben auszahlen?\n" +
				"Nein, das Guthaben kann nur für die Bezahlung von Bestellungen verwendet werden.";
		else if (variant == 6) return "Mi a tárcaegyenleg?\n" +
				"A tárcaegyenleg a megrendelései fizetési forrása. Töltse fel az utazás előtt, és az utazás befejezése után használja az utazás kifizetésére.\n" +
				"\n" +
				"Miért negatív a tárcaegyenlegem?\n" +
				"Ha az előző megrendelés kártyával vagy tárcaegyenleggel történő kifizetése sikertelen vagy részben sikeres volt, a fizetés fennmaradó részét a tárcaegyenlegből terheltük le. Az is előfordulhat, hogy túl sok megrendelést törölt a fiókjából, és ezeket megterhelték.\n" +
				"\n" +
				"Hogyan tölthetem fel a tárcaegyenlegemet?\n" +
				"Egyenlegét feltöltőkódokkal vagy bankkártyával töltheti fel. Hamarosan további feltöltési módok is megjelennek.\n" +
				"\n" +
				"Lejár a pénztárcám egyenlege?\n" +
				"Nem, soha nem jár le.\n" +
				"\n" +
				"Felvehetem a tárcaegyenlegemet?\n" +
				"Nem, csak megrendelések kifizetésére használhatja.";
		else if (variant == 7) return "Cos'è il saldo del portafoglio?\n" +
				"Il saldo del portafoglio è la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n" +
				"\n" +
				"Perché il mio saldo del portafoglio è negativo?\n" +
				"Se il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account, che ti sono stati addebitati.\n" +
				"\n" +
				"Come posso ricaricare il mio saldo del portafoglio?\n" +
				"Puoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n" +
				"\n" +
				"Il mio saldo del portafoglio scadrà?\n" +
				"No, non può mai scadere.\n" +
				"\n" +
				"Posso prelevare il mio saldo del portafoglio?\n" +
				"No, puoi usarlo solo per pagare gli ordini.";
		else if (variant == 8) return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
		else if (variant == 9) return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
		else if (variant == 10) return "Hva er lommeboksaldo?\nLommeboksaldo er betalingskilden for bestillinger. Fyll på før reisen og bruk den til å betale for reisen etter at du er ferdig.\n\nHvorfor er lommeboksaldoen min negativ?\nHvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes eller ikke var tilstrekkelig, måtte vi belaste resten fra lommeboksaldoen din. Det kan også være en slags betaling for for mange ordrekanselleringer gjort fra kontoen din.\n\nHvordan kan jeg fylle på lommeboksaldoen min?\nDu kan fylle på saldoen med påfyllingskoder. Flere påfyllingsmetoder kommer snart.\n\nVil lommeboksaldoen min utløpe?\nNei, den kan aldri utløpe.\n\nKan jeg ta ut lommeboksaldoen min?\nNei, du kan bare bruke den til bestillingsbetalinger.";
		else if (variant == 11) return "O que é o Saldo da Carteira?\nO Saldo da Carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e use-o para pagar a viagem depois que ela for concluída.\n\nPor que o meu Saldo da Carteira está negativo?\nSe houve falha no pagamento do pedido anterior usando cartão ou Saldo da Carteira ou se o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi cobrado do seu Saldo da Carteira. Além disso, você pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n\nComo posso recarregar o meu Saldo da Carteira?\nVocê pode recarregar o seu saldo com códigos de carregamento. Mais formas de carregamento estarão disponíveis em breve.\n\nMeu Saldo da Carteira vai expirar?\nNão, ele nunca pode expirar.\n\nPosso sacar do meu Saldo da Carteira?\nNão, você só pode usá-lo para pagar pedidos.";
		else if (variant == 12) return "Что такое Баланс Кошелька?\nБаланс Кошелька — это источник оплаты ваших заказов. Пополните его перед поездкой и используйте для оплаты поездки после ее окончания.\n\nПочему баланс моего Кошелька отрицательный?\nЕсли предыдущая оплата заказа с помощью карты или Кошелька не удалась или прошла частично, оставшаяся часть платежа будет списана с вашего Кошелька. Кроме того, если вы слишком часто отменяли заказы, за них взималась плата.\n\nКак пополнить баланс Кошелька?\nВы можете пополнить свой баланс с помощью кодов пополнения или платежной карты. Другие способы пополнения появятся в ближайшее время.\n\nИстечет ли срок действия моего баланса Кошелька?\nНет, он не может истечь.";
		else if (variant == 13) return "Čo je zostatok v Peňaženke?\n" +
				"Zostatok v Peňaženke je zdroj platieb za vaše objednávky. Dobite si ju pred cestou a po jej skončení ňou zaplatíte za cestu.\n" +
				"\n" +
				"Prečo je môj zostatok v Peňaženke záporný?\n" +
				"Ak predchádzajúca platba za objednávku prostredníctvom karty alebo zostatku v Peňaženke zlyhala alebo bola čiastočne úspešná, zvyšok platby bol naúčtovaný z vášho zostatku v Peňaženke. Možno ste tiež vykonali príliš veľa zrušení objednávok zo svojho účtu a bolo vám za ne účtované.\n" +
				"\n" +
				"Ako môžem doplniť zostatok v Peňaženke?\n" +
				"Svoj zostatok si môžete doplniť dobíjacími kódmi. Čoskoro pribudnú ďalšie spôsoby dobíjania.\n" +
				"\n" +
				"Vyprší môj zostatok v Peňaženke?\n" +
				"Nie, nikdy nemôže vypršať.\n" +
				"\n" +
				"Môžem si vybrať zostatok v Peňaženke?\n" +
				"Nie, môžete ho použiť iba na platbu za objednávky.";
		else if (variant == 14) return "Vad är plånbokssaldo?\n" +
				"Plånbokssaldo är källan för att betala för dina beställningar. Fyll på det före resan och använd när du betalar för resan efter att den slutförts.\n" +
				"\n" +
				"Varför är mitt plånbokssaldo negativt?\n" +
				"Om det inte gick att betala föregående beställning med kort eller plånbok, eller om den betalades delvis, kommer resten av betalningen att debiteras från ditt plånbokssaldo. Du kanske även gjort för många avbokningar från ditt konto och debiterades för dem.\n" +
				"\n" +
				"Hur fyller jag på mitt plånbokssaldo?\n" +
				"Du kan fylla på ditt saldo med påfyllningskoder eller betalningskort. Fler sätt att fylla på kommer snart.\n" +
				"\n" +
				"Slutar mitt plånbokssaldo gälla?\n" +
				"Nej, det slutar aldrig att gälla.\n" +
				"\n" +
				"Kan jag ta ut mitt plånbokssaldo?\n" +
				"Nej, du kan bara använda det för att betala för beställningar.";
		else return "Що таке баланс гаманця?\n" +
				"Баланс гаманця – це джерело оплати ваших замовлень. Поповнюйте його до поїздки та використовуйте його для оплати після завершення поїздки.\n" +
				"\n" +
				"Чому мій баланс гаманця від’ємний?\n" +
				"Оплата попереднього замовлення карткою або з гаманця не вдалася частково або повністю. Також можливо, що ви занадто часто скасовували замовлення, за що також стягувалася плата.\n" +
				"\n" +
				"Як поповнювати баланс гаманця?\n" +
				"Поповнювати баланс можна за допомогою спеціальних кодів або платіжної картки. Незабаром ми додамо й інші способи поповнення.\n" +
				"\n" +
				"Чи обмежено термін дії балансу мого гаманця?\n" +
				"Ні, баланс не має терміну дії.\n" +
				"\n" +
				"Чи можна виводити з балансу гаманця кошти?\n" +
				"Ні, їх можна використовувати лише для оплати замовлень.";
	}
    /**
     * Each getter maps the final variant field to one string. Callers get the same language for every
     * text from one instance, since variant cannot change after construction.
     */


    /**
     * Every method here lists cases 0 to 14 in the same order. A new language needs a case added
     * to each method, or that variant shows the default text for any method without one.
     */
    @Override
    public final String getStatusText282() {
        // Cases 8 and 9 share one text here and in most methods, so a change to one of them needs
        // a matching change to the other. Any variant outside 0 to 14, including negative values,
        // falls to the default.
        switch (variant) {
            case 0: return "للدفع بالبطاقة";
            case 1: return "用於卡支付";
            case 2: return "za kartična plaćanja";
            case 3: return "voor creditcard-betalingen";
            case 4: return "korttimaksuille";
            case 5: return "für Kartenzahlungen";
            case 6: return "kártyás fizetésekhez";
            case 7: return "per i pagamenti di carte";
            case 8:
            case 9: return "for card payments";
            case 10: return "for kortbetalinger";
            case 11: return "para pagamentos com cartão";
            case 12: return "для оплаты картой";
            case 13: return "pre platby kartou";
            case 14: return "för kortbetalningar";
            default: return "з використанням карткових платежів";
        }
    }

    @Override
    public final String getStatusText283() {
        switch (variant) {
            case 0: return "تعبئة رصيد المحفظة";
            case 1: return "儲值錢包";
            case 2: return "Nadoplatite novčanik";
            case 3: return "Wallet opwaarderen";
            case 4: return "Lisää saldoa lompakkoon";
            case 5: return "Wallet aufladen";
            case 6: return "Pénztárca feltöltése";
            case 7: return "Ricarica portafoglio";
            case 8:
            case 9: return "Top up wallet";
            case 10: return "Fyll opp lommebok";
            case 11: return "Recarregar carteira";
            case 12: return "Пополнить кошелёк";
            case 13: return "Dobiť peňaženku";
            case 14: return "Fyll på plånbok";
            default: return "Поповнити гаманець";
        }
    }

    @Override
    public final String getStatusText284() {
        switch (variant) {
            case 0: return "نبذة عن المحفظة";
            case 1: return "關於錢包";
            case 2: return "O novčaniku";
            case 3: return "Over wallet";
            case 4: return "Tietoa lompakosta";
            case 5: return "Über die Wallet";
            case 6: return "A tárcáról";
            case 7: return "Informazioni sul portafoglio";
            case 8:
            case 9: return "About wallet";
            case 10: return "Om lommebok";
            case 11: return "Sobre a carteira";
            case 12: return "О кошельке";
            case 13: return "Informácie o peňaženke";
            case 14: return "Om plånbok";
            default: return "Про гаманець";
        }
    }

    @Override
    public final String getStatusText285() {
        switch (variant) {
            case 0: return "تغيير وقت الحجز";
            case 1: return "更改預訂時間";
            case 2: return "Promijeni vrijeme narudžbe";
            case 3: return "Ophaal tijd wijzigen";
            case 4: return "Muuta tilausaikaa";
            case 5: return "Abholzeit ändern";
            case 6: return "Foglalási idő módosítása";
            case 7: return "Modifica orario di prenotazione";
            case 8:
            case 9: return "Change booking time";
            case 10: return "Endre hentetid";
            case 11: return "Mudar horário de reserva";
            case 12: return "Изменить время заказа";
            case 13: return "Zmeňte čas objednávky";
            case 14: return "Ändra bokningstid";
            default: return "Змінити час замовлення";
        }
    }

    @Override
    public final String getStatusText286() {
        switch (variant) {
            case 0: return "المقاعد";
            case 1: return "座位";
            case 2: return "Mjesta";
            case 3: return "Zitplaatsen";
            case 4: return "Paikat";
            case 5: return "Sitzplätze";
            case 6: return "Ülések";
            case 7: return "Posti";
            case 8:
            case 9: return "Seats";
            case 10: return "Plasser";
            case 11: return "Assentos";
            case 12: return "Посадочные места";
            case 13: return "Miesta na sedenie";
            case 14: return "Säten";
            default: return "Місця";
        }
    }

    @Override
    public final String getStatusText287() {
        switch (variant) {
            case 0: return "سعر الطلب";
            case 1: return "訂單價格";
            case 2: return "Cijena narudžbe";
            case 3: return "Bestelprijs";
            case 4: return "Tilauksen hinta";
            case 5: return "Bestellpreis";
            case 6: return "Rendelési ár";
            case 7: return "Prezzo dell'ordine";
            case 8:
            case 9: return "Order price";
            case 10: return "Bestillingspris";
            case 11: return "Preço do pedido";
            case 12: return "Стоимость заказа";
            case 13: return "Cena objednávky";
            case 14: return "Beställningspris";
            default: return "Вартість замовлення";
        }
    }

    @Override
    public final String getStatusText288() {
        switch (variant) {
            case 0: return "تعبئة الرصيد";
            case 1: return "儲值";
            case 2: return "Nadoplata";
            case 3: return "Opwaarderen";
            case 4: return "Saldon lisääminen";
            case 5: return "Anfüllen";
            case 6: return "Feltöltés";
            case 7: return "Ricarica";
            case 8:
            case 9: return "Top up";
            case 10: return "Fyll opp";
            case 11: return "Recarregar";
            case 12: return "Пополнить";
            case 13: return "Dobitie";
            case 14: return "Fyll på";
            default: return "Поповнення рахунку";
        }
    }

    @Override
    public final String getStatusText290() {
        switch (variant) {
            case 0: return "غير مدفوع";
            case 1: return "未付款";
            case 2: return "Nije plaćeno";
            case 3: return "Niet betaald";
            case 4: return "Ei maksettu";
            case 5: return "Nicht bezahlt";
            case 6: return "Nincs kifizetve";
            case 7: return "Non pagato";
            case 8:
            case 9: return "Not paid";
            case 10: return "Ikke betalt";
            case 11: return "Não pago";
            case 13: return "Nezaplatené";
            case 14: return "Inte betald";
            // This default is reached by variant 12 and by every variant outside 0 to 14.
            default: return "Не оплачено";
        }
    }

    @Override
    public final String getStatusText291() {
        switch (variant) {
            case 0: return "تم إنشاء طلب محدد مسبقًا!";
            case 1: return "預訂行程已建立";
            case 2: return "Prednarudžba spremljena!";
            case 3: return "Reservering gemaakt!";
            case 4: return "Ennakkotilaus luotu!";
            case 5: return "Vorbestellung erstellt!";
            case 6: return "Előrendelés létrehozva!";
            case 7: return "Preordine creato!";
            case 8:
            case 9: return "Preorder created!";
            case 10: return "Forhåndsbestilling opprettet!";
            case 11: return "Pré-reserva criada!";
            case 12: return "Предзаказ создан!";
            case 13: return "Predobjednávka bola vytvorená!";
            case 14: return "Förbeställning har skapats!";
            default: return "Попереднє замовлення створено!";
        }
    }

    /**
     * This method is not final, unlike most getters in the class, so a subclass can override it.
     * It is also one of the few where variant 8 and variant 9 return different texts.
     */
    @Override
    public String getCancelledLabel() {
        switch (variant) {
            case 0: return "ألغاه السائق";
            case 1: return "已被駕駛取消";
            case 2: return "Vozač je otkazao vožnju";
            case 3: return "Geannuleerd door de chauffeur";
            case 4: return "Kuljettaja perui";
            case 5: return "Abbruch durch den Fahrer";
            case 6: return "A járművezető által visszavonva";
            case 7: return "Cancellato dal conducente";
            // Variant 8 has its own case here instead of sharing one with 9, so the two return
            // different strings only in this method.
            case 8: return "Cancelled by driver";
            // Variant 9 returns this text only in this method. Elsewhere it shares the variant 8
            // text.
            case 9: return "Откажано од возачот";
            case 10: return "Avbrutt av sjåfør";
            case 11: return "Cancelado pelo motorista";
            case 12: return "Отменен водителем";
            case 13: return "Zrušené vodičom";
            case 14: return "Annullerad av förare";
            default: return "Скасовано водієм";
        }
    }

    @Override
    public final String getStatusText293() {
        switch (variant) {
            case 0: return "انتهت صلاحية الرمز. أنشئ رمزًا جديدًا وحاول مرة أخرى.";
            case 1: return "該代碼已經過期。請產生新代碼並再試一次。";
            case 2: return "Kod je istekao. Generirajte novi kod i pokušajte ponovno.";
            case 3: return "De code is verlopen. Genereer een nieuwe code en probeer het opnieuw.";
            case 4: return "Koodi on vanhentunut. Luo uusi ja yritä uudelleen.";
            case 5: return "Der Code ist abgelaufen. Erstellen Sie einen neuen Code und versuchen Sie es erneut.";
            case 6: return "A kód lejárt. Generálj új kódot, és próbáld újra.";
            case 7: return "Il codice è scaduto. Genera un nuovo codice e riprova.";
            case 8:
            case 9: return "The code has expired. Generate a new code and try again.";
            case 10: return "Koden har utløpt. Generer en ny kode og prøv igjen.";
            case 11: return "O código expirou. Crie um novo código e tente novamente.";
            case 12: return "Код больше не действителен. Сгенерируйте новый код и попробуйте еще раз.";
            case 13: return "Platnosť kódu uplynula. Vygenerujte nový kód a skúste to znova.";
            case 14: return "Koden har slutat gälla. Generera en ny kod och försök igen.";
            default: return "Код більше не дійсний. Створіть новий і повторіть спробу.";
        }
    }

    @Override
    public final String getStatusText294() {
        switch (variant) {
            case 0: return "الحصول على مساعدة";
            case 1: return "獲取幫助";
            case 2: return "Pomoć";
            case 3: return "Haal hulp";
            case 4: return "Apua";
            case 5: return "Hilfe erhalten";
            case 6: return "Segítség";
            case 7: return "Ottieni assistenza";
            case 8:
            case 9: return "Get help";
            case 10: return "Få hjelp";
            case 11: return "Ajuda";
            case 12: return "Помощь";
            case 13: return "Pomoc";
            case 14: return "Få hjälp";
            default: return "Отримати допомогу";
        }
    }

    /**
     * Only variants 0, 11 and 12 have their own text. Every other variant, Ukrainian included,
     * gets the English default. So the field comment's Ukrainian fallback does not hold for this
     * method.
     */
    @Override
    public final String getStatusText295() {
        switch (variant) {
            case 0: return "تحديث السعر";
            case 11: return "Atualize o preço";
            case 12: return "Обновить цену";
            // Unlike the other methods, this default is English, so variants 1 to 10, 13, 14 and
            // out-of-range values all show it.
            default: return "Update the price";
        }
    }

    @Override
    public final String getStatusText296() {
        switch (variant) {
            case 0: return "لا يمكن حذف عنوان النزول";
            case 1: return "無法刪除下車地址";
            case 2: return "Nije moguće izbrisati odredište";
            case 3: return "Kan afzetadres niet verwijderen";
            case 4: return "Määränpääosoitetta ei voi poistaa";
            case 5: return "Zieladresse kann nicht gelöscht werden";
            case 6: return "Lerakási cím nem törölhető";
            case 7: return "Impossibile eliminare la destinazione";
            case 8:
            case 9: return "Can't delete drop-off address";
            case 10: return "Kan ikke slette leveringsadresse";
            case 11: return "Não é possível excluir o endereço de destino";
            case 12: return "Невозможно удалить точку";
            case 13: return "Adresu výstupu nie možné odstrániť";
            case 14: return "Kan inte ta bort avlämningsadress";
            default: return "Не можна видалити адресу висадки";
        }
    }

    /**
     * This method is not final, like getCancelledLabel, so a subclass can replace it.
     */
    @Override
    public String getNoAvailableLabel2() {
        switch (variant) {
            // This string is written as Unicode escapes rather than literal characters. Java turns
            // the escapes into characters when it compiles, so the result equals the same text
            // typed directly. An edit must keep each escape complete with its four hex digits.
            case 0: return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646";
            case 1: return "無空車司機";
            case 2: return "Nema dostupnih vozača";
            case 3: return "Geen beschikbare chauffeurs";
            case 4: return "Ei käytettävissä olevia kuljettajia";
            case 5: return "Keine verfügbare Fahrer";
            case 6: return "Nincs elérhető járművezető";
            case 7: return "Nessun conducente disponibile";
            case 8:
            case 9: return "No available drivers";
            case 10: return "Ingen tilgjengelige sjåfører";
            case 11: return "Não existem motoristas disponíveis";
            case 12: return "Нет свободных водителей";
            case 13: return "Žiadny voľný vodič";
            case 14: return "Inga tillgängliga förare";
            default: return "Немає вільних водіїв";
        }
    }
    /**
     * Each getter maps the variant field to one language through a switch. The numbering must stay the
     * same in every getter, because a single index picks the language for all texts. Adding a language
     * means adding the same new case to every method.
     */


    @Override
    public final String getStatusText212() {
        // Labels are matched by value, not by position, so case 9 placed before case 8 and case 12
        // placed before case 10 changes nothing. Only getCancelOrderTitle gives index 9 its own
        // Macedonian string.
        switch (variant) {
            /** Arabic */
            case 0:
                return "إلغاء الطلب";
            /** Chinese (Traditional) */
            case 1:
                return "取消訂單";
            /** Croatian */
            case 2:
                return "Otkaži narudžbu";
            /** Dutch */
            case 3:
                return "Bestelling annuleren";
            /** Finnish */
            case 4:
                return "Peru tilaus";
            /** German */
            case 5:
                return "Bestellung stornieren";
            /** Hungarian */
            case 6:
                return "Rendelés visszavonása";
            /** Italian  */
            case 7:
                return "Cancellare l'ordine?";
            /** Macedonian */
            case 9:
                return "Откажи нарачка";
            /** English  */
            case 8:
                return "Cancel order";
            /** Russian */
            case 12:
                return "Отмена заказа";
            /** Norwegian */
            case 10:
                return "Avbryt bestilling";
            /** Portuguese  */
            case 11:
                return "Cancelar pedido";
            /** Slovak  */
            case 13:
                return "Zrušenie objednávky";
            /** Swedish */
            case 14:
                return "Annullera beställning";
            /** Ukrainian */
            default:
                return "Відміна замовлення";
        }
    }
    // Localized UI strings, selected by a language index.


    /**
     * Each string holds a "\n", so the message is meant to show as two lines: the cancellation
     * notice, then the question. Keep the line break when editing a translation, or the layout of
     * this text changes.
     */
    @Override
    public final String getStatusText243() {
        switch (variant) {
            case 0:
                return "\u0644\u0642\u062f \u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0637\u0644\u0628\u0643 :(\n\u0647\u0644 \u062a\u0631\u064a\u062f \u0628\u062f\u0621 \u0637\u0644\u0628 \u062c\u062f\u064a\u062f\u061f";
            case 1:
                return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f";
            case 2:
                return "Va\u0161a narud\u017eba je otkazana :(\nZapo\u010deti novu?";
            case 3:
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 4:
                return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 5:
                return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
            case 6:
                return "A rendel\u00e9s vissza lett vonva :(\n\u00dajat ind\u00edtasz?";
            case 7:
                return "Il tuo ordine \u00e8 stato cancellato :(\nVuoi aprirne un altro?";
            case 8:
            // Shared by variants 8 and 9; the "\n" splits the notice from the question.
            case 9:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 10:
                return "Din bestilling er avbrutt :(\nStart en ny?";
            case 11:
                return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 12:
                return "\u0412\u0430\u0448 \u0437\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d :(\n\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0434\u0440\u0443\u0433\u043e\u0439 \u0437\u0430\u043a\u0430\u0437?";
            case 13:
                return "Va\u0161a objedn\u00e1vka bola zru\u0161en\u00e1 :(\nChcete za\u010da\u0165 nov\u00fa?";
            case 14:
                return "Din best\u00e4llning har blivit annullerad :(\nStarta en ny?";
            // Also two lines split by "\n"; this one is shown for variant 15 and any index outside
            // 0 to 14.
            default:
                return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e :(\n\u041f\u043e\u0447\u0430\u0442\u0438 \u0456\u043d\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
        }
    }
}
