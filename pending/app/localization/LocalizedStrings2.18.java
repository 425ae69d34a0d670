package app.localization;

/**
 * Holds the integer variant field and the localized status and label texts that are chosen
 * from it, one switch per text.
 */
public class LocalizedStrings2 implements LocalizedText {
    /**
     * The value is fixed for the object's lifetime, so every getter on one instance answers from
     * the same variant. Values 1, 2, 4 to 7, 9 to 11, 13 and 14 have their own text in every
     * getter. Values 0, 3, 8 and 12 have their own text only in getTryAgainText, getArrivedStatus
     * and getPromoCodeText. Any other value, negative ones included, falls through to each
     * method's default.
     */
    public final int variant;

    /**
     * Variants 0, 3, 8 and 12 and any unlisted value fall through to the English default here.
     * Adding a case for a new variant must be repeated in every getter, or that variant will show
     * a mix of its own and default texts.
     */
    @Override
    public final String getCodeActiveText() {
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
    public final String getGenerateNewCodeText() {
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
    public final String getDriverCommentText() {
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
    public final String getGoingToText() {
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
    public final String getDeliveryText() {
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
    public final String getCreatingOrderText() {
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
    public final String getTryAgainText() {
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
    public final String getConfirmDropOffPointText() {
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
    public final String getConfirmPointText() {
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
    public final String getAcceptableText() {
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
    public final String getWalletNeedsDropOffText() {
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
    public final String getCorporateAccountUnavailableText() {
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
    public final String getShareOrderStatusText() {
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
    public final String getConfirmationRequiredText() {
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
    public final String getAddOrderNotesText() {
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
    public final String getChangePaymentMethodText() {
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
    public final String getPromoCodeText() {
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

    /**
     * Variants 10 and 13 share the same literal. Variants 0, 3, 8 and 12 get the English default,
     * unlike in getPromoCodeText just above, where they have their own entries.
     */
    @Override
    public final String getTopUpCodeText() {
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
}
