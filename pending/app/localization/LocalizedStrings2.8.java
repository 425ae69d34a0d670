package app.localization;

/**
 * Each getter picks its text by switching on variant. Any value without its own case, including
 * negative numbers, gets the default branch, so every method returns a non-null string.
 */
public class LocalizedStrings2 implements LocalizedText {

    /**
     * Selects the language in every method. It is final, so one instance always answers in the
     * same language. The same number must mean the same language in every switch below.
     */
    public final int variant;

    @Override
    public final String getTopUpCodeCancelledText() {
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
    public final String getSurgePricingDescription() {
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
    public final String getDeliveryLabel() {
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
    public final String getDriverAssignedLaterText() {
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
    public final String getSubmitLabel() {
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
    public final String getCopyCodeLabel() {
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
    public final String getReferralCodeHint() {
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
    public final String getSelectPickupPointLabel() {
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
    public final String getHighDemandTitle() {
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
    public final String getMtnPayerDetailsTitle() {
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
    public final String getDropOffAddressLabel() {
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
    public final String getHomeLabel() {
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
    public final String getPromoCodeExpiredText() {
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

}
