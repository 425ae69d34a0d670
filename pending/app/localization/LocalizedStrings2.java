package app.localization;

import text.MessageFormatter;

// Supplies localized texts for a set of language variants; each getter picks its wording from
// the variant field.
public class LocalizedStrings2 implements LocalizedText {
    public final int mVariant;

    @Override
    public final String withPaymentMethod(String s) {
        // Every prefix ends in a space, and the value of s is placed directly after it. If a
        // prefix loses its trailing space, s will run into the word.
        switch (mVariant) {
            case 0:
                return androidx.fragment.app.z.a("with ", s);
            case 1:
                return androidx.fragment.app.z.a("med ", s);
            case 2:
                return androidx.fragment.app.z.a("kasutades makseviiisi ", s);
            case 3:
                return androidx.fragment.app.z.a("with ", s);
            case 4:
                return androidx.fragment.app.z.a("\u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea ", s);
            case 5:
                return androidx.fragment.app.z.a("dengan ", s);
            case 6:
                return androidx.fragment.app.z.a("ukoresheje ", s);
            case 7:
                return androidx.fragment.app.z.a("naudojant ", s);
            case 8:
                return androidx.fragment.app.z.a("with ", s);
            case 9:
                return androidx.fragment.app.z.a("za pomoc\u0105 ", s);
            case 10:
                return androidx.fragment.app.z.a("com ", s);
            case 11:
                return androidx.fragment.app.z.a("cu ", s);
            case 12:
                return androidx.fragment.app.z.a("with ", s);
            case 13:
                return androidx.fragment.app.z.a("con ", s);
            case 14:
                // For this variant s comes first and the word follows it. The argument order is
                // therefore (s, text), the reverse of the other cases.
                return androidx.activity.i_2.j(s, " ile");
            default:
                return androidx.fragment.app.z.a("with ", s);
        }
    }

    @Override
    public final String leftToPay(String s) {
        // Some prefixes end in ": " and others in a single space, so each case must be copied
        // exactly. s is the amount and is inserted unchanged.
        switch (mVariant) {
            case 0:
                return androidx.fragment.app.z.a("Left to pay ", s);
            case 1:
                return androidx.fragment.app.z.a("Mangler at betale ", s);
            case 2:
                return androidx.fragment.app.z.a("Tasumata summa: ", s);
            case 3:
                return androidx.fragment.app.z.a("Left to pay ", s);
            case 4:
                return androidx.fragment.app.z.a("\u05e1\u05db\u05d5\u05dd \u05e9\u05e0\u05e9\u05d0\u05e8 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd ", s);
            case 5:
                return androidx.fragment.app.z.a("Sisa untuk dibayar ", s);
            case 6:
                return androidx.fragment.app.z.a("Hasigaye kwishyura ", s);
            case 7:
                return androidx.fragment.app.z.a("Liko sumok\u0117ti ", s);
            case 8:
                return androidx.fragment.app.z.a("Left to pay ", s);
            case 9:
                return androidx.fragment.app.z.a("Nadal do zap\u0142acenia ", s);
            case 10:
                return androidx.fragment.app.z.a("Ainda por pagar ", s);
            case 11:
                return androidx.fragment.app.z.a("\u00cenc\u0103 de pl\u0103tit ", s);
            case 12:
                return androidx.fragment.app.z.a("Left to pay ", s);
            case 13:
                return androidx.fragment.app.z.a("Pendiente de pago ", s);
            case 14:
                return androidx.fragment.app.z.a("Hala \u00f6denmesi gereken: ", s);
            default:
                return androidx.fragment.app.z.a("Left to pay ", s);
        }
    }

