package app.localization;

// Localized interface texts, chosen by a language variant number; unknown variants fall back to the default text.
public class LocalizedStrings2 implements LocalizedText {

    /**
     * This value selects the text in every method and is read on each call. Only values 0 through
     * 14 have dedicated cases; any other int uses each method's default branch.
     */
    public final int variant;

    /**
     * Variants 0, 3, 8 and 12 have no case here, so they get the English default, as do all
     * unknown values. The same set of cases (1, 2, 4, 5, 6, 7, 9, 10, 11, 13, 14) recurs in most
     * methods of this class.
     */
    @Override
    public final String getEnterCodeHint() {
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
    public final String getBadLabel() {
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
    public final String getManagePreordersHint() {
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
    public final String getTopUpWithCouponLabel() {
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
    public final String getPaymentLabel() {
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
    public final String getOrderReassignedMessage() {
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
    public final String getOopsTitle() {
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
    public final String getCannotDeleteDestinationMessage() {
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
    public final String getPayWithCardLabel() {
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
    public final String getCashLabel() {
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
    public final String getOrderCancelledMessage() {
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
    public final String getContinueLabel() {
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
    public final String getIncorrectTaxIdMessage() {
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
     * This method only covers the 11-variant set, so variants 0, 3, 8 and 12 get the English
     * default here even though getPaymentLabel translates them.
     */
    @Override
    public final String getPayLabel() {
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

    @Override
    public final String getAddressLabel() {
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
    public final String getExtraAmountLabel() {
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
    public final String getPerfectLabel() {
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
    public final String getPlannedOrderDetailsTitle() {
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

}
