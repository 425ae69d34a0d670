package app.localization;

// Maps a language variant code to localized UI strings.
public class LocalizedStrings2 implements LocalizedText {
    /**
     * Only the int value is compared. Negative or large codes are accepted and simply reach each
     * method's default branch.
     */
    public final int variant;

    /**
     * This switch covers only codes 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14. Codes 0, 3, 8 and 12
     * get the English default, as in every other method with this case set.
     */
    @Override
    public final String getRateOrderText() {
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
    public final String getDeselectAllText() {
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
    public final String getMakePreorderText() {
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
    public final String getDoneText() {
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
    public final String getMaxFareText() {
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
    public final String getFlagDownFareText() {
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
    public final String getDeletingOrderText() {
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
    public final String getWorkText() {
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
    public final String getMyOrdersText() {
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
    public final String getCardText() {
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
    public final String getPriceChangedText() {
        switch (variant) {
            case 13:
                return "El precio cambió";
            default:
                return "The price has changed";
        }
    }

    @Override
    public final String getChooseCompanyText() {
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
     * "GoPay" is kept untranslated in every entry. Code 7 wraps it in „…" quotes, so searching the
     * text for the bare app name still matches every variant.
     */
    @Override
    public final String getGoPayRedirectText() {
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
     * Some entries match getDoneText for the same code (1, 5, 6, 14), but the two methods are
     * separate tables. Changing one does not change the other.
     */
    @Override
    public final String getCompletedText() {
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
    public final String getFullNameText() {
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
    public final String getCoolText() {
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
    public final String getNameText() {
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
    public final String getWalletSafetyText() {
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
    public final String getMenuText() {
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
    public final String getMyDocumentsText() {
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
    public final String getTopUpCodeText() {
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
    public final String getTopUpsText() {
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
    public final String getUpdatingPaymentInfoText() {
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
}