    @Override
    public final String noShowCancellationFee(String s) {
        // Most variants end their sentence with s, the fee, right after the final word. A variant
        // whose grammar needs trailing text switches to MessageFormatter.concat.
        switch (mVariant) {
            case 0:
                return androidx.fragment.app.z.a("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", s);
            case 1:
                return androidx.fragment.app.z.a("Ordren er aflyst, da du ikke var til stede p\u00e5 afhentningsstedet. Du er blevet opkr\u00e6vet ", s);
            case 2:
                return androidx.fragment.app.z.a("Tellimus on t\u00fchistatud, sest sa ei ilmunud pealev\u00f5tmiskohta. T\u00fchistamistasu on ", s);
            case 3:
                return androidx.fragment.app.z.a("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", s);
            case 4:
                return androidx.fragment.app.z.a("\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05d4\u05d5\u05e4\u05e2\u05ea\u05dd \u05d1\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3. \u05d3\u05de\u05d9 \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05dd ", s);
            case 5:
                return androidx.fragment.app.z.a("Order ini dibatalkan karena Anda tidak ada di titik penjemputan. Biaya pembatalan adalah ", s);
            case 6:
                return androidx.fragment.app.z.a("Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira, Amafaranga y'ihagarika ni ", s);
            case 7:
                return androidx.fragment.app.z.a("U\u017esakymas at\u0161auktas, nes j\u016bs neatvykote \u012f pa\u0117mimo viet\u0105. At\u0161aukimo mokestis \u2013 ", s);
            case 8:
                // Unlike most entries, this wording places s in the middle of the sentence. It
                // uses the three-part concat with text on both sides of s, so it cannot use the
                // two-argument prefix call.
                return MessageFormatter.concat("\u0422\u0430 \u0433\u0430\u0440\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439 \u0443\u0447\u0438\u0440 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u0436, ", s, " \u0442\u0430\u043d\u044b \u0434\u0430\u043d\u0441\u043d\u0430\u0430\u0441 \u0445\u0430\u0441\u0430\u0433\u0434\u043b\u0430\u0430");
            case 9:
                return androidx.fragment.app.z.a("Zam\u00f3wienie zosta\u0142o anulowane, poniewa\u017c nie by\u0142o ci\u0119 w punkcie odbioru. Obci\u0105\u017cono ci\u0119 kwot\u0105 ", s);
            case 10:
                return androidx.fragment.app.z.a("O pedido foi cancelado, uma vez que n\u00e3o apareceu no local de recolha. Foi-lhe cobrada uma taxa de ", s);
            case 11:
                return androidx.fragment.app.z.a("Pentru c\u0103 nu a\u021bi fost prezent la locul de preluare, comanda a fost anulat\u0103. Taxa de anulare este de ", s);
            case 12:
                // This variant also puts s mid-sentence, with text before and after it. Variant 12
                // has its own wording only in this getter and otherwise repeats variant 0.
                return MessageFormatter.concat("\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0db1\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda. \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca ", s, " \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0d85\u0dba\u0d9a\u0dbb \u0d9c\u0dd9\u0db1 \u0d87\u0dad");
            case 13:
                return androidx.fragment.app.z.a("La orden fue cancelada debido a que usted no se present\u00f3. Se le cobr\u00f3 ", s);
            case 14:
                return androidx.fragment.app.z.a("Al\u0131m konumunda olmad\u0131\u011f\u0131n\u0131z i\u00e7in sipari\u015f iptal edildi. \u0130ptal etme \u00fccteri: ", s);
            // The fallback here is not variant 0's English sentence, unlike every other getter. An
            // unknown mVariant therefore gets different language here than in the other methods.
            default:
                return androidx.fragment.app.z.a("\u0110\u1eb7t xe b\u1ecb h\u1ee7y v\u00ec b\u1ea1n kh\u00f4ng xu\u1ea5t hi\u1ec7n. B\u1ea1n \u0111\u00e3 b\u1ecb t\u00ednh ph\u00ed ", s);
        }
    }

    @Override
    public final String inviteFriendsDiscount(String s) {
        // Most variants use the three-part form so that text can follow s, for example "... get a
        // " + s + " discount."
        switch (mVariant) {
            case 0:
                return MessageFormatter.concat("Invite your friends, and they\u2019ll get a ", s, " discount.");
            case 1:
                return MessageFormatter.concat("Invit\u00e9r dine venner, og de vil f\u00e5 ", s, " rabat.");
            case 2:
                return MessageFormatter.concat("Kutsuge s\u00f5pru ja nad saavad ", s, " allahindlust.");
            case 3:
                return MessageFormatter.concat("Invite your friends, and they\u2019ll get a ", s, " discount.");
            case 4:
                return MessageFormatter.concat("\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05d4\u05dd \u05d9\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc ", s, ".");
            case 5:
                // This is the only variant in this getter that ends with s, with no trailing text.
                // It uses the two-argument call, so nothing follows the discount value.
                return androidx.fragment.app.z.a("Undang semua teman dan mereka akan terima diskon ", s);
            case 6:
                return MessageFormatter.concat("Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya ", s, ".");
            case 7:
                return MessageFormatter.concat("Pakvieskite draugus ir jie gaus ", s, " nuolaid\u0105.");
            case 8:
                return MessageFormatter.concat("Invite your friends, and they\u2019ll get a ", s, " discount.");
            case 9:
                return MessageFormatter.concat("Zapro\u015b znajomych, a otrzymaj\u0105 ", s, " rabat.");
            case 10:
                return MessageFormatter.concat("Convide os seus amigos. Receber\u00e3o um desconto de ", s, "!");
            case 11:
                return MessageFormatter.concat("Invita\u021bi-v\u0103 prietenii \u0219i vor primi o reducere ", s, ".");
            case 12:
                return MessageFormatter.concat("Invite your friends, and they\u2019ll get a ", s, " discount.");
            case 13:
                return MessageFormatter.concat("Invite a sus amigos y ellos recibir\u00e1n ", s, " como descuento.");
            case 14:
                return MessageFormatter.concat("Arkada\u015flar\u0131n\u0131z\u0131 davet edin, ", s, " indirim kazan\u0131n.");
            default:
                return MessageFormatter.concat("Invite your friends, and they\u2019ll get a ", s, " discount.");
        }
    }

