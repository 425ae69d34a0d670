package app.localization;

// Localized UI strings; the variant field selects the language, and the default branch
// covers any variant that has no translation of its own.
public class LocalizedStrings2 implements LocalizedText {
    public final int variant;

    @Override
    public final String getTryAnotherAddress() {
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
    public final String getPickUpLocation() {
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
    public final String getDriverLabel() {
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
    public final String getOnlyThirdPartyServices() {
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
    public final String getOrderCancelledMessage() {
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

    @Override
    public final String getNewLabel() {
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
    public final String getTopUpCodeUsedMessage() {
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
    public final String getNowLabel() {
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
    public final String getTerminalLabel() {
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
    public final String getTariffsLabel() {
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
    public final String getDaylightSavingMessage() {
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
}
