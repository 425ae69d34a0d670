package app.localization;

/**
 * Localized texts, each picked by the language index.
 */
public class LocalizedStrings2 implements LocalizedText {
    /** Index of the language the texts are returned in. */
    public final int variant;

    /**
     * Returns the text for having no fixed rates in the language picked by variant. Every index
     * from 0 to 14 has its own case here.
     */
    @Override
    public final String noFixedRates() {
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
    public final String cancelOrderLabel() {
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
    public final String nonexistentBookingTime() {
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
    public final String frequentCancellationWarning() {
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
    public final String finishingOrder() {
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
    public final String invalidTopUpCode() {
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
    public final String addPaymentMethodHint() {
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
    public final String surname() {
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

}