    // category is the plural category of the count; null is treated as "other"
    @Override
    public final String seatCount(String s, String category) {
        switch (mVariant) {
            case 0:
                // For these variants, only "one" selects the singular word. Every other category,
                // and null, selects the plural form.
                return androidx.activity.i_2.p(s).append((category != null ? category : "other").equals("one") ? " seat" : " seats").toString();
            case 1:
                return androidx.activity.i_2.p(s).append((category != null ? category : "other").equals("one") ? " s\u00e6de" : " s\u00e6der").toString();
            case 2:
                return androidx.activity.i_2.p(s).append((category != null ? category : "other").equals("one") ? " istekoht" : " istekohta").toString();
            case 3:
                return androidx.activity.i_2.p(s).append((category != null ? category : "other").equals("one") ? " seat" : " seats").toString();
            case 4:
                // "two", "many", "other" and unknown categories all share one wording. Only "one"
                // uses a different word order, placing the text before s.
                switch (category != null ? category : "other") {
                    case "one":
                        return androidx.fragment.app.z.a("\u05de\u05d5\u05e9\u05d1 ", s);
                    case "two":
                    case "many":
                    default:
                        return androidx.activity.i_2.j(s, " \u05de\u05d5\u05e9\u05d1\u05d9\u05dd");
                }
            case 5:
                // This variant ignores the category. It always puts the label in front of s,
                // including for a count of one.
                return androidx.fragment.app.z.a("Kursi: ", s);
            case 6:
                // Every category except "one" produces the same prefix and then s. The separate
                // cases only repeat the default and can be merged without changing output.
                switch (category != null ? category : "other") {
                    case "one":
                        return  new StringBuilder().append("Umwanya wo kwicaramo").append(s).toString();
                    case "few":
                        return  new StringBuilder().append("Imyanya yo kwicaramo ").append(s).toString();
                    case "many":
                        return  new StringBuilder().append("Imyanya yo kwicaramo ").append(s).toString();
                    case "zero":
                        return  new StringBuilder().append("Imyanya yo kwicaramo ").append(s).toString();
                    case "two":
                        return  new StringBuilder().append("Imyanya yo kwicaramo ").append(s).toString();
                    case "other":
                        return  new StringBuilder().append("Imyanya yo kwicaramo ").append(s).toString();
                    default:
                        return  new StringBuilder().append("Imyanya yo kwicaramo ").append(s).toString();
                }
            case 7:
                switch (category != null ? category : "other") {
                    case "one":
                        return  androidx.activity.i_2.p(s).append(" vieta").toString();
                    case "few":
                        return  new StringBuilder().append(s).append(" vietos").toString();
                    case "many":
                        return  new StringBuilder().append(s).append(" vietos").toString();
                    case "other":
                        return  new StringBuilder("Viet\u0173: ").append(s).toString();
                    default:
                        return  new StringBuilder("Viet\u0173: ").append(s).toString();
                }
            case 8:
                return androidx.activity.i_2.p(s).append((category != null ? category : "other").equals("one") ? " seat" : " seats").toString();
            case 9:
                // This variant has three plural forms. "one" and "many" each get their own suffix.
                // "few", "other" and unknown categories all share the " miejsca" suffix.
                switch (category != null ? category : "other") {
                    case "one":
                        return  androidx.activity.i_2.p(s).append(" miejsce").toString();
                    case "few":
                        return  new StringBuilder().append(s).append(" miejsca").toString();
                    case "many":
                        return  androidx.activity.i_2.p(s).append(" miejsc").toString();
                    case "other":
                        return  new StringBuilder().append(s).append(" miejsca").toString();
                    default:
                        return  new StringBuilder().append(s).append(" miejsca").toString();
                }
            case 10:
                return androidx.activity.i_2.p(s).append((category != null ? category : "other").equals("one") ? " assento" : " assentos").toString();
            case 11:
                // "one" and "few" put s before the word. "other", "many" and unknown categories
                // put the label before s, as in "Locuri: " followed by s. "many" is not a case
                // here, so it goes to default.
                switch (category != null ? category : "other") {
                    case "one":
                        return  androidx.activity.i_2.p(s).append(" loc").toString();
                    case "few":
                        return  androidx.activity.i_2.p(s).append(" locuri").toString();
                    case "other":
                        return  new StringBuilder("Locuri: ").append(s).toString();
                    default:
                        return  new StringBuilder("Locuri: ").append(s).toString();
                }
            case 12:
                return androidx.activity.i_2.p(s).append((category != null ? category : "other").equals("one") ? " seat" : " seats").toString();
            case 13:
                return androidx.activity.i_2.p(s).append((category != null ? category : "other").equals("one") ? " asiento" : " asientos").toString();
            case 14:
                // Both branches of the conditional create an empty StringBuilder, so the category
                // has no effect on this variant's output.
                return MessageFormatter.format(!(category != null ? category : "other").equals("one") ? new StringBuilder() : new StringBuilder(), s, " koltuk");
            default:
                return androidx.activity.i_2.p(s).append((category != null ? category : "other").equals("one") ? " seat" : " seats").toString();
        }
    }

