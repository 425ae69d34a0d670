package app.localization;

// Localized UI texts; the language is chosen by the variant index.
public class LocalizedStrings2 implements LocalizedText {
    /**
     * Selects the text branch in every getter below. Each getter handles values outside its listed
     * cases, including negatives and values above 14, through its default branch, so no index ever
     * throws.
     */
    public final int variant;

    /**
     * Cases 0 to 14 each have their own branch here, and every other variant shares the default
     * text. Adding a variant means adding a case in every getter that lists all fifteen; otherwise
     * the new index silently gets the default text.
     */
    @Override
    public final String getOrderCanceledPrompt() {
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
    public final String getOrderLabel() {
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
    public final String getTimeBeforeShift() {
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
    public final String getCancelOrder() {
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
    public final String getWalletBalanceValidationError() {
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
    public final String getAddFirstStop() {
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
    public final String getNewMessage() {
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
    public final String getEntrance() {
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
    public final String getCall() {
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
    public final String getContact() {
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
    public final String getOrderNow() {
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
    public final String getKeyValue() {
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
    public final String getEmail() {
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
    public final String getPerHour() {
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
    public final String getNonExistentBookingTime() {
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
    public final String getAddCreditCard() {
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
    public final String getAddCoupon() {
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

}
