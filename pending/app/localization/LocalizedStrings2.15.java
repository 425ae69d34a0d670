package app.localization;

/**
 * Each getter switches on variant and returns one fixed string. Many getters list only 1, 2, 4, 5,
 * 6, 7, 9, 10, 11, 13 and 14, so any other value, including 0, 3, 8, 12, negatives and values
 * above 14, gets that getter's default. A new variant needs a case in every getter, or it silently
 * gets each default.
 */
public class LocalizedStrings2 implements LocalizedText {

    // Index of the display language; selects which translation each getter returns.
    public final int variant;

    @Override
    public final String getChangeCouponLabel() {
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
    public final String getPaymentMethodsTitle() {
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
    public final String getNotEnoughFundsText() {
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
    public final String getActivateCouponLabel() {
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
    public final String getDropOffLocationLabel() {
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
    public final String getPaymentDeclinedText() {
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
    public final String getTopUpAmountLabel() {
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
    public final String getPaymentSourceLabel() {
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
    public final String getGenericErrorText() {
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
    public final String getUpdateAvailableText() {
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
    public final String getWalletLabel() {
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
    public final String getPhoneNumberLabel() {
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
    public final String getMinimumFareLabel() {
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
    public final String getWalletTitle() {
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
    public final String getNameLabel() {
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
    public final String getTopUpOrChangePaymentText() {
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
    public final String getPriceLabel() {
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
    public final String getWhereToText() {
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
}