    @Override
    public final String validIn(String s) {
        // Each label ends in ": " so that s, the place name, follows it directly.
        switch (mVariant) {
            case 0:
                return androidx.fragment.app.z.a("Valid in: ", s);
            case 1:
                return androidx.fragment.app.z.a("G\u00e6ldende i: ", s);
            case 2:
                return androidx.fragment.app.z.a("Kehtiv: ", s);
            case 3:
                return androidx.fragment.app.z.a("Valid in: ", s);
            case 4:
                return androidx.fragment.app.z.a("\u05ea\u05e7\u05e4\u05d5\u05ea \u05d1: ", s);
            case 5:
                return androidx.fragment.app.z.a("Berlaku di: ", s);
            case 6:
                return androidx.fragment.app.z.a("Bifite agaciro kuri: ", s);
            case 7:
                return androidx.fragment.app.z.a("Galioja: ", s);
            case 8:
                return androidx.fragment.app.z.a("Valid in: ", s);
            case 9:
                return androidx.fragment.app.z.a("Obowi\u0105zuje w: ", s);
            case 10:
                return androidx.fragment.app.z.a("V\u00e1lido em: ", s);
            case 11:
                return androidx.fragment.app.z.a("Valabil \u00een: ", s);
            case 12:
                return androidx.fragment.app.z.a("Valid in: ", s);
            case 13:
                return androidx.fragment.app.z.a("V\u00e1lido en: ", s);
            case 14:
                return androidx.fragment.app.z.a("Ge\u00e7erlilik konumu: ", s);
            default:
                return androidx.fragment.app.z.a("Valid in: ", s);
        }
    }

    @Override
    public final String stopAt(String s) {
        // s is the time value. Prefixes such as "Stop kl. " and "Guhagarara saa " expect a time
        // and end in a space.
        switch (mVariant) {
            case 0:
                return androidx.fragment.app.z.a("Stop at ", s);
            case 1:
                return androidx.fragment.app.z.a("Stop kl. ", s);
            case 2:
                return androidx.fragment.app.z.a("Peatusaeg ", s);
            case 3:
                return androidx.fragment.app.z.a("Stop at ", s);
            case 4:
                return androidx.fragment.app.z.a("\u05e2\u05e6\u05d9\u05e8\u05d4 \u05d1\u05e9\u05e2\u05d4 ", s);
            case 5:
                return androidx.fragment.app.z.a("Berhenti pukul ", s);
            case 6:
                return androidx.fragment.app.z.a("Guhagarara saa ", s);
            case 7:
                return androidx.fragment.app.z.a("Sustoti ", s);
            case 8:
                return androidx.fragment.app.z.a("Stop at ", s);
            case 9:
                return androidx.fragment.app.z.a("Zatrzymanie o ", s);
            case 10:
                return androidx.fragment.app.z.a("Paragem \u00e0s ", s);
            case 11:
                return androidx.fragment.app.z.a("Oprire la ", s);
            case 12:
                return androidx.fragment.app.z.a("Stop at ", s);
            case 13:
                return androidx.fragment.app.z.a("Parada a ", s);
            case 14:
                // As in withPaymentMethod, this variant puts s before the phrase, so the call
                // takes s first.
                return androidx.activity.i_2.j(s, " saatinde durma");
            default:
                return androidx.fragment.app.z.a("Stop at ", s);
        }
    }

}
