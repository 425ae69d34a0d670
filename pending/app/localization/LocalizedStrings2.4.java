package app.localization;

/**
 * Message texts for one language, chosen by {@code variant}.
 */
public class LocalizedStrings2 implements LocalizedText {
    /**
     * Selects the language for every method: values 0 to 14 each pick one fixed text, and any
     * other value, negative included, falls through to the default branch. Set once at
     * construction since the field is final, so one instance never switches language.
     */
    public final int variant;

    @Override
    public final String invalidReferralCodeMessage(String code) {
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
    public final String amountLabel(String amount) {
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
    public final String pickUpAtMessage(String time) {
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
    public final String tipLabel(String tip) {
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
    public final String timeToPayMessage(String time) {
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
    public final String discountLimitLabel(String limit) {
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
    public final String fromLabel(String value) {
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
    public final String inviteMessage(String code, String discount, String appName, String link) {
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
    public final String joinWithAnd(String first, String second) {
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
}
