package app.localization;

import text.MessageFormatter;

// Supplies localized texts for a set of language variants; each getter picks its wording from
// the variant field.
public class LocalizedStrings2 extends EnglishTexts implements LocalizedText, ExpertStatusTexts, ScreenStrings {

    public final int variant;

    @Override
    public final String getStatusText9(String s) {
        // Every prefix ends in a space, and the value of s is placed directly after it. If a
        // prefix loses its trailing space, s will run into the word.
        switch (variant) {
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
    public final String getStatusText11(String s) {
        // Some prefixes end in ": " and others in a single space, so each case must be copied
        // exactly. s is the amount and is inserted unchanged.
        switch (variant) {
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
    public final String getStatusText16(String s) {
        // Most variants end their sentence with s, the fee, right after the final word. A variant
        // whose grammar needs trailing text switches to MessageFormatter.concat.
        switch (variant) {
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
            // unknown variant therefore gets different language here than in the other methods.
            default:
                return androidx.fragment.app.z.a("\u0110\u1eb7t xe b\u1ecb h\u1ee7y v\u00ec b\u1ea1n kh\u00f4ng xu\u1ea5t hi\u1ec7n. B\u1ea1n \u0111\u00e3 b\u1ecb t\u00ednh ph\u00ed ", s);
        }
    }

    @Override
    public final String getStatusText18(String s) {
        // Most variants use the three-part form so that text can follow s, for example "... get a
        // " + s + " discount."
        switch (variant) {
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
    public final String getStatusText20(String s, String category) {
        switch (variant) {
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
    public final String getStatusText22(String s) {
        // Each label ends in ": " so that s, the place name, follows it directly.
        switch (variant) {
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
    public final String getStatusText24(String s) {
        // s is the time value. Prefixes such as "Stop kl. " and "Guhagarara saa " expect a time
        // and end in a space.
        switch (variant) {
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
    /**
     * Holds one template per status message and picks the language by the integer variant fixed at
     * construction. Every method falls back to its default branch for any variant outside 0..14,
     * including negative values, so no call ever throws on an unknown variant.
     */


    @Override
    public final String getStatusText33(String p0) {
        switch (variant) {
            case 0: return "Invite your friends and when they book you get " + p0 + " coupon as well.";
            case 1: return "Invitér dine venner og når de bestiller, vil du også få en " + p0 + " kupon";
            case 2: return "Kutsuge sõpru ja kui nad tellivad, saate samuti " + p0 + " kupongi.";
            case 3: return "Invite your friends and when they book you get " + p0 + " coupon as well.";
            // The Hebrew text is kept in logical order, so p0 comes after the noun and before the
            // final period. Right-to-left display is left to the text renderer.
            case 4: return "הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון " + p0 + ".";
            case 5: return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + p0 + ".";
            case 6: return "Tumira inshuti zawe n\'igihe basabye mbere serivisi ukanahabwa agatike " + p0 + ".";
            case 7: return "Pakvieskite draugus ir taip pat gaukite " + p0 + " kuponą jiems užsiregistravus.";
            case 8: return "Invite your friends and when they book you get " + p0 + " coupon as well.";
            case 9: return "Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz " + p0 + " kupon.";
            case 10: return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " + p0 + ".";
            case 11: return "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon " + p0 + ".";
            case 12: return "Invite your friends and when they book you get " + p0 + " coupon as well.";
            case 13: return "Invite a sus amigos y cuando reserven usted también recibirá un cupón de " + p0 + ".";
            case 14: return "Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de " + p0 + " kupon kazanın.";
            default: return "Invite your friends and when they book you get " + p0 + " coupon as well.";
        }
    }

    @Override
    public final String getStatusText37(String p0) {
        switch (variant) {
            case 0: return "Order started at " + p0;
            case 1: return "Ordre startede kl. " + p0;
            case 2: return "Tellimus alustatud " + p0;
            case 3: return "Order started at " + p0;
            case 4: return "ההזמנה התחילה ב-" + p0;
            case 5: return "Order dimulai pada " + p0;
            case 6: return "Icyatumijwe cyatangiye saa " + p0;
            case 7: return "Užsakymas pradėtas vykdyti " + p0;
            case 8: return "Order started at " + p0;
            // Only this variant adds a period after p0. Code that parses or trims this text must
            // not expect the same ending for every variant.
            case 9: return "Zamówienie rozpoczęło się o " + p0 + ".";
            case 10: return "Pedido iniciado às " + p0;
            case 11: return "Comandă inițiată la " + p0;
            case 12: return "Order started at " + p0;
            case 13: return "La solicitud inició el " + p0;
            // In Turkish, p0 comes before the phrase, so the value is not always at the end of the
            // text.
            case 14: return "Sipariş " + p0 + " saatinde başladı";
            default: return "Order started at " + p0;
        }
    }

    @Override
    public final String getStatusText42(String p0) {
        switch (variant) {
            case 0: return "Maximum top-up amount is " + p0;
            case 1: return "Maksimale opfyldningsbeløb er " + p0;
            case 2: return "Mkasimaalne lisatav summa on " + p0;
            case 3: return "Maximum top-up amount is " + p0;
            case 4: return "סכום הטעינה המרבי הוא " + p0;
            case 5: return "Jumlah isi ulang maksimum adalah " + p0;
            case 6: return "Umubare munini ntarengwa wo kongeraho amafaranga ni " + p0;
            case 7: return "Didžiausia papildymo suma – " + p0;
            case 8: return "Maximum top-up amount is " + p0;
            case 9: return "Maksymalna kwota doładowania to " + p0;
            case 10: return "A quantia máxima para recarregar o crédito é " + p0;
            case 11: return "Suma maximă de reîncărcare este " + p0;
            case 12: return "Maximum top-up amount is " + p0;
            case 13: return "El monto de recarga máximo es de " + p0;
            case 14: return "Maksimum yükleme miktarı şu kadardır: " + p0;
            default: return "Maximum top-up amount is " + p0;
        }
    }

    @Override
    public final String getStatusText44(String p0, String p1) {
        switch (variant) {
            case 0: return ("ከ " + p0) + " እስከ " + p1;
            case 1: return ("fra " + p0) + " til " + p1;
            case 2: return ("Alates " + p0) + " kuni " + p1;
            case 3: return ("from " + p0) + " till " + p1;
            case 4: return ("מ-" + p0) + " עד " + p1;
            case 5: return ("dari " + p0) + " sampai " + p1;
            case 6: return ("uhereye " + p0) + " kugeza " + p1;
            case 7: return ("nuo " + p0) + " till " + p1;
            // The final word is written with Unicode escapes, while the other branches use literal
            // characters. Both give the same string at run time.
            case 8: return (p0 + " аас ") + p1 + " \u0445\u043e\u043e\u0440\u043e\u043d\u0434";
            case 9: return ("od " + p0) + " do " + p1;
            case 10: return ("a partir de " + p0) + " até " + p1;
            case 11: return ("de la " + p0) + " până la " + p1;
            // No space is added between the first suffix and p1, so the two are joined directly.
            case 12: return (p0 + " සිට") + p1 + " තෙක්";
            case 13: return ("desde " + p0) + " hasta " + p1;
            case 14: return ("Baslangıç " + p0) + " kadar " + p1;
            // The default text here uses a different language from the default branches of the
            // other methods. Unknown variants in this method therefore do not fall back to the
            // English wording.
            default: return ("từ " + p0) + " đến " + p1;
        }
    }

    @Override
    public final String getStatusText48(String p0) {
        switch (variant) {
            case 0: return "I\'m on my way! Track my progress here: " + p0;
            case 1: return "Jeg er på vej! Følg min status her: " + p0;
            case 2: return "Olen teel! Jälgige minu liikumist siin: " + p0;
            case 3: return "I\'m on my way! Track my progress here: " + p0;
            case 4: return "אני בדרך! ניתן לעקוב אחר ההתקדמות שלי כאן: " + p0;
            case 5: return "Saya dalam perjalanan! Lacak kemajuan saya di sini: " + p0;
            case 6: return "Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: " + p0;
            case 7: return "Įpusėjau! Sekti mano eigą čia: " + p0;
            case 8: return "I\'m on my way! Track my progress here: " + p0;
            case 9: return "Jestem w drodze! Śledź mój postęp tutaj: " + p0;
            case 10: return "Estou a caminho! Acompanhe aqui o meu progresso: " + p0;
            case 11: return "Sunt pe drum! Urmăriți progresul meu aici: " + p0;
            case 12: return "I\'m on my way! Track my progress here: " + p0;
            case 13: return "¡Estoy en camino! Consulte mi progreso aquí: " + p0;
            case 14: return "Yoldayım! İlerlememi buradan izleyin: " + p0;
            default: return "I\'m on my way! Track my progress here: " + p0;
        }
    }

    @Override
    public final String getStatusText56(String p0, String p1, String p2, String p3) {
        switch (variant) {
            case 0: return (("Hey! Use my invite code, " + p0) + ", and get a discount up to " + p1) + (" with " + p2) + ". Download app now " + p3;
            case 1: return (("Hej! Brug min invitationskode, " + p0) + ", og få en gratis bestilling op til " + p1) + (" med " + p2) + ". Download app\'en nu " + p3;
            case 2: return (("Hei! Kasuta mu kutsekoodi, " + p0) + ", ja saad tasuta sõite kuni " + p1) + (" eest rakendusega " + p2) + ". Lae äpp alla nüüd " + p3;
            case 3: return (("Hey! Use my invite code, " + p0) + ", and get a discount up to " + p1) + (" with " + p2) + ". Download app now " + p3;
            case 4: return (("היי! השתמשו בקוד ההזמנה שלי, " + p0) + ", וקבלו הנחה בסך עד " + p1) + (" ב-" + p2) + ". הורידו את האפליקציה עכשיו " + p3;
            case 5: return (("Halo! Pakai kode undangan saya, " + p0) + ", dan dapatkan pemesanan gratis hingga " + p1) + (" dengan " + p2) + ". Unduh app ini sekarang " + p3;
            case 6: return (("Uraho! Koresha kode y\'ubutumire yanjye, " + p0) + ", maze ugabanyirizwe igiciro kugezaku " + p1) + (" kuri " + p2) + ". Kurura porogaramu ubu " + p3;
            case 7: return (("Sveiki! Panaudokite mano kvietimo kodą " + p0) + " ir gaukite nuolaidą iki " + p1) + (" naudodamiesi " + p2) + ". Atsisiųskite programą dabar " + p3;
            case 8: return (("Hey! Use my invite code, " + p0) + ", and get a discount up to " + p1) + (" with " + p2) + ". Download app now " + p3;
            case 9: return (("Hej! Użyj mojego kodu zaproszeniowego, " + p0) + ", i otrzymaj rabat do " + p1) + (" z " + p2) + ". Pobierz aplikację teraz " + p3;
            case 10: return (("Olá! Utiliza o código do meu convite, " + p0) + " e recebe uma reserva grátis até " + p1) + (" com a " + p2) + ". Descarrega a aplicação " + p3;
            case 11: return (("Hei! Folosiți codul meu de invitație, " + p0) + ", și obțineți o reducere în valoare de " + p1) + (" cu " + p2) + ". Descărcați aplicația acum " + p3;
            case 12: return (("Hey! Use my invite code, " + p0) + ", and get a discount up to " + p1) + (" with " + p2) + ". Download app now " + p3;
            case 13: return (("¡Hola! Utilice mi código de invitación, " + p0) + ", y recibirá un descuento de hasta " + p1) + (" con " + p2) + ". Descargue la aplicación ahora " + p3;
            // In Turkish, p2 comes before p1, so the value order differs from the other variants.
            // Callers must pass the values by role, not by their expected position in the text.
            case 14: return (("Selam! " + p0) + " davet kodumu kullan ve " + p2) + " uygulamasında " + p1 + " kadar indirim kazan. Uygulamayı şimdi indir " + p3;
            default: return (("Hey! Use my invite code, " + p0) + ", and get a discount up to " + p1) + (" with " + p2) + ". Download app now " + p3;
        }
    }

    @Override
    public final String getStatusText69(String p0) {
        switch (variant) {
            case 0: return "Invitations left: ".concat(p0);
            case 1: return "Invitationer tilbage: ".concat(p0);
            case 2: return "Kutseid jäänud: ".concat(p0);
            case 3: return "Invitations left: ".concat(p0);
            case 4: return "הזמנות שנותרו: ".concat(p0);
            case 5: return "Sisa undangan: ".concat(p0);
            case 6: return "Hasigaye ubutumire: ".concat(p0);
            case 7: return "Liko kvietimų: ".concat(p0);
            case 8: return "Invitations left: ".concat(p0);
            case 9: return "Pozostałe zaproszenia: ".concat(p0);
            case 10: return "Convites restantes: ".concat(p0);
            case 11: return "Invitații rămase: ".concat(p0);
            case 12: return "Invitations left: ".concat(p0);
            case 13: return "Invitaciones restantes: ".concat(p0);
            case 14: return "Kalan davet sayısı: ".concat(p0);
            default: return "Invitations left: ".concat(p0);
        }
    }

    @Override
    public final String getStatusText74(String p0) {
        switch (variant) {
            // Variant 2 adds a phrase that names p0 as the payment method, so p0 should be the
            // method's display name.
            case 0: return "Top up with " + p0;
            case 1: return "Fyld op med " + p0;
            case 2: return "Lisa raha, kasutades makseviiisi " + p0;
            case 3: return "Top up with " + p0;
            case 4: return "לטעון באמצעות " + p0;
            case 5: return "Isi ulang dengan " + p0;
            case 6: return "Ongeraho amafaranga ukoresheje " + p0;
            case 7: return "Papildyti naudojant " + p0;
            case 8: return "Top up with " + p0;
            case 9: return "Doładuj za pomocą " + p0;
            case 10: return "Recarregar com " + p0;
            case 11: return "Reîncărcați cu " + p0;
            case 12: return "Top up with " + p0;
            case 13: return "Recargar cuenta con " + p0;
            // In Turkish, p0 starts the text, so code that expects p0 at the end will not match
            // this variant.
            case 14: return p0 + " ile yükleme yapın";
            default: return "Top up with " + p0;
        }
    }

    @Override
    public final String getStatusText75(String p0, String p1) {
        switch (variant) {
            case 0: return "Hey! I am inviting you to try " + p0 + " app. Download it here " + p1;
            case 1: return "Hej! Jeg inviterer dig til at prøve " + p0 + " app\'en. Download den her " + p1;
            case 2: return "Hei! Kutsun sind proovima " + p0 + " äppi. Lae see alla siit " + p1;
            case 3: return "Hey! I am inviting you to try " + p0 + " app. Download it here " + p1;
            // The brackets only group the concatenation. The result is the same as concatenating
            // left to right without them.
            case 4: return ("היי! אני מזמין/ה אתכם לנסות את האפליקציה " + p0) + ". הורידו אותה כאן " + p1;
            case 5: return "Halo! Saya mengajak Anda untuk cobain app " + p0 + ". Unduh di sini " + p1;
            case 6: return "Uraho! Ndagutumiye ngo ugerageza porogaramu ya " + p0 + ". Yikurure hano " + p1;
            case 7: return "Sveiki! Kviečiu jus išbandyti " + p0 + " programą. Atsisiųskite ją čia " + p1;
            case 8: return "Hey! I am inviting you to try " + p0 + " app. Download it here " + p1;
            case 9: return "Hej! Zapraszam Cię do wypróbowania aplikacji " + p0 + ". Pobierz ją tu " + p1;
            case 10: return "Olá! Estou a convidar-te para experimentares a aplicação " + p0 + ". Faz o download aqui " + p1;
            case 11: return "Hei! Vă invit să încercați aplicația " + p0 + ". Descărcați-o de aici " + p1;
            case 12: return "Hey! I am inviting you to try " + p0 + " app. Download it here " + p1;
            case 13: return "¡Hola! Le estoy invitando a probar la aplicación " + p0 + ". Descárguela aquí " + p1;
            case 14: return "Hey! Seni " + p0 + " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin " + p1;
            default: return "Hey! I am inviting you to try " + p0 + " app. Download it here " + p1;
        }
    }
    /**
     * Picks one fixed text set per instance by the numeric variant; any variant with no case of its
     * own, including 0 and negatives, gets the English texts through default.
     */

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
    /**
     * Message texts for one language, chosen by {@code variant}.
     */


    @Override
    public final String getStatusText120(String code) {
        // The code is spliced between quotation marks inside the sentence. Each language uses its
        // own quote characters, so a maintainer editing these texts must keep the surrounding
        // marks that belong to that language rather than normalising them.
        switch (this.variant) {
            // A null code is concatenated as the text "null", since Java string concatenation
            // never throws on a null operand. The same holds for every argument in this class.
            case 0:  return "\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"" + code + "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209";
            case 1:  return "Din henvisningskode \"" + code + "\" er ugyldig. Men du kan pr\u00f8ve at indtaste den senere i sidemenuen.";
            case 2:  return "Teie soovituskood \"" + code + "\" ei ole kehtiv. Aga sa v\u00f5id selle sisetada hiljem k\u00fclgmen\u00fc\u00fcs.";
            case 3:  return "\u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \"" + code + "\" \u10d0\u10e0 \u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10d4\u10d1\u10e1. \u10db\u10d0\u10d2\u10e0\u10d0\u10db \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e1\u10ea\u10d0\u10d3\u10dd\u10d7 \u10db\u10d8\u10e1\u10d8 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d5\u10d4\u10e0\u10d3\u10d8\u10d7\u10d0 \u10db\u10d4\u10dc\u10d8\u10e3\u10e8\u10d8.";
            case 4:  return "\u05d0\u05d5\u05e4\u05e1. \u05e7\u05d5\u05d3 \u05d4\u05d4\u05e4\u05e0\u05d9\u05d4 \u05e9\u05dc\u05db\u05dd \u05f4" + code + "\u05f4 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9, \u05d0\u05da \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05d5\u05ea\u05d5 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8 \u05d1\u05ea\u05e4\u05e8\u05d9\u05d8 \u05d4\u05e6\u05d3\u05d3\u05d9.";
            case 5:  return "Kode referral Anda \"" + code + "\" tidak valid. Coba masukkan ulang nanti di menu samping.";
            case 6:  return "Kode yo kuranga yawe \"" + code + "\" ntabwo ari yo. Ariko ushobora kugerageza kuza kuyandika muri meni y'iruhande.";
            case 7:  return "J\u016bs\u0173 nurodytas kodas \u201e" + code + "\u201c yra netinkamas, bet v\u0117liau galite bandyti dar kart\u0105 \u012fvesti j\u012f \u012f \u0161onin\u012f meniu.";
            case 8:  return "\u0422\u0430\u043d\u044b \"" + code + "\" \u0443\u0440\u0438\u043b\u0433\u044b\u043d \u043a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430. \u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u043d\u044c \u043c\u0435\u043d\u044e \u0446\u044d\u0441\u044d\u0434 \u043d\u044d\u043c\u0436 \u0431\u043e\u043b\u043d\u043e.";
            case 9:  return "Tw\u00f3j kod referencyjny \"" + code + "\" jest niewa\u017cny. Mo\u017cesz spr\u00f3bowa\u0107 wpisa\u0107 go p\u00f3\u017aniej w bocznym menu.";
            case 10:  return "O seu c\u00f3digo de refer\u00eancia \"" + code + "\" n\u00e3o \u00e9 v\u00e1lido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
            case 11:  return "Codul de recomandare \u201e" + code + "\u201d nu este valid. Dar pute\u021bi \u00eencerca s\u0103 \u00eel introduce\u021bi mai t\u00e2rziu \u00een meniul lateral.";
            case 12:  return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba Promo code \"" + code + "\" \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda. \u0db1\u0db8\u0dd4\u0dad\u0dca \u0d94\u0db6\u0da7 \u0d91\u0dba \u0db4\u0dc3\u0dd4\u0dc0 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0dda \u0db8\u0dd9\u0db1\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba.";
            case 13:  return "Lo sentimos. Su c\u00f3digo \"" + code + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
            case 14:  return "\u00dczg\u00fcn\u00fcz kampanya kodunuz \"" + code + "\" ge\u00e7erli de\u011fil. Ancak hala yan men\u00fcden denemeye devam edebilirsiniz.";
            // Out-of-range variants land here, so this branch's text is what unknown values show.
            // Adding a new language means adding a case before default; reusing a number changes
            // an existing language.
            default:  return "R\u1ea5t ti\u1ebfc. M\u00e3 s\u1ed1 gi\u1edbi thi\u1ec7u c\u1ee7a b\u1ea1n \"" + code + "\" kh\u00f4ng h\u1ee3p l\u1ec7. Nh\u01b0ng b\u1ea1n c\u00f3 th\u1ec3 th\u1eed nh\u1eadp l\u1ea1i n\u00f3 sau v\u00e0o tr\u00ecnh \u0111\u01a1n b\u00ean.";
        }
    }

    @Override
    public final String getStatusText139(String amount) {
        // Several variants, including 0, 3, 8 and 12, return the same English text as the default.
        // A change to the English wording must be repeated in each of those branches to stay
        // consistent.
        switch (this.variant) {
            // The amount arrives already formatted by the caller; no number or currency formatting
            // happens here. For example, passing "12.50" gives "Amount, 12.50".
            case 0:  return "Amount, " + amount;
            case 1:  return "Bel\u00f8b, " + amount;
            case 2:  return "Summa, " + amount;
            case 3:  return "Amount, " + amount;
            case 4:  return "\u05e1\u05db\u05d5\u05dd, " + amount;
            case 5:  return "Jumlah, " + amount;
            case 6:  return "Amafaranga, " + amount;
            case 7:  return "Suma, " + amount;
            case 8:  return "Amount, " + amount;
            case 9:  return "Kwota, " + amount;
            case 10:  return "Montante, " + amount;
            case 11:  return "Suma, " + amount;
            case 12:  return "Amount, " + amount;
            case 13:  return "Cantidad, " + amount;
            case 14:  return "Tutar, " + amount;
            default:  return "Amount, " + amount;
        }
    }

    @Override
    public final String getStatusText149(String time) {
        // The position of the time differs by language: most branches put it last, but variant 14
        // puts it first, so callers must not assume the argument ends the string.
        switch (this.variant) {
            case 0:  return "Pick up at " + time;
            case 1:  return "Afhent kl. " + time;
            case 2:  return "Peale v\u00f5tmise aeg " + time;
            case 3:  return "Pick up at " + time;
            case 4:  return "\u05d0\u05d9\u05e1\u05d5\u05e3 \u05d1\u05e9\u05e2\u05d4 " + time;
            case 5:  return "Jemput pukul " + time;
            case 6:  return "Kugufata saa " + time;
            case 7:  return "Paimti " + time;
            case 8:  return "Pick up at " + time;
            case 9:  return "Odbi\u00f3r o " + time;
            case 10:  return "Recolha \u00e0s " + time;
            case 11:  return "Plecare la " + time;
            case 12:  return "Pick up at " + time;
            case 13:  return "Recogida a " + time;
            case 14:  return time + " saatinde al\u0131n";
            default:  return "Pick up at " + time;
        }
    }

    @Override
    public final String getStatusText163(String tip) {
        // Every branch ends with a full stop after the tip value, so callers should pass the value
        // without trailing punctuation or the result shows two marks.
        switch (this.variant) {
            case 0:  return "Tip " + tip + ".";
            case 1:  return "Drikkepenge " + tip + ".";
            case 2:  return "Jootraha " + tip + ".";
            case 3:  return "Tip " + tip + ".";
            case 4:  return "\u05d8\u05d9\u05e4 " + tip + ".";
            case 5:  return "Tip " + tip + ".";
            case 6:  return "Agashimwe " + tip + ".";
            case 7:  return "Arbatpinigi\u0173: " + tip + ".";
            case 8:  return "Tip " + tip + ".";
            case 9:  return "Napiwek " + tip + ".";
            case 10:  return "Gorjeta " + tip + ".";
            case 11:  return "Bac\u0219i\u0219 " + tip + ".";
            case 12:  return "Tip " + tip + ".";
            case 13:  return "Propina " + tip + ".";
            case 14:  return "Bah\u015fi\u015f " + tip + ".";
            default:  return "Tip " + tip + ".";
        }
    }

    @Override
    public final String getStatusText172(String time) {
        // As with pick-up times, the time sits in the middle for some languages and at the end for
        // others, such as variants 2, 9 and 14. The argument is inserted as given, with no unit
        // added here.
        switch (this.variant) {
            case 0:  return "You have " + time + " to pay";
            case 1:  return "Du har " + time + " til at betale";
            case 2:  return "Sul on maksmiseks aega " + time;
            case 3:  return "You have " + time + " to pay";
            case 4:  return "\u05d9\u05e9 \u05dc\u05db\u05dd " + time + " \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd";
            case 5:  return "Waktu Anda " + time + " untuk membayar";
            case 6:  return "Usigaje " + time + " ngo wishyure";
            case 7:  return "Turite " + time + " sumok\u0117ti";
            case 8:  return "You have " + time + " to pay";
            case 9:  return "Na zap\u0142at\u0119 masz " + time;
            case 10:  return "Tem " + time + " para pagar";
            case 11:  return "Ave\u021bi " + time + " pentru a pl\u0103ti";
            case 12:  return "You have " + time + " to pay";
            case 13:  return "Tienes " + time + " para pagar";
            case 14:  return "\u00d6demek i\u00e7in \u015fu kadar s\u00fcreniz var: " + time;
            default:  return "You have " + time + " to pay";
        }
    }

    @Override
    public final String getStatusText186(String limit) {
        // Some branches, such as variant 2, omit the colon that others place before the limit, so
        // the label format is not uniform across languages.
        switch (this.variant) {
            case 0:  return "Discount limit: " + limit;
            case 1:  return "Gr\u00e6nse for rabatbel\u00f8b: " + limit;
            case 2:  return "Allahindluse limiit " + limit;
            case 3:  return "Discount limit: " + limit;
            case 4:  return "\u05d4\u05d2\u05d1\u05dc\u05ea \u05d4\u05e0\u05d7\u05d4: " + limit;
            case 5:  return "Batas diskon: " + limit;
            case 6:  return "Umubare ntarengwa wo kugabanya igiciro: " + limit;
            case 7:  return "Nuolaidos limitas: " + limit;
            case 8:  return "Discount limit: " + limit;
            case 9:  return "Limit zni\u017cki: " + limit;
            case 10:  return "Limite do desconto: " + limit;
            case 11:  return "Limit\u0103 reducere: " + limit;
            case 12:  return "Discount limit: " + limit;
            case 13:  return "L\u00edmite de descuento: " + limit;
            case 14:  return "\u0130ndirim s\u0131n\u0131r\u0131: " + limit;
            default:  return "Discount limit: " + limit;
        }
    }

    @Override
    public final String getStatusText201(String value) {
        // The value is a prefix argument in most languages but is followed by a suffix in variants
        // 3, 8 and 12. Callers that truncate or style only the start of the string would cut into
        // the value for those languages.
        switch (this.variant) {
            case 0:  return "\u12a8 " + value;
            case 1:  return "Fra " + value;
            case 2:  return "Alates " + value;
            // The suffix is attached with a hyphen directly after the value, so the value must not
            // carry trailing spaces or the hyphen becomes detached.
            case 3:  return value + "-\u10d3\u10d0\u10dc";
            case 4:  return "\u05d4\u05d7\u05dc \u05de-" + value;
            case 5:  return "Dari " + value;
            case 6:  return "Uhereye ku " + value;
            case 7:  return "Nuo " + value;
            case 8:  return value + " -\u0430\u0430\u0441";
            case 9:  return "Od " + value;
            case 10:  return "A partir de " + value;
            case 11:  return "De la " + value;
            case 12:  return value + " \u0dc3\u0dd2\u0da7";
            case 13:  return "Desde " + value;
            case 14:  return "Kimden " + value;
            default:  return "T\u1eeb " + value;
        }
    }

    @Override
    public final String getStatusText218(String code, String discount, String appName, String link) {
        // Four pieces are inserted in an order that varies by language. Variant 14 puts the code
        // before appName and discount after appName, and variants 10 and 11 drop the comma after
        // the code. Argument order in the signature is fixed, so swapping arguments at a call site
        // silently produces a wrong message in every language.
        switch (this.variant) {
            // The link is always appended last, after a single space, with no trailing
            // punctuation, so a link placed at the end stays intact when the message is shared.
            case 0:  return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
            case 1:  return "Hej! Brug min invitationskode, " + code + ", og f\u00e5 " + discount + " rabat med " + appName + ". Download app\u00f8en nu " + link;
            case 2:  return "Hei! Kasuta mu kutsekoodi, " + code + ", ja saad allahindlust " + discount + " rakendusega " + appName + ". Lae \u00e4pp alla n\u00fc\u00fcd " + link;
            case 3:  return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
            // In this branch the app name is joined to a one-letter prefix with a hyphen, so it is
            // rendered immediately after that prefix with no space.
            case 4:  return "\u05d4\u05d9\u05d9! \u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05d9, " + code + ", \u05d5\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05d1\u05e1\u05da " + discount + " \u05d1-" + appName + ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5 " + link;
            case 5:  return "Halo! Pakai kode undangan saya, " + code + ", dan dapatkan diskon " + discount + " dengan " + appName + ". Unduh app ini sekarang " + link;
            case 6:  return "Uraho! Koresha kode y'ubutumire yanjye, " + code + ", maze ugabanyirijzwe igiciro " + discount + " kuri " + appName + ". Ubu, kurura porogaramu " + link;
            case 7:  return "Sveiki! Panaudokite mano kvietimo kod\u0105 " + code + " ir gaukite " + discount + " nuolaid\u0105 naudodamiesi " + appName + ". Atsisi\u0173skite program\u0105 dabar " + link;
            case 8:  return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
            case 9:  return "Hej! U\u017cyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj " + discount + " rabat z " + appName + ". Pobierz aplikacj\u0119 teraz " + link;
            case 10:  return "Ol\u00e1! Utiliza o c\u00f3digo do meu convite, " + code + " e recebe um desconto de " + discount + " com a " + appName + ". Descarrega a aplica\u00e7\u00e3o " + link;
            case 11:  return "Hei! Folosi\u021bi codul meu de invita\u021bie, " + code + " \u0219i ob\u021bine\u021bi o reducere de " + discount + " cu " + appName + ". Desc\u0103rca\u021bi aplica\u021bia acum " + link;
            case 12:  return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
            case 13:  return "\u00a1Hola! Utilice mi c\u00f3digo de invitaci\u00f3n, " + code + ", y recibir\u00e1 un descuento de " + discount + " con " + appName + ". Descargue la aplicaci\u00f3n ahora " + link;
            case 14:  return "Selam! " + code + " davet kodumu kullan ve " + appName + " uygulamas\u0131nda " + discount + " indirim kazan. Uygulamay\u0131 \u015fimdi indir " + link;
            default:  return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
        }
    }

    @Override
    public final String getStatusText227(String first, String second) {
        // Exactly two items are joined with the language's word for "and", surrounded by spaces.
        // For longer lists the caller must nest calls, for example joinWithAnd(joinWithAnd(a, b),
        // c), which repeats the conjunction rather than using commas.
        switch (this.variant) {
            case 0:  return first + " \u12a5\u1293 " + second;
            case 1:  return first + " og " + second;
            case 2:  return first + " ja " + second;
            case 3:  return first + " \u10d3\u10d0 " + second;
            // Here the conjunction is a prefix attached with a hyphen to the second item, with no
            // space after it, unlike the other branches.
            case 4:  return first + " \u05d5-" + second;
            case 5:  return first + " dan " + second;
            case 6:  return first + " na " + second;
            case 7:  return first + " ir " + second;
            case 8:  return first + " \u0431\u043e\u043b\u043e\u043d " + second;
            case 9:  return first + " oraz " + second;
            case 10:  return first + " e " + second;
            case 11:  return first + " \u0219i " + second;
            case 12:  return first + " \u0dc3\u0dc4 " + second;
            case 13:  return first + " y " + second;
            case 14:  return first + " ve " + second;
            default:  return first + " v\u00e0 " + second;
        }
    }
    /**
     * Returns one fixed set of UI strings per variant code, 0 to 14; any other code falls to the
     * default branch, which repeats the English text, as do codes 0, 3, 8 and 12.
     */


    @Override
    public final String getStatusText239(String appName) {
        // Most branches start the app name on a new line with "\n". Danish (1) and Lithuanian (7)
        // build one line, and several branches leave a space before the break.
        switch (this.variant) {
            case 0:
                // appName is concatenated as given, so a null argument yields the text "null" and
                // never an exception.
                return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 1:
                return "Appen " + appName + " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
            case 2:
                return "Rakendus\n" + appName + " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.";
            case 3:
                return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 4:
                return "אפליקציה\n" + appName + " אוספת נתוני מיקום כדי לאפשר מעקב אחר נתיב הנסיעה שלכם רק במהלך הנסיעה, גם כשהאפליקציה סגורה או לא נמצאת בשימוש.";
            case 5:
                return "Aplikasi \n" + appName + " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
            case 6:
                return "Porogaramu \n" + appName + " ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa.";
            case 7:
                return "Programa \n" + appName + " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.";
            case 8:
                return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 9:
                return "Aplikacja\n" + appName + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
            case 10:
                return "Aplicação\n" + appName + " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
            case 11:
                return "Aplicația\n" + appName + " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
            case 12:
                return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 13:
                return "Aplicación\n" + appName + " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
            case 14:
                return "Uygulama\n" + appName + " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
            default:
                return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
        }
    }

    @Override
    public final String getStatusText240(String friendDiscount, String driverDiscount) {
        // Both amounts are inserted as given, with no unit or percent sign added, so callers must
        // pass already formatted values. Every variant uses friendDiscount first, then
        // driverDiscount.
        switch (this.variant) {
            case 0:
                return "Invite your friends, and they’ll get " + friendDiscount + " discount! You’re getting " + driverDiscount + " off after your friend completes an order.";
            case 1:
                return "Inviter dine venner, og de vil få " + friendDiscount + " rabat! Du får " + driverDiscount + " rabat, når din ven har gennemført en ordre.";
            case 2:
                return "Kui kutsute oma sõpru rakendust kasutama, saavad nad " + friendDiscount + " allahindlust! Teie saate " + driverDiscount + " allahindlust, kui teie sõbra tellimus on täidetud.";
            case 3:
                return "Invite your friends, and they’ll get " + friendDiscount + " discount! You’re getting " + driverDiscount + " off after your friend completes an order.";
            case 4:
                // In the Hebrew text the inserted values sit inside right-to-left text, so their
                // display order depends on bidirectional rendering, not on concatenation order.
                return "הזמינו את חבריכם והם יקבלו הנחה של " + friendDiscount + "! אתם תקבלו " + driverDiscount + " הנחה לאחר שחברכם יבצע הזמנה.";
            case 5:
                return "Undang semua teman Anda dan mereka akan menerima diskon " + friendDiscount + "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon " + driverDiscount + ".";
            case 6:
                return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro " + friendDiscount + "! Uri gukurirwaho " + driverDiscount + " nyuma y'aho inshuti yawe irangirije icyo yatumije.";
            case 7:
                return "Pakvieskite draugus ir jie gaus " + friendDiscount + " nuolaidą! Jūs gausite " + driverDiscount + " nuolaidą jūsų draugui užbaigus užsakymą.";
            case 8:
                return "Invite your friends, and they’ll get " + friendDiscount + " discount! You’re getting " + driverDiscount + " off after your friend completes an order.";
            case 9:
                return "Zaproś znajomych, a otrzymają " + friendDiscount + " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz " + driverDiscount + " zniżki.";
            case 10:
                return "Convide os seus amigos e eles ganharão um desconto de " + friendDiscount + "! Receberá um desconto de " + driverDiscount + " depois do seu amigo concluir um pedido.";
            case 11:
                return "Invitați-vă prietenii și vor primi o reducere " + friendDiscount + "! Veți primi " + driverDiscount + " după ce prietenul dvs finalizează o comandă.";
            case 12:
                return "Invite your friends, and they’ll get " + friendDiscount + " discount! You’re getting " + driverDiscount + " off after your friend completes an order.";
            case 13:
                // Spanish places "del" right before each amount, so a value that already carries
                // its own article would read twice.
                return "¡Invita a tus amigos y obtendrán un descuento del " + friendDiscount + "! Obtendrás un descuento del " + driverDiscount + " cuando tu amigo complete una orden.";
            case 14:
                return "Arkadaşlarınızı davet edin ve " + friendDiscount + " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra " + driverDiscount + " indirim kazanırsınız.";
            default:
                return "Invite your friends, and they’ll get " + friendDiscount + " discount! You’re getting " + driverDiscount + " off after your friend completes an order.";
        }
    }

    // type is a plural category ("one", "few", "many", ...); null counts as "other"
    @Override
    public final String getStatusText241(String validityPeriod, String type) {
        // Replacing null with "other" keeps every later equals call from throwing, and sends a
        // missing category to the plural wording in each branch.
        if (type == null) {
            type = "other";
        }
        switch (this.variant) {
            case 0:
                // Two-form languages test only "one", so any other string, including an unknown
                // category, selects the plural.
                if (!type.equals("one")) {
                    return "This discount is available for " + validityPeriod + " days. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + validityPeriod + " day. It will be applied starting from your very next order.";
                }
            case 1:
                if (!type.equals("one")) {
                    return "Denne rabat er tilgængelig i " + validityPeriod + " dage. Den vil blive tilføjet - startende fra din næste ordre.";
                } else {
                    return "Denne rabat er tilgængelig i " + validityPeriod + " dag. Den vil blive tilføjet - startende fra din næste ordre.";
                }
            case 2:
                if (!type.equals("one")) {
                    return "Soodustus kehtib " + validityPeriod + " päeva. Seda rakendatakse alates järgmisest tellimusest.";
                } else {
                    return "Soodustus kehtib " + validityPeriod + " päev. Seda rakendatakse alates järgmisest tellimusest.";
                }
            case 3:
                if (!type.equals("one")) {
                    return "This discount is available for " + validityPeriod + " days. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + validityPeriod + " day. It will be applied starting from your very next order.";
                }
            case 4:
                if (!type.equals("one")) {
                    return "הנחה זו תהיה זמינה למשך " + validityPeriod + " ימים. ההנחה תחול על ההזמנה הבאה שלכם.";
                } else {
                    // Hebrew changes word order for the singular, placing the day noun before
                    // validityPeriod rather than after it.
                    return "הנחה זו תהיה זמינה למשך יום " + validityPeriod + ". ההנחה תחול על ההזמנה הבאה שלכם.";
                }
            case 5:
                // Indonesian ignores the plural category entirely, so one sentence serves every
                // count.
                return "Diskon ini tersedia selama " + validityPeriod + " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.";
            case 6:
                // Kinyarwanda ignores the plural category, so one sentence serves every count. The
                // double space inside the string is part of the returned text.
                return "Uku kugabanyirizwa igiciro biboneka mu minsi " + validityPeriod + ". Bikurikizwa  uhereye ku cyo wongera gutumiza.";
            case 7:
                // Lithuanian picks among four day forms. The starting value covers "other" and any
                // category not named below, including null mapped above.
                String str = "dienų. Ji bus taikoma jau kitam jūsų užsakymui.";
                // The "few", "one" and "many" checks are exclusive, so their order does not change
                // the result; only an unmatched category keeps the starting form.
                if (type.equals("few")) {
                    str = "dienoms. Ji bus taikoma jau kitam jūsų užsakymui.";
                } else if (type.equals("one")) {
                    str = "dieną. Ji bus taikoma jau kitam jūsų užsakymui.";
                } else if (type.equals("many")) {
                    str = "dienos. Ji bus taikoma jau kitam jūsų užsakymui.";
                }
                // validityPeriod is joined with a single space before the chosen form, e.g. "3"
                // with the "few" form gives "Ši nuolaida galioja 3 dienoms. ..."
                return "Ši nuolaida galioja " + validityPeriod + " " + str;
            case 8:
                if (!type.equals("one")) {
                    return "This discount is available for " + validityPeriod + " days. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + validityPeriod + " day. It will be applied starting from your very next order.";
                }
            case 9:
                // Polish checks only "one". Every other category, "few" and "many" included, gets
                // the same word, so the day noun here does not vary past singular and plural.
                if (type.equals("one")) {
                    return "Ta zniżka jest dostępna przez " + validityPeriod + " dzień. Będzie stosowana począwszy od Twojego następnego zlecenia.";
                }
                return "Ta zniżka jest dostępna przez " + validityPeriod + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
            case 10:
                if (!type.equals("one")) {
                    return "Este desconto é válido durante " + validityPeriod + " dias. Será aplicado a partir do seu próximo pedido.";
                } else {
                    return "Este desconto é válido durante " + validityPeriod + " dia. Será aplicado a partir do seu próximo pedido.";
                }
            case 11:
                // Romanian gives "few" a wording with "de" before the noun. "one" also switches
                // the verb phrase, and all remaining categories share the last return.
                if (type.equals("few")) {
                    return "Această reducere este valabilă pentru " + validityPeriod + " de zile. Se va aplica începând cu următoarea dvs. comandă.";
                } else if (type.equals("one")) {
                    return "Această reducere este disponibilă pentru " + validityPeriod + " zi. Se va aplica începând cu următoarea dvs. comandă.";
                }
                return "Această reducere este valabilă pentru " + validityPeriod + " zile. Se va aplica începând cu următoarea dvs. comandă.";
            case 12:
                if (!type.equals("one")) {
                    return "This discount is available for " + validityPeriod + " days. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + validityPeriod + " day. It will be applied starting from your very next order.";
                }
            case 13:
                if (!type.equals("one")) {
                    return "Este descuento estará disponible por " + validityPeriod + " días. La promoción se aplicará a partir de su siguiente solicitud.";
                } else {
                    return "Este descuento estará disponible por " + validityPeriod + " día. La promoción se aplicará a partir de su siguiente solicitud.";
                }
            case 14:
                // Turkish ignores the plural category, so one sentence serves every count.
                return "Bu indirim " + validityPeriod + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.";
            default:
                if (!type.equals("one")) {
                    return "This discount is available for " + validityPeriod + " days. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + validityPeriod + " day. It will be applied starting from your very next order.";
                }
        }
    }

    @Override
    public final String getStatusText246(String percentage) {
        // The percentage string is appended after one space and never formatted here, e.g. "5%"
        // gives "Transaction fee 5%" in the English branches.
        switch (this.variant) {
            case 0:
                return "Transaction fee " + percentage;
            case 1:
                return "Transaktionsgebyr " + percentage;
            case 2:
                return "Tehingutasu " + percentage;
            case 3:
                return "Transaction fee " + percentage;
            case 4:
                return "עמלת עסקה " + percentage;
            case 5:
                return "Biaya transaksi " + percentage;
            case 6:
                return "Amafaranga y'igikorwa " + percentage;
            case 7:
                return "Operacijos mokestis " + percentage;
            case 8:
                return "Transaction fee " + percentage;
            case 9:
                return "Opłata transakcyjna " + percentage;
            case 10:
                return "Taxa de transação " + percentage;
            case 11:
                return "Comision de tranzacție " + percentage;
            case 12:
                return "Transaction fee " + percentage;
            case 13:
                return "Tarifa por transacción " + percentage;
            case 14:
                return "İşlem ücreti " + percentage;
            default:
                return "Transaction fee " + percentage;
        }
    }
    /**
     * Each variant number selects one fixed set of strings across every method here. Any value outside
     * 0 to 14, including negative ones, falls through to each method's default branch, and that
     * default is not the same text in every method.
     */

    public LocalizedStrings2(int variant) { this.variant = variant; }

    /**
     * The payment method name is placed mid-sentence rather than appended. Each variant keeps its
     * own word order around it, so the surrounding text must stay split into a prefix and a
     * suffix.
     */
    @Override
    public final String getStatusText262(String paymentMethod) {
        // Variants 0, 3, 8 and 12 return the same sentence as the default branch. Editing that
        // sentence means changing all five lines to keep them identical.
        switch (variant) {
            case 0: return MessageFormatter.concat("To use ", paymentMethod, " to pay for the order, please set a drop-off address.");
            case 1:  return MessageFormatter.concat("For at bruge ", paymentMethod, " til at betale for ordren, skal du vælge afleveringsadressen");
            case 2:  return MessageFormatter.concat("Kui soovid tasuda tellimuse eest kontolt ", paymentMethod, ", määra sihtkoht.");
            case 3: return MessageFormatter.concat("To use ", paymentMethod, " to pay for the order, please set a drop-off address.");
            case 4:  return MessageFormatter.concat("כדי להשתמש ב-", paymentMethod, " לתשלום ההזמנה, יש להגדיר כתובת יעד.");
            case 5:  return MessageFormatter.concat("Untuk menggunakan ", paymentMethod, " guna membayar order, silakan tetapkan alamat pengantaran.");
            case 6:  return MessageFormatter.concat("Kugira ngo ukoreshe ", paymentMethod, " mu kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.");
            // The name is wrapped in the low and high quotation marks that are part of the literal
            // text. Removing either one leaves an unbalanced quote.
            case 7:  return MessageFormatter.concat("Norėdami naudoti „", paymentMethod, "“ sumokėti už užsakymą, nustatykite išlaipinimo adresą.");
            case 8: return MessageFormatter.concat("To use ", paymentMethod, " to pay for the order, please set a drop-off address.");
            case 9:  return MessageFormatter.concat("Aby użyć ", paymentMethod, " do opłacenia zamówienia, należy ustawić adres docelowy.");
            case 10: return MessageFormatter.concat("Para usar ", paymentMethod, " para pagar o pedido, defina um endereço de entrega.");
            case 11: return MessageFormatter.concat("Pentru a utiliza ", paymentMethod, " pentru plata comenzii, setați o adresă de sosire.");
            case 12: return MessageFormatter.concat("To use ", paymentMethod, " to pay for the order, please set a drop-off address.");
            case 13: return MessageFormatter.concat("Para usar ", paymentMethod, " y pagar el pedido, establezca una dirección de destino.");
            case 14: return MessageFormatter.concat("Siparişi ödemek üzere ", paymentMethod, " kullanmak için lütfen bir bırakma adresi ayarlayın.");
            default: return MessageFormatter.concat("To use ", paymentMethod, " to pay for the order, please set a drop-off address.");
        }
    }

    /**
     * Most variants put the city after a fixed prefix. Variants 12 and 14 put it first and add a
     * suffix. Variants 0 and 8 wrap it on both sides through the formatter. For example, variant
     * 14 with "Riga" gives "Riga için yerel zaman".
     */
    @Override
    public final String getStatusText272(String city) {
        switch (variant) {
            case 0: return MessageFormatter.concat("ሰዓት በ", city, " አቆጣጠር");
            // String.concat throws a NullPointerException when its receiver or argument is null.
            // In this method a null city therefore fails in the single-concat branches, while the
            // formatter branches depend on how MessageFormatter handles null.
            case 1:  return "Lokal tid i ".concat(city);
            case 2:  return "Kohalik aeg linnas ".concat(city);
            case 3: return "Local time in ".concat(city);
            case 4:  return "זמן מקומי ב-".concat(city);
            case 5:  return "Waktu setempat di ".concat(city);
            case 6:  return "Isaha yo muri ".concat(city);
            case 7:  return "Vietos laikas mieste ".concat(city);
            case 8:  return MessageFormatter.concat("Одоо ", city, " цаг");
            case 9:  return "Czas lokalny w ".concat(city);
            case 10: return "Hora local em ".concat(city);
            case 11: return "Ora locală în ".concat(city);
            // Here the city is the receiver of concat, so a null city fails before the literal is
            // reached.
            case 12: return city.concat(" දේශීය වේලාව");
            case 13: return "La hora local en ".concat(city);
            case 14: return city.concat(" için yerel zaman");
            // The default branch here returns a different text from the English default used by
            // the payment and invite messages. Code that relies on the default needs to know which
            // method it is calling.
            default: return "Giờ địa phương ở ".concat(city);
        }
    }

    /**
     * Only the connecting word changes between variants. The operands always keep the order first
     * then second. Every connector carries a leading and a trailing space, so the operands must
     * not add their own.
     */
    @Override
    public final String getStatusText297(String first, String second) {
        switch (variant) {
            case 0: return MessageFormatter.join(first, " ወይም ", second);
            case 1:  return MessageFormatter.join(first, " eller ", second);
            case 2:  return MessageFormatter.join(first, " või ", second);
            case 3:  return MessageFormatter.join(first, " ან ", second);
            case 4:  return MessageFormatter.join(first, " או ", second);
            case 5:  return MessageFormatter.join(first, " atau ", second);
            case 6:  return MessageFormatter.join(first, " cyangwa ", second);
            case 7:  return MessageFormatter.join(first, " arba ", second);
            case 8:  return MessageFormatter.join(first, " эсвэл ", second);
            case 9:  return MessageFormatter.join(first, " lub ", second);
            case 10: return MessageFormatter.join(first, " ou ", second);
            case 11: return MessageFormatter.join(first, " sau ", second);
            case 12: return MessageFormatter.join(first, " හෝ ", second);
            case 13: return MessageFormatter.join(first, " o ", second);
            case 14: return MessageFormatter.join(first, " ya da ", second);
            default: return MessageFormatter.join(first, " hoặc ", second);
        }
    }

    /**
     * Builds a three-argument message. The app name and link go into the formatter's builder, and
     * the invite code is appended last. The code must stay at the end of every variant because
     * nothing follows it.
     */
    @Override
    public final String getStatusText298(String appName, String appLink, String inviteCode) {
        switch (variant) {
            case 0: return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", appLink, " and use my invite code ").append(inviteCode).toString();
            case 1:  return MessageFormatter.builder("Hej! Jeg inviterer dig til at prøve ", appName, " app'en. Download den her ", appLink, " og brug min invitationskode ").append(inviteCode).toString();
            case 2:  return MessageFormatter.builder("Hei! Kutsun sind proovima ", appName, " äppi. Lae see alla siit ", appLink, " ja kasuta mu kutsekoodi ").append(inviteCode).toString();
            case 3: return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", appLink, " and use my invite code ").append(inviteCode).toString();
            case 4:  return MessageFormatter.builder("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", appName, ". הורידו אותה כאן ", appLink, " והשתמשו בקוד ההזמנה שלי ").append(inviteCode).toString();
            case 5:  return MessageFormatter.builder("Halo! Saya mengajak Anda untuk cobain app ", appName, ". Unduh di sini ", appLink, " dan gunakan kode undangan saya ").append(inviteCode).toString();
            case 6:  return MessageFormatter.builder("Uraho! Ndagutumiye ngo ugerageze porogaramu ya ", appName, ". Yikururire hano ", appLink, " maze ukoreshe kode y'ubutumire yanjye ya ").append(inviteCode).toString();
            case 7:  return MessageFormatter.builder("Sveiki! Kviečiu jus išbandyti ", appName, " programą. Atsisiųskite ją čia ", appLink, " ir panaudokite mano kvietimo kodą ").append(inviteCode).toString();
            case 8: return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", appLink, " and use my invite code ").append(inviteCode).toString();
            case 9:  return MessageFormatter.builder("Hej! Zapraszam Cię do wypróbowania aplikacji ", appName, ". Pobierz ją tu ", appLink, " i użyj mojego kodu zaproszeniowego ").append(inviteCode).toString();
            case 10: return MessageFormatter.builder("Olá! Estou a convidar-te para experimentares a aplicação ", appName, ". Faz o download aqui ", appLink, " e utiliza o código do meu convite ").append(inviteCode).toString();
            case 11: return MessageFormatter.builder("Hei! Vă invit să încercați aplicația ", appName, ". Descărcați-o de aici ", appLink, " și folosiți codul meu de invitație ").append(inviteCode).toString();
            case 12: return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", appLink, " and use my invite code ").append(inviteCode).toString();
            case 13: return MessageFormatter.builder("¡Hola! Le invito a probar la aplicación ", appName, ". Descárguela aquí ", appLink, " y utilice mi código de invitación ").append(inviteCode).toString();
            // In this variant the app name comes directly after the greeting and is followed by a
            // suffix. The argument positions inside the builder call depend on each language's
            // sentence order.
            case 14: return MessageFormatter.builder("Selam! Seni ", appName, " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir ", appLink, " ve davet kodumu kullan ").append(inviteCode).toString();
            default: return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", appLink, " and use my invite code ").append(inviteCode).toString();
        }
    }

    /**
     * Only some variants have their own text here. Variants 0, 3, 8 and 12 have no case and fall
     * through to the default branch. The same holds for the other methods in this file that omit
     * those cases.
     */
    @Override
    public final String getStatusText1() {
        switch (variant) {
            case 1:  return "Slet bestilling";
            case 2:  return "Kustutage tellimus";
            case 4:  return "מחיקת הזמנה";
            case 5:  return "Hapus order";
            case 6:  return "Gusiba icyatumijwe";
            case 7:  return "Panaikinti užsakymą";
            case 9:  return "Usuń zamówienie";
            case 10: return "Eliminar pedido";
            case 11: return "Ștergeți comanda";
            case 13: return "Borrar orden";
            case 14: return "Siparişi sil";
            default: return "Delete order";
        }
    }

    @Override
    public final String getStatusText2() {
        switch (variant) {
            case 1:  return "Meget dårligt";
            case 2:  return "Väga";
            case 4:  return "גרוע מאוד";
            case 5:  return "Buruk sekali";
            case 6:  return "Bibi cyane";
            case 7:  return "Labai blogas";
            case 9:  return "Bardzo zła";
            case 10: return "Muito mau";
            case 11: return "Foarte slab";
            case 13: return "Muy mala";
            case 14: return "Çok kötü";
            default: return "Very bad";
        }
    }

    @Override
    public final String getStatusText3() {
        switch (variant) {
            case 1:  return "Tilføj stop";
            case 2:  return "Lisage peatus";
            case 4:  return "להוסיף עצירה";
            case 5:  return "Tambah perhentian";
            case 6:  return "Kongeraho aho guhagarara";
            case 7:  return "Įvesti stotelę";
            case 9:  return "Dodaj stop";
            case 10: return "Adicione uma paragem";
            case 11: return "Adăugați oprire";
            case 13: return "Agregar parada";
            case 14: return "Durak ekle";
            default: return "Add a stop";
        }
    }

    @Override
    public final String getStatusText4() {
        switch (variant) {
            case 1:  return "Sæt punkt på kort";
            case 2:  return "Määrake punkt kaardile";
            case 4:  return "הגדירו נקודה על המפה";
            case 5:  return "Atur titik pada peta";
            case 6:  return "Kugena ahantu ku ikarita";
            case 7:  return "Nustatykite vietą žemėlapyje";
            case 9:  return "Ustaw punkt na mapie";
            case 10: return "Definir ponto no mapa";
            case 11: return "Setați punctul pe hartă";
            case 13: return "Fijar un punto en el mapa";
            case 14: return "Harita üzerinde nokta belirleyin";
            default: return "Set point on map";
        }
    }

    @Override
    public final String getStatusText5() {
        switch (variant) {
            case 1:  return "Du får i din tegnebog";
            case 2:  return "Sinu rahakotti lisatakse";
            case 4:  return "תקבלו בארנק";
            case 5:  return "Anda mendapatkan di dompet Anda";
            case 6:  return "Uragera ahari konti yawe y'ikofi";
            case 7:  return "Savo piniginėje turite";
            case 9:  return "W portfelu otrzymasz";
            case 10: return "Obtém na sua carteira";
            case 11: return "Primiți în portofel";
            case 13: return "Entra en su cartera";
            case 14: return "Cüzdanınıza şu kadar alırsınız";
            default: return "Your wallet receives";
        }
    }

    /**
     * The default branch is a longer sentence than the other variants' texts. Screens that size
     * their text to one variant should not assume the lengths match.
     */
    @Override
    public final String getStatusText6() {
        switch (variant) {
            case 1:  return "Chaufføren er ved at afslutte en tidligere ordre";
            case 2:  return "Juht lõpetab eelmist tellimust";
            case 4:  return "הנהג/ת מסיים/ת הזמנה קודמת";
            case 5:  return "Pengemudi sedang menyelesaikan order sebelumnya";
            case 6:  return "Umushoferi ri kurangiza icyatumijwe mbere";
            case 7:  return "Vairuotojas vykdo ankstesnį užsakymą";
            case 9:  return "Kierowca kończy poprzednie zlecenie";
            case 10: return "O motorista está a concluir um pedido anterior";
            case 11: return "Șoferul finalizează o comandă anterioară";
            case 13: return "El conductor está completando un pedido anterior";
            case 14: return "Sürücü önceki bir siparişi tamamlıyor";
            default: return "Driver is completing a nearby order and will be with you shortly.";
        }
    }

    /**
     * Unlike the methods around it, this method covers all fifteen variants explicitly. So
     * variants 0, 3, 8 and 12 get their own text here instead of the default.
     */
    @Override
    public final String getStatusText7() {
        switch (variant) {
            case 0: return "የክፍያ ስልት ያክሉ";
            case 1:  return "Tilføj betalingsmetode";
            case 2:  return "Lisa makseviis";
            case 3: return "გადახდის მეთოდის დამატება";
            case 4:  return "הוספת שיטת תשלום";
            case 5:  return "Tambah cara pembayaran";
            case 6:  return "Kongeraho uburyo bwo kwishyura";
            case 7:  return "Mokėjimo būdo pridėjimas";
            case 8: return "Карт нэмэх";
            case 9:  return "Dodaj metodę płatności";
            case 10: return "Adicionar forma de pagamento";
            case 11: return "Adăugați o metodă de plată";
            case 12: return "ගෙවුම් ක්\u200dරමය එකතු කරන්න";
            case 13: return "Agregar forma de pago";
            case 14: return "Ödeme şekli giriniz";
            default: return "Thêm phương thức thanh toán";
        }
    }

    /**
     * This method is separate from addAStop and returns nearly the same texts, but some variants
     * differ. For example, variant 9 returns "Dodaj postój" here and "Dodaj stop" there. Changing
     * one does not change the other.
     */
    @Override
    public final String getStatusText8() {
        switch (variant) {
            case 1:  return "Tilføj stop";
            case 2:  return "Lisa peatus";
            case 4:  return "להוסיף עצירה";
            case 5:  return "Tambah perhentian";
            case 6:  return "Kongeraho aho guhagarara";
            case 7:  return "Įvesti stotelę";
            case 9:  return "Dodaj postój";
            case 10: return "Adicionar paragem";
            case 11: return "Adăugați oprire";
            case 13: return "Agregar parada";
            case 14: return "Durak ekle";
            default: return "Add stop";
        }
    }

    /**
     * Most variants start in lower case, so the text can follow an amount within a longer
     * sentence. Variant 13 starts in upper case.
     */
    @Override
    public final String getStatusText10() {
        switch (variant) {
            case 1:  return "føjet til din tegnebog";
            case 2:  return "lisati sinu rahakotti";
            case 4:  return "נוספו לארנק שלכם";
            case 5:  return "ditambahkan ke dompet Anda";
            case 6:  return "yongewe kuri konti yawe y'ikofi";
            case 7:  return "jūsų piniginė papildyta";
            case 9:  return "dodano do Twojego portfela";
            case 10: return "adicionado à sua carteira";
            case 11: return "adăugați un portofelul dvs.";
            case 13: return "Se añadió a tu cartera";
            case 14: return "cüzdanınıza eklendi";
            default: return "added to your wallet";
        }
    }

    @Override
    public final String getStatusText12() {
        switch (variant) {
            case 1:  return "Der kan forekomme transaktionsgebyrer";
            case 2:  return "Võivad rakenduda tehingutasud";
            case 4:  return "ייתכן שיחולו עמלות העסקה";
            case 5:  return "Biaya transaksi mungkin berlaku";
            case 6:  return "Amafaranga y'ibikorwa ashobora kwishyuzwa";
            case 7:  return "Gali būti taikomi operacijų mokesčiai";
            case 9:  return "Mogą obowiązywać opłaty transakcyjne";
            case 10: return "Poderão ser aplicadas taxas de transação";
            case 11: return "E posibil să se aplice taxe de tranzacție";
            case 13: return "Podrían aplicar tarifas por transacción";
            case 14: return "İşlem ücretleri uygulanabilir";
            default: return "Transaction fees may apply";
        }
    }

    @Override
    public final String getStatusText13() {
        switch (variant) {
            case 1:  return "Standardtips";
            case 2:  return "Vaikenäpunäited";
            case 4:  return "טיפים ברירת מחדל";
            case 5:  return "Kiat standar";
            case 6:  return "Tipu isanzweho";
            case 7:  return "Numatytieji patarimai";
            case 9:  return "Domyślne napiwki";
            case 10: return "Dicas padrão";
            case 11: return "Sugestii implicite";
            case 13: return "Propina predeterminada";
            case 14: return "Varsayılan ipuçları";
            default: return "Default tips";
        }
    }

    @Override
    public final String getStatusText14() {
        switch (variant) {
            case 1:  return "Vælg valuta";
            case 2:  return "Vali valuuta";
            case 4:  return "בחרו מטבע";
            case 5:  return "Pilih mata uang";
            case 6:  return "Guhitamo ifaranga";
            case 7:  return "Pasirinkite valiutą";
            case 9:  return "Wybierz walutę";
            case 10: return "Selecionar a moeda";
            case 11: return "Selectați moneda";
            case 13: return "Seleccionar moneda";
            case 14: return "Para birimi seç";
            default: return "Select currency";
        }
    }
    /**
     * Each getter maps the same variant index to one fixed string, so a given index has to mean the
     * same language in every method. There is no lookup table; each method lists its own cases. Adding
     * a language means adding a case to every method, or that index falls through to the default.
     */


    @Override
    public final String getStatusText31() {
        // This method has a case for every index from 0 to 14. Only an index outside that range
        // reaches the default, so here the default is not a fallback for missing translations.
        switch (variant){
            case 0: return "ሹፌር ተመድቧል";
            case 1: return "Chauffør tildelt";
            case 2: return "Juht määratud";
            case 3: return "Driver assigned";
            case 4: return "הוקצה/תה נהג/ת";
            case 5: return "Pengemudi ditugaskan";
            case 6: return "Umushoferi yatanzwe";
            case 7: return "Vairuotojas priskirtas";
            case 8: return "Жолооч сонгогдсон";
            case 9: return "Kierowca przydzielony";
            case 10: return "Motorista atribuído";
            case 11: return "Șofer alocat";
            case 12: return "රියදුරු වෙන්කර ඇත";
            case 13: return "Conductor asignado";
            case 14: return "Kurye atandı";
            // The default here is not the English text that the sparser getters fall back to. An
            // out-of-range variant gets this string from the methods listed for all fifteen
            // indices, and English from the others.
            default:return "Tài xế được chỉ định";
        }
    }

    @Override
    public final String getStatusText19() {
        // Indices 0, 3, 8 and 12 have no case here and get the English default. For example,
        // variant 8 returns the English sentence from this method, but its own text from
        // getDriverAssignedText.
        switch (variant){
            // The product name stays the same in every translation, so only the surrounding
            // sentence varies by index.
            case 1: return "Hvis GoPay-appen ikke er installeret på din telefon, omdirigeres du til app store.";
            case 2: return "Kui GoPay rakendus pole teie telefoni installitud, suunatakse teid rakendustepoodi.";
            case 4: return "אם אפליקציית GoPay אינה מותקנת בטלפון שלכם, תופנו לחנות האפליקציות.";
            case 5: return "Jika aplikasi GoPay belum diinstal di ponsel Anda, Anda akan dialihkan ke toko aplikasi.";
            case 6: return "Niba porogaramu ya GoPay itarinjijwe muri telefone yawe, uroherezwa ku bubiko bwa porogaramu.";
            case 7: return "Jeigu jūsų telefone neįdiegta „GoPay“ programa, būsite nukreipti į programų parduotuvę.";
            case 9: return "Jeśli aplikacja GoPay nie jest zainstalowana na Twoim telefonie, przejdziesz do sklepu z aplikacjami.";
            case 10: return "Se a aplicação GoPay não estiver instalada no seu telemóvel, será redireccionado para a loja de aplicações.";
            case 11: return "Dacă aplicația GoPay nu este instalată pe telefonul dvs., veți fi redirecționat către magazinul de aplicații.";
            case 13: return "Si la aplicación GoPay no está instalada en tu teléfono, serás redirigido a la tienda de aplicaciones.";
            case 14: return "GoPay uygulaması telefonunuzda yüklü değilse uygulama mağazasına yönlendirilirsiniz.";
            default:return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
        }
    }

    @Override
    public final String getStatusText21() {
        // This method covers the same indices as getGoPayRedirectText, so 0, 3, 8 and 12 return
        // the default.
        switch (variant){
            case 1: return "Vis ruten";
            case 2: return "Kuva marsruut";
            case 4: return "להציג מסלול";
            case 5: return "Tampilkan rute";
            case 6: return "Kwerekana umuhanda";
            case 7: return "Rodyti maršrutą";
            case 9: return "Pokaż trasę";
            case 10: return "Mostrar a rota";
            case 11: return "Afișați ruta";
            case 13: return "Mostrar la ruta";
            case 14: return "Rotayı göster";
            default: return "Show the route";
        }
    }

    @Override
    public final String getStatusText25() {
        // This method covers the same indices as the other sparse getters; missing indices return
        // the default.
        switch (variant){
            case 1: return "Ordren er startet";
            case 2: return "Tellimuse täitmist on alustatud";
            case 4: return "ההזמנה התחילה";
            case 5: return "Order telah mulai";
            case 6: return "Icyatumijwe cyatangiye";
            case 7: return "Užsakymas pradėtas vykdyti";
            case 9: return "Zamówienie zostało rozpoczęte";
            case 10: return "O pedido foi iniciado";
            case 11: return "Comanda a fost inițiată";
            case 13: return "Ya inició la solicitud";
            case 14: return "Sipariş başladı";
            default: return "The order has started";
        }
    }

    @Override
    public final String getStatusText27() {
        // This method covers the same indices as the other sparse getters; missing indices return
        // the default.
        switch (variant){
            case 1: return "Accepteret";
            case 2: return "Vastu võetud";
            case 4: return "אושרו";
            case 5: return "Diterima";
            case 6: return "Byemejwe";
            case 7: return "Patvirtinta";
            case 9: return "Zaakceptowane";
            case 10: return "Aceite";
            case 11: return "Acceptat";
            case 13: return "Aceptado";
            case 14: return "Kabul edildi";
            default: return "Accepted";
        }
    }

    @Override
    public final String getStatusText32() {
        // This method has a full set of cases, 0 to 14, like getDriverAssignedText. Only
        // out-of-range indices reach the default.
        switch (variant){
            case 0: return "ተጨማሪ";
            case 1: return "Mere";
            case 2: return "Rohkem";
            case 3: return "მეტი";
            case 4: return "עוד";
            case 5: return "Lebih";
            case 6: return "Ibindi";
            case 7: return "Išsamesnė informacija";
            case 8: return "Цааш";
            case 9: return "Więcej";
            case 10: return "Mais";
            case 11: return "Mai mult";
            case 12: return "තව";
            case 13: return "Detalles";
            case 14: return "Daha";
            default: return "Thêm";
        }
    }

    @Override
    public final String getStatusText29() {
        // This method also has no case for index 5, besides 0, 3, 8 and 12. Variant 5 therefore
        // returns the default here, although most sparse getters have a case for it.
        switch (variant){
            case 1: return "Drikkepenge";
            case 2: return "Jootraha";
            case 4: return "טיפ";
            case 6: return "Agashimwe";
            case 7: return "Arbatpinigiai";
            case 9: return "Wskazówka";
            case 10: return "Gorjeta";
            case 11: return "Bacșiș";
            case 13: return "Propina";
            case 14: return "Bahşiş";
            default: return "Tip";
        }
    }

    @Override
    public final String getStatusText28() {
        // This method has a full set of cases, 0 to 14. Only out-of-range indices reach the
        // default.
        switch (variant){
            case 0: return "እርግጠኛ ኖት ትዕዛዙን ማቋረጥ ይፈልጋሉ?";
            case 1: return "Ønsker du virkelig at aflyse ordren?";
            case 2: return "Kas te olete kindel, et soovite tellimuse tühistada?";
            case 3: return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
            case 4: return "האם אתם באמת רוצים לבטל את ההזמנה?";
            case 5: return "Anda yakin ingin membatalkan order?";
            case 6: return "Ese koko urifuza guhagarika icyatumijwe?";
            case 7: return "Tikrai norite atšaukti užsakymą?";
            case 8: return "Дуудлага цуцлах уу?";
            case 9: return "Czy na pewno chcesz anulować zamówienie?";
            case 10: return "Tem certeza que deseja cancelar o pedido?";
            case 11: return "Sigur doriți să anulați comanda?";
            case 12: return "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
            case 13: return "Está seguro que desea cancelar la orden?";
            case 14: return "Talebi gerçekten iptal etmek istiyor musunuz?";
            default: return "Bạn thực sự muốn hủy đơn hàng?";
        }
    }

    @Override
    public final String getStatusText30() {
        // This method covers the same indices as the other sparse getters; missing indices return
        // the default.
        switch (variant){
            case 1: return "Ingen tjeneste i dette område";
            case 2: return "Selles piirkonnas teenus puudub";
            case 4: return "אין שירות באזור זה";
            case 5: return "Tidak ada layanan di area ini";
            case 6: return "Nta serivisi iri aha hantu";
            case 7: return "Šioje zonoje paslauga neteikiama";
            case 9: return "Brak usług w tym obszarze";
            case 10: return "Sem serviços nesta área";
            case 11: return "Nu există servicii în această zonă";
            case 13: return "Sin servicio en esta zona";
            case 14: return "Bu alanda hizmet yok";
            default:return "No service in this area";
        }
    }

    @Override
    public final String getStatusText23() {
        // This method has a full set of cases, 0 to 14. Only out-of-range indices reach the
        // default.
        switch (variant){
            case 0: return "ከፈረቃ በኋላ ሰዓት";
            case 1: return "Tid efter skift";
            case 2: return "Aeg pärast vahetust";
            case 3: return "დრო გადაწევამდე";
            case 4: return "שעה אחרי המעבר";
            case 5: return "Waktu setelah pergeseran";
            case 6: return "Igihe gisigaye nyuma yo gusimburana kw'abakozi";
            case 7: return "Laikas po perėjimo";
            case 8: return "Гарааны дараа";
            case 9: return "Czas po zmianie";
            case 10: return "Horário depois do turno";
            case 11: return "Ora înainte de schimbarea ceasului";
            case 12: return "පසු වැඩ කාලය";
            case 13: return "Horario despues del cambio";
            case 14: return "Ayarlamadan sonraki zaman";
            default:return "Thời gian sau khi chuyển đổi";
        }
    }

    @Override
    public final String getStatusText34() {
        // This method has a full set of cases, 0 to 14. Index 3 returns an English sentence
        // written out in its own case, not through the default.
        switch (variant){
            case 0: return "እርስዎ ባለመኖሩ ምክንያት ጥሪው ተሽሯል።";
            case 1: return "Ordren er aflyst, da du ikke var til stede på afhentningsstedet.";
            case 2: return "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta.";
            case 3: return "The order is cancelled because you were absent at the pick-up point.";
            case 4: return "ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף.";
            case 5: return "Order ini dibatalkan karena Anda tidak ada di titik penjemputan.";
            case 6: return "Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira.";
            case 7: return "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą.";
            case 8: return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
            case 9: return "Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru.";
            case 10: return "O pedido foi cancelado, uma vez que não apareceu no local de recolha.";
            case 11: return "Pentru că nu ați fost prezent la locul de preluare, comanda a fost anulată.";
            case 12: return "ඔබ නොපැමිණි නිසා ඇණවුම අවලංගු වේ";
            case 13: return "La orden fue cancelada debido a que usted no se presentó.";
            case 14: return "Alım konumunda olmadığınız için sipariş iptal edildi.";
            default:return "Đặt xe đã bị hủy vì bạn không có mặt.";
        }
    }

    @Override
    public final String getStatusText17() {
        // This method has a full set of cases, 0 to 14. Only out-of-range indices reach the
        // default.
        switch (variant){
            case 0: return "እንደገና በሌላ ካርድ ይሞክሩ";
            case 1: return "Prøv et andet kort";
            case 2: return "Proovi teist kaarti";
            case 3: return "სცადეთ სხვა ბარათი";
            case 4: return "נסו כרטיס אחר";
            case 5: return "Pilih kartu lain";
            case 6: return "Gerageza indi karita";
            case 7: return "Bandykite atsiskaityti kita kortele";
            case 8: return "Өөр картаа төлөх";
            case 9: return "Wypróbuj inną kartę";
            case 10: return "Tente outro cartão";
            case 11: return "Încercați un alt card";
            case 12: return "වෙනත් කාඩ්පතක් උත්සාහ කරන්න";
            case 13: return "Probar con otra tarjeta";
            case 14: return "Başka bir kart deneyin.";
            default: return "Thử thẻ khác";
        }
    }

    @Override
    public final String getStatusText26() {
        // This method covers the same indices as the other sparse getters; missing indices return
        // the default.
        switch (variant){
            case 1: return "Godt";
            case 2: return "Hea";
            case 4: return "טוב";
            case 5: return "Bagus";
            case 6: return "Byiza";
            case 7: return "Geras";
            case 9: return "Dobra";
            case 10: return "Bom";
            case 11: return "Bun";
            case 13: return "Buena";
            case 14: return "İyi";
            default: return "Good";
        }
    }

    @Override
    public final String getStatusText15() {
        // This method has a full set of cases, 0 to 14. Only out-of-range indices reach the
        // default.
        switch (variant){
            case 0: return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
            case 1: return "Ændring af bestillingen er afvist";
            case 2: return "Tellimuse muutmine ebaõnnestus";
            case 3: return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
            case 4: return "כשל בשינוי סטטוס ההזמנה";
            case 5: return "Gagal mengganti status order";
            case 6: return "Guhindura imimerere y'icyatumijwe ntibyakunze";
            case 7: return "Užsakymo būsenos pakeisti nepavyko";
            case 8: return "Дуудлагыг өөрчлөх боломжгүй байна";
            case 9: return "Niepowodzenie zmiany statusu zamówienia";
            case 10: return "Não foi possível alterar o estado do pedido";
            case 11: return "Eroare la schimbarea stării comenzii";
            case 12: return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
            case 13: return "Error al cambiar estado de la orden";
            case 14: return "Sipariş durumu değiştirilemedi";
            default: return "Không thể thay đổi trạng thái đơn hàng";
        }
    }
    /**
     * Each getter picks its text by switching on variant. Any value without its own case, including
     * negative numbers, gets the default branch, so every method returns a non-null string.
     */


    @Override
    public final String getStatusText43() {
        // Variants 0, 3, 8 and 12 have no case here, so they get the English default. So does any
        // number above 14 or below 0.
        return switch (variant) {
            case 1-> "Top op-kode annulleret af virksomheden";
            case 2-> "Ettevõte tühistas krediidilisamiskoodi";
            case 4-> "קוד הטעינה בוטל על ידי החברה";
            case 5-> "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan";
            case 6-> "Kode yo kongeraho amafaranga yahagaritswe n'ikigo";
            case 7-> "Papildymo kodą atšaukė įmonė";
            case 9-> "Kod zasilenia został anulowany przez firmę";
            case 10-> "Código de carregamento cancelado pela empresa";
            case 11-> "Codul de reîncărcare este anulat de companie";
            case 13-> "El código de recarga ha sido cancelado por la empresa";
            case 14-> "Yükleme kodu şirket tarafından iptal edildi";
            default-> "Top-up code is cancelled by the company";
        };
    }

    /**
     * This is the only getter here not declared final, so a subclass may override it.
     */
    @Override
    public String getWorkInProgressLabel() {
        // This switch and those in getHomeLabel and getPromoCodeExpiredText list every variant
        // from 0 to 14. Their default is a different language from the English one used by the
        // other getters. A value outside 0 to 14 therefore gets English from some getters and this
        // other text from these three.
        return switch (variant) {
            // Written as Unicode escapes rather than literal characters. Keep the escapes exact
            // when editing, because a wrong code point still compiles.
            case 0-> "\u1260\u1309\u12de \u120b\u12ed";
            case 1-> "På en tur";
            case 2-> "Sõidus";
            case 3-> "მგზავრობის პროცესში";
            case 4-> "בנסיעה";
            case 5-> "Dalam perjalanan";
            case 6-> "Ndatwaye";
            case 7-> "Važiuoja";
            case 8-> "Замд";
            case 9-> "W drodze";
            case 10-> "Em serviço";
            case 11-> "În curs";
            case 12-> "ගමනක";
            case 13-> "En camino";
            case 14-> "Yolda";
            default-> "Đang trên đường đi";
        };
    }

    @Override
    public final String getStatusText39() {
        // Variants 0, 3, 8 and 12 fall through to the English paragraph. This is the longest text
        // in the class, so any layout showing it must allow for several wrapped lines in every
        // language.
        return switch (variant) {
            case 1-> "Du er i et område med stor efterspørgsel. Dette betyder, at ordren kan koste mere end normalt. Stigningspriser giver os mulighed for at tiltrække flere chauffører til travle områder og imødekomme efterspørgslen.";
            case 2-> "Asud suure nõudlusega piirkonnas. Seepärast võib tellimuse hind tavapärasest kõrgem olla. Nõudluspõhised hinnad meelitavad populaarsetesse piirkondadesse rohkem juhte, et nõudlusele vastu tulla.";
            // This text and the other Hebrew entries are right-to-left. The view that shows them
            // must handle bidirectional text. The Latin "MTN" inside the Hebrew title below mixes
            // both directions.
            case 4-> "אתם נמצאים באזור עם ביקוש גבוה. משמעות הדבר היא שההזמנה עשויה לעלות יותר מהרגיל. תעריף ביקוש גבוה מאפשר לנו למשוך יותר נהגים לאזורים עמוסים ובצורה כזאת לענות על הביקוש.";
            case 5-> "Anda berada di area dengan permintaan tinggi. Artinya, order mungkin lebih mahal dibanding biasanya. Peningkatan harga memungkinkan untuk menarik lebih banyak pengemudi ke daerah yang sibuk dan memenuhi permintaan.";
            case 6-> "Uri ahantu hari ibisabwa cyane. Bikaba bisobanuye ko icyatumijwe gishobora kuba kigura menshi kurusha ibisanzwe. Ukwiyongera kw'ibiciro bituma tureshya abashoferi benshi bakajya ahari abagenzi benshi kugira ngo haboneke ibikenewe.";
            case 7-> "Esate didelės paklausos vietovėje. Tai reiškia, kad užsakymas gali kainuoti daugiau nei įprastai. Padidėjusios kainos leidžia pritraukti daugiau vairuotojų į judrias vietoves ir patenkinti paklausą.";
            case 9-> "Znajdujesz się w obszarze o dużym popycie. To znaczy, że zamówienie może kosztować więcej niż zwykle. Ceny w okresie szczytu pozwalają nam przyciągnąć więcej kierowców do obszarów o dużym popycie i zaspokoić go.";
            case 10-> "Está numa área de elevada procura. Isto significa que o pedido pode custar mais do que o habitual. O aumento de preços permite atrair mais motoristas para áreas movimentadas, de forma a responder à procura.";
            case 11-> "Vă aflați într-o zonă cu cerere ridicată. De aceea comanda ar putea să coste mai mult decât de obicei. Prețurile crescute ne permit să atragem mai mulți șoferi în zonele aglomerate și să satisfacem cererea.";
            case 13-> "Estás en la zona de alta demanda. Esto significa que el viaje puede costar más de lo habitual. El aumento de precios nos permite atraer más conductores a las áreas concurridas y satisfacer la demanda.";
            case 14-> "Yüksek talepli bir bölgedesiniz. Bu, siparişin normalden daha pahalıya mal olabileceği anlamına gelir. Dalgalı fiyatlandırma, işlek bölgelere daha fazla sürücüyü çekerek taleplerin karşılanmasını sağlar.";
            default-> "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
        };
    }

    @Override
    public final String getStatusText224() {
        // Variants 0, 3, 8 and 12 have no case and return "Delivery".
        return switch (variant) {
            case 1-> "Levering";
            case 2-> "Kohaletoimetamine";
            case 4-> "משלוח";
            case 5-> "Pengantaran";
            case 6-> "Kugezwaho icyatumijwe";
            case 7-> "Pristatymas";
            case 9-> "Dostawa";
            case 10-> "Entrega";
            case 11-> "Livrare";
            case 13-> "Entregar";
            case 14-> "Teslimat";
            default-> "Delivery";
        };
    }

    @Override
    public final String getStatusText40() {
        return switch (variant) {
            case 1-> "Den chauffør bliver tildelt senere";
            case 2-> "Juht määratakse hiljem";
            case 4-> "הנהג/ת שלך יוקצה/תוקצה מאוחר יותר";
            case 5-> "Pengemudi akan ditugaskan nanti";
            case 6-> "Umushoferi wawe aragenwa mu nyuma";
            case 7-> "Jūsų vairuotojas bus priskirtas vėliau";
            case 9-> "Twój kierowca zostanie przydzielony później";
            case 10-> "O seu motorista será atribuído mais tarde";
            // This string has two spaces after "dvs.". Any comparison against this exact text must
            // include both spaces.
            case 11-> "Șoferul dvs.  va fi alocat mai târziu";
            case 13-> "Se le asignará un conductor más tarde";
            case 14-> "Sürücünüz daha sonra atanacak";
            default-> "Your driver will be assigned later";
        };
    }

    @Override
    public final String getStatusText41() {
        return switch (variant) {
            case 1-> "Indsend";
            case 2-> "Esita";
            case 4-> "שליחה";
            case 5-> "Kirim";
            case 6-> "Kohereza";
            case 7-> "Pateikti";
            case 9-> "Zatwierdź";
            case 10-> "Submeter";
            case 11-> "Trimiteți";
            case 13-> "Enviar";
            case 14-> "Gönder";
            default-> "Submit";
        };
    }

    @Override
    public final String getStatusText45() {
        // Variants 10 and 13 return the same string, so a returned value cannot tell those two
        // variants apart.
        return switch (variant) {
            case 1-> "Kopier kode";
            case 2-> "Kopeeri kood";
            case 4-> "להעתיק קוד";
            case 5-> "Salin kode";
            case 6-> "Koporora kode";
            case 7-> "Kopijuoti kodą";
            case 9-> "Skopiuj kod";
            case 10-> "Copiar código";
            case 11-> "Copiați codul";
            case 13-> "Copiar código";
            case 14-> "Kodu kopyala";
            default-> "Copy code";
        };
    }

    @Override
    public final String getStatusText46() {
        return switch (variant) {
            case 1-> "Referencekode, hvis du har en";
            case 2-> "Viitekood, kui teil see on";
            case 4-> "קוד הפניה (אם יש לכם)";
            case 5-> "Kode referral, jika ada";
            case 6-> "Kode yo kurangira, niba hari iyo ufite";
            case 7-> "Rekomendacijos kodas, jei tokį turite";
            case 9-> "Kod polecający, jeśli go masz";
            case 10-> "Código de referência, se tiver";
            case 11-> "Codul de recomandare, dacă aveți unul";
            case 13-> "Código de referido, si tiene alguno";
            case 14-> "Tavsiye kodu, varsa";
            default-> "Referral code, if you have one";
        };
    }

    @Override
    public final String getStatusText47() {
        return switch (variant) {
            case 1-> "Vælg afhentningssted";
            case 2-> "Valige pealevõtmiskoht";
            case 4-> "בחירת נקודת איסוף";
            case 5-> "Pilih titik penjemputan";
            case 6-> "Guhitamo aho baza kugufatira";
            case 7-> "Pasirinkti paėmimo vietą";
            case 9-> "Wybierz punkt odbioru";
            case 10-> "Selecionar ponto de recolha";
            case 11-> "Selectați punctul de plecare";
            case 13-> "Seleccionar punto de recogida";
            case 14-> "Alım noktası seç";
            default-> "Select pick-up point";
        };
    }

    @Override
    public final String getStatusText49() {
        return switch (variant) {
            case 1-> "Stor efterspørgsel";
            case 2-> "Suur nõudlus";
            case 4-> "ביקוש גובה";
            case 5-> "Permintaan tinggi";
            case 6-> "Ibisabwa cyane";
            case 7-> "Didelė paklausa";
            case 9-> "Duży popyt";
            case 10-> "Elevada procura";
            case 11-> "Cerere ridicată";
            case 13-> "Alta demanda";
            case 14-> "Yüksek talep";
            default-> "High demand";
        };
    }

    @Override
    public final String getStatusText50() {
        // "MTN" is left untranslated in every language, so the name reads the same in each one.
        return switch (variant) {
            case 1-> "Oplysninger om MTN-betaler";
            case 2-> "MTN-i maksja andmed";
            case 4-> "פרטי משלם MTN";
            case 5-> "Detail pembayar MTN";
            case 6-> "Ibisobanuro by'uwishyura akoresheje MTN";
            case 7-> "MTN mokėtojo duomenys";
            case 9-> "Dane płatnika MTN";
            case 10-> "Dados de pagador MTN";
            case 11-> "Detalii plătitor MTN";
            case 13-> "Información sobre el pagador MTN";
            case 14-> "MTN ödeme ayrıntıları";
            default-> "MTN payer details";
        };
    }

    @Override
    public final String getStatusText52() {
        return switch (variant) {
            case 1-> "Afleveringsadresse";
            case 2-> "Sihtkoht";
            case 4-> "כתובת היעד";
            case 5-> "Alamat pengantaran";
            case 6-> "Aderesi y'aho usigara";
            case 7-> "Išlaipinimo adresas";
            case 9-> "Adres docelowy";
            case 10-> "Endereço de entrega";
            case 11-> "Adresă de destinație";
            case 13-> "Dirección del punto de destino";
            case 14-> "Bırakma adresi";
            default-> "Drop-off address";
        };
    }

    @Override
    public final String getStatusText51() {
        // Variants 10 and 13 return the same word. Like getWorkInProgressLabel, this switch covers
        // 0 to 14 and uses a non-English default.
        return switch (variant) {
            case 0-> "\u1264\u1275";
            case 1-> "Hjem";
            case 2-> "Kodu";
            case 3-> "სახლი";
            case 4-> "בית";
            case 5-> "Rumah";
            case 6-> "Mu rugo";
            case 7-> "Namai";
            case 8-> "Гэр";
            case 9-> "Dom";
            case 10-> "Casa";
            case 11-> "Acasă";
            case 12-> "නිවස";
            case 13-> "Casa";
            case 14-> "Ev";
            default-> "Nhà";
        };
    }

    @Override
    public final String getStatusText35() {
        // Every case has a "\n" between the two sentences, so the returned text is always two
        // lines. A single-line label will either cut off the second sentence or show the break.
        return switch (variant) {
            // Escaped like the other variant 0 entries. The "\n" inside the escapes splits the
            // message at the same point as in the other languages.
            case 0-> "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
            case 1-> "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
            case 2-> "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
            case 3-> "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 4-> "פג תוקפו של קוד קידום המכירות הנוכחי או שחרגתם ממגבלת השימוש.\nנסו קוד אחר.";
            case 5-> "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
            case 6-> "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare ntarengwa w'ikoreshwa.\nGerageza indi.";
            case 7-> "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
            case 8-> "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
            case 9-> "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 10-> "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
            case 11-> "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
            case 12-> "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
            case 13-> "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
            // Unlike most entries, this one has no closing full stop. Code that checks or trims
            // the final punctuation should not assume every language ends the same way.
            case 14-> "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
            default-> "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
        };

    }
    /**
     * Each getter maps the variant to one fixed string with a switch, so the result depends only on
     * the variant field. Each case ends in break, because without it control would fall into the next
     * case and the final variable would be assigned twice, which does not compile.
     */


   /**
    * Only variants 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14 have their own text; 0, 3, 8, 12 and any
    * other value fall to the English default. The same set is used by every getter here except
    * getStatusText58, 61 and 63.
    */
   @Override
   public final String getStatusText53() {
      // Declared final with no initial value: the compiler then checks that every path through the
      // switch, including default, assigns it exactly once, so a case added without an assignment
      // or with a missing break fails to build.
      final String text;
      switch (this.variant) {
         case 1:
            text = "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
            break;
         case 2:
            text = "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
            break;
         case 4:
            text = "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
            break;
         case 5:
            text = "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";
            break;
         case 6:
            text = "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza.";
            break;
         case 7:
            text = "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau.";
            break;
         case 9:
            text = "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
            break;
         case 10:
            text = "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde.";
            break;
         case 11:
            text = "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu.";
            break;
         case 13:
            text = "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";
            break;
         case 14:
            text = "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
            break;
         // Any variant without its own case, including negative values, gets this English text.
         default:
            text = "At the moment, creating a wallet with this company is impossible. Please, try again later.";
      }

      return text;
   }

   @Override
   public final String getStatusText54() {
      final String text;
      switch (this.variant) {
         case 1:
            text = "Sæt afhentning";
            break;
         case 2:
            text = "Seadistage peale võtmine";
            break;
         case 4:
            text = "להגדיר נקודת איסוף";
            break;
         case 5:
            text = "Atur penjemputan";
            break;
         case 6:
            text = "Kugena aho bagufatira";
            break;
         case 7:
            text = "Nustatyti paėmimą";
            break;
         case 9:
            text = "Ustaw odbiór";
            break;
         case 10:
            text = "Definir ponto de recolha";
            break;
         case 11:
            text = "Setați punctul de plecare";
            break;
         case 13:
            text = "Fijar punto de recogida";
            break;
         case 14:
            text = "Ara\u00e7 \u00c7a\u011f\u0131r";
            break;
         default:
            text = "Set pick-up point";
      }

      return text;
   }

   /**
    * The words "Pix", "Pay with Pix" and the Pix key are kept in every translation because they
    * name the payment option the user has to pick in another app. A translation should keep them
    * recognisable.
    */
   @Override
   public final String getStatusText55() {
      final String text;
      switch (this.variant) {
         case 1:
            text = "Kopier koden nedenfor. Åbn nu din app med Pix-nøglen, vælg Betal med Pix, og indsæt denne kode.";
            break;
         case 2:
            // The plain double quotes inside the literal are escaped with a backslash; an
            // unescaped quote would end the string.
            text = "Kopeeri allolev kood. Seejärel ava rakendus Pixi võtmega, tee valik \"Maksa Pixi kaudu\" ja kleebi see kood.";
            break;
         case 4:
            // Hebrew text written as escapes. It displays right to left, but the Latin "Pix"
            // inside it stays left to right.
            text = "\u05d4\u05e2\u05ea\u05d9\u05e7\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05dc\u05d4\u05dc\u05df, \u05d5\u05d0\u05d6 \u05e4\u05ea\u05d7\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05dd \u05de\u05e4\u05ea\u05d7 \u05d4-Pix, \u05d1\u05d7\u05e8\u05d5 \u05d1\u05f4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea Pix\u05f4 \u05d5\u05d4\u05d3\u05d1\u05d9\u05e7\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05d4\u05d6\u05d4.";
            break;
         case 5:
            text = "Salin kode di bawah ini. Lalu, bukalah aplikasi Anda dengan kunci Pix, pilih Bayar dengan Pix, kemudian masukkan kode ini.";
            break;
         case 6:
            text = "Koporora kode ahakurikira. Ubu, fungura porogaramu yawe ukoresheje urufunguzo rwa Pix, hitamo Kwishyura ukoresheje Pix maze womeke iyi kode.";
            break;
         case 7:
            text = "Nukopijuokite toliau pateikt\u0105 kod\u0105. Tada atidarykite program\u0105 naudodami \u201ePix\u201c rakt\u0105, pasirinkite \u201eMok\u0117ti naudojant \u201ePix\u201c ir \u012fklijuokite \u0161\u012f kod\u0105.";
            break;
         case 9:
            text = "Skopiuj poniższy kod. Teraz otwórz swoją aplikację za pomocą klucza Pix, wybierz opcję Płacę Piksem i wklej ten kod.";
            break;
         case 10:
            text = "Copie o código abaixo. Depois abra a app com a chave Pix, escolha Pagar com Pix e cole este código";
            break;
         case 11:
            text = "Copiați codul de mai jos. Acum deschideți aplicația cu cheia Pix, alegeți Plată cu Pix și lipiți acest cod.";
            break;
         case 13:
            text = "Copia el código de abajo. Ahora abre tu aplicación con la tecla Pix, elige Pagar con Pix y pega este código.";
            break;
         case 14:
            text = "Aşağıdaki kodu kopyalayın. Şimdi Pix anahtarıyla uygulamanızı açın, Pix ile Öde seçeneğini belirleyin ve bu kodu yapıştırın.";
            break;
         default:
            text = "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
      }

      return text;
   }

   @Override
   public final String getStatusText57() {
      final String text;
      switch (this.variant) {
         case 1:
            text = "Andet";
            break;
         case 2:
            text = "Muu";
            break;
         case 4:
            text = "אחר";
            break;
         case 5:
            text = "Lainnya";
            break;
         case 6:
            text = "Ikindi";
            break;
         case 7:
            text = "Kita";
            break;
         case 9:
            text = "Inny";
            break;
         case 10:
            text = "Outros";
            break;
         case 11:
            text = "Altele";
            break;
         case 13:
            text = "Otro";
            break;
         case 14:
            text = "Di\u011fer";
            break;
         default:
            text = "Other";
      }

      return text;
   }

   /**
    * Unlike most getters here, this one has its own case for every variant from 0 through 14, and
    * the default branch returns Vietnamese text, so there is no English result; any value outside
    * 0–14 also gets the Vietnamese text.
    */
   @Override
   public final String getStatusText58() {
      final String text;
      switch (this.variant) {
         case 0:
            text = "ትዕዛዝ አልተፈጠረም";
            break;
         case 1:
            text = "Ordre er ikke oprettet";
            break;
         case 2:
            text = "Tellimust ei loodud";
            break;
         case 3:
            text = "შეკვეთა არ არის შექმნილი";
            break;
         case 4:
            text = "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e0\u05d5\u05e6\u05e8\u05d4";
            break;
         case 5:
            text = "Order tidak dibuat";
            break;
         case 6:
            text = "Icyatumijwe nticyashyizweho";
            break;
         case 7:
            text = "Užsakymas nesukurtas";
            break;
         case 8:
            text = "Дуудлага амжилтгүй";
            break;
         case 9:
            text = "Zamówienie nie zostało utworzone";
            break;
         case 10:
            text = "O pedido não foi criado";
            break;
         case 11:
            text = "Comanda nu a fost creată";
            break;
         case 12:
            text = "ඇණවුම් නොවිණි";
            break;
         case 13:
            text = "La solicitud no ha sido creada";
            break;
         case 14:
            text = "Talep oluşturulmadı";
            break;
         default:
            text = "Đơn hàng không được tạo";
      }

      return text;
   }

   /**
    * Follows the common variant set: 0, 3, 8 and 12 return the English default.
    */
   @Override
   public final String getStatusText59() {
      final String text;
      switch (this.variant) {
         case 1:
            text = "Del";
            break;
         case 2:
            text = "Jagage";
            break;
         case 4:
            text = "שיתוף";
            break;
         case 5:
            text = "Bagikan";
            break;
         case 6:
            text = "Gusangiza";
            break;
         case 7:
            text = "Bendrinti";
            break;
         case 9:
            text = "Podziel się";
            break;
         case 10:
            text = "Partilhar";
            break;
         case 11:
            text = "Distribuiți";
            break;
         case 13:
            text = "Compartir";
            break;
         case 14:
            text = "Payla\u015f";
            break;
         default:
            text = "Share";
      }

      return text;
   }

   @Override
   public final String getStatusText60() {
      final String text;
      switch (this.variant) {
         case 1:
            text = "God fornøjelse med tjenesten!";
            break;
         case 2:
            text = "Mõnusat teenuse kasutamist!";
            break;
         case 4:
            text = "שירות נעים!";
            break;
         case 5:
            text = "Selamat menikmati layanan ini!";
            break;
         case 6:
            text = "Ryoherwa na serivisi!";
            break;
         case 7:
            text = "Geros kelionės!";
            break;
         case 9:
            text = "Miłej usługi!";
            break;
         case 10:
            text = "Aproveite o serviço!";
            break;
         case 11:
            text = "Bucurați-vă de serviciu!";
            break;
         case 13:
            text = "¡Disfrute el servicio!";
            break;
         case 14:
            text = "Hizmetin keyfini \u00e7\u0131kar\u0131n!";
            break;
         default:
            text = "Enjoy the service!";
      }

      return text;
   }

   /**
    * Covers every variant from 0 through 14, and the default returns Vietnamese. Case 3 returns
    * the English text, so adding a case for a new variant must not assume the default is English.
    */
   @Override
   public final String getStatusText61() {
      final String text;
      switch (this.variant) {
         case 0:
            // Each text in this method holds a "\n", so callers get two lines: the message, then a
            // retry hint. A new translation should keep the break so the layout stays the same.
            text = "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
            break;
         case 1:
            text = "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
            break;
         case 2:
            text = "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti.";
            break;
         case 3:
            text = "Looks like no one can accept your order :(\nPlease try again later";
            break;
         case 4:
            text = "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר";
            break;
         case 5:
            text = "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
            break;
         case 6:
            text = "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza";
            break;
         case 7:
            text = "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
            break;
         case 8:
            text = "\u0421\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u043e\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.\n\u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
            break;
         case 9:
            text = "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
            break;
         case 10:
            text = "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
            break;
         case 11:
            text = "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
            break;
         case 12:
            text = "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad \u0dc4\u0dd0\u0d9a\u0dd2 \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0dd9\u0d9a\u0dca \u0db1\u0dd0\u0dad:(\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            break;
         case 13:
            text = "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
            break;
         case 14:
            text = "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
            break;
         default:
            text = "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
      }

      return text;
   }

   @Override
   public final String getStatusText62() {
      final String text;
      switch (this.variant) {
         case 1:
            text = "Annuller ordre";
            break;
         case 2:
            text = "Tühista tellimus";
            break;
         case 4:
            text = "ביטול הזמנה";
            break;
         case 5:
            text = "Batalkan order";
            break;
         case 6:
            text = "Guhagarika icyatumijwe";
            break;
         case 7:
            text = "Atšaukti užsakymą";
            break;
         case 9:
            text = "Anuluj zlecenie";
            break;
         case 10:
            text = "Cancelar pedido";
            break;
         case 11:
            text = "Anulați comanda";
            break;
         case 13:
            text = "Cancelar la orden";
            break;
         case 14:
            text = "Sipari\u015fi iptal et";
            break;
         default:
            text = "Cancel order";
      }

      return text;
   }

   /**
    * Covers every variant from 0 through 14. The default returns Vietnamese, and case 3 returns
    * the English text.
    */
   @Override
   public final String getStatusText63() {
      final String text;
      switch (this.variant) {
         case 0:
            text = "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d";
            break;
         case 1:
            text = "Alle chauffører er optaget lige nu";
            break;
         case 2:
            text = "Kõik juhid on praegu hõivatud";
            break;
         case 3:
            text = "All drivers are busy right now";
            break;
         case 4:
            text = "כל הנהגים עסוקים כרגע";
            break;
         case 5:
            text = "Semua pengemudi sedang sibuk saat ini";
            break;
         case 6:
            text = "Abashoferi bose barahuze ubu ngubu";
            break;
         case 7:
            text = "Visi vairuotojai šiuo metu užimti";
            break;
         case 8:
            text = "Та дараа дахин оролдоно уу";
            break;
         case 9:
            text = "Wszyscy kierowcy są teraz zajęci";
            break;
         case 10:
            text = "Todos os motoristas estão ocupados agora";
            break;
         case 11:
            text = "Toți șoferii sunt ocupați acum";
            break;
         case 12:
            text = "අද වාසනාවක් නැහැ";
            break;
         case 13:
            text = "Todos los conductores están ocupados en este momento";
            break;
         case 14:
            text = "Şu anda tüm sürücüler meşgul";
            break;
         default:
            text = "Không may mắn hôm nay!";
      }

      return text;
   }

   @Override
   public final String getStatusText64() {
      final String text;
      switch (this.variant) {
         case 1:
            text = "Bekræft stoppested";
            break;
         case 2:
            text = "Kinnitage peatumise koht";
            break;
         case 4:
            text = "אשרו את נקודת העצירה";
            break;
         case 5:
            text = "Konfirmasi titik perhentian";
            break;
         case 6:
            text = "Kwemeza aho guhagarara";
            break;
         case 7:
            text = "Patvirtinti sustojimo vietą";
            break;
         case 9:
            text = "Potwierdź punkt zatrzymania";
            break;
         case 10:
            text = "Confirmar ponto de paragem";
            break;
         case 11:
            text = "Confirmați punctul de oprire";
            break;
         case 13:
            text = "Confirmar el punto de parada";
            break;
         case 14:
            text = "Durma noktas\u0131n\u0131 onaylay\u0131n";
            break;
         default:
            text = "Confirm stop point";
      }

      return text;
   }

   /**
    * Follows the common variant set: 0, 3, 8 and 12 return the English default.
    */
   @Override
   public final String getStatusText65() {
      final String text;
      switch (this.variant) {
         case 1:
            text = "Opret din ordre";
            break;
         case 2:
            text = "Tehke tellimus";
            break;
         case 4:
            text = "הגדירו את הזמנתכם";
            break;
         case 5:
            text = "Atur order Anda";
            break;
         case 6:
            text = "Kugena icyatumijwe cyawe";
            break;
         case 7:
            text = "Nustatykite savo užsakymą";
            break;
         case 9:
            text = "Ustaw zamówienie";
            break;
         case 10:
            text = "Configure o seu pedido";
            break;
         case 11:
            text = "Configurați-vă comanda";
            break;
         case 13:
            text = "Configura tu orden";
            break;
         case 14:
            text = "Sipari\u015finizi olu\u015fturun";
            break;
         default:
            text = "Set up your order";
      }

      return text;
   }
    /**
     * Each getter maps the same variant index to one language. Across all getters, index 1 is always
     * Danish, 9 is always Polish, 14 is always Turkish, and so on. A new language must get the same
     * index in every method. If a method has no case for that index, its default text is shown
     * instead.
     */


    @Override
    public final String getStatusText66() {
        // The default branch goes first but only runs when no case label matches, because the
        // order of labels in a switch does not affect which one is chosen. With variant 8, case 8
        // returns and default does not. Any index outside 0..14, including negatives, falls to the
        // Vietnamese default. The switch covers every int, so this method never throws and never
        // returns null.
        return switch (variant) {
            // Each entry holds two sentences separated by "\n", the same as the other languages in
            // this method.
            default -> "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
            case 0 -> "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ";
            case 1 -> "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
            case 2 -> "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
            case 3 -> "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 4 -> "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר.";
            case 5 -> "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
            case 6 -> "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi.";
            case 7 -> "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
            case 8 -> "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
            case 9 -> "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 10 -> "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 11 -> "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
            case 12 -> "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
            case 13 -> "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
            case 14 -> "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
        };
    }

    @Override
    public final String getStatusText67() {
        // Unlike the promo-code method above, this switch lists indices 0 and 3 explicitly. Both
        // return the same English sentence, and the default branch gives the Vietnamese text. So
        // an index outside 0..14, such as -1 or 15, gets Vietnamese here.
        return switch (variant) {
            default -> "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
            case 0 -> "Driver was removed from this order";
            case 1 -> "Chaufføren blev taget fra denne ordre";
            case 2 -> "Juht eemaldati tellimusest";
            case 3 -> "Driver was removed from this order";
            case 4 -> "הנהג/ת נדחה/תה מהזמנה זו";
            case 5 -> "Pengemudi ditolak dari order ini";
            case 6 -> "Umushoferi yakuwe muri iki cyatumijwe";
            case 7 -> "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
            case 8 -> "Жолооч энэ дуудлагыг авсангүй";
            case 9 -> "Kierowca został odwołany z tego zamówienia";
            case 10 -> "O motorista foi dispensado deste pedido";
            case 11 -> "Șoferul a fost respins pentru această comandă";
            case 12 -> "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
            case 13 -> "El conductor ha sido desplazado de esta orden";
            case 14 -> "Kurye bu siparişten çıkarıldı";
        };
    }

    @Override
    public final String getStatusText68() {
        return switch (variant) {
            // Here the default branch holds the English text. It serves indices 0, 3, 8 and 12,
            // which have no case of their own, as well as any index outside 0..14. A caller with
            // variant 8 therefore gets English, while getDriverRemovedText gives it the Mongolian
            // text.
            default -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 1 -> "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med kort. Brug i stedet en opfyldningskupon.";
            case 2 -> "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi.";
            case 4 -> "פרטי האזור אינם זמינים. לא ניתן לטעון את הארנק באמצעות כרטיסים. נא להשתמש בקופון טעינה במקום זאת.";
            case 5 -> "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya.";
            case 6 -> "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi.";
            case 7 -> "Regiono informacija nepasiekiama, piniginės papildyti kortelėmis negalima. Vietoje to naudokite papildymo kuponą.";
            case 9 -> "Informacje o regionie są niedostępne, nie można zasilać portfela kartami. Zamiast tego użyj kuponu zasilającego.";
            case 10 -> "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga.";
            case 11 -> "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare.";
            case 13 -> "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
            case 14 -> "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın.";
        };
    }

    @Override
    public final String getStatusText70() {
        return switch (variant) {
            // This method has the same fallback layout as getRegionInfoUnavailableText. Indices 0,
            // 3, 8, 12 and anything outside 0..14 get the English default.
            default -> "My location";
            case 1 -> "Min placering";
            case 2 -> "Minu asukoht";
            case 4 -> "המיקום שלי";
            case 5 -> "Lokasi saya";
            case 6 -> "Aho mperereye";
            case 7 -> "Mano buvimo vieta";
            case 9 -> "Moja lokalizacja";
            case 10 -> "A minha localização";
            case 11 -> "Locația mea";
            case 13 -> "Mi ubicación";
            case 14 -> "Konumum";
        };
    }

    @Override
    public final String getStatusText71() {
        // The "\n" splits the message into two lines when shown. Every language keeps the same
        // two-line shape, so a layout sized for two lines fits each of them.
        return switch (variant) {
            default -> "No transactions yet.\nHistory is to make!";
            case 1 -> "Ingen transaktioner endnu.\nHistorie skabes!";
            case 2 -> "Tehinguid veel pole.\nSul on võimalus ajalugu teha!";
            case 4 -> "עדיין אין עסקאות.\nבצעו עסקאות ומלאו את הרשימה!";
            case 5 -> "Belum ada transaksi.\nSejarah akan dibuat!";
            case 6 -> "Nta bikorwa byari byakorwa.\nIbikorwa biragaragara!";
            case 7 -> "Dar nėra operacijų.\nTuri būti sukurta istorija!";
            case 9 -> "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
            case 10 -> "Ainda não há transações.\nFaçamos história!";
            case 11 -> "Încă nu există tranzacții.\nSă începem!";
            case 13 -> "Aún no hay ninguna transacción.\n¡Hagamos historia!";
            case 14 -> "Henüz işlem yok.\nTarih yazılacak!";
        };
    }

    @Override
    public final String getStatusText72() {
        // This method uses the same pattern as getDriverRemovedText. It lists 0 and 3 with English
        // text and falls back to Vietnamese. Moving the Vietnamese string into a numbered case
        // would make unknown indices fall back to something else, so the default must stay as the
        // catch-all.
        return switch (variant) {
            default -> "Tìm kiếm tài xế";
            case 0 -> "Looking for a driver";
            case 1 -> "Søger efter en chauffør";
            case 2 -> "Juhi otsimine";
            case 3 -> "Looking for a driver";
            case 4 -> "חיפוש נהג";
            case 5 -> "Mencari pengemudi";
            case 6 -> "Gushakisha umushoferi";
            case 7 -> "Ieškoma vairuotojo";
            case 8 -> "Жолооч хайх";
            case 9 -> "Wyszukujemy kierowcę";
            case 10 -> "A procurar um motorista";
            case 11 -> "Se caută un șofer";
            case 12 -> "රියදුරකු සොයන්න";
            case 13 -> "Buscar conductor";
            case 14 -> "Sürücü aranıyor";
        };
    }

    @Override
    public final String getStatusText73() {
        return switch (variant) {
            default -> "Emergency button";
            case 1 -> "Knap til nødopkald";
            case 2 -> "Häirenupp";
            case 4 -> "כפתור חירום";
            case 5 -> "Tombol darurat";
            case 6 -> "Ibuto yo guhamagara byihutirwa";
            case 7 -> "Pagalbos mygtukas";
            case 9 -> "Przycisk alarmowy";
            case 10 -> "Botão de emergência";
            case 11 -> "Buton de urgență";
            case 13 -> "Botón de emergencia";
            case 14 -> "Acil durum düğmesi";
        };
    }

    @Override
    public final String getStatusText76() {
        return switch (variant) {
            default -> "Cancel order";
            case 1 -> "Slet bestilling";
            case 2 -> "Tühistage tellimus";
            case 4 -> "ביטול הזמנה";
            case 5 -> "Batalkan order";
            case 6 -> "Guhagarika icyatumijwe";
            case 7 -> "Atšaukti užsakymą";
            case 9 -> "Anuluj zamówienie";
            case 10 -> "Cancelar pedido";
            case 11 -> "Anulați comanda";
            case 13 -> "Cancelar la orden";
            case 14 -> "Siparişi iptal et";
        };
    }

    /**
     * The trailing " :)" is part of every translation, so a change to the emoticon has to be made
     * in each case.
     */
    @Override
    public final String getStatusText77() {
        return switch (variant) {
            default -> "Thank you :)";
            case 1 -> "Tak :)";
            case 2 -> "Aitäh :)";
            case 4 -> "תודה :)";
            case 5 -> "Terima kasih :)";
            case 6 -> "Urakoze :)";
            case 7 -> "Dėkojame :)";
            case 9 -> "Dziękuję Ci :)";
            case 10 -> "Obrigado :)";
            case 11 -> "Mulțumesc :)";
            case 13 -> "Gracias :)";
            case 14 -> "Teşekkürler :)";
        };
    }

    @Override
    public final String getStatusText78() {
        return switch (variant) {
            // Some methods keep the product name unchanged inside each translation. Edits must
            // keep that name as it stands so every language refers to the same app.
            default -> "Open GoPay app";
            case 1 -> "Åbn GoPay-appen";
            case 2 -> "Avage GoPay rakendus";
            case 4 -> "לפתוח את אפליקציית GoPay";
            case 5 -> "Buka aplikasi GoPay";
            case 6 -> "Fungura porogaramu ya GoPay";
            case 7 -> "Atidaryti „GoPay“ programą";
            case 9 -> "Otwórz aplikację GoPay";
            case 10 -> "Abrir a aplicação GoPay";
            case 11 -> "Deschideți aplicația GoPay";
            case 13 -> "Abrir la aplicación GoPay";
            case 14 -> "GoPay uygulamasını aç";
        };
    }

    @Override
    public final String getStatusText79() {
        return switch (variant) {
            default -> "Payments";
            case 1 -> "Betalinger";
            case 2 -> "Maksed";
            case 4 -> "תשלום";
            case 5 -> "Pembayaran";
            case 6 -> "Ubwishyu";
            case 7 -> "Mokėjimai";
            case 9 -> "Płatności";
            case 10 -> "Pagamentos";
            case 11 -> "Plăți";
            case 13 -> "Pagos";
            case 14 -> "Ödemeler";
        };
    }

    @Override
    public final String getStatusText81() {
        return switch (variant) {
            default -> "Add a place";
            case 1 -> "Tilføj sted";
            case 2 -> "Lisage asukoht";
            case 4 -> "להוסיף מקום";
            case 5 -> "Tambah tempat";
            case 6 -> "Kongeraho ahantu";
            case 7 -> "Įvesti vietą";
            case 9 -> "Dodaj miejsce";
            case 10 -> "Adicione o local";
            case 11 -> "Adăugați locul";
            case 13 -> "Añadir un lugar";
            case 14 -> "Yer ekle";
        };
    }

    @Override
    public final String getStatusText83() {
        // This switch has no case for 1 or 9, unlike its neighbours. Indices 0, 1, 3, 8, 9 and 12
        // all get the English "Stop" from the default branch. Adding case 1 or case 9 changes only
        // those indices.
        return switch (variant) {
            default -> "Stop";
            case 2 -> "Peatus";
            case 4 -> "עצירה";
            case 5 -> "Berhenti";
            case 6 -> "Guhagarara";
            case 7 -> "Stotelė";
            case 10 -> "Paragem";
            case 11 -> "Oprire";
            case 13 -> "Parada";
            case 14 -> "Durak";
        };
    }

    @Override
    public final String getStatusText86() {
        // The default branch is English. Indices without a case of their own, and any index
        // outside 0..14, return "Order now".
        return switch (variant) {
            default -> "Order now";
            case 1 -> "Bestil nu";
            case 2 -> "Broneeri kohe";
            case 4 -> "להזמין עכשיו";
            case 5 -> "Pesan sekarang";
            case 6 -> "Gusaba serivisi ubu ngubu";
            case 7 -> "Užsakyti dabar";
            case 9 -> "Zarezerwuj teraz";
            case 10 -> "Reserve agora";
            case 11 -> "Comandați acum";
            case 13 -> "Pide ahora";
            case 14 -> "Şimdi rezervasyon yap";
        };
    }

    @Override
    public final String getStatusText87() {
        // The default string uses a typographic apostrophe, not an ASCII one. Code that compares
        // against this text must use the same character.
        return switch (variant) {
            default -> "We’ll create an order with a third-party service";
            case 1 -> "Vi vil oprette en bestilling med en tredjepartstjeneste.";
            case 2 -> "Loome tellimuse kolmanda osapoole teenust kasutades";
            case 4 -> "אנו ניצור הזמנה אצל שירות צד שלישי";
            case 5 -> "Kami akan membuat order dengan layanan pihak ketiga";
            case 6 -> "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi";
            case 7 -> "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga";
            case 9 -> "Zrealizujemy zamówienie, korzystając z usług stron trzecich";
            case 10 -> "???";
            case 11 -> "Comanda va fi executată de către o altă companie.";
            case 13 -> "Crearemos una orden con un servicio de terceros";
            case 14 -> "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız";
        };
    }

    @Override
    public final String getStatusText88() {
        return switch (variant) {
            default -> "Activate";
            case 1 -> "Aktivér";
            case 2 -> "Aktiveerige";
            case 4 -> "הפעלה";
            case 5 -> "Aktifkan";
            case 6 -> "Gufungura";
            case 7 -> "Suaktyvinti";
            case 9 -> "Aktywuj";
            case 10 -> "Ativar";
            case 11 -> "Activați";
            case 13 -> "Activar";
            case 14 -> "Etkinleştir";
        };
    }
    // Localized interface texts, chosen by a language variant number; unknown variants fall back to the default text.


    /**
     * Variants 0, 3, 8 and 12 have no case here, so they get the English default, as do all
     * unknown values. The same set of cases (1, 2, 4, 5, 6, 7, 9, 10, 11, 13, 14) recurs in most
     * methods of this class.
     */
    @Override
    public final String getStatusText89() {
        switch (variant) {
            case 1:  return "Indtast din kode";
            case 2:  return "Sisestage kood";
            // Written as Unicode escapes, while the Hebrew texts elsewhere in this class use
            // literal characters; both produce the same Java string.
            case 4:  return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05dc\u05db\u05dd";
            case 5:  return "Masukkan kode Anda";
            case 6:  return "Andika kode yawe";
            case 7:  return "Įveskite savo kodą";
            case 9:  return "Wpisz swój kod";
            case 10: return "Introduza o seu código";
            case 11: return "Introduceți codul";
            case 13: return "Ingresa tu código";
            case 14: return "Kodunu gir";
            default: return "Enter your code";
        }
    }

    @Override
    public final String getStatusText90() {
        switch (variant) {
            case 1:  return "Dårligt";
            case 2:  return "Halb";
            case 4:  return "\u05d2\u05e8\u05d5\u05e2";
            case 5:  return "Buruk";
            case 6:  return "Bibi";
            case 7:  return "Blogas";
            case 9:  return "Zła";
            case 10: return "Mau";
            case 11: return "Slab";
            case 13: return "Mala";
            case 14: return "Kötü";
            default: return "Bad";
        }
    }

    /**
     * The name of the orders section is embedded in each sentence with language-specific quoting,
     * so changing that section's name requires editing every case.
     */
    @Override
    public final String getStatusText91() {
        switch (variant) {
            case 1:  return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders.";
            case 2:  return "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi.";
            case 4:  return "צפו, נהלו או מחקו את ההזמנות המוקדמות שלכם ב״הנסיעות שלי״.";
            case 5:  return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya.";
            case 6:  return "Ushobora gucungira ibyatumijwe mbere mu Byo natumije.";
            case 7:  return "Išankstinius užsakymus galite tvarkyti aplanke „Mano užsakymai“.";
            case 9:  return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
            case 10: return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\".";
            case 11: return "Puteți gestiona precomenzile din Comenzile mele.";
            case 13: return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
            case 14: return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz.";
            default: return "You can manage preorders in My orders.";
        }
    }

    @Override
    public final String getStatusText92() {
        switch (variant) {
            case 1:  return "Top-op med kupon";
            case 2:  return "Lisa raha kupongiga";
            case 4:  return "טעינה באמצעות קופון";
            case 5:  return "Isi ulang dengan kupon";
            case 6:  return "Kongeraho amafaranga ukoresheje agatike";
            case 7:  return "Papildyti naudojant kuponą";
            case 9:  return "Zasil przy użyciu kuponu";
            case 10: return "Carregar com cupão";
            case 11: return "Reîncărcați cu cupon";
            case 13: return "Recargar con cupón";
            case 14: return "Kupon ile yükleme yap";
            default: return "Top up with coupon";
        }
    }

    /**
     * Variants 0, 3, 8 and 12 have their own texts only here and in the other payment, cash,
     * order-status and arrival methods. In those methods the default branch is not the English
     * text that most other methods fall back to, so any variant outside 0–14 gets that non-English
     * default here.
     */
    @Override
    public final String getStatusText93() {
        switch (variant) {
            case 0:  return "ክፍያ";
            case 1:  return "Betaling";
            case 2:  return "Makse";
            case 3:  return "გადასახადი";
            case 4:  return "תשלום";
            case 5:  return "Pembayaran";
            case 6:  return "Ubwishyu";
            case 7:  return "Mokėjimas";
            case 8:  return "Төлбөр";
            case 9:  return "Płatność";
            case 10: return "Pagamento";
            case 11: return "Plată";
            case 12: return "ගෙවීම";
            case 13: return "Pago";
            case 14: return "Ödeme";
            // This fallback covers every variant not listed, including negative numbers and
            // anything above 14. Adding a new variant means adding a case here, or it silently
            // receives this text.
            default: return "Thanh toán";
        }
    }

    /**
     * This method is not final, unlike most others here, so a subclass may override it. Without an
     * override it follows the usual 11-case pattern with an English fallback.
     */
    @Override
    public String getSearchingLabel() {
        switch (variant) {
            case 1:  return "Søger en chauffør";
            case 2:  return "Juhi otsimine";
            case 4:  return "מתבצע חיפוש נהג/ת";
            case 5:  return "Mencari pengemudi";
            case 6:  return "Gushakisha umushoferi";
            case 7:  return "Ieškoma vairuotojo";
            case 9:  return "Wyszukiwanie kierowcy";
            case 10: return "À procura de motorista";
            case 11: return "Se caută șofer";
            case 13: return "Buscando un conductor";
            case 14: return "Sürücü aranıyor";
            default: return "Looking for a driver";
        }
    }

    /**
     * Variants 0 and 3 return the same English sentence explicitly rather than falling through to
     * default, because the default branch of this method returns a different, non-English text.
     */
    @Override
    public final String getStatusText95() {
        switch (variant) {
            case 0:  return "The order was reassigned to another driver";
            case 1:  return "Ordren blev videregivet til an anden chauffør";
            case 2:  return "Tellimus edastati teisele juhile";
            case 3:  return "The order was reassigned to another driver";
            case 4:  return "ההזמנה הוקצתה לנהג/ת אחר/ת";
            case 5:  return "Order ditugaskan kepada pengemudi lain";
            case 6:  return "Icyatumijwe cyongewe guhabwa undi mushoferi";
            case 7:  return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui";
            case 8:  return "Дахин өөр жолооч дуудлаа";
            case 9:  return "Zamówienie zostało ponownie przypisane do innego kierowcy";
            case 10: return "O pedido foi atribuído a outro motorista";
            case 11: return "Comanda a fost realocată unui alt șofer";
            case 12: return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
            case 13: return "La orden fue re asignada a otro conductor";
            case 14: return "Sipariş başka bir kuryeye yeniden verildi";
            // Unlike the English fallback in methods such as getEnterCodeHint, unknown variants
            // land on this non-English sentence.
            default: return "Đơn hàng đã được phân công lại cho tài xế khác";
        }
    }

    /**
     * Several variants intentionally share the same text; each still needs its own case, except
     * where fall-through is used.
     */
    @Override
    public final String getStatusText97() {
        switch (variant) {
            case 1:  return "Ups :(";
            case 2:  return "Oih :(";
            case 4:  return "אופס :(";
            case 5:  return "Ups :(";
            case 6:  return "Ooo :(";
            case 7:  return "Oi :(";
            // There is no return here, so variant 9 falls through to case 10 and shares its text.
            case 9:
            case 10: return "Ups :(";
            case 11: return "Hopa :(";
            case 13: return "¡Ups! :(";
            case 14: return "Hay aksi :(";
            default: return "Oops :(";
        }
    }

    @Override
    public final String getStatusText98() {
        switch (variant) {
            case 1:  return "Du kan ikke slette destinationspunkt";
            case 2:  return "Sihtpunkti ei saa kustutada";
            case 4:  return "לא ניתן למחוק את נקודת היעד";
            case 5:  return "Anda tidak bisa menghapus titik tujuan";
            case 6:  return "Ntushobora gusiba aho ugiye";
            case 7:  return "Negalite panaikinti paskirties vietos";
            case 9:  return "Nie możesz usunąć miejsca docelowego";
            case 10: return "Não pode apagar o ponto de destino";
            case 11: return "Nu puteți șterge punctul de destinație";
            case 13: return "No puede eliminar el punto de destino";
            case 14: return "Hedef noktayı silemezsiniz";
            default: return "You can’t delete destination point";
        }
    }

    /**
     * This uses the full 0–14 case set with a non-English default. It stays consistent with
     * getPaymentLabel and getCashLabel for the same variant.
     */
    @Override
    public final String getStatusText99() {
        switch (variant) {
            case 0:  return "በካርድ ይክፈሉ";
            case 1:  return "Betal med kort";
            case 2:  return "Maksa kaardiga";
            case 3:  return "ბარათით გადახდა";
            case 4:  return "לשלם באמצעות כרטיס";
            case 5:  return "Bayar dengan kartu";
            case 6:  return "Kwishyura ukoresheje ikarita";
            case 7:  return "Apmokėti kortele";
            case 8:  return "Картаар төлөх";
            case 9:  return "Zapłać kartą";
            case 10: return "Pague com cartão";
            case 11: return "Plătiți cu card";
            case 12: return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
            case 13: return "Pagar con tarjeta";
            case 14: return "Kart ile ödeme";
            default: return "Thanh toán bằng thẻ";
        }
    }

    /**
     * This uses the full 0–14 case set. Unknown variants get the same non-English fallback
     * language as the other payment labels.
     */
    @Override
    public final String getStatusText102() {
        switch (variant) {
            case 0:  return "ጥሬ ገንዘብ";
            case 1:  return "Kontant";
            case 2:  return "Sularaha";
            case 3:  return "ნაღდი ფული";
            case 4:  return "מזומן";
            case 5:  return "Tunai";
            case 6:  return "Kashi";
            case 7:  return "Grynaisiais";
            case 8:  return "Бэлнээр";
            case 9:  return "Gotówka";
            case 10: return "Dinheiro";
            case 11: return "Numerar";
            case 12: return "මුදල්";
            case 13: return "Efectivo";
            case 14: return "Nakit";
            default: return "Tiền mặt";
        }
    }

    /**
     * This uses the full 0–14 case set, so variants 0, 3, 8 and 12 get a translated text here,
     * while they get English in most other methods.
     */
    @Override
    public final String getStatusText100() {
        switch (variant) {
            case 0:  return "ትዕዛዝ ተሰርዟል";
            case 1:  return "Bestillingen er annulleret";
            case 2:  return "Tellimus tühistatud";
            case 3:  return "შეკვეთა გაუქმებულია";
            case 4:  return "ההזמנה בוטלה";
            case 5:  return "Order dibatalkan";
            case 6:  return "Icyatumijwe cyahagaritswe";
            case 7:  return "Užsakymas atšauktas";
            case 8:  return "Дуудлага цуцлагдлаа";
            case 9:  return "Zamówienie anulowane";
            case 10: return "Pedido cancelado";
            case 11: return "Comandă anulată";
            case 12: return "ඇණවුම අවලංගු විය";
            case 13: return "Solicitud cancelada";
            case 14: return "Talep iptal edildi.";
            default: return "Đơn hàng đã bị hủy";
        }
    }

    @Override
    public final String getStatusText101() {
        switch (variant) {
            case 1:  return "Fortsæt";
            case 2:  return "Jätka";
            case 4:  return "המשך";
            case 5:  return "Lanjutkan";
            case 6:  return "Komeza";
            case 7:  return "Tęsti";
            case 9:  return "Kontynuuj";
            case 10: return "Continuar";
            case 11: return "Continuați";
            case 13: return "Continuar";
            case 14: return "Devam Et";
            default: return "Continue";
        }
    }

    /**
     * This method is not final, so a subclass may replace it. Its case set covers 0–14 and its
     * default is non-English, like the payment methods.
     */
    @Override
    public String getArrivedLabel() {
        switch (variant) {
            case 0:  return "ነጂው ደርሷል";
            case 1:  return "Chafføren er ankommet";
            case 2:  return "Juht on saabunud";
            case 3:  return "მძღოლი მოვიდა";
            case 4:  return "הנהג/ת הגיע/ה";
            case 5:  return "Pengemudi sudah tiba";
            case 6:  return "Umushoferi yahageze";
            case 7:  return "Vairuotojas atvyko";
            case 8:  return "Жолооч ирсэн";
            case 9:  return "Kierowca przybył";
            case 10: return "O motorista chegou";
            case 11: return "Șoferul a sosit";
            case 12: return "රියදුරු පැමිණියා";
            case 13: return "El conductor ha llegado";
            case 14: return "Kurye geldi";
            default: return "Tài xế đã đến";
        }
    }

    /**
     * The tax-ID acronyms stay untranslated in every variant, so only the surrounding sentence
     * changes between languages.
     */
    @Override
    public final String getStatusText104() {
        switch (variant) {
            case 1:  return "Forkert CNPJ/CPF-nummer. Kontroller det, eller brug et andet";
            case 2:  return "Vale CNPJ-i/CPF-i number. Palun kontrollige seda või kasutage teist numbrit";
            case 4:  return "מספר CNPJ/CPF שגוי. נא לבדוק אותו ולהשתמש שמספר אחר.";
            case 5:  return "Nomor CNPJ/CPF salah. Silakan periksa atau gunakan yang lain";
            case 6:  return "Umubare wa CNPJ/CPF utari wo. Wugenzure cyangwa ukoreshe undi";
            case 7:  return "Neteisingas CNPJ / CPF numeris. Patikrinkite jį arba naudokite kitą";
            case 9:  return "Nieprawidłowy numer CNPJ/CPF. Sprawdź go lub użyj innego";
            case 10: return "Número de CNPJ/CPF incorreto. Verifique-o ou utilize outro";
            case 11: return "Număr CNPJ/CPF incorect. Verificați-l sau folosiți altul";
            case 13: return "Número de CNPJ/CPF incorrecto. Verifícalo o utiliza otro";
            case 14: return "CNPJ/CPF numarası yanlış. Lütfen numarayı kontrol edin veya başka bir numara kullanın";
            default: return "Incorrect CNPJ/CPF number. Please check it or use another one";
        }
    }

    /**
     * This method is not final, unlike most here, so a subclass may replace the text for any
     * variant.
     */
    @Override
    public String getPayLabel() {
        // Same variant coverage as the address and pick-up strings. Variants without a case get
        // the default.
        switch (variant) {
            case 1:
                return "Betal chauff\u00f8ren";
            case 2:
                return "Makske juhile";
            case 4:
                return "\u05dc\u05e9\u05dc\u05dd \u05dc\u05e0\u05d4\u05d2/\u05ea";
            case 5:
                return "Bayar pengemudi";
            case 6:
                return "Kwishyura umushoferi";
            case 7:
                return "Mok\u0117ti vairuotojui";
            case 9:
                return "Zap\u0142a\u0107 kierowcy";
            case 10:
                return "Pague ao motorista";
            case 11:
                return "Pl\u0103ti\u021bi \u0219oferul";
            case 13:
                return "Pagarle al conductor";
            case 14:
                return "S\u00fcr\u00fcc\u00fcye \u00f6deme yap\u0131n";
            default:
                return "Pay the driver";
        }
    }

    @Override
    public final String getStatusText106() {
        switch (variant) {
            case 1:  return "Adresse";
            case 2:  return "Aadress";
            case 4:  return "כתובת";
            case 5:  return "Alamat";
            case 6:  return "Aderesi";
            case 7:  return "Adresas";
            case 9:  return "Adres";
            case 10: return "Endereço";
            case 11: return "Adresa";
            case 13: return "Dirección";
            case 14: return "Adres";
            default: return "Address";
        }
    }

    @Override
    public final String getStatusText107() {
        switch (variant) {
            case 1:  return "Ekstra beløb";
            case 2:  return "Lisakogus";
            case 4:  return "סכום נוסף";
            case 5:  return "Jumlah ekstra";
            case 6:  return "Andi mafaranga";
            case 7:  return "Papildoma suma";
            case 9:  return "Dodatkowa kwota";
            case 10: return "Quantia extra";
            case 11: return "Cost suplimentar";
            case 13: return "Monto extra";
            case 14: return "Ekstra tutar";
            default: return "Extra amount";
        }
    }

    /**
     * Variant 11 has no case in this method, unlike the neighbouring methods, so it receives the
     * English default along with 0, 3, 8, 12 and unknown values.
     */
    @Override
    public final String getStatusText108() {
        switch (variant) {
            case 1:  return "Perfekt";
            case 2:  return "Suurepärane";
            case 4:  return "מושלם";
            case 5:  return "Sempurna";
            case 6:  return "Byiza cyane";
            case 7:  return "Puikus";
            case 9:  return "Doskonała";
            case 10: return "Perfeito";
            case 13: return "Perfecta";
            case 14: return "Harika";
            default: return "Perfect";
        }
    }

    @Override
    public final String getStatusText110() {
        switch (variant) {
            case 1:  return "Planlagt bestillingsdetaljer";
            case 2:  return "Planeeritud tellimuse üksikasjad";
            case 4:  return "פרטי ההזמנה המתוכננת";
            case 5:  return "Detail order yang direncanakan";
            case 6:  return "Ibisobanuro by'icyatumijwe cyateganyijwe";
            case 7:  return "Išsami suplanuoto užsakymo informacija";
            case 9:  return "Szczegóły planowanego zamówienia";
            case 10: return "Detalhes do pedido agendado";
            case 11: return "Detalii despre comanda planificată";
            case 13: return "Detalles de la orden planeada";
            case 14: return "Planlanan sipariş ayrıntıları";
            default: return "Planned order details";
        }
    }
    // Localized UI strings; the variant field selects the language, and the default branch
    // covers any variant that has no translation of its own.


    @Override
    public final String getStatusText111() {
        // Only variants 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14 have their own text here. Variants
        // 0, 3, 8 and 12, along with any negative or out-of-range value, fall to the default
        // branch. No exception is thrown for an unknown variant.
        switch (variant) {
            case 1:
                return "Du kan pr\u00f8ve en anden adresse";
            case 2:
                return "V\u00f5ite proovida teist aadressi";
            // Case numbers are not contiguous in this method. Adding a translation for a missing
            // variant only needs a new case label, and the existing cases keep their order.
            case 4:
                return "\u05e0\u05d9\u05ea\u05df \u05dc\u05e0\u05e1\u05d5\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d0\u05d7\u05e8\u05ea";
            case 5:
                return "Anda dapat mencoba alamat lain";
            case 6:
                return "Ushobora kugerageza indi aderesi";
            case 7:
                return "Galite pabandyti \u012fvesti kit\u0105 adres\u0105";
            case 9:
                return "Mo\u017cesz spr\u00f3bowa\u0107 poda\u0107 inny adres";
            case 10:
                return "Pode tentar outra morada";
            case 11:
                return "Pute\u021bi \u00eencerca o alt\u0103 adres\u0103";
            case 13:
                return "Puedes intentar con otra direcci\u00f3n";
            case 14:
                return "Ba\u015fka bir adresi deneyebilirsiniz";
            // The default here also serves variants that do have their own text in other methods,
            // such as getDriverLabel. So one screen can show a mix of this default and that
            // variant's own strings.
            default:
                return "You can try another address";
        }
    }

    @Override
    public final String getStatusText113() {
        // This uses the same variant set as getTryAnotherAddress. Variants 0, 3, 8 and 12 get the
        // default string.
        switch (variant) {
            case 1:
                return "Afhentningssted";
            case 2:
                return "Peale v\u00f5tmise koht";
            case 4:
                return "\u05de\u05d9\u05e7\u05d5\u05dd \u05d0\u05d9\u05e1\u05d5\u05e3";
            case 5:
                return "Lokasi jemput";
            case 6:
                return "Aho kugufatira";
            case 7:
                return "Pa\u0117mimo vieta";
            case 9:
                return "Miejsce odbioru";
            case 10:
                return "Local da recolha";
            case 11:
                return "Adresa de plecare";
            case 13:
                return "Ubicaci\u00f3n del punto de recogida";
            case 14:
                return "Al\u0131m konumu";
            default:
                return "Pick-up location";
        }
    }

    @Override
    public final String getStatusText115() {
        // Every variant from 0 to 14 has its own case. Only values outside that range reach the
        // default.
        switch (variant) {
            case 0:
                return "\u1239\u134c\u122d";
            case 1:
                return "F\u00f8rer";
            case 2:
                return "Juht";
            case 3:
                return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8";
            case 4:
                return "\u05e0\u05d4\u05d2/\u05ea";
            case 5:
                return "Pengemudi";
            case 6:
                return "Umushoferi";
            case 7:
                return "Vairuotojas";
            case 8:
                return "\u0416\u043e\u043b\u043e\u043e\u0447";
            case 9:
                return "Kierowca";
            case 10:
                return "Motorista";
            case 11:
                return "\u0218ofer";
            case 12:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
            case 13:
                return "Conductor";
            case 14:
                return "Kurye";
            // The default text here differs from the one in methods that cover fewer variants.
            // Changing one default leaves the others unchanged.
            default:
                return "T\u00e0i x\u1ebf";
        }
    }

    @Override
    public final String getStatusText116() {
        // Same partial coverage as getTryAnotherAddress, so variants 0, 3, 8 and 12 get the
        // default. Only the variant 1 text starts with a lower-case letter.
        switch (variant) {
            case 1:
                return "kun tredjepartstjenester";
            case 2:
                return "Ainult kolmanda osapoole teenused";
            case 4:
                return "\u05e8\u05e7 \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
            case 5:
                return "Hanya layanan pihak ketiga";
            case 6:
                return "Serivisi z'abandi gusa";
            case 7:
                return "Tik tre\u010di\u0173j\u0173 \u0161ali\u0173 paslaugos";
            case 9:
                return "Tylko us\u0142ugi stron trzecich";
            case 10:
                return "Apenas servi\u00e7os de terceiros";
            case 11:
                return "Numai servicii ter\u021be";
            case 13:
                return "Solo servicios de terceros";
            case 14:
                return "Yaln\u0131zca \u00fc\u00e7\u00fcnc\u00fc taraf hizmetleri";
            default:
                return "Only third-party services";
        }
    }

    @Override
    public final String getStatusText118() {
        // Partial coverage again: variants 0, 3, 8 and 12 use the default label.
        switch (variant) {
            case 1:
                return "Ny";
            case 2:
                return "Uus";
            case 4:
                return "\u05d7\u05d3\u05e9";
            case 5:
                return "Baru";
            case 6:
                return "Ibishya";
            case 7:
                return "Nauja";
            case 9:
                return "Nowo\u015b\u0107";
            case 10:
                return "Novo";
            case 11:
                return "Nou";
            case 13:
                return "Nuevo";
            case 14:
                return "Yeni";
            default:
                return "New";
        }
    }

    @Override
    public final String getStatusText119() {
        // Partial coverage: variants 0, 3, 8 and 12 use the default message.
        switch (variant) {
            case 1:
                return "Top op-kode er allerede brugt";
            case 2:
                return "Seda krediidilisamiskoodi on juba kasutatud";
            case 4:
                return "\u05db\u05d1\u05e8 \u05d4\u05e9\u05ea\u05de\u05e9\u05ea\u05dd \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4";
            case 5:
                return "Kode isi ulang/penambahan telah digunakan";
            case 6:
                return "Kode yo kongeraho amafaranga yamaze gukoreshwa";
            case 7:
                return "Papildymo kodas jau panaudotas";
            case 9:
                return "Kod zasilenia zosta\u0142 ju\u017c u\u017cyty";
            case 10:
                return "O c\u00f3digo de carregamento j\u00e1 foi utilizado";
            case 11:
                return "Codul de re\u00eenc\u0103rcare a fost deja utilizat";
            case 13:
                return "El c\u00f3digo de recarga ya ha sido utilizado";
            case 14:
                return "Y\u00fckleme kodu zaten kullan\u0131lm\u0131\u015f";
            default:
                return "Top-up code has already been used";
        }
    }

    @Override
    public final String getStatusText121() {
        // Covers variants 0 to 14. Only values outside that range use the default.
        switch (variant) {
            case 0:
                return "\u12a0\u1201\u1295";
            case 1:
                return "Nu";
            case 2:
                return "N\u00fc\u00fcd";
            case 3:
                return "\u10d0\u10ee\u10da\u10d0";
            case 4:
                return "\u05e2\u05db\u05e9\u05d9\u05d5";
            case 5:
                return "Sekarang";
            case 6:
                return "Ubu";
            case 7:
                return "Dabar";
            case 8:
                return "\u041e\u0434\u043e\u043e";
            case 9:
                return "Teraz";
            case 10:
                return "Agora";
            case 11:
                return "Acum";
            case 12:
                return "\u0daf\u0dd0\u0db1\u0dca";
            case 13:
                return "Ahora";
            case 14:
                return "\u015eimdi";
            default:
                return "B\u00e2y gi\u1edd";
        }
    }

    @Override
    public final String getStatusText122() {
        // Covers variants 0 to 14. Several variants share the literal "Terminal": 1, 5 and 13
        // return it separately, while 9, 10 and 11 fall through to one shared return.
        switch (variant) {
            case 0:
                return "\u1270\u122d\u121a\u1293\u120d";
            case 1:
                return "Terminal";
            case 2:
                return "Kaarditerminal";
            case 3:
                return "\u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8";
            case 4:
                return "\u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 5:
                return "Terminal";
            case 6:
                return "Uburyo bwo kwishyura hakoreshejwe ikarita";
            case 7:
                return "Per terminal\u0105";
            case 8:
                return "POS";
            // Cases 9 and 10 have no return, so they fall through to case 11. Putting a statement
            // between them would change what those variants return.
            case 9:
            case 10:
            case 11:
                return "Terminal";
            case 12:
                return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba";
            case 13:
                return "Terminal";
            // The text differs from case 8 only in letter case, so a comparison that ignores case
            // treats the two as equal.
            case 14:
                return "Pos";
            default:
                return "Thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i";
        }
    }

    @Override
    public final String getStatusText123() {
        // Partial coverage: variants 0, 3, 8 and 12 use the default text. Cases 10 and 13 return
        // the same literal.
        switch (variant) {
            case 1:
                return "Tariffer";
            case 2:
                return "Tariifid";
            case 4:
                return "\u05ea\u05e2\u05e8\u05d9\u05e4\u05d9\u05dd";
            case 5:
                return "Tarif";
            case 6:
                return "Ibiciro";
            case 7:
                return "Tarifai";
            case 9:
                return "Taryfy";
            case 10:
                return "Tarifas";
            case 11:
                return "Tarife";
            case 13:
                return "Tarifas";
            case 14:
                return "\u00dccretler";
            default:
                return "Tariffs";
        }
    }

    @Override
    public final String getStatusText124() {
        // Covers variants 0 to 14. Some entries are more than one sentence, and the case 14 string
        // has no space after its first full stop, so the text keeps that exact spacing.
        switch (variant) {
            case 0:
                return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
            case 1:
                return "Der vil v\u00e6re et sommertidsskift. V\u00e6lg venligst den korrekte tid.";
            case 2:
                return "Toimub p\u00e4evavalguse s\u00e4\u00e4stlik ajavahetus. Palun valige \u00f5ige aeg.";
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d4\u10d1\u10d0 \u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0, \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10dd\u10d7 \u10d3\u10e0\u10dd";
            case 4:
                return "\u05d9\u05ea\u05e8\u05d7\u05e9 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5. \u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d4 \u05d4\u05e0\u05db\u05d5\u05e0\u05d4.";
            case 5:
                return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
            case 6:
                return "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye.";
            case 7:
                return "Bus pereinama prie vasaros arba \u017eiemos laiko. Pasirinkite tinkam\u0105 laik\u0105.";
            case 8:
                return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 9:
                return "Odbi\u0119dzie si\u0119 zmiana czasu. Prosz\u0119, wybierz poprawny czas.";
            case 10:
                return "Haver\u00e1 uma altera\u00e7\u00e3o para o hor\u00e1rio de ver\u00e3o. Por favor, selecione o hor\u00e1rio correto.";
            case 11:
                return "Se va schimba ora. V\u0103 rug\u0103m s\u0103 alege\u021bi ora de preluare corect\u0103.";
            case 12:
                return "\u0daf\u0dd2\u0dc0\u0dcf \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 \u0db8\u0dcf\u0dbb\u0dd4 \u0dc0\u0db1\u0dd4 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1.";
            case 13:
                return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
            case 14:
                return "G\u00fcn \u0131\u015f\u0131\u011f\u0131 tasarruf uygulamas\u0131 olacakt\u0131r.L\u00fctfen do\u011fru zaman\u0131 se\u00e7iniz";
            default:
                return "S\u1ebd c\u00f3 chuy\u1ec3n \u0111\u1ed5i v\u1ec1 gi\u1edd ti\u1ebft ki\u1ec7m \u00e1nh s\u00e1ng ban ng\u00e0y. Xin h\u00e3y ch\u1ecdn gi\u1edd chu\u1ea9n x\u00e1c.";
        }
    }

    @Override
    public String getNoExpertsMessage() {
        // This method is not final, and it covers variants 0 to 14. Cases 0 and 3 return the same
        // fixed text, which is not the default branch's string. Changing the default therefore
        // does not affect those two variants.
        switch (variant) {
            // This literal matches case 3 word for word, so an edit to one leaves the other
            // unchanged unless both are updated.
            case 0:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 1:
                return "Det ser ud som om, der ikke er nogen chauff\u00f8rer i n\u00e6rheden lige nu. Du skal sandsynligvis pr\u00f8ve senere.";
            case 2:
                return "Vabu s\u00f5idukeid pole saadaval. Proovi m\u00f5ne hetke p\u00e4rast uuesti.";
            case 3:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 4:
                return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 5:
                return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
            case 6:
                return "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza.";
            case 7:
                return "Pana\u0161u, kad netoliese n\u0117ra pasiekiam\u0173 vairuotoj\u0173. Bandykite v\u0117liau.";
            case 8:
                return "\u042f\u0433 \u043e\u0434\u043e\u043e\u0433\u043e\u043e\u0440 \u0441\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
            case 9:
                return "Wygl\u0105da na to, \u017ce w tej chwili nie ma dost\u0119pnych kierowc\u00f3w Prawdopodobnie powiniene\u015b spr\u00f3bowa\u0107 p\u00f3\u017aniej.";
            case 10:
                return "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde.";
            case 11:
                return "Se pare c\u0103 \u00een acest moment nu exist\u0103 \u0219oferi disponibili \u00een apropiere. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi mai t\u00e2rziu.";
            case 12:
                return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0d85\u0dc3\u0dbd \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
            case 13:
                return "Parece que no hay conductores disponibles cerca suyo. Probablemente deber\u00eda volver a intentar luego";
            case 14:
                return "G\u00f6r\u00fcnen o ki, yak\u0131nlar\u0131n\u0131zda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
            // Only values outside 0 to 14 reach this branch.
            default:
                return "D\u01b0\u1eddng nh\u01b0 kh\u00f4ng c\u00f3 s\u1eb5n t\u00e0i x\u1ebf n\u00e0o g\u1ea7n \u0111\u00f3 ngay l\u00fac n\u00e0y. C\u00f3 l\u1ebd b\u1ea1n n\u00ean th\u1eed l\u1ea1i sau.";
        }
    }

    /**
     * This method is not final. It uses the partial variant set, so variants 0, 3, 8 and 12 get
     * the default label.
     */
    @Override
    public String getExpertLabel() {
        switch (variant) {
            case 1:
                return "K\u00f8ret\u00f8j og chauff\u00f8r";
            case 2:
                return "S\u00f5iduk & juht";
            case 4:
                return "\u05e8\u05db\u05d1 \u05d5\u05e0\u05d4\u05d2/\u05ea";
            case 5:
                return "Kendaraan & pengemudi";
            case 6:
                return "Imodoka n'umushoferi";
            case 7:
                return "Transporto priemon\u0117 ir vairuotojas";
            case 9:
                return "Pojazd i kierowca";
            case 10:
                return "Ve\u00edculo e motorista";
            case 11:
                return "Vehicul \u0219i \u0219ofer";
            // Some variants join the two nouns with "&" and others with a word. The text is
            // returned as given, with no escaping, so a caller that renders markup must handle the
            // "&" itself.
            case 13:
                return "Veh\u00edculo & conductor";
            case 14:
                return "Ara\u00e7 ve s\u00fcr\u00fcc\u00fc";
            default:
                return "Vehicle & driver";
        }
    }
    /**
     * Localized UI strings; each method picks its translation by {@link #variant}.
     */


    @Override
    public final String getStatusText127() {
        // Indices 0, 3, 8 and 12 have no case here, so they return the English default. Methods
        // that list all fifteen indices fall back to Vietnamese instead, so the same variant can
        // show text in different languages across methods.
        switch (variant) {
            case 1:  return "Invitér venner";
            case 2:  return "Kutsuge sõpru";
            case 4:  return "להזמין חברים";
            case 5:  return "Undang teman";
            case 6:  return "Gutumira inshuti";
            case 7:  return "Pakviesti draugus";
            case 9:  return "Zaproś przyjaciół";
            case 10: return "Convidar amigos";
            case 11: return "Invitați prieteni";
            case 13: return "Invita amigos";
            case 14: return "Arkadaşları davet edin";
            // English fallback, also reached by the unlisted indices 0, 3, 8 and 12 and by any
            // negative or out-of-range variant.
            default: return "Invite friends";
        }
    }

    @Override
    public final String getStatusText128() {
        // This text is a suffix, so most entries start lowercase to follow other text. Index 10
        // starts uppercase, which shows up wherever the suffix is joined mid-sentence.
        switch (variant) {
            case 1:  return "med indbetalingskode";
            case 2:  return "lisamakse koodiga";
            case 4:  return "עם קוד טעינה";
            case 5:  return "dengan kode tambah saldo";
            case 6:  return "hakoreshejwe kode yo kongeraho";
            case 7:  return "su papildymo kodu";
            case 9:  return "kodem zasilenia";
            case 10: return "Com código de recarga";
            case 11: return "cu codul de reîncărcare";
            case 13: return "con código de recarga";
            case 14: return "yükleme koduyla";
            default: return "with top-up code";
        }
    }

    @Override
    public final String getStatusText129() {
        // Every index from 0 to 14 is listed, so adding a new language index means adding a case
        // here. Otherwise the new index gets the Vietnamese default below.
        switch (variant) {
            case 0:  return "መነሻ ሰዓት አረጋግጥ";
            case 1:  return "Bekræft bookingtid";
            case 2:  return "Kontrolli sõidualustusaega";
            case 3:  return "დაადასტურეთ მოწოდების დრო";
            case 4:  return "לאמת את שעת ההזמנה";
            case 5:  return "Verifikasi waktu pemesanan";
            case 6:  return "Kugenzura igihe cyo gusaba serivisi mbere";
            case 7:  return "Patikrinkite užsakymo laiką";
            case 8:  return "Цагаа шалгана уу";
            case 9:  return "Zweryfikuj czas rezerwacji";
            case 10: return "Verificar horário de reserva";
            case 11: return "Verificați ora rezervării";
            case 12: return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
            case 13: return "Verificar hora de recogida";
            case 14: return "Talep saatini onayla";
            // The default here is Vietnamese, not English, and indices 0 to 14 all have their own
            // case. So only indices outside that range reach this line, unlike the methods that
            // fall back to English.
            default: return "Xác nhận thời gian đặt xe"; // Vietnamese
        }
    }

    @Override
    public final String getStatusText130() {
        // Indices 0, 3, 8 and 12 are not listed and return the English default.
        switch (variant) {
            case 1:  return "Top op balance";
            case 2:  return "Lisage krediiti";
            case 4:  return "טעינת יתרה";
            case 5:  return "Tambah saldo";
            case 6:  return "Kongera amafaranga kw'asigaye";
            case 7:  return "Papildyti likutį";
            case 9:  return "Zasil saldo";
            case 10: return "Recarregar saldo";
            case 11: return "Reîncărcați soldul";
            case 13: return "Recargar saldo";
            case 14: return "Bakiye yükle";
            default: return "Top up your balance";
        }
    }

    @Override
    public final String getStatusText131() {
        // Indices 0, 3, 8 and 12 are not listed and return the English default.
        switch (variant) {
            case 1:  return "Opfyldningskort er ikke tilgængeligt";
            case 2:  return "Kaardiga raha lisamine pole võimalik";
            case 4:  return "טעינה באמצעות כרטיס אינה זמינה";
            case 5:  return "Isi ulang dengan kartu tidak tersedia";
            case 6:  return "Kongeraho amafaranga ukoresheje ikarita ntibikunda";
            case 7:  return "Papildyti kortele nėra galimybės";
            case 9:  return "Zasilenie kartą jest niedostępne";
            case 10: return "O código de carregamento não está disponível";
            case 11: return "Reîncărcarea cu cardul nu este disponibilă";
            case 13: return "La recarga con tarjeta no está disponible";
            case 14: return "Kartla yükleme mevcut değil";
            default: return "Top-up by card is not available";
        }
    }

    @Override
    public final String getStatusText132() {
        // Indices 0, 3, 8 and 12 are not listed and return the English default.
        switch (variant) {
            case 1:  return "Følg trinnene nedenfor";
            case 2:  return "Järgi alltoodud juhiseid";
            case 4:  return "בצעו את השלבים שלהלן";
            case 5:  return "Ikuti langkah-langkah di bawah ini";
            case 6:  return "Kurikiza intambwe zikurikira";
            case 7:  return "Atlikite toliau nurodytus veiksmus";
            case 9:  return "Wykonaj poniższe kroki";
            case 10: return "Seguir os passos abaixo";
            case 11: return "Urmați pașii de mai jos";
            case 13: return "Sigue los siguientes pasos";
            case 14: return "Aşağıdaki adımları izleyin";
            default: return "Follow the steps below";
        }
    }

    // --- Driver arrival ---

    @Override
    public String getOnTheWayLabel() {
        switch (variant) {
            case 0:  return "ነጂው መንገድ ላይ ነው";
            case 1:  return "Chafføren er på vej";
            case 2:  return "Juht on teel";
            case 3:  return "მძღოლი გზაშია";
            case 4:  return "הנהג/ת בדרך";
            case 5:  return "Pengemudi sedang dalam perjalanan";
            case 6:  return "Umushoferi ari mu nzira";
            case 7:  return "Vairuotojas atvyksta";
            case 8:  return "Жолооч очиж байна";
            case 9:  return "Kierowca jest w drodze";
            case 10: return "Motorista a caminho";
            case 11: return "Șoferul este pe drum";
            case 12: return "රියදුරු මග එනවා";
            case 13: return "El conductor esta en camino";
            case 14: return "Kurye geliyor";
            default: return "Tài xế đang đến"; // Vietnamese
        }
    }

    /**
     * Unlike most methods here this one is not final, so a subclass may replace the text. Several
     * entries state a five-minute wait as a literal number, so changing the wait length in the app
     * means editing each of those strings by hand.
     */
    @Override
    public String getWaitingMessage() {
        switch (variant) {
            case 1:  return "Chaufføren vil vente på dig i 5 minutter";
            case 2:  return "Ära jäta teda ootama";
            case 4:  return "הנהג/ת ימתין/תמתין לך במשך 5 דקות";
            case 5:  return "Akan menunggu Anda selama 5 menit";
            case 6:  return "Umushoferi aragutegereza iminota 5";
            case 7:  return "Vairuotojas lauks jūsų 5 min";
            case 9:  return "Kierowca będzie na ciebie czekał przez 5 minut";
            case 10: return "O motorista irá aguardar durante 5 min.";
            case 11: return "Nu lăsați șoferul să aștepte";
            case 13: return "El conductor te esperará 5 minutos";
            case 14: return "Sürücü sizi 5 dakika bekleyecek";
            default: return "Don't keep them waiting";
        }
    }

    @Override
    public final String getStatusText135() {
        // A suffix meant to be appended to other text. Indices 0, 3, 8 and 12 have no case and
        // return the English form.
        switch (variant) {
            case 1:  return "for din forrige tur";
            case 2:  return "sinu eelmise sõidu eest";
            case 4:  return "עבור הנסיעה הקודמת שלכם";
            case 5:  return "untuk perjalanan Anda sebelumnya";
            case 6:  return "ku rugendo rubanza rwawe";
            case 7:  return "už savo ankstesnę kelionę";
            case 9:  return "za poprzednią podróż";
            case 10: return "da sua última viagem";
            case 11: return "pentru călătoria precedentă";
            case 13: return "por su viaje anterior";
            case 14: return "sonraki yolculuğunuz için";
            default: return "for your previous trip";
        }
    }

    @Override
    public final String getNoAvailableLabel() {
        // Indices 0, 3, 8 and 12 are not listed and return the English default.
        switch (variant) {
            case 1:  return "Vil du give drikkepenge?";
            case 2:  return "Soovite jootraha anda?";
            case 4:  return "האם ברצונכם להשאיר טיפ?";
            case 5:  return "Mau berikan tip?";
            case 6:  return "Urifuza gutanga Agashimwe?";
            case 7:  return "Norėtumėte arbatpinigių?";
            case 9:  return "Czy chciałbyś dać napiwek?";
            case 10: return "Gostaria de deixar gorjeta?";
            case 11: return "Doriți să lăsați bacșiș?";
            case 13: return "¿Quieres dejar propina?";
            case 14: return "Bahşiş vermek ister misiniz?";
            default: return "Would you like to tip?";
        }
    }

    @Override
    public final String getStatusText137() {
        // Indices 0, 3, 8 and 12 are not listed and return the English default.
        switch (variant) {
            case 1:  return "Angiv en årsag til afbestillingen";
            case 2:  return "Sisesta tühistamise põhjus";
            case 4:  return "ציינו את סיבת הביטול";
            case 5:  return "Berikan alasan pembatalan Anda";
            case 6:  return "Sobanura impamvu y'ihagarika";
            case 7:  return "Nurodykite savo atšaukimo priežastį";
            case 9:  return "Wpisz przyczynę anulowania";
            case 10: return "Especifique o motivo para o cancelamento";
            case 11: return "Specificați motivul pentru anulare";
            case 13: return "Especifique el motivo de la cancelación";
            case 14: return "İptal nedeninizi belirtin";
            default: return "Specify your reason for cancellation";
        }
    }

    @Override
    public final String getStatusText138() {
        // Indices 0, 3, 8 and 12 are not listed and return the English default.
        switch (variant) {
            case 1:  return "Indbetal på dit kort";
            case 2:  return "Lisa krediiti kaardiga";
            case 4:  return "טעינה באמצעות כרטיס";
            case 5:  return "Tambah saldo dengan kartu";
            case 6:  return "Kongeraho hakoreshejwe ikarita";
            case 7:  return "Papildyti kortele";
            case 9:  return "Zasil kartą";
            case 10: return "Recarregar por cartão";
            case 11: return "Reîncărcați cu cardul";
            case 13: return "Recargar";
            case 14: return "Kart ile yükleme yap";
            default: return "Top up by card";
        }
    }

    // --- Promotion error ---

    @Override
    public final String getStatusText140() {
        // All indices 0 to 14 are covered, and anything else falls to the Vietnamese default. Some
        // entries end with a period and others do not, so callers should not append punctuation
        // assuming either form.
        switch (variant) {
            case 0:  return "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው";
            case 1:  return "Tilbudskode er ugyldig";
            case 2:  return "Vigane promokood";
            case 3:  return "პრომო კოდი არასწორია";
            case 4:  return "קוד קידום המכירות אינו חוקי.";
            case 5:  return "Kode promo tidak valid.";
            case 6:  return "Kode ya poromosiyo si yo.";
            case 7:  return "Netinkamas akcijos kodas.";
            case 8:  return "Урамшууллын код буруу байна";
            case 9:  return "Kod promocyjny jest nieważny.";
            case 10: return "Código promocional inválido.";
            case 11: return "Codul promoțional nu este valid.";
            case 12: return "Promo code එක වලංගු නැත";
            case 13: return "Código de promoción invalido";
            case 14: return "Promosyon kodu gecersiz";
            default: return "Mã số khuyến mại không hợp lệ"; // Vietnamese
        }
    }

    @Override
    public final String getStatusText141() {
        // Indices 0, 3, 8 and 12 are not listed and return the English default.
        switch (variant) {
            case 1:  return "Annuller ordre";
            case 2:  return "Tühista tellimus";
            case 4:  return "ביטול הזמנה";
            case 5:  return "Batalkan order";
            case 6:  return "Guhagarika icyatumijwe";
            case 7:  return "Atšaukti užsakymą";
            case 9:  return "Anuluj zlecenie";
            case 10: return "Cancelar pedido";
            case 11: return "Anulați comanda";
            case 13: return "Cancelar la orden";
            case 14: return "Siparişi iptal et";
            default: return "Cancel order";
        }
    }

    // --- Online payment ---

    @Override
    public final String getStatusText142() {
        // Indices 0 and 3 return the same English text as each other, while unmatched indices get
        // the Vietnamese default. An index missing from this switch therefore gets Vietnamese
        // rather than English.
        switch (variant) {
            case 0:  return "Add credit card";
            case 1:  return "Tilføj kreditkort";
            case 2:  return "Lisa krediitkaart";
            case 3:  return "Add credit card";
            case 4:  return "הוספת כרטיס אשראי";
            case 5:  return "Tambah kartu kredit";
            case 6:  return "Kongeraho ikarita ya keredi";
            case 7:  return "Kredito kortelės pridėjimas";
            case 8:  return "Карт нэмэх";
            case 9:  return "Dodaj kartę kredytową";
            case 10: return "Adicionar cartão de crédito";
            case 11: return "Adăugați card de credit";
            // The Unicode-escaped literal is an ordinary Java string and is returned as is.
            // Editing it needs the same escape form or a source file saved with the same encoding.
            case 12: return "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13: return "Agregar tarjeta de crédito";
            case 14: return "Kredi kartı ekle";
            default: return "Thêm thẻ tín dụng"; // Vietnamese
        }
    }

    @Override
    public final String getStatusText143() {
        // Full coverage of indices 0 to 14; any other value returns Vietnamese.
        switch (variant) {
            case 0:  return "ትዕዛዙን ሰርዝ";
            case 1:  return "Aflys ordre";
            case 2:  return "Tühista tellimus";
            case 3:  return "შეკვეთის გაუქმება";
            case 4:  return "ביטול הזמנה";
            case 5:  return "Batalkan order";
            case 6:  return "Guhagarika icyatumijwe";
            case 7:  return "Užsakymo atšaukimas";
            case 8:  return "Дуудлага цуцлах";
            case 9:  return "Anuluj zamówienie";
            case 10: return "Cancelar pedido";
            case 11: return "Anulați comanda";
            case 12: return "ඇණවුම අවලංගු කරන්න";
            case 13: return "Cancelar orden";
            case 14: return "Talebi iptal et";
            default: return "Hủy đơn hàng"; // Vietnamese
        }
    }

    @Override
    public final String getStatusText144() {
        // Full coverage of indices 0 to 14; any other value returns Vietnamese.
        switch (variant) {
            case 0:  return "ካርድ አክል";
            case 1:  return "Tilføj kort";
            case 2:  return "Lisa kaart";
            case 3:  return "ბარათის დამატება";
            case 4:  return "להוסיף כרטיס";
            case 5:  return "Tambah kartu";
            case 6:  return "Kongeraho ikarita";
            case 7:  return "Pridėti kortelę";
            case 8:  return "Карт нэмэх";
            case 9:  return "Dodaj kartę";
            case 10: return "Adicionar Cartão";
            case 11: return "Adăugați card";
            case 12: return "කාඩ්පත එකතු කරන්න";
            case 13: return "Añadir Tarjeta";
            case 14: return "Kart ekle";
            default: return "Thêm thẻ"; // Vietnamese
        }
    }

    @Override
    public final String getStatusText145() {
        // Full coverage of indices 0 to 14, with index 3 returning English text directly. Any
        // other value returns Vietnamese.
        switch (variant) {
            case 0:  return "ሜትር";
            case 1:  return "Udregning";
            case 2:  return "Arvutamine";
            case 3:  return "Calculation";
            case 4:  return "חישוב";
            case 5:  return "Perhitungan";
            case 6:  return "Kubara";
            case 7:  return "Apskaičiavimas";
            case 8:  return "Тооцоолох";
            case 9:  return "Obliczenie";
            case 10: return "Cálculo";
            case 11: return "Calcul";
            case 12: return "ගණනය කිරීම";
            case 13: return "Cálculo";
            case 14: return "Hesaplama";
            default: return "Tính toán"; // Vietnamese
        }
    }
    // Maps a language variant code to localized UI strings.


    /**
     * This switch covers only codes 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14. Codes 0, 3, 8 and 12
     * get the English default, as in every other method with this case set.
     */
    @Override
    public final String getStatusText146() {
        switch (variant) {
            case 1:
                return "Bedøm denne ordre";
            case 2:
                return "Hinnake seda tellimust";
            case 4:
                return "דרגו את ההזמנה";
            case 5:
                return "Nilai order ini";
            case 6:
                return "Guha amanota iki cyatumijwe";
            case 7:
                return "Įvertinkite šį užsakymą";
            case 9:
                return "Oceń to zlecenie";
            case 10:
                return "Avaliar este pedido";
            case 11:
                return "Evaluați această comandă";
            case 13:
                return "Califica esta orden";
            case 14:
                return "Bu siparişi değerlendirin";
            default:
                return "Rate this order";
        }
    }

    @Override
    public final String getStatusText147() {
        switch (variant) {
            case 1:
                return "Fravælg alt";
            case 2:
                return "Tühistage valikud";
            case 4:
                return "לבטל את כל הפריטים שנבחרו";
            case 5:
                return "Batal pilih semua";
            case 6:
                return "Kureka guhitamo byose";
            case 7:
                return "Atžymėti viską";
            case 9:
                return "Odznacz wszystkie";
            case 10:
                return "Desmarcar tudo";
            case 11:
                return "Deselectați tot";
            case 13:
                return "Deseleccionar todo";
            case 14:
                return "Tümünün seçimini kaldır";
            default:
                return "Deselect all";
        }
    }

    @Override
    public final String getStatusText148() {
        switch (variant) {
            case 1:
                return "Foretag forhåndsbestilling";
            case 2:
                return "Tee eeltellimus";
            case 4:
                return "לבצע הזמנה מתוכננת";
            case 5:
                return "Buat praorder";
            case 6:
                return "Icyatumijwe mbere y'igihe";
            case 7:
                return "Atlikti išankstinį užsakymą";
            case 9:
                return "Złóż zamówienie wstępne";
            case 10:
                return "Fazer pré-reserva";
            case 11:
                return "Faceți o precomandă";
            case 13:
                return "Realizar orden programada";
            case 14:
                return "Ön sipariş yap";
            default:
                return "Make preorder";
        }
    }

    /**
     * Unlike the partial-set methods, this switch lists every code from 0 to 14, and its default
     * is not English. A code outside 0..14 therefore gets "Hoàn tất", while code 3 is the one that
     * yields "Done".
     */
    @Override
    public final String getStatusText150() {
        switch (variant) {
            case 0:
                return "ተጠናቅቋል";
            case 1:
                return "Udført";
            case 2:
                return "Tehtud";
            case 3:
                return "Done";
            case 4:
                return "בוצע";
            case 5:
                return "Selesai";
            case 6:
                return "Byarangiye";
            case 7:
                return "Atlikta";
            case 8:
                return "Болсон";
            case 9:
                return "Zrobione";
            case 10:
                return "Terminado";
            case 11:
                return "Efectuat";
            case 12:
                return "සිදුකළා";
            case 13:
                return "Hecho";
            case 14:
                return "Tamamlandı";
            default:
                return "Hoàn tất";
        }
    }

    /**
     * This is a full 0..14 switch with a non-English default, like getDoneText. Code 3 here
     * returns non-Latin text, not English, so no code in this method returns English.
     */
    @Override
    public final String getStatusText151() {
        switch (variant) {
            case 0:
                return "ከፍተኛ ተመን";
            case 1:
                return "Maximumbillet";
            case 2:
                return "Maksimaalne hind";
            case 3:
                return "მაქსიმალური ღირებულება";
            case 4:
                return "תעריף מרבי";
            case 5:
                return "Tarif maksimum";
            case 6:
                return "Amafaranga y'urugendo menshi";
            case 7:
                return "Didžiausia kaina";
            case 8:
                return "Дээд үнэ";
            case 9:
                return "Maksymalna taryfa";
            case 10:
                return "Taxa máxima";
            case 11:
                return "Tarif maxim";
            case 12:
                return "උපරිම ගාස්තුව";
            case 13:
                return "Costo máximo";
            case 14:
                return "Azami ücret";
            default:
                return "Giá tối đa";
        }
    }

    /**
     * This is a full 0..14 switch with a non-English default. Any code outside 0..14 returns "Phí
     * vẫy xe".
     */
    @Override
    public final String getStatusText152() {
        switch (variant) {
            case 0:
                return "ክፍያ ይወረዱ";
            case 1:
                return "Starttakst";
            case 2:
                return "Sisseistumise hind";
            case 3:
                return "ჩასხდომის ღირებულება";
            case 4:
                return "תעריף עצירת רכב ברחוב";
            case 5:
                return "Tarif buka pintu";
            case 6:
                return "Amafaranga yo guhagarika umushoferi";
            case 7:
                return "Įsėdimo mokestis";
            case 8:
                return "Дуудлагын хөлс";
            case 9:
                return "Opłata początkowa";
            case 10:
                return "Bandeirada";
            case 11:
                return "Tarif de pornire";
            case 12:
                return "ආරම්භක ගාස්තුව";
            case 13:
                return "Bandera abajo";
            case 14:
                return "Bayrak indirim ücreti";
            default:
                return "Phí vẫy xe";
        }
    }

    /**
     * Code 13 ends with a single ellipsis character (U+2026), unlike the other entries. Layouts
     * that measure or truncate this text will see one extra glyph for that code.
     */
    @Override
    public final String getStatusText153() {
        switch (variant) {
            case 1:
                return "Sletter ordre. Vent venligst";
            case 2:
                return "Tellimust tühistatakse. Palun oota";
            case 4:
                return "מתבצעת מחיקת ההזמנה. נא להמתין";
            case 5:
                return "Menghapus order. Harap tunggu";
            case 6:
                return "Gusiba icyatumijwe. Tegereza";
            case 7:
                return "Naikinamas užsakymas. Palaukite";
            case 9:
                return "Usuń zamówienie. Proszę czekać";
            case 10:
                return "A apagar pedido. Aguarde";
            case 11:
                return "Se șterge comanda. Vă rugăm așteptați";
            case 13:
                return "Eliminando la orden. Por favor, espere…";
            case 14:
                return "Sipariş siliniyor. Lütfen bekleyin";
            default:
                return "Deleting order. Please, wait";
        }
    }

    /**
     * This is a full 0..14 switch with a non-English default, so unknown codes do not get the
     * English "Work".
     */
    @Override
    public final String getStatusText154() {
        switch (variant) {
            case 0:
                return "ስራ";
            case 1:
                return "Arbejde";
            case 2:
                return "Töö";
            case 3:
                return "სამსახური";
            case 4:
                return "עבודה";
            case 5:
                return "Tempat Kerja";
            case 6:
                return "Akazi";
            case 7:
                return "Darbas";
            case 8:
                return "Ажил";
            case 9:
                return "Praca";
            case 10:
                return "Trabalho";
            case 11:
                return "Muncă";
            case 12:
                return "රැකියා ස්ථානය";
            case 13:
                return "Trabajo";
            case 14:
                return "İş";
            default:
                return "Nơi làm việc";
        }
    }

    @Override
    public final String getStatusText155() {
        switch (variant) {
            case 1:
                return "Mine ordrer";
            case 2:
                return "Minu tellimused";
            case 4:
                return "ההזמנות שלי";
            case 5:
                return "Order saya";
            case 6:
                return "Ibyo natumije";
            case 7:
                return "Mano užsakymai";
            case 9:
                return "Moje zlecenia";
            case 10:
                return "Os meus pedidos";
            case 11:
                return "Comenzile mele";
            case 13:
                return "Mis órdenes";
            case 14:
                return "Siparişlerim";
            default:
                return "My orders";
        }
    }

    /**
     * This is a full 0..14 switch with a non-English default. Code 11 returns "Card", which is not
     * the default branch.
     */
    @Override
    public final String getStatusText156() {
        switch (variant) {
            case 0:
                return "ካርድ";
            case 1:
                return "Kort";
            case 2:
                return "Kaart";
            case 3:
                return "ბარათი";
            case 4:
                return "כרטיס";
            case 5:
                return "Kartu";
            case 6:
                return "Ikarita";
            case 7:
                return "Kortele";
            case 8:
                return "Карт";
            case 9:
                return "Karta";
            case 10:
                return "Cartão";
            case 11:
                return "Card";
            case 12:
                return "කාඩ්පත";
            case 13:
                return "Tarjeta";
            case 14:
                return "Kart";
            default:
                return "Thẻ";
        }
    }

    /**
     * Only code 13 has its own text. Every other code, including 0..12 and 14, gets the English
     * sentence.
     */
    @Override
    public final String getStatusText157() {
        switch (variant) {
            case 13:
                return "El precio cambió";
            default:
                return "The price has changed";
        }
    }

    @Override
    public final String getStatusText158() {
        switch (variant) {
            case 1:
                return "Vælg firma";
            case 2:
                return "Vali ettevõte";
            case 4:
                return "לבחור חברה";
            case 5:
                return "Pilih perusahaan";
            case 6:
                return "Guhitamo ikigo";
            case 7:
                return "Pasirinkite įmonę";
            case 9:
                return "Wybierz firmę";
            case 10:
                return "Escolha uma companhia";
            case 11:
                return "Alegeți o companie";
            case 13:
                return "Elige una empresa";
            case 14:
                return "Bir şirket seçin";
            default:
                return "Choose company";
        }
    }

    /**
     * Some entries match getDoneText for the same code (1, 5, 6, 14), but the two methods are
     * separate tables. Changing one does not change the other.
     */
    @Override
    public final String getStatusText160() {
        switch (variant) {
            case 1:
                return "Udført";
            case 2:
                return "Valmis";
            case 4:
                return "שהושלמו";
            case 5:
                return "Selesai";
            case 6:
                return "Byarangiye";
            case 7:
                return "Užbaigta";
            case 9:
                return "Zakończone";
            case 10:
                return "Concluído";
            case 11:
                return "Încheiat";
            case 13:
                return "Completado";
            case 14:
                return "Tamamlandı";
            default:
                return "Completed";
        }
    }

    @Override
    public final String getStatusText161() {
        switch (variant) {
            case 1:
                return "Fuldt navn";
            case 2:
                return "Täisnimi";
            case 4:
                return "שם מלא";
            case 5:
                return "Nama lengkap";
            case 6:
                return "Amazina yose";
            case 7:
                return "Vardas ir pavardė";
            case 9:
                return "Imię i nazwisko";
            case 10:
                return "Nome completo";
            case 11:
                return "Nume complet";
            case 13:
                return "Nombre completo";
            case 14:
                return "Ad soyad";
            default:
                return "Full name";
        }
    }

    @Override
    public final String getStatusText162() {
        switch (variant) {
            case 1:
                return "Fedt!";
            case 2:
                return "Äge!";
            case 4:
                return "מגניב!";
            case 5:
                return "Keren!";
            case 6:
                return "Ni byiza!";
            case 7:
                return "Nuostabu!";
            case 9:
                return "Fajnie!";
            case 10:
                return "Fixe!";
            case 11:
                return "Super!";
            case 13:
                return "¡Genial!";
            case 14:
                return "Güzel!";
            default:
                return "Cool!";
        }
    }

    @Override
    public final String getStatusText189() {
        switch (variant) {
            case 1:
                return "Navn";
            case 2:
                return "Nimi";
            case 4:
                return "שם";
            case 5:
                return "Nama";
            case 6:
                return "Izina";
            case 7:
                return "Pavadinimas";
            case 9:
                return "Imię";
            case 10:
                return "Nome";
            case 11:
                return "Nume";
            case 13:
                return "Nombre";
            case 14:
                return "İsim";
            default:
                return "Name";
        }
    }

    /**
     * Unlike its siblings, this method is not final, so a subclass may override it. The English
     * default is longer than most localized entries because it names the driver.
     */
    @Override
    public String getAlmostHereLabel() {
        switch (variant) {
            case 1:
                return "Næsten fremme";
            case 2:
                return "Peaaegu kohal";
            case 4:
                return "הנהג/ת כמעט הגיע/ה";
            case 5:
                return "Akan segera tiba";
            case 6:
                return "Umushoferi ari hafi kuhagera";
            case 7:
                return "Beveik vietoje";
            case 9:
                return "Prawie na miejscu";
            case 10:
                return "A chegar";
            case 11:
                return "Aproape că a ajuns";
            case 13:
                return "Casi llegando";
            case 14:
                return "Neredeyse vardı";
            default:
                return "Driver is almost here";
        }
    }

    /**
     * Code 13 puts a no-break space (U+00A0) before "%", so "100" and "%" stay on one line. Code
     * 14 writes the sign first ("%100"). Code 7 has no percentage at all.
     */
    @Override
    public final String getStatusText166() {
        switch (variant) {
            case 1:
                return "Brug af tegnebogen betyder 100% sikkerhed";
            case 2:
                return "Rahakoti kasutamine annab sulle 100% turvalisuse";
            case 4:
                return "שימוש בארנק מספק 100% בטיחות";
            case 5:
                return "Menggunakan dompet elektronik berarti 100% aman";
            case 6:
                return "Gukoresha ikofi bisobanuye umutekano 100%";
            case 7:
                return "Naudoti piniginę visiškai saugu";
            case 9:
                return "Używanie portfela oznacza 100% bezpieczeństwa";
            case 10:
                return "Usar a carteira significa 100% de segurança";
            case 11:
                return "Utilizarea portofelului înseamnă siguranță 100%";
            case 13:
                return "Usar la cartera es 100\u00a0% seguro";
            case 14:
                return "Cüzdan kullanmak, %100 güvenlik demektir";
            default:
                return "Using wallet means 100% safety";
        }
    }

    /**
     * Codes 7 and 11 fall through to share "Meniu". Codes 1, 5, 9 and 10 are not listed and
     * receive the default "Menu" on purpose, since their text would be identical.
     */
    @Override
    public final String getStatusText167() {
        switch (variant) {
            case 2:
                return "Menüü";
            case 4:
                return "תפריט";
            case 6:
                return "Meni";
            case 7:
            case 11:
                return "Meniu";
            case 13:
                return "Menú";
            case 14:
                return "Menü";
            default:
                return "Menu";
        }
    }

    @Override
    public final String getStatusText168() {
        switch (variant) {
            case 1:
                return "Mine dokumenter";
            case 2:
                return "Minu dokumendid";
            case 4:
                return "המסמכים שלי";
            case 5:
                return "Dokumen saya";
            case 6:
                return "Ibyangombwa byanjye";
            case 7:
                return "Mano dokumentai";
            case 9:
                return "Moje dokumenty";
            case 10:
                return "Os meus documentos";
            case 11:
                return "Documentele mele";
            case 13:
                return "Mis documentos";
            case 14:
                return "Belgelerim";
            default:
                return "My documents";
        }
    }

    /**
     * Codes 10 and 13 return the same string. They are still separate cases, so either can change
     * without affecting the other.
     */
    @Override
    public final String getStatusText169() {
        switch (variant) {
            case 1:
                return "Top-op kode";
            case 2:
                return "Lisamakse kood";
            case 4:
                return "קוד טעינה";
            case 5:
                return "Kode isi ulang";
            case 6:
                return "Kode yo kongeraho amafaranga";
            case 7:
                return "Papildymo kodas";
            case 9:
                return "Kod zasilenia";
            case 10:
                return "Código de recarga";
            case 11:
                return "Cod de reîncărcare";
            case 13:
                return "Código de recarga";
            case 14:
                return "Yükleme kodu";
            default:
                return "Top-up code";
        }
    }

    /**
     * As in getTopUpCodeText, codes 10 and 13 carry identical but independent text.
     */
    @Override
    public final String getStatusText170() {
        switch (variant) {
            case 1:
                return "Top op'er";
            case 2:
                return "Lisamaksed";
            case 4:
                return "טעינה";
            case 5:
                return "Isi ulang";
            case 6:
                return "Kongeraho amafaranga";
            case 7:
                return "Papildymai";
            case 9:
                return "Zasilenia";
            case 10:
                return "Recargas";
            case 11:
                return "Reîncărcări";
            case 13:
                return "Recargas";
            case 14:
                return "Yüklemeler";
            default:
                return "Top-ups";
        }
    }

    /**
     * Every entry ends with a period. Callers that join this with other text get the terminal
     * punctuation from here.
     */
    @Override
    public final String getStatusText171() {
        switch (variant) {
            case 1:
                return "Opdaterer betalingsoplysninger.";
            case 2:
                return "Makseteabe värskendamine.";
            case 4:
                return "מתבצע עדכון פרטי התשלום.";
            case 5:
                return "Memperbarui informasi pembayaran.";
            case 6:
                return "Kuvugurura amakuruyo kwishyura.";
            case 7:
                return "Atnaujinama mokėjimo informacija.";
            case 9:
                return "Aktualizowanie informacji o płatności.";
            case 10:
                return "A atualizar a informação de pagamento.";
            case 11:
                return "Se actualizează informațiile de plată.";
            case 13:
                return "Actualizando la información del pago.";
            case 14:
                return "Ödeme bilgileri güncelleniyor.";
            default:
                return "Updating payment information.";
        }
    }
    /**
     * Each getter switches on variant and returns one fixed string. Many getters list only 1, 2, 4, 5,
     * 6, 7, 9, 10, 11, 13 and 14, so any other value, including 0, 3, 8, 12, negatives and values
     * above 14, gets that getter's default. A new variant needs a case in every getter, or it silently
     * gets each default.
     */


    @Override
    public final String getStatusText173() {
        // Variants 0, 3, 8 and 12 have no case here, so they share the English default with every
        // unknown value.
        switch (variant) {
            case 1:
                return "Skift kupon";
            case 2:
                return "Muuda kupongi";
            case 4:
                return "לשנות קופון";
            case 5:
                return "Ganti kupon";
            case 6:
                return "Guhindura agatike";
            case 7:
                return "Keisti kuponą";
            case 9:
                return "Zmień kupon";
            case 10:
                return "Alterar cupão";
            case 11:
                return "Schimbați cuponul";
            case 13:
                return "Cambiar cupón";
            case 14:
                return "Kuponu değiştir";
            default:
                // This default is the fallback for every unlisted or out-of-range variant, so the
                // method never returns null.
                return "Change coupon";
        }
    }

    @Override
    public final String getStatusText174() {
        switch (variant) {
            case 1:
                return "Betalingsmetoder";
            case 2:
                return "Maksemeetodid";
            case 4:
                return "שיטות תשלום";
            case 5:
                return "Metode pembayaran";
            case 6:
                return "Uburyo bwo kwishyura";
            case 7:
                return "Mokėjimo būdai";
            case 9:
                return "Metody płatności";
            case 10:
                return "Métodos de pagamento";
            case 11:
                return "Metode de plată";
            case 13:
                return "Métodos de pago";
            case 14:
                return "Ödeme yöntemleri";
            default:
                return "Payment methods";
        }
    }

    @Override
    public final String getStatusText175() {
        switch (variant) {
            case 1:
                return "Ikke tilstrækkelige midler";
            case 2:
                return "Pole piisavalt vahendeid";
            case 4:
                return "אין מספיק כספים";
            case 5:
                return "Dana tidak cukup";
            case 6:
                return "Si amafaranga ahagije";
            case 7:
                return "Nepakanka lėšų";
            case 9:
                return "Niewystarczające środki";
            case 10:
                return "Fundos insuficientes";
            case 11:
                return "Fonduri insuficiente";
            case 13:
                return "No hay fondos suficientes";
            case 14:
                return "Yetersiz bakiye";
            default:
                return "Not enough funds";
        }
    }

    @Override
    public final String getStatusText176() {
        switch (variant) {
            case 1:
                return "Aktiver kupon";
            case 2:
                return "Aktiveeri kupong";
            case 4:
                return "להפעיל קופון";
            case 5:
                return "Kupon aktif";
            case 6:
                return "Gufungura agatike";
            case 7:
                return "Aktyvinti kuponą";
            case 9:
                return "Aktywuj kupon";
            case 10:
                return "Ativar cupão";
            case 11:
                return "Activați cuponul";
            case 13:
                return "Activar cupón";
            case 14:
                return "Kuponu etkinleştir";
            default:
                return "Activate coupon";
        }
    }

    @Override
    public final String getStatusText177() {
        switch (variant) {
            case 1:
                return "Afsætningssted";
            case 2:
                return "Maha panemise koht";
            case 4:
                return "מיקום היעד";
            case 5:
                // Variants whose words differ from the pickup and drop-off wording in other
                // screens are returned unchanged; this getter does no lookup or formatting.
                return "Lokasi antar";
            case 6:
                return "Aho gusigara";
            case 7:
                return "Išlaipinimo vieta";
            case 9:
                return "Miejsce docelowe";
            case 10:
                return "Local do destino";
            case 11:
                return "Locația de destinație";
            case 13:
                // This translation is noticeably longer than the others. Layouts that show this
                // label need room for the longest variant, not only the English default.
                return "Ubicación del punto de destino";
            case 14:
                return "Bırakma konumu";
            default:
                return "Drop-off location";
        }
    }

    @Override
    public final String getStatusText178() {
        // This getter lists all of 0 to 14, unlike most others here. Its default therefore serves
        // only values outside that range, and it returns a non-English sentence rather than the
        // English text most other getters fall back to.
        switch (variant) {
            case 0:
                return "ክፍያውን አልተቀበልንም፡፡ በሌላ የክፍያ መንገድ ይሞክሩ፡፡";
            case 1:
                return "Betaling afvist. Prøv en anden betalingsmetode";
            case 2:
                return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";
            case 3:
                return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
            case 4:
                return "התשלום נדחה. נסו שיטת תשלום אחרת.";
            case 5:
                return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
            case 6:
                return "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura.";
            case 7:
                return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
            case 8:
                return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
            case 9:
                return "Odmowa płatności. Wypróbuj inną metodę płatności.";
            case 10:
                return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 11:
                return "Plată respinsă. Încercați o altă metodă de plată.";
            case 12:
                return "ගෙවීම් ප්\u200dරතික්ෂේප වේ. වෙනත් ගෙවීම් ක්\u200dරමයක් උත්සාහ කරන්න.";
            case 13:
                return "Pago rechazado. Probar otra forma de pago.";
            case 14:
                return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
            default:
                // Only variants outside 0 to 14 reach this branch. Returning an English string
                // here would change what those values show.
                return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
        }
    }

    @Override
    public final String getStatusText179() {
        switch (variant) {
            case 1:
                return "Opfyldningsbeløb";
            case 2:
                return "Lisatav summa";
            case 4:
                return "סכום הטעינה";
            case 5:
                return "Jumlah isi ulang";
            case 6:
                return "Amafaranga ugomba kongeraho";
            case 7:
                return "Papildymo suma";
            case 9:
                return "Kwota zasilenia";
            case 10:
                return "Valor de recarga";
            case 11:
                return "Sumă reîncărcare";
            case 13:
                return "Importe de la recarga";
            case 14:
                return "Yükleme tutarı";
            default:
                return "Top-up amount";
        }
    }

    @Override
    public String getHereLabel() {
        switch (variant) {
            case 1:
                return "Din chauffør er her";
            case 2:
                return "Teie autojuht on siin";
            case 4:
                return "הנהג/ת שלך כאן";
            case 5:
                return "Pengemudi telah tiba";
            case 6:
                return "Umushoferi ugutwara yahageze";
            case 7:
                return "Jūsų vairuotojas jau čia";
            case 9:
                return "Twój kierowca jest tutaj";
            case 10:
                return "O seu motorista chegou";
            case 11:
                return "Șoferul dvs. este aici";
            case 13:
                return "Tu conductor está aquí";
            case 14:
                return "Sürücünüz geldi";
            default:
                return "Your driver is here";
        }
    }

    @Override
    public final String getStatusText181() {
        switch (variant) {
            case 1:
                return "Betalingskilde";
            case 2:
                return "Makseviis";
            case 4:
                return "מקור התשלום";
            case 5:
                return "Sumber pembayaran";
            case 6:
                return "Uburyo bw'ubwishyu";
            case 7:
                return "Mokėjimo šaltinis";
            case 9:
                return "Źródło płatności";
            case 10:
                return "Fonte de pagamento";
            case 11:
                return "Sursa plății";
            case 13:
                return "Fuente de pago";
            case 14:
                return "Ödeme kaynağı";
            default:
                return "Payment source";
        }
    }

    @Override
    public final String getStatusText182() {
        // Every value from 0 to 14 has a case here. Variants 0 and 3 deliberately return the
        // English sentence, which matches the wording of the English default in the other getters.
        switch (variant) {
            case 0:
                return "Something went wrong. Please try again.";
            case 1:
                return "Noget gik galt. Prøv venligst igen.";
            case 2:
                return "Midagi läks valesti, proovi palun uuesti.";
            case 3:
                return "Something went wrong. Please try again.";
            case 4:
                return "משהו השתבש. נא לנסות שוב.";
            case 5:
                return "Ada yang salah. Harap mencoba lagi.";
            case 6:
                return "Hari ikitagenze neza. Ongera ugerageze.";
            case 7:
                return "Įvyko klaida. Bandykite dar kartą.";
            case 8:
                return "Дараа дахин холбогдоно уу";
            case 9:
                return "Coś poszło nie tak. Proszę spróbuj ponownie.";
            case 10:
                return "Ocorreu um erro. Por favor, tente novamente.";
            case 11:
                return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
            case 12:
                return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 13:
                return "Algo salió mal. Por favor, intente nuevamente.";
            case 14:
                return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
            default:
                // Only variants outside 0 to 14 get this text, which differs from the English
                // sentence returned for 0 and 3.
                return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
        }
    }

    @Override
    public final String getStatusText183() {
        switch (variant) {
            case 1:
                return "Opdatering tilgængelig";
            case 2:
                return "Uuendus saadaval";
            case 4:
                return "זמין עדכון";
            case 5:
                return "Pembaruan tersedia";
            case 6:
                return "Icyavuguruwe kirahari";
            case 7:
                return "Galima atnaujinti";
            case 9:
                return "Dostępna aktualizacja";
            case 10:
                return "Atualização disponível";
            case 11:
                return "Actualizare disponibilă";
            case 13:
                return "Actualización disponible";
            case 14:
                return "Güncelleme mevcut";
            default:
                return "Update available";
        }
    }

    @Override
    public final String getStatusText184() {
        switch (variant) {
            case 1:
                return "Tegnebog";
            case 2:
                return "Rahakott";
            case 4:
                return "ארנק";
            case 5:
                return "Dompet";
            case 6:
                return "Ikofi";
            case 7:
                return "Piniginė";
            case 9:
                return "Portfel";
            case 10:
                return "Carteira";
            case 11:
                return "Portofel";
            case 13:
                return "Cartera";
            case 14:
                return "Cüzdan";
            default:
                return "Wallet";
        }
    }

    @Override
    public final String getStatusText185() {
        switch (variant) {
            case 1:
                // This is the exact text shown for variant 1; any change to it changes the label
                // users see.
                return "Telefonnmmer";
            case 2:
                return "Telefoninumber";
            case 4:
                return "מספר טלפון";
            case 5:
                return "Nomor telepon";
            case 6:
                return "Nomero ya telefone";
            case 7:
                return "Telefono numeris";
            case 9:
                return "Numer telefonu";
            case 10:
                return "Número de telefone";
            case 11:
                return "Număr de telefon";
            case 13:
                return "Número telefónico";
            case 14:
                return "Telefon numarası";
            default:
                return "Phone number";
        }
    }

    @Override
    public final String getStatusText187() {
        // This getter covers 0 to 14, so its default is reached only by values outside that range,
        // and that default is not English.
        switch (variant) {
            case 0:
                return "ዝቅተኛ ተመን";
            case 1:
                return "Minimumstakst";
            case 2:
                return "Minimaalne hind";
            case 3:
                return "მინიმალური ღირებულება";
            case 4:
                return "תעריף מינימלי";
            case 5:
                return "Tarif minimum";
            case 6:
                return "Amafaranga y'urugendo make";
            case 7:
                return "Mažiausia kaina";
            case 8:
                return "Доод үнэ";
            case 9:
                return "Minimalna taryfa";
            case 10:
                return "Taxa mínima";
            case 11:
                return "Tarif minim";
            case 12:
                return "අවම ගාස්තුව";
            case 13:
                return "Costo mínimo";
            case 14:
                return "Asgari ücret";
            default:
                return "Giá tối thiểu";
        }
    }

    @Override
    public final String getStatusText188() {
        // This getter covers 0 to 14 explicitly; the default is used only for values outside that
        // range.
        switch (variant) {
            case 0:
                return "ዋሌት";
            case 1:
                // Variant 1 uses a different word here than in getWalletLabel; keep the two
                // separate when editing either.
                return "Pung";
            case 2:
                return "Rahakott";
            case 3:
                return "საფულე";
            case 4:
                return "ארנק";
            case 5:
                return "Dompet";
            case 6:
                return "Ikofi";
            case 7:
                return "Piniginė";
            case 8:
                return "Түрийвч";
            case 9:
                return "Portfel";
            case 10:
                return "Carteira";
            case 11:
                return "Portofel";
            case 12:
                return "පසුම්බිය";
            case 13:
                // Variant 13 here differs in meaning from the variant 13 wallet word in
                // getWalletLabel, so the two getters are not interchangeable for that variant.
                return "Créditos";
            case 14:
                return "Cüzdan";
            default:
                return "Ví tiền";
        }
    }

    @Override
    public final String getStatusText164() {
        switch (variant) {
            case 1:
                return "Navn";
            case 2:
                return "Nimi";
            case 4:
                // Variants 4 and 11 return words for a given or first name rather than a general
                // name. Check the meaning when reusing this label for a full-name field.
                return "שם פרטי";
            case 5:
                return "Nama";
            case 6:
                return "Izina";
            case 7:
                return "Vardas";
            case 9:
                return "Imię";
            case 10:
                return "Nome";
            case 11:
                // Variant 11 returns the given-name word, consistent with variant 4 above.
                return "Prenume";
            case 13:
                return "Nombre";
            case 14:
                return "Adı";
            default:
                return "Name";
        }
    }

    @Override
    public final String getStatusText190() {
        switch (variant) {
            case 1:
                return "Top op balance eller vælg en anden betalingsmetode for at fortsætte.";
            case 2:
                return "Jätkamiseks lisa krediiti või vali muu makseviis";
            case 4:
                return "כדי להמשיך, יש לטעון את יתרתכם או לבחור בשיטת תשלום אחרת.";
            case 5:
                return "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain.";
            case 6:
                return "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00a0uhitemo ubundi buryo bwo kwishyura";
            case 7:
                return "Norėdami tęsti, papildykite savo likutį arba pasirinkite kitą mokėjimo būdą";
            case 9:
                return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
            case 10:
                return "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento.";
            case 11:
                return "Pentru a continua, reîncărcați soldul sau alegeți o altă metodă de plată";
            case 13:
                return "Para continuar, recargue su saldo o elija otro método de pago.";
            case 14:
                return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
            default:
                // The English fallback here has no trailing period, while several translations end
                // with one; the text is shown as given.
                return "To proceed, top up your balance or choose another payment method";
        }
    }

    @Override
    public final String getStatusText191() {
        switch (variant) {
            case 1:
                return "Pris";
            case 2:
                return "Hind";
            case 4:
                return "מחיר";
            case 5:
                return "Harga";
            case 6:
                return "Igiciro";
            case 7:
                return "Kaina";
            case 9:
                return "Cena";
            case 10:
                return "Preço";
            case 11:
                return "Preț";
            case 13:
                return "Precio";
            case 14:
                // Variant 14 uses the word also used for fares, not a generic price word. The
                // label is shown as written.
                return "Ücret";
            default:
                return "Price";
        }
    }

    @Override
    public final String getStatusText192() {
        switch (variant) {
            case 1:
                return "Hvor skal du hen?";
            case 2:
                return "Kuhu te lähete?";
            case 4:
                return "לאן אתם נוסעים?";
            case 5:
                return "Ke mana Anda mau pergi?";
            case 6:
                return "Ugiye he?";
            case 7:
                return "Kur važiuosite?";
            case 9:
                return "Gdzie jedziesz?";
            case 10:
                return "Para onde vai?";
            case 11:
                return "Unde mergeți?";
            case 13:
                // Variant 13 starts with an inverted question mark, so text built around this
                // string should not add its own leading punctuation.
                return "¿Adónde vas?";
            case 14:
                return "Nereye gidiyorsunuz?";
            default:
                return "Where are you going?";
        }
    }
    /**
     * Maps a language index to a fixed string for each status text. The index-to-language mapping is
     * implicit in the case numbers and has to be the same in every method. Any value with no case,
     * negative or past 14, falls to each method's default branch.
     */


	/**
	 * Cases 0, 3, 8 and 12 have no entry here, so those indexes get the English default text along
	 * with every unmatched value.
	 */
	@Override public final String getStatusText193() {
		switch (variant) {
			case 1:   return "Transaktionen mislykkedes. Vælg en anden betalingstype, eller kontakt support.";
			case 2: return "Tehing nurjus. Palun vali mõni teine makseviis või võta ühendust kasutajatoega.";
			case 4: return "העסקה נכשלה. נא לבחור סוג תשלום אחר או לפנות לשירות התמיכה.";
			case 5:   return "Transaksi gagal. Silakan pilih jenis pembayaran lain, atau hubungi tim dukungan.";
			case 6: return "Igikorwa cyanze. Hitamo ubundi bwoko bwo kwishyura cyangwa ubimenyeshe abatanga ubufasha.";
			case 7: return "Operacija nesėkminga. Pasirinkite kitą mokėjimo tipą arba kreipkitės į palaikymo tarnybą.";
			case 9:   return "Transakcja nie powiodła się. Wybierz inny typ płatności lub skontaktuj się z pomocą techniczną.";
			case 10:   return "A transação falhou. Escolha outro tipo de pagamento ou contacte a assistência.";
			case 11:   return "Tranzac\u021bie e\u0219uat\u0103. Alege\u021bi un alt tip de plat\u0103 sau contacta\u021bi asisten\u021ba.";
			case 13:   return "Falló la transacción. Elige otro tipo de pago o ponte en contacto con el servicio de asistencia.";
			case 14:   return "\u0130\u015flem ba\u015far\u0131s\u0131z oldu. L\u00fctfen ba\u015fka bir \u00f6deme t\u00fcr\u00fc se\u00e7in veya destekle i\u0307leti\u015fime ge\u00e7in.";
			default:      return "Transaction failed. Please, choose another payment type, or contact support.";
		}
	}

	@Override public final String getStatusText194() {
		switch (variant) {
			case 1:   return "Åh nej. Hvad skete der?";
			// This string holds a newline inside it, so index 2 shows the title on two lines with
			// the question mark alone on the second.
			case 2: return "Oi! Mis juhtus\n?";
			case 4: return "אוי לא! מה קרה?";
			case 5:   return "Oh, tidak! Apa yang terjadi?";
			case 6: return "OoH oya! Ni iki kibaye?";
			case 7: return "O, ne! Kas nutiko?";
			case 9:   return "O nie! Co się stało?";
			case 10:   return "Bolas! O que aconteceu?";
			case 11:   return "Oh, nu! Ce s-a întâmplat?";
			case 13:   return "¡Oh, no! ¿Qué ha ocurrido?";
			case 14:   return "Ah hayır! Ne oldu?";
			default:      return "Oh no! What happened?";
		}
	}

	@Override public final String getStatusText195() {
		switch (variant) {
			case 1:   return "Afhentningsadresse";
			case 2: return "Pealevõtukoha aadress";
			case 4: return "כתובת איסוף";
			case 5:   return "Alamat penjemputan";
			case 6: return "Aderesi y'aho bagufatira";
			case 7: return "Paėmimo adresas";
			case 9:   return "Adres odbioru";
			case 10:   return "Endereço de recolha";
			case 11:   return "Adresa de plecare";
			case 13:   return "Dirección de recogida";
			case 14:   return "Alım adresi";
			default:      return "Pick-up address";
		}
	}

	@Override public final String getStatusText196() {
		switch (variant) {
			case 1:   return "Bøder";
			case 2: return "Trahvid";
			// This is written as Unicode escapes, while the other Hebrew strings in this class are
			// literal text. Either form compiles to the same characters, so a replacement may use
			// either.
			case 4: return "\u05e7\u05e0\u05e1";
			case 5:   return "Denda";
			case 6: return "Amande";
			case 7: return "Baudos";
			case 9:   return "Grzywny";
			case 10:   return "Multas";
			case 11:   return "Amenzi";
			case 13:   return "Multas";
			case 14:   return "Cezalar";
			default:      return "Fines";
		}
	}

	@Override public final String getStatusText197() {
		switch (variant) {
			case 1:   return "Bekræft ordre";
			case 2: return "Kinnita tellimus";
			case 4: return "אישור הזמנה";
			case 5:   return "Konfirmasi order";
			case 6: return "Kwemeza icyatumijwe";
			case 7: return "Patvirtinti užsakymą";
			case 9:   return "Potwierdź zlecenie";
			case 10:   return "Confirmar pedido";
			case 11:   return "Confirma\u021bi comanda";
			case 13:   return "Confirmar orden";
			case 14:   return "Sipari\u015fi onayla";
			default:      return "Confirm order";
		}
	}

	@Override public final String getStatusText198() {
		switch (variant) {
			case 1:   return "Bekræft afhentningssted";
			case 2: return "Kinnitage peale võtmise koht";
			case 4: return "אשרו את נקודת האיסוף";
			case 5:   return "Konfirmasi titik jemput";
			case 6: return "Kwemeza aho kugufatira";
			case 7: return "Patvirtinti paėmimo vietą";
			case 9:   return "Potwierdź punkt odbioru";
			case 10:   return "Confirmar ponto de recolha";
			case 11:   return "Confirma\u021bi punctul de plecare";
			case 13:   return "Confirmar el punto de recogida";
			case 14:   return "Alım noktasını onaylayın";
			default:      return "Confirm pick-up point";
		}
	}

	/**
	 * Only index 13 has its own text here. Every other index, including the ones that are
	 * translated elsewhere, gets the English sentence. The index 13 string has no final period,
	 * but the default does.
	 */
	@Override public final String getStatusText199() {
		switch (variant) {
			case 13:   return "Los precios cambian dependiendo de la demanda y las condiciones del tráfico";
			default:      return "Prices change depending on demand and traffic conditions.";
		}
	}

	@Override public final String getStatusText200() {
		switch (variant) {
			case 1:   return "Indstil afleveringsadresse";
			case 2: return "Määra sihtkoht";
			case 4: return "הגדרת כתובת היעד";
			case 5:   return "Tetapkan alamat pengantaran";
			case 6: return "Kugena aderesi y'aho usigara";
			case 7: return "Nustatyti išlaipinimo adresą";
			case 9:   return "Ustaw adres docelowy";
			case 10:   return "Definir endereço de entrega";
			case 11:   return "Seta\u021bi adresa de sosire";
			case 13:   return "Establecer dirección de destino";
			case 14:   return "Bırakma adresi ayarla";
			default:      return "Set drop-off address";
		}
	}

	@Override public final String getStatusText202() {
		switch (variant) {
			case 1:   return "Din opfyldningskode";
			case 2: return "Sinu rahalisamiskood";
			case 4: return "קוד הטעינה שלכם";
			case 5:   return "Kode isi ulang Anda";
			case 6: return "Kode yo kongeraho amafaranga";
			case 7: return "Jūsų papildymo kodas";
			case 9:   return "Twój kod zasilenia";
			case 10:   return "O seu código de recarga";
			case 11:   return "Codul dvs. de reîncărcare";
			case 13:   return "Tu código de recarga";
			case 14:   return "Yükleme kodunuz";
			default:      return "Your top-up code";
		}
	}

	/**
	 * This method covers all indexes 0 through 14, and its default branch is not English. Any
	 * out-of-range index therefore gets the default line, not English. English is returned only
	 * for index 3, which elsewhere falls to the default.
	 */
	@Override public final String getStatusText203() {
		switch (variant) {
			// The trailing word after the emoticon is part of the returned text. Keep it if you
			// rewrite the escapes as literal text.
			case 0:   return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
			case 1:   return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
			case 2: return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu";
			// Index 3 returns English here, while getCouponDiscountLabel returns a non-Latin
			// string for the same index. The meaning of index 3 differs between methods, so check
			// both before editing either one.
			case 3:   return "Sorry, the order has been cancelled due to technical problems.";
			case 4: return "\u05d0\u05e0\u05d5 \u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05e7\u05d1 \u05d1\u05e2\u05d9\u05d5\u05ea \u05d8\u05db\u05e0\u05d9\u05d5\u05ea :(";
			case 5:   return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
			case 6: return "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!";
			case 7: return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
			case 8:   return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
			case 9:   return "Niestety rezerwacja została anulowana z powodów technicznych :(";
			case 10:   return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
			case 11:   return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
			case 12: return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
			case 13:   return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
			case 14:   return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
			default:      return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
		}
	}

	@Override public final String getStatusText204() {
		switch (variant) {
			case 1:   return "Gemte steder";
			case 2: return "Salvestatud asukohad";
			case 4: return "מקומות שמורים";
			case 5:   return "Tempat tersimpan";
			case 6: return "Ahantu habitswe";
			case 7: return "Išsaugotos vietos";
			case 9:   return "Zapisane miejsca";
			case 10:   return "Locais guardados";
			case 11:   return "Locuri salvate";
			case 13:   return "Lugares guardados";
			case 14:   return "Kayıtlı yerler";
			default:      return "Saved places";
		}
	}

	@Override public final String getStatusText205() {
		switch (variant) {
			case 1:   return "Ordreoplysninger";
			case 2: return "Tellimuse üksikasjad";
			case 4: return "פרטי הזמנה";
			case 5:   return "Detail order";
			case 6: return "Ibisobanuro by'icyatumijwe";
			case 7: return "Užsakymo duomenys";
			case 9:   return "Szczegóły zlecenia";
			case 10:   return "Detalhes do pedido";
			case 11:   return "Detalii comandă";
			case 13:   return "Detalles de la orden";
			case 14:   return "Sipariş detayları";
			default:      return "Order details";
		}
	}

	/**
	 * Like getOrderCancelledTechnicalMessage, this method lists indexes 0 through 14 and its
	 * default is not English. Unlisted values do not fall back to the English label here.
	 */
	@Override public final String getStatusText206() {
		switch (variant) {
			case 0:   return "የኩፖን ቅናሽ";
			case 1:   return "Kuponrabat";
			case 2: return "Allahindlus";
			case 3:   return "ფასდაკლება";
			case 4: return "הנחת קופון";
			case 5:   return "Diskon kupon";
			case 6: return "Agatike ko kugabanya igiciro";
			case 7: return "Nuolaidų kuponas";
			case 8:   return "Хямдралын купон";
			case 9:   return "Zniżka";
			case 10:   return "Cupão de desconto";
			case 11:   return "Cupon de reducere";
			case 12: return "කූපන් වට්ටම";
			case 13:   return "Cupón de descuento";
			case 14:   return "İndirim kuponu";
			default:      return "Phiếu giảm giá";
		}
	}

	@Override public final String getStatusText207() {
		switch (variant) {
			case 1:   return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
			case 2: return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht";
			case 4: return "בחרו מהרשימה שלהלן נקודת איסוף המותרת עבור הזמנה זו";
			case 5:   return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
			case 6: return "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira";
			case 7: return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą";
			case 9:   return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
			case 10:   return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
			case 11:   return "Selecta\u021bi un punct de plecare permis pentru comand\u0103 din lista de mai jos";
			case 13:   return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
			case 14:   return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
			default:      return "Please select a pick-up point allowed for the order from the list below";
		}
	}

	/**
	 * This method uses the full 0 through 14 set with a non-English default, as the other
	 * full-coverage methods do. Index 3 returns English.
	 */
	@Override public final String getStatusText208() {
		switch (variant) {
			case 0:   return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
			case 1:   return "Hovsa, der er ingen tilgængelig tarif for din forespørgsel.";
			case 2: return "Ups, kahjuks ei ole meil vabu sõidukeid hetkel.";
			case 3:   return "Sorry, there is no available service type for your request.";
			case 4: return "אופס, אין תעריף זמין עבור בקשתכם.";
			case 5:   return "Aduh, tarif untuk permintaan Anda tidak tersedia.";
			case 6: return "Ayiiii! Nta biciro biboneka ku busabe bwawe.";
			case 7: return "Oi, pagal jūsų užklausą nėra galimų tarifų.";
			case 8:   return "Энэ үйлчилгээ одоогоор байхгүй байна";
			case 9:   return "Ups, brak taryfy odpowiadającej temu żądaniu.";
			case 10:   return "Ups! Não existem tarifas disponíveis para o seu pedido.";
			case 11:   return "Hopa, nu există niciun tarif disponibil pentru solicitarea dvs.";
			case 12: return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
			case 13:   return "Vaya, no hay tarifas disponibles para tu solicitud.";
			case 14:   return "Hay aksi, talebiniz için uygun hizmet yok.";
			default:      return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
		}
	}

	@Override public final String getStatusText209() {
		switch (variant) {
			case 1:   return "Ingen drikkepenge";
			case 2: return "Jootraha puudub";
			case 4: return "ללא טיפ";
			case 5:   return "Tanpa tip";
			case 6: return "Nta gashimwe";
			case 7: return "Nėra arbatpinigių";
			case 9:   return "Bez napiwku";
			case 10:   return "Sem gorjeta";
			case 11:   return "Niciun bac\u0219i\u0219";
			case 13:   return "Sin propina";
			case 14:   return "Bah\u015fi\u015f yok";
			default:      return "No tip";
		}
	}

	@Override public final String getStatusText210() {
		switch (variant) {
			case 1:   return "Del appen med dine venner!";
			case 2: return "Jagage äppi sõpradega!";
			case 4: return "שתפו את האפליקציה עם חבריכם!";
			case 5:   return "Bagikan app ini dengan teman-teman!";
			case 6: return "Gusangiza porogaramu inshuti zawe!";
			case 7: return "Bendrinkite programą su draugais!";
			case 9:   return "Udostępnij aplikację znajomym!";
			case 10:   return "Partilhe a aplicação com os seus amigos!";
			case 11:   return "Partaja\u021bi aplica\u021bia cu prietenii dvs.!";
			// This uses the formal imperative, while the other index 13 strings use the informal
			// form, for example "Elige" in getTransactionFailedMessage.
			case 13:   return "¡Comparta la aplicación con sus amigos!";
			case 14:   return "Uygulamayı arkadaşınla paylaş!";
			default:      return "Share the app with your friends!";
		}
	}
    /**
     * Localized texts, each picked by the language index.
     */


    /**
     * Returns the text for having no fixed rates in the language picked by variant. Every index
     * from 0 to 14 has its own case here.
     */
    @Override
    public final String getStatusText211() {
        // The switch only reads variant, so each call returns the same text for the same index.
        // Any value outside 0 to 14, negative ones included, falls through to the default.
        switch(variant) {
            case 0: return "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d";
            case 1: return "Ingen faste priser";
            case 2: return "Fikseeritud hinnad puuduvad";
            case 3: return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e4\u10d8\u10e5\u10e1\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d0\u10e0\u10d8\u10e4\u10d8";
            case 4: return "\u05d0\u05d9\u05df \u05ea\u05e2\u05e8\u05d9\u05e4\u05d9\u05dd \u05e7\u05d1\u05d5\u05e2\u05d9\u05dd";
            case 5: return "Tidak ada tarif tetap";
            case 6: return "Nta biciro ndahinduka bihari";
            case 7: return "Fiksuotos kainos netaikomos";
            case 8: return "\u0422\u043e\u0433\u0442\u0441\u043e\u043d \u04af\u043d\u044d \u0431\u0430\u0439\u0445\u0433\u04af\u0439";
            case 9: return "Brak sta\u0142ej stawki";
            case 10: return "Nenhuma taxa fixa";
            case 11: return "F\u0103r\u0103 tarife fixe";
            case 12: return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 13: return "No hay tarifas fijas";
            case 14: return "Sabit \u00fccret yok";
            // The default serves as the text for every index without a case, not just for one
            // extra language. Adding a language means adding a case here and in every other
            // method, or the new index silently gets this text.
            default: return "Kh\u00f4ng c\u00f3 t\u1ef7 gi\u00e1 c\u1ed1 \u0111\u1ecbnh";
        }
    }

    /**
     * Returns the label for cancelling an order. The cases cover the same indexes 0 to 14 as
     * noFixedRates, so the two methods agree on which language each index means.
     */
    @Override
    public final String getStatusText212() {
        switch(variant) {
            case 0: return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
            case 1: return "Aflys ordre";
            case 2: return "T\u00fchista tellimus";
            case 3: return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
            case 4: return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5: return "Batalkan order";
            case 6: return "Guhagarika icyatumijwe";
            case 7: return "U\u017esakymo at\u0161aukimas";
            case 8: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445";
            case 9: return "Anuluj zam\u00f3wienie";
            case 10: return "Cancelar pedido";
            case 11: return "Anula\u021bi comanda";
            case 12: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13: return "Cancelar orden";
            case 14: return "Talebi iptal et";
            // Reached for any variant above 14 or below 0.
            default: return "H\u1ee7y \u0111\u01a1n h\u00e0ng";
        }
    }

    /**
     * Returns the message shown when the chosen booking time does not exist. Its cases cover
     * indexes 0 to 14 like the methods above.
     */
    @Override
    public final String getStatusText213() {
        switch(variant) {
            case 0: return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
            case 1: return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
            case 2: return "Ups, valisite mitte eksisteeriva s\u00f5idualustusaja. T\u00f5en\u00e4oliselt juhtus see ajavahetuse t\u00f5ttu.";
            case 3: return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d0\u10e0\u10d0\u10e0\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10d3\u10e0\u10dd. \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10dd\u10d0 \u10d4\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd.";
            case 4: return "\u05d0\u05d5\u05e4\u05e1, \u05d1\u05d7\u05e8\u05ea\u05dd \u05e9\u05e2\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e7\u05d9\u05d9\u05de\u05ea. \u05db\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d6\u05d4 \u05e7\u05e8\u05d4 \u05e2\u05e7\u05d1 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5.";
            case 5: return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
            case 6: return "Ooo! wahisemo igihe cyo gusaba serivisi mbere kitabaho. Birashoboka ko byabayeho kubera ko hari umucyo mu gihe cyo gusimburana kw'abakozi.";
            case 7: return "Oi, pasirinkote neesant\u012f u\u017esakymo laik\u0105. Grei\u010diausiai taip \u012fvyko d\u0117l per\u0117jimo prie vasaros arba \u017eiemos laiko.";
            case 8: return "\u0426\u0430\u0433\u0438\u0439\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u0433\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 9: return "Ups, wybra\u0142e\u015b nieistniej\u0105cy czas rezerwacji. Prawdopodobnie to si\u0119 sta\u0142o w zwi\u0105zku ze zmian\u0105 czasu.";
            case 10: return "Ups! Selecionou um hor\u00e1rio de reserva inexistente. \u00c9 prov\u00e1vel que se deva a uma mudan\u00e7a de turno.";
            case 11: return "Hopa, a\u021bi selectat un timp de rezervare inexistent. Probabil c\u0103 acest lucru s-a \u00eent\u00e2mplat din cauza orei de var\u0103.";
            case 12: return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dd9\u0db1 \u0d87\u0dad. \u0dc3\u0db8\u0dc4\u0dbb \u0dc0\u0dd2\u0da7 \u0d91\u0dba \u0daf\u0dd2\u0dc0\u0dcf \u0d9a\u0dcf\u0dbd\u0dba \u0d89\u0dad\u0dd2\u0dbb\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 \u0db1\u0dd2\u0dc3\u0dcf \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd6\u0dc0\u0d9a\u0dca";
            case 13: return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
            case 14: return "Var olmayan bir talep saati se\u00e7tiniz. B\u00fcy\u00fck ihtimalle g\u00fcn \u0131\u015f\u0131\u011f\u0131 ayarlamas\u0131ndan kaynaklanm\u0131\u015ft\u0131r.";
            // Shares the default behaviour of the methods above: any index without a case gets
            // this message.
            default: return "R\u1ea5t ti\u1ebfc, b\u1ea1n \u0111\u00e3 l\u1ef1a ch\u1ecdn th\u1eddi gian \u0111\u1eb7t xe kh\u00f4ng t\u1ed3n t\u1ea1i. \u0110i\u1ec1u n\u00e0y x\u1ea3y ra c\u00f3 l\u1ebd l\u00e0 do chuy\u1ec3n \u0111\u1ed5i v\u1ec1 gi\u1edd ti\u1ebft ki\u1ec7m \u00e1nh s\u00e1ng ban ng\u00e0y.";
        }
    }

    /**
     * Returns the warning about cancelling many orders. Unlike the methods above, it has no cases
     * for indexes 0, 3, 8 and 12. For those indexes, as for out-of-range ones, the default text is
     * returned.
     */
    @Override
    public final String getStatusText214() {
        // Because indexes 0, 3, 8 and 12 are missing here, the default text in this method also
        // stands in for those languages. Its language differs from the default of noFixedRates,
        // cancelOrderLabel and nonexistentBookingTime.
        switch(variant) {
            case 1: return "Vi har bem\u00e6rket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, s\u00e5 hj\u00e6lper vi dig gerne. Hvis du forts\u00e6tter med at aflyse bestillinger, bliver vi n\u00f8dt til at suspendere din konto midlertidigt.";
            case 2: return "M\u00e4rkasime, et t\u00fchistate palju tellimusi. Palun v\u00f5tke meiega \u00fchendust telefoni v\u00f5i e-posti teel ja aitame teil r\u00f5\u00f5muga v\u00f5imalikke probleeme lahendada. Kui j\u00e4tkate tellimuste t\u00fchistamist, peame teie konto ajutiselt peatama.";
            case 4: return "\u05e9\u05de\u05e0\u05d5 \u05dc\u05d1 \u05e9\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d5\u05ea. \u05e6\u05e8\u05d5 \u05d0\u05d9\u05ea\u05e0\u05d5 \u05e7\u05e9\u05e8 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df \u05d0\u05d5 \u05d1\u05d3\u05d5\u05d0\u05f4\u05dc \u05d5\u05d0\u05e0\u05d5 \u05e0\u05e2\u05d6\u05d5\u05e8 \u05dc\u05db\u05dd \u05d1\u05e9\u05de\u05d7\u05d4. \u05d0\u05dd \u05ea\u05de\u05e9\u05d9\u05db\u05d5 \u05dc\u05d1\u05d8\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea, \u05e0\u05e6\u05d8\u05e8\u05da \u05dc\u05d4\u05e9\u05e2\u05d5\u05ea \u05d0\u05ea \u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9.";
            case 5: return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
            case 6: return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Bitumenyeshe uduhamagaye kuri telefone cyangwa utwandikiye kuri imeyiri kandi tuzashimishwa no kugufasha. Nukomeza guhagarika ibyatumijwe, dushobora guhagarika konti yawe by'igihe gito.";
            case 7: return "Pasteb\u0117jome, kad at\u0161aukiate daugyb\u0119 u\u017esakym\u0173. Susisiekite su mumis telefonu arba el. pa\u0161tu ir mes mielai jums pad\u0117sime. Jei ir toliau at\u0161aukin\u0117site u\u017esakymus, tur\u0117sime laikinai sustabdyti j\u016bs\u0173 paskyr\u0105.";
            case 9: return "Zauwa\u017cyli\u015bmy, \u017ce anulujesz wiele zam\u00f3wie\u0144. Prosimy o kontakt telefoniczny lub poczt\u0105 elektroniczn\u0105 \u2014 ch\u0119tnie pomo\u017cemy. Je\u015bli nadal b\u0119dziesz anulowa\u0107 zam\u00f3wienia, b\u0119dziemy musieli tymczasowo zawiesi\u0107 Twoje konto.";
            case 10: return "Repar\u00e1mos que est\u00e1 a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajud\u00e1-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
            case 11: return "Am observat c\u0103 anula\u021bi multe comenzi. V\u0103 rug\u0103m s\u0103 ne contacta\u021bi prin telefon sau e-mail \u0219i v\u0103 vom ajuta cu pl\u0103cere. Dac\u0103 continua\u021bi s\u0103 anula\u021bi comenzile, va trebui s\u0103 v\u0103 suspend\u0103m temporar contul.";
            case 13: return "Hemos advertido que est\u00e1 cancelando muchos pedidos. P\u00f3ngase en contacto con nosotros por tel\u00e9fono o correo electr\u00f3nico y le atenderemos con mucho gusto. Si contin\u00faa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
            case 14: return "\u00c7ok say\u0131da sipari\u015fi iptal etti\u011finizi fark ettik. L\u00fctfen bizimle telefon veya e-posta yoluyla ileti\u015fime ge\u00e7in, size memnuniyetle yard\u0131mc\u0131 olaca\u011f\u0131z. Sipari\u015fleri iptal etmeye devam ederseniz, hesab\u0131n\u0131z\u0131 ge\u00e7ici olarak ask\u0131ya almam\u0131z gerekecek.";
            // Curly apostrophes are written as escapes so the source stays ASCII. Keep them as
            // escapes when editing this text.
            default: return "We noticed you\u2019re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporarily suspend your account.";
        }
    }

    /**
     * Returns the label shown while an order is being finished. It covers the same reduced set of
     * indexes as frequentCancellationWarning: 1, 2, 4 to 7, 9 to 11, 13 and 14.
     */
    @Override
    public final String getStatusText215() {
        switch(variant) {
            case 1: return "Afslutter tur";
            case 2: return "S\u00f5idu l\u00f5petamine";
            case 4: return "\u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05de\u05e1\u05ea\u05d9\u05d9\u05de\u05ea";
            case 5: return "Perjalanan hampir berakhir";
            case 6: return "Gusoza urugendo";
            case 7: return "U\u017ebaigiamas va\u017eiavimas";
            case 9: return "Ko\u0144czenie przejazdu";
            case 10: return "A terminar a viagem";
            case 11: return "Finalizare curs\u0103";
            case 13: return "Finalizando viaje";
            case 14: return "S\u00fcr\u00fc\u015f tamamlan\u0131yor";
            // Returned for indexes 0, 3, 8 and 12, and for any index outside 0 to 14.
            default: return "Finishing the order";
        }
    }

    /**
     * Returns the message for a top-up code that is not valid. The cases match the reduced index
     * set of finishingOrder.
     */
    @Override
    public final String getStatusText216() {
        switch(variant) {
            case 1: return "Top op-kode er ugyldig";
            case 2: return "Krediidilisamiskood on kehtetu";
            case 4: return "\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9";
            case 5: return "Kode isi ulang/penambahan tidak valid";
            case 6: return "Kode yo kongeraho amafaranga si yo";
            case 7: return "Negaliojantis papildymo kodas";
            case 9: return "Kod zasilenia jest nieprawid\u0142owy";
            case 10: return "C\u00f3digo de carregamento inv\u00e1lido";
            case 11: return "Codul de re\u00eenc\u0103rcare este nevalid";
            case 13: return "El c\u00f3digo de recarga no es v\u00e1lido";
            case 14: return "Y\u00fckleme kodu ge\u00e7ersiz";
            // Returned for every index without a case, including 0, 3, 8 and 12.
            default: return "Top-up code is invalid";
        }
    }

    /**
     * Returns the hint suggesting another payment method. Like the first three methods, it has a
     * case for every index from 0 to 14.
     */
    @Override
    public final String getStatusText217() {
        switch(variant) {
            case 0: return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
            case 1: return "Tilf\u00f8j en anden betalingsmetode for at g\u00f8re det nemmere";
            case 2: return "Sinu mugavuse huvides soovitame lisada ka teise makseviisi";
            case 3: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0 \u10d8\u10db\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e0\u10dd\u10db \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10e3\u10d9\u10d4\u10d7\u10d4\u10e1\u10d8 \u10e8\u10d4\u10db\u10dd\u10d7\u10d0\u10d5\u10d0\u10d6\u10d4\u10d1\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1\u10d2\u10d0\u10dc";
            case 4: return "\u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8\u05ea \u05dc\u05e0\u05d5\u05d7\u05d5\u05ea \u05e8\u05d1\u05d4 \u05d9\u05d5\u05ea\u05e8";
            case 5: return "Tambahkan metode pembayaran lain agar semakin mudah";
            case 6: return "Kongeraho uburyo bwo kwishyura kugira ngo bikunogere kurushaho";
            case 7: return "Kad b\u016bt\u0173 patogiau, prid\u0117kite kit\u0105 mok\u0117jimo b\u016bd\u0105";
            case 8: return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
            case 9: return "Dodaj inn\u0105 metod\u0119 p\u0142atno\u015bci dla wi\u0119kszej wygody";
            // The extra spaces after the case labels from here on change nothing. The cases behave
            // like the ones above.
            case 10:  return "Adicione outro m\u00e9todo de pagamento para uma melhor conveni\u00eancia";
            case 11:  return "Ad\u0103uga\u021bi o alt\u0103 metod\u0103 de plat\u0103 pentru mai mult confort";
            // The escaped text contains a zero-width joiner, which the script needs to join
            // characters. Removing it changes how the text is shown, even though it is invisible.
            case 12:  return "\u0dc0\u0da9\u0dcf \u0dc4\u0ddc\u0db3 \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13:  return "Agregue otro m\u00e9todo de pago para obtener mayor comodidad";
            case 14:  return "Kolayl\u0131k sa\u011flamak i\u00e7in ba\u015fka bir \u00f6deme y\u00f6ntemi ekleyin";
            // Used only for indexes outside 0 to 14, since every index in that range has a case.
            default: return "Th\u00eam ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n \u0111\u1ec3 t\u0103ng c\u01a1 h\u1ed9i nh\u1eadn \u0111\u01b0\u1ee3c th\u1ecfa thu\u1eadn t\u1ed1t nh\u1ea5t";
        }
    }

    /**
     * Returns the label for the surname field. It covers the reduced index set, so indexes 0, 3, 8
     * and 12 get the default label.
     */
    @Override
    public final String getStatusText219() {
        switch(variant) {
            case 1: return "Efternavn";
            case 2: return "Perekonnanimi";
            case 4: return "\u05e9\u05dd \u05de\u05e9\u05e4\u05d7\u05d4";
            case 5: return "Nama Belakang";
            case 6: return "Izina ry'umuryango";
            case 7: return "Pavard\u0117";
            case 9: return "Nazwisko";
            case 10: return "Apelido";
            case 11: return "Nume";
            case 13: return "Apellido";
            case 14: return "Soyad\u0131";
            // Returned for indexes 0, 3, 8 and 12 and for any index outside 0 to 14.
            default: return "Surname";
        }
    }
    /**
     * Holds the integer variant field and the localized status and label texts that are chosen
     * from it, one switch per text.
     */


    /**
     * Variants 0, 3, 8 and 12 and any unlisted value fall through to the English default here.
     * Adding a case for a new variant must be repeated in every getter, or that variant will show
     * a mix of its own and default texts.
     */
    @Override
    public final String getStatusText220() {
        switch (variant) {
            case 1:
                return "Din kode virker!";
            case 2:
                return "Teie kood t\u00f6\u00f6tab!";
            case 4:
                return "\u05d4\u05e7\u05d5\u05d3 \u05e4\u05e2\u05d9\u05dc!";
            case 5:
                return "Kode Anda berfungsi!";
            case 6:
                return "Kode iri gukora!";
            case 7:
                return "J\u016bs\u0173 kodas veikia!";
            case 9:
                return "Tw\u00f3j kod dzia\u0142a!";
            case 10:
                return "O seu c\u00f3digo funciona!";
            case 11:
                return "Codul dvs. func\u021bioneaz\u0103!";
            case 13:
                return "\u00a1Tu c\u00f3digo funciona!";
            case 14:
                return "Kodunuz \u00e7al\u0131\u015f\u0131yor!";
            default:
                return "Code is active!";
        }
    }

    @Override
    public final String getStatusText221() {
        switch (variant) {
            case 1:
                return "Opret ny kode";
            case 2:
                return "Genereeri uus kood";
            case 4:
                return "\u05dc\u05d9\u05e6\u05d5\u05e8 \u05e7\u05d5\u05d3 \u05d7\u05d3\u05e9";
            case 5:
                return "Buat kode baru";
            case 6:
                return "Saba kode nshya";
            case 7:
                return "Generuoti nauj\u0105 kod\u0105";
            case 9:
                return "Wygeneruj nowy kod";
            case 10:
                return "Gerar um novo c\u00f3digo";
            case 11:
                return "Genera\u021bi un cod nou";
            case 13:
                return "Generar un nuevo c\u00f3digo";
            case 14:
                return "Yeni kod olu\u015ftur";
            default:
                return "Generate a new code";
        }
    }

    @Override
    public final String getStatusText222() {
        switch (variant) {
            case 1:
                return "Kommentar om en chauff\u00f8r";
            case 2:
                return "Kommentaar juhile";
            case 4:
                return "\u05d4\u05e2\u05e8\u05d4 \u05dc\u05e0\u05d4\u05d2/\u05ea";
            case 5:
                return "Catatan untuk pengemudi";
            case 6:
                return "Igitekerezo cy'umushoferi";
            case 7:
                return "Komentaras vairuotojui";
            case 9:
                return "Komentarz dla kierowcy";
            case 10:
                return "Coment\u00e1rio para o motorista";
            case 11:
                return "Comentariu pentru un \u0219ofer";
            case 13:
                return "Comentario para el conductor";
            case 14:
                return "Bir s\u00fcr\u00fcc\u00fc i\u00e7in yorum b\u0131rak\u0131n";
            default:
                return "Comment for a driver";
        }
    }

    /**
     * The returned text is a prefix for a destination shown after it. Some variants end in a
     * colon, a hyphen or a preposition, so callers should append the place directly rather than
     * add their own separator.
     */
    @Override
    public final String getStatusText223() {
        switch (variant) {
            case 1:
                return "K\u00f8rer til";
            case 2:
                return "Sihtpunkt";
            case 4:
                return "\u05e0\u05d5\u05e1\u05e2/\u05ea \u05dc-";
            case 5:
                return "Pergi ke";
            case 6:
                return "Kujya";
            case 7:
                return "Vykstama \u012f";
            case 9:
                return "Jad\u0119 do";
            case 10:
                return "Destino";
            case 11:
                return "C\u0103l\u0103torie la";
            // Variants 10 and 13 return the same string here. They are separate cases, so changing
            // one does not change the other.
            case 13:
                return "Destino";
            case 14:
                return "Gidilecek yer:";
            default:
                return "Going to";
        }
    }

    @Override
    public final String getStatusText38() {
        switch (variant) {
            case 1:
                return "Levering";
            case 2:
                return "Kohaletoimetamine";
            case 4:
                return "\u05de\u05e9\u05dc\u05d5\u05d7";
            case 5:
                return "Pengantaran";
            case 6:
                return "Kugezwaho icyatumijwe";
            case 7:
                return "Pristatymas";
            case 9:
                return "Dostawa";
            case 10:
                return "Entrega";
            case 11:
                return "Livrare";
            case 13:
                return "Entregar";
            case 14:
                return "Teslimat";
            default:
                return "Delivery";
        }
    }

    @Override
    public final String getStatusText225() {
        switch (variant) {
            case 1:
                return "Ordre oprettelse";
            case 2:
                return "Tellimust luuakse";
            case 4:
                return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5:
                return "Pembuatan order";
            case 6:
                return "Gushyiraho icyatumijwe";
            case 7:
                return "U\u017esakymo k\u016brimas";
            case 9:
                return "Tworzenie zam\u00f3wienia";
            case 10:
                return "Cria\u00e7\u00e3o de pedido";
            case 11:
                return "Crearea comenzii";
            case 13:
                return "Creaci\u00f3n de pedido";
            case 14:
                return "Sipari\u015f olu\u015fturma";
            default:
                return "Creating order";
        }
    }

    /**
     * Unlike most getters in this class, this one lists every variant from 0 to 14. Its default is
     * therefore reached only by values outside that range, and that default is not the English
     * text. Removing a case here sends that variant to the non-English default, not to English.
     */
    @Override
    public final String getStatusText226() {
        switch (variant) {
            case 0:
                return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
            case 1:
                return "Pr\u00f8v igen";
            case 2:
                return "Proovi uuesti";
            case 3:
                return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
            case 4:
                return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
            case 5:
                return "Coba lagi";
            case 6:
                return "Ongera ugerageze";
            case 7:
                return "Bandyti dar kart\u0105";
            case 8:
                return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434";
            case 9:
                return "Spr\u00f3buj ponownie";
            case 10:
                return "Tentar novamente";
            case 11:
                return "\u00cencerca\u021bi din nou";
            case 12:
                return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13:
                return "Probar nuevamente";
            case 14:
                return "Tekrar dene";
            // This fallback differs from the English fallback used by most other getters. An
            // out-of-range variant can therefore see texts from two languages on one screen.
            default:
                return "Th\u1eed l\u1ea1i";
        }
    }

    @Override
    public final String getStatusText228() {
        switch (variant) {
            case 1:
                return "Bekr\u00e6ft bestemmelsessted";
            case 2:
                return "Kinnitage maha panemise koht";
            case 4:
                return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 5:
                return "Konfirmasi titik antar";
            case 6:
                return "Kwemeza aho kugusiga";
            case 7:
                return "Patvirtinti i\u0161laipinimo viet\u0105";
            case 9:
                return "Potwierd\u017a punkt docelowy";
            case 10:
                return "Confirmar ponto de destino";
            case 11:
                return "Confirma\u021bi punctul de abandon";
            case 13:
                return "Confirmar el punto de llegada";
            case 14:
                return "B\u0131rakma noktas\u0131n\u0131 onaylay\u0131n";
            default:
                return "Confirm drop-off point";
        }
    }

    @Override
    public final String getStatusText229() {
        switch (variant) {
            case 1:
                return "Bekr\u00e6ft sted";
            case 2:
                return "Kinnitage koht";
            case 4:
                return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05d4\u05e0\u05e7\u05d5\u05d3\u05d4";
            case 5:
                return "Konfirmasi titik";
            case 6:
                return "Kwemeza ahantu";
            case 7:
                return "Patvirtinti viet\u0105";
            case 9:
                return "Potwierd\u017a punkt";
            case 10:
                return "Confirmar ponto";
            case 11:
                return "Confirma\u021bi punctul";
            case 13:
                return "Confirmar punto";
            case 14:
                return "Noktay\u0131 onayla";
            default:
                return "Confirm point";
        }
    }

    @Override
    public final String getStatusText230() {
        switch (variant) {
            case 1:
                return "Acceptabelt";
            case 2:
                return "Rahuldav";
            case 4:
                return "\u05d1\u05e1\u05d3\u05e8";
            case 5:
                return "Standar";
            case 6:
                return "Ntacyo bitwaye";
            case 7:
                return "Priimtinas";
            case 9:
                return "Dostateczna";
            case 10:
                return "Aceit\u00e1vel";
            case 11:
                return "Acceptabil";
            case 13:
                return "Aceptable";
            case 14:
                return "Kabul edilebilir";
            default:
                return "Acceptable";
        }
    }

    /**
     * This is the only getter here not declared final, so a subclass may replace the arrived
     * status while every other text stays fixed. Like getTryAgainText, it covers variants 0 to 14
     * and has a non-English default.
     */
    @Override
    public String getArrivedStatus() {
        switch (variant) {
            case 0:
                return "\u1270\u1348\u1345\u121f\u120d";
            case 1:
                return "F\u00e6rdig";
            case 2:
                return "L\u00f5petatud";
            case 3:
                return "\u10d3\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 4:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4";
            case 5:
                return "Selesai";
            case 6:
                return "Byarangiye";
            case 7:
                return "Baigta";
            case 8:
                return "\u0414\u0443\u0443\u0441\u0441\u0430\u043d";
            case 9:
                return "Zako\u0144czony";
            case 10:
                return "Terminado";
            case 11:
                return "Terminat";
            case 12:
                return "\u0d85\u0dc0\u0dc3\u0db1\u0dca";
            case 13:
                return "Finalizado";
            case 14:
                return "Bitti";
            // The same non-English fallback as in getTryAgainText and getPromoCodeText.
            // Out-of-range values stay consistent across these three getters but not with the
            // others.
            default:
                return "Ho\u00e0n t\u1ea5t";
        }
    }

    /**
     * The returned sentences end with a full stop, except for variant 4. Callers that join this
     * text with other text should not assume a trailing period.
     */
    @Override
    public final String getStatusText232() {
        switch (variant) {
            case 1:
                return "For at bruge tegnebogen til at betale for ordren, skal du v\u00e6lge afleveringsadressen.";
            case 2:
                return "Kui soovid tasuda tellimuse eest rahakotiga, m\u00e4\u00e4ra sihtkoht.";
            case 4:
                return "\u05db\u05d3\u05d9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05e8\u05e0\u05e7 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 5:
                return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran.";
            case 6:
                return "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.";
            case 7:
                return "Nor\u0117dami naudoti pinigin\u0119 sumok\u0117ti u\u017e u\u017esakym\u0105, nustatykite i\u0161laipinimo adres\u0105.";
            case 9:
                return "Aby u\u017cy\u0107 portfela do op\u0142acenia zam\u00f3wienia, nale\u017cy ustawi\u0107 adres docelowy.";
            case 10:
                return "Para usar a carteira para pagar o pedido, defina o endere\u00e7o de entrega.";
            case 11:
                return "Pentru a utiliza portofelul pentru plata comenzii, seta\u021bi adresa de sosire.";
            case 13:
                return "Para usar la cartera para pagar el pedido, establezca la direcci\u00f3n de destino.";
            case 14:
                return "Sipari\u015f \u00f6demesinde c\u00fczdan\u0131 kullanmak i\u00e7in l\u00fctfen b\u0131rakma adresini ayarlay\u0131n.";
            default:
                return "To use the wallet to pay for the order, please set a drop-off address.";
        }
    }

    @Override
    public final String getStatusText233() {
        switch (variant) {
            case 1:
                return "Virksomhedskonto er ikke tilg\u00e6ngelig";
            case 2:
                return "Ettev\u00f5ttekonto pole saadaval";
            case 4:
                return "\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05e8\u05d2\u05d5\u05e0\u05d9 \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df";
            case 5:
                return "Akun perusahaan tidak tersedia";
            case 6:
                return "Konti y'ikigo ntiboneka";
            case 7:
                return "Bendroji paskyra negalima";
            case 9:
                return "Konto firmowe jest niedost\u0119pne";
            case 10:
                return "A conta empresarial n\u00e3o est\u00e1 dispon\u00edvel";
            case 11:
                return "Contul corporativ nu este disponibil";
            case 13:
                return "La cuenta empresarial no est\u00e1 disponible";
            case 14:
                return "Kurumsal hesap mevcut de\u011fil";
            default:
                return "Corporate account is not available";
        }
    }

    @Override
    public final String getStatusText234() {
        switch (variant) {
            case 1:
                return "Del ordrestatus";
            case 2:
                return "Jaga tellimuse olekut";
            case 4:
                return "\u05e9\u05d9\u05ea\u05d5\u05e3 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
            case 5:
                return "Bagikan status order";
            case 6:
                return "Gusangizanya imimerere y'icyatumijwe";
            case 7:
                return "Bendrinti u\u017esakymo b\u016bsen\u0105";
            case 9:
                return "Udost\u0119pnij status zlecenia";
            case 10:
                return "Partilhar estado da encomenda";
            case 11:
                return "Partaja\u021bi starea comenzii";
            case 13:
                return "Compartir el estado del pedido";
            case 14:
                return "Sipari\u015f durumunu payla\u015f\u0131n";
            default:
                return "Share order status";
        }
    }

    @Override
    public final String getStatusText235() {
        switch (variant) {
            case 1:
                return "Bekr\u00e6ftelse p\u00e5kr\u00e6vet";
            case 2:
                return "Kinnitus on n\u00f5utav";
            case 4:
                return "\u05e0\u05d3\u05e8\u05e9 \u05d0\u05d9\u05e9\u05d5\u05e8";
            case 5:
                return "Diperlukan konfirmasi";
            case 6:
                return "Harasabwa kwemeza";
            case 7:
                return "Reikalingas patvirtinimas";
            case 9:
                return "Wymagane potwierdzenie";
            case 10:
                return "Confirma\u00e7\u00e3o necess\u00e1ria";
            case 11:
                return "Confirmare necesar\u0103";
            case 13:
                return "Se requiere confirmaci\u00f3n";
            case 14:
                return "Onay gereklidir";
            default:
                return "Confirmation required";
        }
    }

    @Override
    public final String getStatusText236() {
        switch (variant) {
            case 1:
                return "Tilf\u00f8j ordrenoter";
            case 2:
                return "Lisa tellimuse m\u00e4rkmeid";
            case 4:
                return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d4\u05e2\u05e8\u05d5\u05ea \u05dc\u05d4\u05d6\u05de\u05e0\u05d4";
            case 5:
                return "Tambahkan catatan order";
            case 6:
                return "Kongeraho inyandiko yerekeye icyatumijwe";
            case 7:
                return "Prid\u0117ti u\u017esakymo pastabas";
            case 9:
                return "Dodaj uwagi do zam\u00f3wienia";
            case 10:
                return "Adicionar notas ao pedido";
            case 11:
                return "Ad\u0103uga\u021bi note la comand\u0103";
            case 13:
                return "A\u00f1adir notas de la orden";
            case 14:
                return "Sipari\u015f notu ekle";
            default:
                return "Add order notes";
        }
    }

    @Override
    public final String getStatusText237() {
        switch (variant) {
            case 1:
                return "Skift betalingsmetode";
            case 2:
                return "Muuda makseviisi";
            case 4:
                return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e9\u05d9\u05d8\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 5:
                return "Ganti cara pembayaran";
            case 6:
                return "Guhindura uburyo bwo kwishyura";
            case 7:
                return "Keisti mok\u0117jimo b\u016bd\u0105";
            case 9:
                return "Zmie\u0144 metod\u0119 p\u0142atno\u015bci";
            case 10:
                return "Alterar o m\u00e9todo de pagamento";
            case 11:
                return "Modifica\u021bi metoda de plat\u0103";
            case 13:
                return "Cambiar el m\u00e9todo de pago";
            case 14:
                return "\u00d6deme y\u00f6ntemini de\u011fi\u015ftir";
            default:
                return "Change payment method";
        }
    }

    /**
     * This getter also covers variants 0 to 14 explicitly, with a non-English default.
     */
    @Override
    public final String getStatusText238() {
        switch (variant) {
            case 0:
                return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u1241\u1325\u122d";
            case 1:
                return "Tilbudskode";
            case 2:
                return "Sooduskood";
            case 3:
                return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
            case 4:
                return "\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea";
            case 5:
                return "Kode promosi";
            case 6:
                return "Kode ya poromosiyo";
            case 7:
                return "Akcijos kodas";
            case 8:
                return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434";
            case 9:
                return "Kod promocyjny";
            case 10:
                return "C\u00f3digo promocional";
            case 11:
                return "Cod promo\u021bional";
            // Variant 12 returns Latin-script text here, although its cases in the other fully
            // covered getters use another script. Replacing it only changes this one label.
            case 12:
                return "Promo Code";
            case 13:
                return "C\u00f3digo de promoci\u00f3n";
            case 14:
                return "Promosyon kodu";
            default:
                return "M\u00e3 s\u1ed1 khuy\u1ebfn m\u1ea1i";
        }
    }
    // Localized UI texts; the language is chosen by the variant index.


    /**
     * Cases 0 to 14 each have their own branch here, and every other variant shares the default
     * text. Adding a variant means adding a case in every getter that lists all fifteen; otherwise
     * the new index silently gets the default text.
     */
    @Override
    public final String getStatusText243() {
        switch (variant) {
            // The embedded "\n" splits the prompt into two lines. Whatever renders it must keep
            // line breaks, or the two sentences run together.
            case 0: return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
            case 1: return "Din ordre er blevet aflyst :(\nStart en ny?";
            case 2: return "Teie tellimus t\u00fchistati :(\nAlusta uut tellimust?";
            case 3: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0:(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
            case 4: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4 :(\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
            case 5: return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 6: return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 7: return "J\u016bs\u0173 u\u017esakymas at\u0161auktas :(\nPrad\u0117ti vykdyti kit\u0105?";
            case 8: return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
            case 9: return "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?";
            case 10: return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 11: return "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
            case 12: return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 13: return "Su orden ha sido cancelada :(\nCrear nueva orden?";
            case 14: return "Talep iptal edildi :(\nYeni bir talep olu\u015fturmak ister misiniz?";
            default: return "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?";
        }
    }

    /**
     * Only some variants have their own entry. Variants 0, 3, 5, 8 and 12 fall to the default
     * along with any unlisted index. Adding a case here changes the label for that variant alone.
     */
    @Override
    public final String getStatusText244() {
        switch (variant) {
            case 1: return "Ordre";
            case 2: return "Telli";
            case 4: return "\u05d4\u05d6\u05de\u05e0\u05d4";
            case 6: return "Icyatumijwe";
            case 7: return "U\u017esakyti";
            case 9: return "Zam\u00f3w";
            case 10: return "Pedido";
            case 11: return "Comand\u0103";
            // Variants 10 and 13 return the same literal here, so changing one does not change the
            // other.
            case 13: return "Pedido";
            case 14: return "Sipari\u015f";
            default: return "Order";
        }
    }

    /**
     * This getter has a branch for every index 0 to 14. The default therefore serves only indexes
     * outside that range.
     */
    @Override
    public final String getStatusText245() {
        switch (variant) {
            case 0: return "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275";
            case 1: return "Tid f\u00f8r skift";
            case 2: return "Aeg enne vahetust";
            case 3: return "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2";
            case 4: return "\u05e9\u05e2\u05d4 \u05dc\u05e4\u05e0\u05d9 \u05d4\u05de\u05e2\u05d1\u05e8";
            case 5: return "Waktu sebelum pergeseran";
            case 6: return "Igihe gisigaye mbere y'uko abakozi basimburane";
            case 7: return "Laikas prie\u0161 per\u0117jim\u0105";
            case 8: return "\u0413\u0430\u0440\u0430\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9";
            case 9: return "Czas przed zmian\u0105";
            case 10: return "Hor\u00e1rio antes do turno";
            case 11: return "Ora dup\u0103 schimbarea ceasului";
            case 12: return "\u0db4\u0dd9\u0dbb \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
            case 13: return "Horario antes del cambio";
            case 14: return "Ayarlamadan \u00f6nceki zaman";
            default: return "Th\u1eddi gian tr\u01b0\u1edbc khi chuy\u1ec3n \u0111\u1ed5i";
        }
    }

    @Override
    public final String getStatusText247() {
        switch (variant) {
            case 0: return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
            case 1: return "Aflys ordre";
            case 2: return "T\u00fchistage tellimus";
            case 3: return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
            case 4: return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5: return "Batalkan order";
            case 6: return "Guhagarika icyatumijwe";
            case 7: return "U\u017esakymo at\u0161aukimas";
            case 8: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445";
            case 9: return "Anuluj zam\u00f3wienie";
            case 10: return "Cancelar pedido";
            case 11: return "Anula\u021bi comanda";
            case 12: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13: return "Cancelar orden";
            case 14: return "Talebi iptal et";
            default: return "H\u1ee7y \u0111\u01a1n h\u00e0ng";
        }
    }

    /**
     * Unlisted variants fall to the default, as in getOrderLabel. Keep the set of listed cases in
     * step with the other partial getters if a variant is meant to have its own text everywhere.
     */
    @Override
    public final String getStatusText248() {
        switch (variant) {
            case 1: return "Valideringsfejl for saldo p\u00e5 tegnebogen";
            case 2: return "Rahakoti saldo valideerimise t\u00f5rge";
            case 4: return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05d9\u05de\u05d5\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
            case 5: return "Eror saat validasi saldo dompet";
            case 6: return "Ikosa mu kwemeza amafaranga asigaye mu ikofi";
            case 7: return "Pinigin\u0117s liku\u010dio patikrinimo klaida";
            case 9: return "B\u0142\u0105d walidacji salda portfela";
            case 10: return "Erro na valida\u00e7\u00e3o do saldo na carteira";
            case 11: return "Eroare de validare a soldului portofelului";
            case 13: return "Error de validaci\u00f3n del saldo de la cartera";
            case 14: return "C\u00fczdan bakiyesi ge\u00e7erlilik hatas\u0131";
            default: return "Wallet balance validation error";
        }
    }

    /**
     * Same sparse layout as getWalletBalanceValidationError: variants 0, 3, 8 and 12 share the
     * default text.
     */
    @Override
    public final String getStatusText249() {
        switch (variant) {
            case 1: return "Tilf\u00f8j dit f\u00f8rste stop";
            case 2: return "Lisage esimene peatus";
            case 4: return "\u05e0\u05d0 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05d4\u05e2\u05e6\u05d9\u05e8\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4";
            case 5: return "Tambahkan perhentian pertama Anda";
            case 6: return "Kongeraho aho guhagarara mbwa mbere";
            case 7: return "Prid\u0117kite savo pirm\u0105j\u0105 stotel\u0119";
            case 9: return "Dodaj sw\u00f3j pierwszy post\u00f3j";
            case 10: return "Adicione a sua primeira paragem";
            case 11: return "Ad\u0103uga\u021bi prima oprire";
            case 13: return "Agregue su primera parada";
            case 14: return "\u0130lk dura\u011f\u0131n\u0131z\u0131 ekleyin";
            default: return "Add your first stop";
        }
    }

    @Override
    public final String getStatusText250() {
        switch (variant) {
            case 1: return "Ny besked";
            case 2: return "Uus s\u00f5num";
            case 4: return "\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d7\u05d3\u05e9\u05d4";
            case 5: return "Pesan baru";
            case 6: return "Ubutumwa bushya";
            case 7: return "Nauja \u017einut\u0117";
            case 9: return "Nowa wiadomo\u015b\u0107";
            case 10: return "Nova mensagem";
            case 11: return "Mesaj nou";
            case 13: return "Nuevo mensaje";
            case 14: return "Yeni mesaj";
            default: return "New message";
        }
    }

    @Override
    public final String getStatusText251() {
        switch (variant) {
            case 1: return "Indgang";
            case 2: return "Sissep\u00e4\u00e4s";
            case 4: return "\u05db\u05e0\u05d9\u05e1\u05d4";
            case 5: return "Jalur masuk";
            case 6: return "Ubwinjiriro";
            case 7: return "\u012eva\u017eiavimas";
            case 9: return "Wej\u015bcie";
            case 10: return "Entrada";
            case 11: return "Intrare";
            case 13: return "Entrada";
            case 14: return "Giri\u015f";
            default: return "Entrance";
        }
    }

    @Override
    public final String getStatusText252() {
        switch (variant) {
            case 1: return "Opkald";
            case 2: return "Helista";
            case 4: return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8";
            case 5: return "Telepon";
            case 6: return "Guhamagara";
            case 7: return "Skambinti";
            case 9: return "Zadzwo\u0144";
            case 10: return "Ligar";
            case 11: return "Apel";
            case 13: return "Llamar";
            case 14: return "Ara";
            default: return "Call";
        }
    }

    /**
     * Cases 3 and 11 return literals directly, so these variants do not share the default text.
     * Editing the default leaves them unchanged.
     */
    @Override
    public final String getStatusText253() {
        switch (variant) {
            case 0: return "\u12a0\u1275\u122d\u1231\u1295";
            case 1: return "Tag kontakt";
            case 2: return "V\u00f5ta \u00fchendust";
            case 3: return "Get in touch";
            case 4: return "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8";
            case 5: return "Hubungi";
            case 6: return "Kuvugana";
            case 7: return "Susisiekite";
            case 8: return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
            case 9: return "Skontaktuj si\u0119";
            case 10: return "Entre em contacto";
            case 11: return "Contact";
            case 12: return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd9\u0db1\u0dca\u0db1";
            case 13: return "Contactos";
            case 14: return "\u0130leti\u015fime ge\u00e7";
            default: return "Li\u00ean h\u1ec7";
        }
    }

    @Override
    public final String getStatusText254() {
        switch (variant) {
            case 1: return "Bestil nu";
            case 2: return "Telli kohe";
            case 4: return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e2\u05db\u05e9\u05d9\u05d5";
            case 5: return "Order sekarang";
            case 6: return "Gusaba serivisi ubu";
            case 7: return "U\u017esakyti dabar";
            case 9: return "Zam\u00f3w teraz";
            case 10: return "Pedir agora";
            case 11: return "Comanda\u021bi acum";
            case 13: return "Ordenar ahora";
            case 14: return "\u015eimdi sipari\u015f et";
            default: return "Order now";
        }
    }

    @Override
    public final String getStatusText255() {
        switch (variant) {
            case 1: return "N\u00f8glev\u00e6rdi";
            case 2: return "V\u00f5tme v\u00e4\u00e4rtus";
            case 4: return "\u05e2\u05e8\u05da \u05d4\u05de\u05e4\u05ea\u05d7";
            case 5: return "Nilai kunci";
            case 6: return "Agaciro k'urufunguzo";
            case 7: return "Rakto vert\u0117";
            case 9: return "Warto\u015b\u0107 klucza";
            case 10: return "Valor da chave";
            case 11: return "Valoare cheie";
            case 13: return "Valor clave";
            case 14: return "Anahtar de\u011feri";
            default: return "Key value";
        }
    }

    /**
     * Variants 10 and 11 have no case and get the default here, unlike most getters that list
     * every index. Variants 1, 9 and 13 return the same literal.
     */
    @Override
    public final String getStatusText256() {
        switch (variant) {
            case 0: return "\u12a2\u121c\u12ed\u120d";
            case 1: return "Email";
            case 2: return "E-post";
            case 3: return "\u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0";
            case 4: return "\u05d3\u05d5\u05d0\u05f4\u05dc";
            case 5: return "Surel";
            case 6: return "Imeyili";
            case 7: return "El. pa\u0161tas";
            case 8: return "\u043c\u044d\u0439\u043b";
            case 9: return "Email";
            case 12: return "\u0d8a\u0db8\u0dda\u0dbd\u0dca";
            case 13: return "Email";
            case 14: return "E-posta";
            default: return "E-mail";
        }
    }

    /**
     * Returns a bare unit phrase with no number or separator. Callers supply the amount and any
     * spacing themselves.
     */
    @Override
    public final String getStatusText257() {
        switch (variant) {
            case 0: return "\u1260 \u1230\u12d3\u1275";
            case 1: return "Pr. time";
            case 2: return "Tunnis";
            case 3: return "\u10e1\u10d0\u10d0\u10d7\u10e8\u10d8";
            case 4: return "\u05dc\u05e9\u05e2\u05d4";
            case 5: return "Per jam";
            case 6: return "Ku isaha";
            case 7: return "U\u017e valand\u0105";
            case 8: return "\u0426\u0430\u0433\u0438\u0439\u043d";
            case 9: return "Za godzin\u0119";
            case 10: return "Por hora";
            case 11: return "Pe or\u0103";
            case 12: return "\u0db4\u0dd0\u0dba\u0da7";
            case 13: return "Por hora";
            case 14: return "Saat ba\u015f\u0131";
            default: return "M\u1ed7i gi\u1edd";
        }
    }

    /**
     * Case 8 ends with a period while the other cases do not. Callers that append punctuation will
     * double it for that variant only.
     */
    @Override
    public final String getStatusText258() {
        switch (variant) {
            case 0: return "\u12e8\u121b\u12ed\u1273\u12c8\u1245 \u12e8\u1218\u1290\u123b \u1230\u12d3\u1275";
            case 1: return "Ikke-eksisterende bookingtid";
            case 2: return "Mitte eksisteeriv broneerimise aeg";
            case 3: return "Non-existent booking time";
            case 4: return "\u05e9\u05e2\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e7\u05d9\u05d9\u05de\u05ea";
            case 5: return "Waktu pemesanan tidak ada";
            case 6: return "Igihe cyo gusaba serivisi mbere kitabaho";
            case 7: return "Tokio u\u017esakymo laiko n\u0117ra";
            case 8: return "\u0411\u0443\u0440\u0443\u0443 \u0446\u0430\u0433 \u043e\u0440\u0443\u0443\u043b\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.";
            case 9: return "Nieistniej\u0105cy czas rezerwacji";
            case 10: return "Hor\u00e1rio de reserva inexistente";
            case 11: return "Timp de rezervare inexistent";
            case 12: return "\u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dd2";
            case 13: return "Hora de reserva no existente";
            case 14: return "Var olmayan talep saati";
            default: return "Th\u1eddi gian \u0111\u1eb7t xe kh\u00f4ng t\u1ed3n t\u1ea1i";
        }
    }

    /**
     * Cases 0 and 3 return the same literal. The default and case 12 are longer than the other
     * branches, so layouts sized to the short texts may need to wrap or truncate.
     */
    @Override
    public final String getStatusText259() {
        switch (variant) {
            case 0: return "Add a credit card";
            case 1: return "Tilf\u00f8j et kreditkort";
            case 2: return "Lisa krediitkaart";
            case 3: return "Add a credit card";
            case 4: return "\u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 5: return "Tambahkan kartu kredit";
            case 6: return "Kongeraho ikarita ya keredi";
            case 7: return "Prid\u0117kite kredito kortel\u0119";
            case 8: return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
            case 9: return "Dodaj kart\u0119 kredytow\u0105";
            case 10: return "Adicionar um cart\u00e3o de cr\u00e9dito";
            case 11: return "Ad\u0103uga\u021bi un card de credit";
            case 12: return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0db4\u0dbb\u0dcf\u0db8\u0dd2\u0dad\u0dd3\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0dd2\u0dbb\u0dca\u0db8\u0dcf\u0dab\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13: return "Agregar una tarjeta de cr\u00e9dito";
            case 14: return "Bir kredi kart\u0131 ekle";
            default: return "Th\u00eam th\u1ebb t\u00edn d\u1ee5ng \u0111\u1ec3 t\u1ea1o \u0111\u01a1n h\u00e0ng v\u1edbi c\u00e1c th\u00f4ng s\u1ed1 \u0111\u00e3 ch\u1ecdn";
        }
    }

    /**
     * Same sparse layout as getAddFirstStop: only the listed variants have their own entry, and
     * the rest share the default.
     */
    @Override
    public final String getStatusText260() {
        switch (variant) {
            case 1: return "Tilf\u00f8j kupon";
            case 2: return "Lisage kupong";
            case 4: return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e7\u05d5\u05e4\u05d5\u05df";
            case 5: return "Tambahkan kupon";
            case 6: return "Kongeraho agatike";
            case 7: return "Prid\u0117ti kupon\u0105";
            case 9: return "Dodaj kupon";
            case 10: return "Adicionar cup\u00e3o";
            case 11: return "Ad\u0103uga\u021bi cupon";
            case 13: return "A\u00f1adir cup\u00f3n";
            case 14: return "Kupon ekle";
            default: return "Add coupon";
        }
    }
    /**
     * Each method maps the variant index to one fixed string and never returns null. Numbers not named
     * in a switch fall through to its default, including negative and out-of-range values, so an
     * unknown index still yields text rather than an exception.
     */


    @Override
    public final String getStatusText261() {
        // Indices 0 to 14 each have their own branch here. Any other index, including negatives
        // and values above 14, gets the default branch's text, which is not the same text as the
        // English defaults used by methods with fewer cases.
        switch (this.variant) {
            case 0:
                return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
            case 1:
                return "Du har allerede brugt denne tilbudskode";
            case 2:
                return "Te olete juba kasutanud seda promokoodi";
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d7 \u10d4\u10e1 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
            case 4:
                return "\u05db\u05d1\u05e8 \u05d4\u05e9\u05ea\u05de\u05e9\u05ea\u05dd \u05d1\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d6\u05d4";
            case 5:
                return "Anda sudah memakai kode promo ini";
            case 6:
                return "Wamaze gukoresha iyi kode ya poromosiyo";
            case 7:
                return "\u0160\u012f akcijos kod\u0105 jau naudojote anks\u010diau";
            case 8:
                return "\u0422\u0430 \u044d\u043d\u044d \u0443\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434\u044b\u0433 \u0430\u0448\u0438\u0433\u043b\u0430\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430";
            case 9:
                return "Ju\u017c zu\u017cy\u0142e\u015b ten kod promocyjny";
            case 10:
                return "J\u00e1 utilizou este c\u00f3digo promocional";
            case 11:
                return "A\u021bi folosit deja acest cod promo\u021bional";
            case 12:
                return "Promo code \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dbb \u0d87\u0dad";
            case 13:
                return "Ya ha utilizado este c\u00f3digo.";
            case 14:
                return "Bu promosyon kodunu zaten kulland\u0131n\u0131z";
            default:
                return "B\u1ea1n \u0111\u00e3 s\u1eed d\u1ee5ng m\u00e3 s\u1ed1 khuy\u1ebfn m\u1ea1i n\u00e0y";
        }
    }

    @Override
    public final String getStatusText263() {
        // Only indices 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14 have their own text. Indices 0, 3, 8
        // and 12, like every unlisted number, get the English default, so adding a text for one of
        // them means adding a case here.
        switch (this.variant) {
            case 1:
                return "Afgifter ikke inkluderet";
            case 2:
                return "Ei sisalda teemakse";
            case 4:
                return "\u05d0\u05d2\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05df \u05db\u05dc\u05d5\u05dc\u05d5\u05ea";
            case 5:
                return "Tol tidak termasuk";
            case 6:
                return "Amafaranga yo kwishyura ntarimo";
            case 7:
                return "Ne\u012ftraukti keli\u0173 mokes\u010diai";
            case 9:
                return "Op\u0142aty drogowe nie s\u0105 wliczone";
            case 10:
                return "Portagens n\u00e3o inclu\u00eddas";
            case 11:
                return "Tax\u0103 neinclus\u0103";
            case 13:
                return "Impuestos no incluidos";
            case 14:
                return "Ge\u00e7i\u015f \u00fccretleri dahil de\u011fildir";
            default:
                return "Tolls not included";
        }
    }

    @Override
    public final String getStatusText264() {
        // All indices 0 to 14 are covered, and the default serves every other number. This matches
        // the set used by promoCodeAlreadyUsed, cancelled, promo and orderCancelledStartNew, not
        // the shorter set used by the English-default methods.
        switch (this.variant) {
            case 0:
                return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
            case 1:
                return "Aflyst af operat\u00f8r";
            case 2:
                return "T\u00fchistatud operaatori poolt";
            case 3:
                return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0";
            case 4:
                return "\u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4";
            case 5:
                return "Dibatalkan oleh operator";
            case 6:
                return "Byahagaritswe n'ushinzwe abashoferi";
            case 7:
                return "At\u0161auk\u0117 operatorius";
            case 8:
                return "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
            case 9:
                return "Anulowany przez operatora";
            case 10:
                return "Cancelado pela central";
            case 11:
                return "Anulat de operator";
            case 12:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
            case 13:
                return "Cancelado por un operador";
            case 14:
                return "Operat\u00f6r taraf\u0131ndan iptal edildi";
            default:
                return "H\u1ee7y b\u1edfi \u0111i\u1ec1u ph\u1ed1i vi\u00ean";
        }
    }

    @Override
    public final String getStatusText265() {
        // Same reduced index set as tollsNotIncluded. Indices 0, 3, 8 and 12 show the English
        // default text.
        switch (this.variant) {
            case 1:
                return "Venter p\u00e5 bekr\u00e6ftelse for at annullere ordren.";
            case 2:
                return "Oodatakse tellimuse t\u00fchistamise kinnitust.";
            case 4:
                return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4.";
            case 5:
                return "Menunggu konfirmasi untuk membatalkan order.";
            case 6:
                return "Gutegereza kwemeza cyangwa guhagarika icyatumijwe.";
            case 7:
                return "Laukiama patvirtinimo at\u0161aukti u\u017esakym\u0105.";
            case 9:
                return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
            case 10:
                return "A aguardar confirma\u00e7\u00e3o para cancelar o pedido.";
            case 11:
                return "Se a\u0219teapt\u0103 confirmarea pentru anularea comenzii.";
            case 13:
                return "Esperando confirmaci\u00f3n para cancelar la orden.";
            case 14:
                return "Sipari\u015fi iptal etmek i\u00e7in onay bekleniyor.";
            default:
                return "Waiting for confirmation to cancel order.";
        }
    }

    @Override
    public final String getStatusText266() {
        // Indices 2 and 3 share one branch by falling through to the same return. Indices 5 and 9
        // return that same literal from separate cases, so changing the shared word means editing
        // all three returns.
        switch (this.variant) {
            case 0:
                return "\u1355\u122e\u121e\u123d\u1295";
            case 1:
                return "Tilbud";
            case 2:
            case 3:
                return "Promo";
            case 4:
                return "\u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea";
            case 5:
                return "Promo";
            case 6:
                return "Poromosiyo";
            case 7:
                return "Akcijos";
            case 8:
                return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u0430\u043b";
            case 9:
                return "Promo";
            case 10:
                return "Promo\u00e7\u00e3o";
            case 11:
                return "Promo\u021bie";
            case 12:
                return "\u0db4\u0dca\u200d\u0dbb\u0ddc\u0db8\u0ddd (Promo)";
            case 13:
                return "Promoci\u00f3n";
            case 14:
                return "Promosyon";
            default:
                return "Khuy\u1ebfn m\u1ea1i";
        }
    }

    @Override
    public final String getStatusText267() {
        // Reduced index set: 0, 3, 8 and 12 use the English default.
        switch (this.variant) {
            case 1:
                return "Transaktioner";
            case 2:
                return "Tehingud";
            case 4:
                return "\u05e2\u05e1\u05e7\u05d0\u05d5\u05ea";
            case 5:
                return "Transaksi";
            case 6:
                return "Ibikorwa";
            case 7:
                return "Operacijos";
            case 9:
                return "Transakcje";
            case 10:
                return "Transa\u00e7\u00f5es";
            case 11:
                return "Tranzac\u021bii";
            case 13:
                return "Transacciones";
            case 14:
                return "\u0130\u015flemler";
            default:
                return "Transactions";
        }
    }

    @Override
    public final String getStatusText268() {
        // Every index 0 to 14 has an explicit entry. Indices 10 and 13 return the same word from
        // separate branches, so changing one does not change the other.
        switch (this.variant) {
            case 0:
                return "\u1270\u1230\u122d\u12df\u120d";
            case 1:
                return "Annulleret";
            case 2:
                return "T\u00fchistatud";
            case 3:
                return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 4:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
            case 5:
                return "Batal";
            case 6:
                return "Byahagaritswe";
            case 7:
                return "At\u0161aukta";
            case 8:
                return "\u0426\u0443\u0446\u043b\u0430\u0433\u0434\u0441\u0430\u043d";
            case 9:
                return "Anulowany";
            case 10:
                return "Cancelado";
            case 11:
                return "Anulat";
            case 12:
                return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf";
            case 13:
                return "Cancelado";
            case 14:
                return "\u0130ptal edildi";
            default:
                return "\u0110\u00e3 h\u1ee7y";
        }
    }

    @Override
    public final String getStatusText269() {
        // Reduced index set: indices 0, 3, 8 and 12 fall back to the English default.
        switch (this.variant) {
            case 1:
                return "Send e-mail";
            case 2:
                return "Saada meil";
            case 4:
                return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
            case 5:
                return "Kirimkan email";
            case 6:
                return "Kohereza imeyiri";
            case 7:
                return "Si\u0173sti el. lai\u0161k\u0105";
            case 9:
                return "Wy\u015blij e-mail";
            case 10:
                return "Enviar email";
            case 11:
                return "Trimite\u021bi mesajul e-mail";
            case 13:
                return "Enviar correo electr\u00f3nico";
            case 14:
                return "E-posta g\u00f6nder";
            default:
                return "Send email";
        }
    }

    @Override
    public final String getStatusText270() {
        // Reduced index set with English default for 0, 3, 8, 12 and any other number.
        switch (this.variant) {
            case 1:
                return "Alle";
            case 2:
                return "K\u00f5ik";
            case 4:
                return "\u05d4\u05db\u05dc";
            case 5:
                return "Semua";
            case 6:
                return "Byose";
            case 7:
                return "Visi";
            case 9:
                return "Wszystkie";
            case 10:
                return "Tudo";
            case 11:
                return "Toate";
            case 13:
                return "Todo";
            case 14:
                return "T\u00fcm\u00fc";
            default:
                return "All";
        }
    }

    @Override
    public final String getStatusText271() {
        // Reduced index set; unlisted indices get the English default.
        switch (this.variant) {
            case 1:
                return "Sikkert og nemt!";
            case 2:
                return "Ohutu ja lihtne!";
            case 4:
                return "\u05d1\u05d8\u05d5\u05d7 \u05d5\u05e4\u05e9\u05d5\u05d8!";
            case 5:
                return "Aman dan mudah!";
            case 6:
                return "Biratekanye kandi biroroshye!";
            case 7:
                return "Saugu ir paprasta!";
            case 9:
                return "Bezpiecznie i \u0142atwo!";
            case 10:
                return "Seguro e f\u00e1cil!";
            case 11:
                return "Sigur \u0219i u\u0219or!";
            case 13:
                return "\u00a1Seguro y sencillo!";
            case 14:
                return "G\u00fcvenli ve kolay!";
            default:
                return "Safe and easy!";
        }
    }

    @Override
    public final String getStatusText273() {
        // Reduced index set. Indices 10 and 13 return identical literals from separate cases.
        switch (this.variant) {
            case 1:
                return "Planlagt";
            case 2:
                return "Planeeritud";
            case 4:
                return "\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05d5\u05ea";
            case 5:
                return "Direncanakan";
            case 6:
                return "Byateguwe";
            case 7:
                return "Suplanuota";
            case 9:
                return "Zaplanowane";
            case 10:
                return "Planeado";
            case 11:
                return "Planificat";
            case 13:
                return "Planeado";
            case 14:
                return "Planland\u0131";
            default:
                return "Planned";
        }
    }

    @Override
    public final String getStatusText274() {
        // Reduced index set; unlisted indices get the English default.
        switch (this.variant) {
            case 1:
                return "Bliv chauff\u00f8r";
            case 2:
                return "Hakka juhiks";
            case 4:
                return "\u05dc\u05d4\u05e4\u05d5\u05da \u05dc\u05e0\u05d4\u05d2/\u05ea";
            case 5:
                return "Jadilah pengemudi";
            case 6:
                return "Ba umushoferi";
            case 7:
                return "Tapti vairuotoju";
            case 9:
                return "Zosta\u0144 kierowc\u0105";
            case 10:
                return "Torne-se motorista";
            case 11:
                return "Deveni\u021bi \u0219ofer";
            case 13:
                return "Convi\u00e9rtase en conductor";
            case 14:
                return "S\u00fcr\u00fcc\u00fc olun";
            default:
                return "Become a driver";
        }
    }

    @Override
    public final String getStatusText275() {
        // Reduced index set; unlisted indices get the English default.
        switch (this.variant) {
            case 1:
                return "Skriv en besked";
            case 2:
                return "Kirjuta s\u00f5num";
            case 4:
                return "\u05dc\u05db\u05ea\u05d5\u05d1 \u05d4\u05d5\u05d3\u05e2\u05d4";
            case 5:
                return "Tulis pesan";
            case 6:
                return "Andika ubutumwa";
            case 7:
                return "Ra\u0161yti \u017einut\u0119";
            case 9:
                return "Napisz wiadomo\u015b\u0107";
            case 10:
                return "Escrever uma mensagem";
            case 11:
                return "Scrie\u021bi un mesaj";
            case 13:
                return "Escribir un mensaje";
            case 14:
                return "Mesaj yaz";
            default:
                return "Write a message";
        }
    }

    @Override
    public final String getStatusText276() {
        // Reduced index set; unlisted indices get the English default.
        switch (this.variant) {
            case 1:
                return "\u00c5rsag";
            case 2:
                return "P\u00f5hjus";
            case 4:
                return "\u05e1\u05d9\u05d1\u05d4";
            case 5:
                return "Alasan";
            case 6:
                return "Impamvu";
            case 7:
                return "Prie\u017eastis";
            case 9:
                return "Pow\u00f3d";
            case 10:
                return "Raz\u00e3o";
            case 11:
                return "Motiv";
            case 13:
                return "Motivo";
            case 14:
                return "Neden";
            default:
                return "Reason";
        }
    }

    @Override
    public final String getStatusText277() {
        // Reduced index set; unlisted indices get the English default.
        switch (this.variant) {
            case 1:
                return "N\u00f8gletype";
            case 2:
                return "V\u00f5tme t\u00fc\u00fcp";
            case 4:
                return "\u05e1\u05d5\u05d2 \u05d4\u05de\u05e4\u05ea\u05d7";
            case 5:
                return "Jenis kunci";
            case 6:
                return "Ubwoko bw'urufunguzo";
            case 7:
                return "Rakto tipas";
            case 9:
                return "Typ klucza";
            case 10:
                return "Tipo de chave";
            case 11:
                return "Tip cheie";
            case 13:
                return "Tipo de clave";
            case 14:
                return "Anahtar t\u00fcr\u00fc";
            default:
                return "Key type";
        }
    }

    @Override
    public final String getStatusText278() {
        // Reduced index set; unlisted indices get the English default.
        switch (this.variant) {
            case 1:
                return "Skift drikkepengebel\u00f8b";
            case 2:
                return "Muutke jootraha summat";
            case 4:
                return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e1\u05db\u05d5\u05dd \u05d4\u05d8\u05d9\u05e4";
            case 5:
                return "Ubah jumlah tip";
            case 6:
                return "Guhindura umubare w'agashimwe";
            case 7:
                return "Keisti arbatpinigi\u0173 sum\u0105";
            case 9:
                return "Zmie\u0144 kwot\u0119 napiwk\u00f3w";
            case 10:
                return "Alterar quantia da gorjeta";
            case 11:
                return "Modifica\u021bi bac\u0219i\u0219ul";
            case 13:
                return "Cambiar el monto de la propina";
            case 14:
                return "Bah\u015fi\u015f miktar\u0131n\u0131 de\u011fi\u015ftirin";
            default:
                return "Change tip amount";
        }
    }

    @Override
    public final String getStatusText279() {
        // Reduced index set. Every branch keeps the name Pix untranslated, so a new entry should
        // keep it as well for the texts to stay consistent.
        switch (this.variant) {
            case 1:
                return "Pix-detaljer";
            case 2:
                return "Pixi andmed";
            case 4:
                return "\u05e4\u05e8\u05d8\u05d9 PIx";
            case 5:
                return "Detail Pix";
            case 6:
                return "Ibisobanuro bya Pix";
            case 7:
                // Unlike the other branches, this text wraps the name in typographic quotation
                // marks.
                return "\u201ePix\u201c duomenys";
            case 9:
                return "Szczeg\u00f3\u0142y Pix";
            case 10:
                return "Dados do Pix";
            case 11:
                return "Detalii Pix";
            case 13:
                return "Informaci\u00f3n sobre Pix";
            case 14:
                return "Pix ayr\u0131nt\u0131lar\u0131";
            default:
                return "Pix details";
        }
    }

    @Override
    public final String getStatusText117() {
        // Covers every index 0 to 14 plus the default. Every text contains a newline escape that
        // splits it into two lines, so a screen showing it must allow multi-line text. Several
        // texts write the sad face with a space after the colon instead of before it, which
        // changes how the face reads.
        switch (this.variant) {
            case 0:
                return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
            case 1:
                return "Din bestilling er annulleret :(\nStart en ny?";
            case 2:
                return "Tellimus on t\u00fchistatud :(\nSoovid alustada uut?";
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 :(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
            case 4:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4: (\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
            case 5:
                return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 6:
                return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 7:
                return "J\u016bs\u0173 u\u017esakymas at\u0161auktas :(\nPrad\u0117ti vykdyti kit\u0105?";
            case 8:
                // Unlike the other entries in this method, this text's second line has no question
                // mark.
                return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
            case 9:
                return "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?";
            case 10:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 11:
                return "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
            case 12:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 13:
                return "Su \u00f3rden ha sido cancelada :(\nRealizar una nueva B\u00fasqueda?";
            case 14:
                return "Talep iptal edildi :(\nYeni bir talep olu\u015fturmak ister misiniz?";
            default:
                return "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?";
        }
    }
    /**
     * Each getter selects one translation of the same text by the integer in variant; every getter
     * shown uses the same set of case labels (1, 2, 4, 5, 6, 7, 9, 10, 11, 13, 14), so a new language
     * has to be added to every getter with the same number or it will silently show English in some
     * places and the new language in others.
     */


    /**
     * Returns a multi-paragraph help text about the wallet balance. Questions and answers are
     * separated by single newlines and each question-and-answer pair by a blank line ("\n\n"), so
     * whatever renders it must preserve line breaks; every translation keeps the same five pairs
     * in the same order.
     */
    @Override public final String getStatusText281() {
        // There is no case 0, so the English text is reached only through default; removing or
        // narrowing default would leave unmatched variants without a return path, which the
        // compiler rejects because the method must return a value.
        switch (variant) {
            case 1: return "Hvad er tegnebogssaldo?\nTegnebogssaldo er betalingskilden for dine ordrer. Fyld den op f\u00f8r rejsen, og brug den til at betale for turen efter endt rejse.\n\nHvorfor er min tegnebogssaldo negativ?\nHvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller var delvis vellykket, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan ogs\u00e5 have foretaget for mange ordreannulleringer fra din konto og blevet debiteret for dem.\n\nHvordan kan jeg fylde min tegnebogssaldo op?\nDu kan fylde din saldo op med opfyldningskoder. Der kommer snart flere m\u00e5der til at fylde op p\u00e5.\n\nUdl\u00f8ber min tegnebogssaldo?\nNej, den kan aldrig udl\u00f8be.\n\nKan jeg h\u00e6ve min tegngbogssaldo?\nNej, du kan kun bruge det til at betale for ordrer.";
            case 2: return "Mis on Rahakoti saldo?\nRahakoti saldot kasutatakse teie tellimuste eest tasumiseks. Suurendage rahakoti saldot enne s\u00f5idu algust ja tasuge selle abil s\u00f5idu eest p\u00e4rast s\u00f5idu l\u00f5ppu.\n\nMiks mu Rahakoti saldo negatiivne on?\nKui eelmine kord tellimuse eest kaardi v\u00f5i Rahakoti saldo abil tasumine eba\u00f5nnestus v\u00f5i \u00f5nnestus osaliselt, v\u00f5eti \u00fclej\u00e4\u00e4nud makse osa teie Rahakoti saldolt. Samuti on v\u00f5imalik, et olete oma kontolt liiga palju tellimusi t\u00fchistanud ja teilt v\u00f5eti nende eest tasu.\n\nKuidas saan oma Rahakoti saldole raha lisada?\nSaate oma saldole raha lisada t\u00e4itmiskoodide v\u00f5i maksekaardi abil. Varsti loome ka uusi v\u00f5imalusi konto t\u00e4itmiseks.\n\nKas mu Rahakoti saldo v\u00f5ib aeguda?\nEi, see ei saa kunagi aeguda.\n\nKas ma saan oma Rahakoti saldol oleva raha v\u00e4lja v\u00f5tta?\nEi, saate seda kasutada ainult tellimuste eest tasumiseks.";
            // The Hebrew text is stored in logical order as escapes; display direction is left to
            // the text renderer, not handled here.
            case 4: return "\u05de\u05d4\u05d9 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7?\n\u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05d4\u05d9\u05d0 \u05de\u05e7\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05de\u05e9\u05de\u05e9 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05da. \u05dc\u05e4\u05e0\u05d9 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05dc\u05d9\u05ea\u05e8\u05d4 \u05db\u05e1\u05e4\u05d9\u05dd \u05d5\u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e1\u05d9\u05d5\u05de\u05d4.\n\n\u05de\u05d3\u05d5\u05e2 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9 \u05e9\u05dc\u05d9\u05dc\u05d9\u05ea?\n\u05d0\u05dd \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea (\u05e9\u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d5 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7) \u05e0\u05db\u05e9\u05dc \u05d0\u05d5 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05d1\u05d0\u05d5\u05e4\u05df \u05d7\u05dc\u05e7\u05d9, \u05e9\u05d0\u05e8 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d7\u05d5\u05d9\u05d1 \u05de\u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05da. \u05db\u05de\u05d5 \u05db\u05df, \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d1\u05d9\u05d8\u05dc\u05ea \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05d7\u05e9\u05d1\u05d5\u05e0\u05da \u05d5\u05d7\u05d5\u05d9\u05d1\u05ea \u05e2\u05d1\u05d5\u05e8\u05df.\n\n\u05db\u05d9\u05e6\u05d3 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9?\n\u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea\u05da \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05d5\u05d3\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4. \u05d0\u05e0\u05d5 \u05e0\u05d5\u05e1\u05d9\u05e3 \u05d1\u05e7\u05e8\u05d5\u05d1 \u05d3\u05e8\u05db\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4 \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea.\n\n\u05d4\u05d0\u05dd \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9 \u05ea\u05e4\u05d5\u05d2?\n\u05dc\u05d0, \u05d4\u05d9\u05d0 \u05dc\u05e2\u05d5\u05dc\u05dd \u05dc\u05d0 \u05ea\u05e4\u05d5\u05d2.\n\n\u05d4\u05d0\u05dd \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e9\u05d5\u05da \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9?\n\u05dc\u05d0, \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4 \u05e8\u05e7 \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea.";
            case 5: return "Apa itu Saldo Dompet?\nSaldo Dompet adalah sumber pembayaran untuk order Anda. Isi ulang dananya sebelum perjalanan dan gunakan untuk membayar perjalanan setelah selesai.\n\nMengapa Saldo Dompet saya negatif?\nJika pembayaran order sebelumnya melalui kartu atau Saldo Dompet gagal atau hanya berhasil sebagian, sisa pembayaran dibebankan ke Saldo Dompet Anda. Selain itu, Anda mungkin telah terlalu banyak melakukan pembatalan order melalui akun tersebut dan dibebankan biaya untuk itu.\n\nBagaimana cara mengisi ulang Saldo Dompet saya?\nAnda dapat mengisi ulang saldo Anda dengan kode Isi Ulang atau kartu pembayaran. Berbagai cara lain akan segera tersedia.\n\nApakah Saldo Dompet saya akan kedaluwarsa?\nTidak, tidak akan pernah kedaluwarsa.\n\nBolehkah saya menarik dana dari Saldo Dompet saya?\nTidak, Anda hanya dapat menggunakannya untuk membayar order.";
            // This translation contains apostrophes inside the Java string, which need no escaping
            // in a double-quoted literal; adding a double quote to any text would need \".
            case 6: return "Amafaranga ari kuri konti y'Ikofi ni iki?\nAmafaranga ari kuri konti y'Ikofi ni inkomoko y'ubwishyu ku byatumijwe byose. Shyiraho amafaranga mbere yuko urugendo rutangira uzakoresha mu kwishyura urugendo igihe rurangiye.\n\nKubera iki ingano y'amafaranga ari kuri konti y'Ikofi adahagije?\nIgihe mbere wishyuye icyatumijwe ukoresheje ikarita cyangwa ukoresheje ikofi bidakunze cyangwa byakozwe igice, ingano y'igice cyasigaye gikurwa ku mafaranga ari kuri konti yawe y'Ikofi. Na none, ushobora kuba wagiye uhagarikisha ibyatumijwe ishuro nyinshi kuri konti yawe ukaba waciwe amafaranga yo kubihagarikisha.\n\nNi gute nakongera amafaranga kuri konti y'Ikofi?\nUshobora kongera amafaranga kuri konti y'Ikofi ukoresheje kode zifashishwa mu kongera amafaranga kuri konti cyangwa ukoresheje ikarita. Uburyo bundi butandukanye bwo kongeraho amafaranga buzongerwamo vuba.\n\nEse amafaranga ari kuri konti yanjye y'Ikofi agira igihe ntarengwa?\nOya, amafaranga ari kuri konti y'Ikofi ntagira igihe ntarengwa.\n\nEse kubikuza amafaranga ari kuri konti yanjye y'Ikofi?\nOya, akoreshwa gusa mu kwishyura icyatumijwe.";
            case 7: return "Kas yra pinigin\u0117s likutis?\nPinigin\u0117s likutis \u2013 tai j\u016bs\u0173 u\u017esakym\u0173 mok\u0117jimo \u0161altinis. Prie\u0161 kelion\u0119 likut\u012f papildykite, o pasibaigus kelionei i\u0161 liku\u010dio j\u0105 apmok\u0117kite.\n\nKod\u0117l mano pinigin\u0117s likutis yra neigiamas?\nJei ankstesnio u\u017esakymo apmok\u0117ti kortele arba i\u0161 pinigin\u0117s liku\u010dio nepavyko ar pavyko tik i\u0161 dalies, likusi mok\u0117jimo dalis buvo nura\u0161yta i\u0161 j\u016bs\u0173 pinigin\u0117s liku\u010dio. Taip pat gali b\u016bti, kad i\u0161 savo s\u0105skaitos at\u0161auk\u0117te per daug u\u017esakym\u0173, u\u017e kuriuos buvo nuskaityti pinigai.\n\nKaip papildyti savo pinigin\u0117s likut\u012f?\nPapildyti savo likut\u012f galite naudodami papildymo kodus arba mok\u0117jimo kortel\u0119. Artimiausiu metu pasi\u016blysime daugiau papildymo b\u016bd\u0173.\n\nAr mano pinigin\u0117s likutis nustos galioti?\nNe, jis niekada nenustos galioti.\n\nAr galiu i\u0161siimti savo pinigin\u0117s likut\u012f?\nNe, j\u012f naudoti galite tik u\u017esakymams apmok\u0117ti.";
            case 9: return "Co to jest saldo portfela?\nSaldo portfela jest to \u017ar\u00f3d\u0142o p\u0142atno\u015bci za Twoje zlecenia. Zasil go przed podr\u00f3\u017c\u0105 i u\u017cyj, aby zap\u0142aci\u0107 za podr\u00f3\u017c po jej zako\u0144czeniu.\n\nDlaczego moje saldo portfela jest ujemne?\nJe\u015bli p\u0142atno\u015b\u0107 za poprzednie zlecenie kart\u0105 lub za pomoc\u0105 portfela nie powiod\u0142a si\u0119 albo powiod\u0142a si\u0119 cz\u0119\u015bciowo, reszta p\u0142atno\u015bci zosta\u0142a pobrana z salda Twojego portfela. Mo\u017cliwe te\u017c, \u017ce anulowano zbyt wiele zlece\u0144 z Twojego konta, za kt\u00f3re zosta\u0142o ono obci\u0105\u017cone.\n\nJak mog\u0119 zasili\u0107 m\u00f3j portfel?\nMo\u017cesz zasili\u0107 swoje saldo za pomoc\u0105 kod\u00f3w zasilenia lub karty p\u0142atniczej. Wkr\u00f3tce dost\u0119pnych b\u0119dzie wi\u0119cej sposob\u00f3w zasilania konta.\n\nCzy moje saldo portfela straci wa\u017cno\u015b\u0107?\nNie, nigdy nie traci wa\u017cno\u015bci.\n\nCzy mog\u0119 wyp\u0142aci\u0107 \u015brodki z portfela?\nNie, mo\u017cesz go u\u017cy\u0107 tylko do p\u0142acenia za zlecenia.";
            case 10: return "O que \u00e9 o saldo da carteira?\nO saldo da carteira \u00e9 a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e utilize-o para pag\u00e1-la depois de terminada.\n\nPorque tenho saldo negativo na minha carteira?\nSe o pagamento do pedido anterior por cart\u00e3o ou saldo da carteira falhou ou foi apenas parcialmente bem-sucedido, o restante pagamento foi cobrado ao seu saldo da carteira. Tamb\u00e9m pode ter feito muitos cancelamentos de pedidos na sua conta e ter sido cobrado por eles.\n\nComo posso recarregar o saldo da minha carteira?\nPode recarregar o seu saldo com c\u00f3digos de recarga ou com cart\u00e3o de pagamento. Em breve ter\u00e1 mais formas de fazer a recarga.\n\nO meu saldo da carteira tem validade?\nN\u00e3o, nunca pode expirar.\n\nPosso levantar o saldo da minha carteira?\nN\u00e3o, s\u00f3 pode us\u00e1-lo para pagar pedidos.";
            case 11: return "Ce este soldul portofelului?\nSoldul portofelului este sursa de plat\u0103 pentru comenzile dvs. Re\u00eenc\u0103rca\u021bi-l \u00eenainte de c\u0103l\u0103torie \u0219i utiliza\u021bi-l pentru a pl\u0103ti c\u0103l\u0103toria dup\u0103 \u00eencheierea acesteia.\n\nDe ce este soldul portofelului meu pe minus?\nDac\u0103 plata comenzii anterioare cu cardul sau soldul portofelului dvs. a e\u0219uat sau a reu\u0219it par\u021bial, restul pl\u0103\u021bii a fost perceput din soldul portofelului dvs. De asemenea, este posibil s\u0103 ave\u021bi prea multe anul\u0103ri de comenzi din contul dvs. \u0219i a\u021bi fost taxat pentru acestea.\n\nCum \u00eemi pot re\u00eenc\u0103rca soldul portofelului?\nPute\u021bi re\u00eenc\u0103rca soldul cu ajutorul codurilor de re\u00eenc\u0103rcare sau al cardului de plat\u0103. \u00cen cur\u00e2nd vor fi disponibile mai multe modalit\u0103\u021bi de re\u00eenc\u0103rcare.\n\nSoldul portofelului meu v-a expira?\nNu, nu poate expira niciodat\u0103.\n\nPot retrage soldul din portofelul meu?\nNu, \u00eel pute\u021bi folosi doar pentru a pl\u0103ti comenzile.";
            case 13: return "\u00bfQu\u00e9 es el saldo del monedero?\nEl saldo del monedero es la fuente de la cual proviene el pago de sus solicitudes. Puede recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n\n\u00bfPor qu\u00e9 el saldo de mi monedero es negativo?\nSi el pago de la solicitud anterior se realiz\u00f3 mediante una tarjeta, con el saldo del monedero o se registr\u00f3 parcialmente de la forma correcta, el resto del pago se cargar\u00e1 al saldo del mismo. Tambi\u00e9n podr\u00eda ocurrir que tenga demasiadas cancelaciones de solicitudes en su cuenta y estas se hayan cargado en ella.\n\n\u00bfC\u00f3mo puedo recargar el saldo de mi monedero?\nPuede recargar su saldo con c\u00f3digos de recarga o pagos con tarjeta. Pr\u00f3ximamente habr\u00e1 m\u00e1s formas de realizar las recargas.\n\n\u00bfEl saldo de mi monedero expira?\nNo, nunca expirar\u00e1.\n\n\u00bfPuedo retirar el saldo de mi monedero?\nNo, solo puede utilizarlo para pagar las solicitudes.";
            case 14: return "C\u00fczdan Bakiyesi nedir?\nC\u00fczdan Bakiyesi, sipari\u015fleriniz i\u00e7in \u00f6deme kayna\u011f\u0131d\u0131r. Yolculuktan \u00f6nce y\u00fckleme yap\u0131n ve yolculuk bitiminde \u00f6deme yapmak i\u00e7in kullan\u0131n.\n\nC\u00fczdan Bakiyem neden ekside?\nKart veya C\u00fczdan Bakiyesi yoluyla \u00f6nceki sipari\u015f \u00f6demesi ba\u015far\u0131s\u0131z olmu\u015fsa veya k\u0131smen ba\u015far\u0131l\u0131 olmu\u015fsa \u00f6demenin geri kalan\u0131 C\u00fczdan Bakiyenizden tahsil edilir. Ayr\u0131ca, hesab\u0131n\u0131zdan \u00e7ok fazla sipari\u015f iptali yapm\u0131\u015f olabilirsiniz ve bunlar i\u00e7in sizden \u00fccret al\u0131nm\u0131\u015f olabilir.\n\nC\u00fczdan Bakiyeme nas\u0131l y\u00fckleme yapabilirim?\nY\u00fckleme kodlar\u0131yla veya \u00f6deme kart\u0131yla bakiyenize y\u00fckleme yapabilirsiniz. Daha fazla y\u00fckleme y\u00f6ntemi \u00e7ok yak\u0131nda.\n\nC\u00fczdan Bakiyemin s\u00fcresi dolacak m\u0131?\nHay\u0131r, asla dolmaz.\n\nC\u00fczdan Bakiyemi \u00e7ekebilir miyim?\nHay\u0131r, bakiyeyi sadece sipari\u015flerin \u00f6demesi i\u00e7in kullanabilirsiniz.";
            // Fallback for every variant not listed above, including any not yet translated.
            default: return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
        }
    }

    /**
     * Returns a short phrase qualifying card payments, apparently meant to follow or sit beside
     * another label, so it begins with a lower-case letter in the languages that have case; keep
     * it lower-case when translating.
     */
    @Override public final String getStatusText282() {
        switch (variant) {
            case 1: return "for kortbetalinger";
            case 2: return "kaardimaksete jaoks";
            case 4: return "\u05e2\u05d1\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
            case 5: return "untuk pembayaran kartu";
            case 6: return "ku kwishyura hakoreshejwe ikarita";
            case 7: return "mok\u0117jimams kortel\u0117mis";
            case 9: return "dla p\u0142atno\u015bci kart\u0105";
            case 10: return "para pagamentos com cart\u00e3o";
            case 11: return "pentru pl\u0103\u021bile cu cardul";
            case 13: return "para pagos con tarjeta";
            case 14: return "kart \u00f6demeleri i\u00e7in";
            // Same fallback rule as the other getters: any variant without its own case gets
            // English.
            default: return "for card payments";
        }
    }

    /**
     * Returns the label for topping up the wallet, in imperative or infinitive form depending on
     * the language; the case numbers must match those in the other getters so one variant yields
     * one consistent language.
     */
    @Override public final String getStatusText283() {
        switch (variant) {
            case 1: return "Top op tegnebog";
            case 2: return "T\u00e4ida rahakotti";
            case 4: return "\u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
            case 5: return "Isi ulang dompet";
            case 6: return "Kongera amafaranga mu ikofi";
            case 7: return "Papildyti pinigin\u0119";
            case 9: return "Zasil portfel";
            case 10: return "Carregar carteira";
            case 11: return "Re\u00eenc\u0103rca\u021bi portofelul";
            case 13: return "Recargar cartera";
            case 14: return "C\u00fczdana y\u00fckleme yap";
            // English fallback for all unlisted variants, matching the defaults above.
            default: return "Top up wallet";
        }
    }
    // Localized UI strings chosen by the language variant; unknown variants fall back to the default text.


    /**
     * Variants 0, 3, 8 and 12 have no case here, so they get the English default, unlike the
     * getters that list all of 0 to 14.
     */
    @Override
    public final String getStatusText284() {
        // Of the variants that have no case in this switch, every one gets the same English text.
        // Adding a language means adding a case to each getter separately.
        switch (this.variant) {
            case 1:
                return "Om tegnebog";
            case 2:
                return "Teave rahakoti kohta";
            case 4:
                return "אודות הארנק";
            case 5:
                return "Tentang dompet";
            case 6:
                return "Ibijyanye na konti y'ikofi";
            case 7:
                return "Apie piniginę";
            case 9:
                return "Informacje o portfelu";
            case 10:
                return "Sobre a carteira";
            case 11:
                return "Despre portofel";
            case 13:
                return "Acerca del cartera";
            case 14:
                return "Cüzdan hakkında";
            default:
                return "About wallet";
        }
    }

    /**
     * Every variant from 0 to 14 has its own case, and the default is not English. A variant
     * outside 0 to 14 therefore gets the default text below, not the English wording used as the
     * fallback by most other getters.
     */
    @Override
    public final String getStatusText285() {
        switch (this.variant) {
            case 0:
                // Written with Unicode escapes rather than literal characters. Edit the escapes as
                // they stand, because each escape is one UTF-16 unit of the text.
                return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d";
            case 1:
                return "Ændre bookingtid";
            case 2:
                return "Muuda sõidualustusaega";
            case 3:
                return "დროის შეცვლა";
            case 4:
                return "לשנות את שעת ההזמנה";
            case 5:
                return "Ganti waktu pemesanan";
            case 6:
                return "Guhindura igihe cyo gusaba serivisi mbere";
            case 7:
                return "Keisti užsakymo laiką";
            case 8:
                return "Захиалгын цагаа солих";
            case 9:
                return "Zmień czas rezerwacji";
            case 10:
                return "Mudar horário de reserva";
            case 11:
                return "Modificați ora rezervării";
            case 12:
                // Also written as Unicode escapes. The whole sequence is a single string literal,
                // so splitting or reordering escapes changes the shown text.
                return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13:
                return "Cambiar hora de recogida";
            case 14:
                return "Talep saatini değiştir";
            // Reached only for variants outside 0 to 14, and it returns non-English text. Changing
            // it to English would change what those variants show.
            default:
                return "Thay đổi thời gian đặt xe";
        }
    }

    /**
     * Follows the same case set as getAboutWalletLabel, so variants 0, 3, 8 and 12 fall through to
     * "Seats".
     */
    @Override
    public final String getStatusText286() {
        switch (this.variant) {
            case 1:
                return "Sæder";
            case 2:
                return "Kohti";
            case 4:
                return "מושבים";
            case 5:
                return "Kursi";
            case 6:
                return "Imyanya";
            case 7:
                return "Vietos";
            case 9:
                return "Miejsca";
            case 10:
                return "Lugares";
            case 11:
                return "Locuri";
            case 13:
                return "Asientos";
            case 14:
                return "Koltuklar";
            default:
                return "Seats";
        }
    }

    @Override
    public final String getStatusText287() {
        switch (this.variant) {
            case 1:
                return "Ordrepris";
            case 2:
                return "Tellimuse maksumus";
            case 4:
                return "מחיר ההזמנה";
            case 5:
                return "Harga order";
            case 6:
                return "Igiciro cy'icyatumijwe";
            case 7:
                return "Užsakymo kaina";
            case 9:
                return "Cena zlecenia";
            case 10:
                return "Preço do pedido";
            case 11:
                return "Prețul comenzii";
            case 13:
                return "Precio del pedido";
            case 14:
                return "Sipariş ücreti";
            default:
                return "Order price";
        }
    }

    @Override
    public final String getStatusText288() {
        switch (this.variant) {
            case 1:
                return "Top op";
            case 2:
                return "Lisamakse";
            case 4:
                return "טעינה";
            case 5:
                return "Isi ulang";
            case 6:
                return "Kongeraho amafaranga";
            case 7:
                return "Papildyti";
            case 9:
                return "Zasil";
            case 10:
                return "Recarga";
            case 11:
                return "Reîncărcați";
            case 13:
                return "Recargar";
            case 14:
                return "Yükleme yap";
            default:
                return "Top up";
        }
    }

    /**
     * This method is not final, unlike most getters here, so a subclass can replace it. It covers
     * all variants from 0 to 14.
     */
    @Override
    public String getNoAvailableLabel2() {
        switch (this.variant) {
            // Variants 0 and 3 return the English text explicitly, so the non-English default
            // below is never reached for them.
            case 0:
                return "No available drivers";
            case 1:
                return "Ingen ledige chauffører";
            case 2:
                return "Vabu sõidukeid pole saadaval.";
            case 3:
                return "No available drivers";
            case 4:
                return "אין נהגים זמינים";
            case 5:
                return "Pengemudi tidak tersedia";
            case 6:
                return "Nta bashoferi baboneka";
            case 7:
                return "Nėra pasiekiamų vairuotojų";
            case 8:
                return "Сул жолооч байхгүй байна.";
            case 9:
                return "Brak dostępnych kierowców";
            case 10:
                return "Não existem motoristas disponíveis";
            case 11:
                return "Niciun șofer disponibil";
            case 12:
                return "රියදුරන් නොමැත";
            case 13:
                return "No hay conductores disponibles";
            case 14:
                return "Uygun durumda kurye yok";
            // Like getChangeBookingTimeLabel, this default is non-English and applies to any
            // variant outside 0 to 14.
            default:
                return "Không có sẵn tài xế";
        }
    }

    @Override
    public final String getStatusText290() {
        switch (this.variant) {
            case 1:
                return "Ikke betalt";
            case 2:
                return "Maksmata";
            case 4:
                return "לא בוצע תשלום";
            case 5:
                return "Belum dibayar";
            case 6:
                return "Ntibyishyuye";
            case 7:
                return "Neapmokėta";
            case 9:
                return "Nieopłacone";
            case 10:
                return "Não está pago";
            case 11:
                return "Nu este plătită";
            case 13:
                return "No pagado";
            case 14:
                return "Ödenmedi";
            default:
                return "Not paid";
        }
    }

    @Override
    public final String getStatusText291() {
        switch (this.variant) {
            case 1:
                return "Forhåndsbestilling oprettet!";
            case 2:
                return "Eeltellimus loodud!";
            case 4:
                return "ההזמנה המתוכננת נוצרה!";
            case 5:
                return "Praorder dibuat!";
            case 6:
                return "Hashyizweho icyatumijwe!";
            case 7:
                return "Sukurtas išankstinis užsakymas!";
            case 9:
                return "Utworzono zamówienie w przedsprzedaży!";
            case 10:
                return "Pré-reserva criada!";
            case 11:
                return "Comandă creată!";
            case 13:
                return "¡Pre-orden creada!";
            case 14:
                return "Ön sipariş oluşturuldu!";
            default:
                return "Preorder created!";
        }
    }

    /**
     * Not final, so a subclass can override it. Every variant from 0 to 14 has a case, so the
     * default is reached only for values outside that range.
     */
    @Override
    public String getCancelledLabel() {
        switch (this.variant) {
            case 0:
                return "በሽከርካሪው ተሰርዟል";
            case 1:
                return "Aflyst af fører";
            case 2:
                return "Tühistatud juhi poolt";
            case 3:
                return "გაუქმებულია მძღოლის მიერ";
            case 4:
                return "בוטלה על ידי הנהג/ת";
            case 5:
                return "Dibatalkan oleh pengemudi";
            case 6:
                return "Byahagaritswe n'umushoferi";
            case 7:
                return "Atšaukė vairuotojas";
            case 8:
                return "Жолооч цуцалсан";
            case 9:
                return "Anulowany przez kierowcę";
            case 10:
                return "Cancelado pelo motorista";
            case 11:
                return "Anulat de șofer";
            case 12:
                return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
            case 13:
                return "Cancelado por el conductor";
            case 14:
                return "Kurye tarafından iptal edildi";
            // Any variant outside 0 to 14 gets this non-English text, not English.
            default:
                return "Hủy bởi tài xế";
        }
    }

    /**
     * The same message for all listed variants. Keep both sentences in each translation, because
     * the text tells the user to generate a new code before retrying.
     */
    @Override
    public final String getStatusText293() {
        switch (this.variant) {
            case 1:
                return "Koden er udløbet. Opret en ny kode, og prøv igen.";
            case 2:
                return "See kood on aegunud. Loo uus kood ja proovi uuesti.";
            case 4:
                return "תוקף הקוד פג. נא ליצור קוד חדש ולנסות שוב.";
            case 5:
                return "Kode ini sudah tidak berlaku. Buatlah kode baru, lalu coba lagi.";
            case 6:
                return "Kode yarengeje igihe. Saba indi kode wongere ugerageze.";
            case 7:
                return "Kodas nebegalioja. Sugeneruokite naują kodą ir bandykite dar kartą.";
            case 9:
                return "Kod stracił ważność. Wygeneruj nowy kod i spróbuj ponownie.";
            case 10:
                return "O código expirou. Gere um novo código e tente novamente.";
            case 11:
                return "Codul a expirat. Generați un cod nou și încercați din nou.";
            case 13:
                return "El código expiró. Genera un nuevo código e intenta de nuevo.";
            case 14:
                return "Kodun süresi doldu. Yeni bir kod oluşturup tekrar deneyin.";
            default:
                return "The code has expired. Generate a new code and try again.";
        }
    }

    @Override
    public final String getStatusText294() {
        switch (this.variant) {
            case 1:
                return "Få hjælp";
            case 2:
                return "Saage abi";
            case 4:
                return "לקבל עזרה";
            case 5:
                return "Dapatkan bantuan";
            case 6:
                return "Kubona ubufasha";
            case 7:
                return "Gauti pagalbos";
            case 9:
                return "Uzyskaj pomoc";
            case 10:
                return "Ajuda";
            case 11:
                return "Obțineți ajutor";
            case 13:
                return "Consigue ayuda";
            case 14:
                return "Yardım al";
            default:
                return "Get help";
        }
    }

    /**
     * Only variant 13 has its own text. Every other variant, including those with translations in
     * the other getters, gets English.
     */
    @Override
    public final String getStatusText295() {
        switch (this.variant) {
            case 13:
                return "Actualizar el precio";
            default:
                return "Update the price";
        }
    }

    /**
     * Variants 0, 3, 8 and 12 are not listed, so they receive the English default.
     */
    @Override
    public final String getStatusText296() {
        switch (this.variant) {
            case 1:
                return "Afleveringsadressen kan ikke slettes";
            case 2:
                return "Sihtkohta ei saa kustutada";
            case 4:
                return "לא ניתן למחוק את כתובת היעד";
            case 5:
                return "Tidak dapat menghapus alamat pengantaran";
            case 6:
                return "Ntushobora gusiba aderesi y'aho asigara";
            case 7:
                return "Negalima panaikinti išlaipinimo adreso";
            case 9:
                return "Nie można usunąć miejsca docelowego";
            case 10:
                return "Não é possível eliminar o endereço de destino";
            case 11:
                return "Nu se poate șterge adresa de destinație";
            case 13:
                return "No se puede eliminar la dirección de entrega";
            case 14:
                return "Bırakma adresi silinemez";
            default:
                return "Can't delete drop-off address";
        }
    }
    // Localized interface texts, chosen by a language variant number; unknown variants fall back to the default text.


    /**
     * This method only covers the 11-variant set, so variants 0, 3, 8 and 12 get the English
     * default here even though getPaymentLabel translates them.
     */
    @Override
    public final String getStatusText105() {
        switch (variant) {
            case 1:  return "Betal";
            case 2:  return "Maksa";
            case 4:  return "תשלום";
            case 5:  return "Bayar";
            case 6:  return "Kwishyura";
            case 7:  return "Mokėti";
            case 9:  return "Zapłać";
            case 10: return "Pagar";
            case 11: return "Plătiți";
            case 13: return "Pagar";
            case 14: return "Öde";
            default: return "Pay";
        }
    }
    // Maps a language variant code to localized UI strings.


    /**
     * "GoPay" is kept untranslated in every entry. Code 7 wraps it in „…" quotes, so searching the
     * text for the bare app name still matches every variant.
     */
    @Override
    public final String getStatusText159() {
        switch (variant) {
            case 1:
                return "Du omdirigeres til GoPay-appen for at bekræfte transaktionen.";
            case 2:
                return "Teid suunatakse tehingu kinnitamiseks GoPay rakendusse.";
            case 4:
                return "תופנו לאפליקציית GoPay כדי לאשר את העסקה.";
            case 5:
                return "Anda akan dialihkan ke aplikasi GoPay untuk memastikan transaksi.";
            case 6:
                return "Uroherezwa kuri porgaramu ya GoPay kugira ngo wemeze igikorwa.";
            case 7:
                return "Operacijai patvirtinti būsite nukreipti į „GoPay“ programą.";
            case 9:
                return "Przejdziesz do aplikacji GoPay, aby potwierdzić transakcję.";
            case 10:
                return "Será redirecionado para a aplicação GoPay para confirmar a transação.";
            case 11:
                return "Veți fi redirecționat către aplicația GoPay pentru a confirma tranzacția.";
            case 13:
                return "Serás redirigido a la aplicación GoPay para confirmar la transacción.";
            case 14:
                return "İşlemi onaylamak için GoPay uygulamasına yönlendirileceksiniz.";
            default:
                return "You will be redirected to the GoPay app to confirm the transaction.";
        }
    }
    /**
     * Holds the integer variant field and the localized status and label texts that are chosen
     * from it, one switch per text.
     */


    /**
     * Variants 10 and 13 share the same literal. Variants 0, 3, 8 and 12 get the English default,
     * unlike in getPromoCodeText just above, where they have their own entries.
     */
    @Override
    public final String getStatusText242() {
        switch (variant) {
            case 1:
                return "Top-op kode";
            case 2:
                return "Lisamakse kood";
            case 4:
                return "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
            case 5:
                return "Kode isi ulang";
            case 6:
                return "Kode yo kongeraho amafaranga";
            case 7:
                return "Papildymo kodas";
            case 9:
                return "Kod zasilenia";
            case 10:
                return "C\u00f3digo de recarga";
            case 11:
                return "Cod de re\u00eenc\u0103rcare";
            case 13:
                return "C\u00f3digo de recarga";
            case 14:
                return "Y\u00fckleme kodu";
            default:
                return "Top-up code";
        }
    }
    // Localized UI strings; the variant field selects the language, and the default branch
    // covers any variant that has no translation of its own.


    @Override
    public final String getStatusText280() {
        // Covers all variants from 0 to 14. Each string holds a "\n", so the caller must show this
        // message in a view that allows more than one line.
        switch (variant) {
            case 0:
                return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
            case 1:
                return "Din bestilling er annulleret :(\nStart en ny?";
            case 2:
                return "Tellimus on t\u00fchistatud :(\nSoovid alustada uut?";
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 :(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
            case 4:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4: (\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
            case 5:
                return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 6:
                return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 7:
                return "J\u016bs\u0173 u\u017esakymas at\u0161auktas :(\nPrad\u0117ti vykdyti kit\u0105?";
            case 8:
                return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
            case 9:
                return "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?";
            case 10:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 11:
                return "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
            case 12:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 13:
                return "Su \u00f3rden ha sido cancelada :(\nRealizar una nueva B\u00fasqueda?";
            case 14:
                return "Talep iptal edildi :(\nYeni bir talep olu\u015fturmak ister misiniz?";
            // Also two lines, split by "\n", like every other case in this method.
            default:
                return "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?";
        }
    }
}
