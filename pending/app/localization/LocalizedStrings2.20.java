package app.localization;

/**
 * Each method maps the variant index to one fixed string and never returns null. Numbers not named
 * in a switch fall through to its default, including negative and out-of-range values, so an
 * unknown index still yields text rather than an exception.
 */
public class LocalizedStrings2 implements LocalizedText {
    // Index of the language whose texts are returned
    public final int variant;

    @Override
    public final String promoCodeAlreadyUsed() {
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
    public final String tollsNotIncluded() {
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
    public final String cancelledByOperator() {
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
    public final String waitingForCancelConfirmation() {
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
    public final String promo() {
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
    public final String transactions() {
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
    public final String cancelled() {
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
    public final String sendEmail() {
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
    public final String all() {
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
    public final String safeAndEasy() {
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
    public final String planned() {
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
    public final String becomeDriver() {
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
    public final String writeMessage() {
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
    public final String reason() {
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
    public final String keyType() {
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
    public final String changeTipAmount() {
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
    public final String pixDetails() {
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
    public final String orderCancelledStartNew() {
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
}
