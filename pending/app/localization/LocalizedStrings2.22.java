package app.localization;

// Localized UI strings chosen by the language variant; unknown variants fall back to the default text.
public class LocalizedStrings2 implements LocalizedText {
    /**
     * Selects the language for every getter; it is read on each call and never checked against a
     * range, so any value without a matching case gets that method's default branch.
     */
    public final int variant;

    /**
     * Variants 0, 3, 8 and 12 have no case here, so they get the English default, unlike the
     * getters that list all of 0 to 14.
     */
    @Override
    public final String getAboutWalletLabel() {
        // Of the variants that have no case in this switch, every one gets the same English text.
        // Adding a language means adding a case to each getter separately.
        switch (this.variant) {
            case 1:
                return "Om tegnebog";
            case 2:
                return "Teave rahakoti kohta";
            case 4:
                return "אודות הארנק";
            case 5:
                return "Tentang dompet";
            case 6:
                return "Ibijyanye na konti y'ikofi";
            case 7:
                return "Apie piniginę";
            case 9:
                return "Informacje o portfelu";
            case 10:
                return "Sobre a carteira";
            case 11:
                return "Despre portofel";
            case 13:
                return "Acerca del cartera";
            case 14:
                return "Cüzdan hakkında";
            default:
                return "About wallet";
        }
    }

    /**
     * Every variant from 0 to 14 has its own case, and the default is not English. A variant
     * outside 0 to 14 therefore gets the default text below, not the English wording used as the
     * fallback by most other getters.
     */
    @Override
    public final String getChangeBookingTimeLabel() {
        switch (this.variant) {
            case 0:
                // Written with Unicode escapes rather than literal characters. Edit the escapes as
                // they stand, because each escape is one UTF-16 unit of the text.
                return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d";
            case 1:
                return "Ændre bookingtid";
            case 2:
                return "Muuda sõidualustusaega";
            case 3:
                return "დროის შეცვლა";
            case 4:
                return "לשנות את שעת ההזמנה";
            case 5:
                return "Ganti waktu pemesanan";
            case 6:
                return "Guhindura igihe cyo gusaba serivisi mbere";
            case 7:
                return "Keisti užsakymo laiką";
            case 8:
                return "Захиалгын цагаа солих";
            case 9:
                return "Zmień czas rezerwacji";
            case 10:
                return "Mudar horário de reserva";
            case 11:
                return "Modificați ora rezervării";
            case 12:
                // Also written as Unicode escapes. The whole sequence is a single string literal,
                // so splitting or reordering escapes changes the shown text.
                return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13:
                return "Cambiar hora de recogida";
            case 14:
                return "Talep saatini değiştir";
            // Reached only for variants outside 0 to 14, and it returns non-English text. Changing
            // it to English would change what those variants show.
            default:
                return "Thay đổi thời gian đặt xe";
        }
    }

    /**
     * Follows the same case set as getAboutWalletLabel, so variants 0, 3, 8 and 12 fall through to
     * "Seats".
     */
    @Override
    public final String getSeatsLabel() {
        switch (this.variant) {
            case 1:
                return "Sæder";
            case 2:
                return "Kohti";
            case 4:
                return "מושבים";
            case 5:
                return "Kursi";
            case 6:
                return "Imyanya";
            case 7:
                return "Vietos";
            case 9:
                return "Miejsca";
            case 10:
                return "Lugares";
            case 11:
                return "Locuri";
            case 13:
                return "Asientos";
            case 14:
                return "Koltuklar";
            default:
                return "Seats";
        }
    }

    @Override
    public final String getOrderPriceLabel() {
        switch (this.variant) {
            case 1:
                return "Ordrepris";
            case 2:
                return "Tellimuse maksumus";
            case 4:
                return "מחיר ההזמנה";
            case 5:
                return "Harga order";
            case 6:
                return "Igiciro cy'icyatumijwe";
            case 7:
                return "Užsakymo kaina";
            case 9:
                return "Cena zlecenia";
            case 10:
                return "Preço do pedido";
            case 11:
                return "Prețul comenzii";
            case 13:
                return "Precio del pedido";
            case 14:
                return "Sipariş ücreti";
            default:
                return "Order price";
        }
    }

    @Override
    public final String getTopUpLabel() {
        switch (this.variant) {
            case 1:
                return "Top op";
            case 2:
                return "Lisamakse";
            case 4:
                return "טעינה";
            case 5:
                return "Isi ulang";
            case 6:
                return "Kongeraho amafaranga";
            case 7:
                return "Papildyti";
            case 9:
                return "Zasil";
            case 10:
                return "Recarga";
            case 11:
                return "Reîncărcați";
            case 13:
                return "Recargar";
            case 14:
                return "Yükleme yap";
            default:
                return "Top up";
        }
    }

    /**
     * This method is not final, unlike most getters here, so a subclass can replace it. It covers
     * all variants from 0 to 14.
     */
    @Override
    public String getNoAvailableLabel2() {
        switch (this.variant) {
            // Variants 0 and 3 return the English text explicitly, so the non-English default
            // below is never reached for them.
            case 0:
                return "No available drivers";
            case 1:
                return "Ingen ledige chauffører";
            case 2:
                return "Vabu sõidukeid pole saadaval.";
            case 3:
                return "No available drivers";
            case 4:
                return "אין נהגים זמינים";
            case 5:
                return "Pengemudi tidak tersedia";
            case 6:
                return "Nta bashoferi baboneka";
            case 7:
                return "Nėra pasiekiamų vairuotojų";
            case 8:
                return "Сул жолооч байхгүй байна.";
            case 9:
                return "Brak dostępnych kierowców";
            case 10:
                return "Não existem motoristas disponíveis";
            case 11:
                return "Niciun șofer disponibil";
            case 12:
                return "රියදුරන් නොමැත";
            case 13:
                return "No hay conductores disponibles";
            case 14:
                return "Uygun durumda kurye yok";
            // Like getChangeBookingTimeLabel, this default is non-English and applies to any
            // variant outside 0 to 14.
            default:
                return "Không có sẵn tài xế";
        }
    }

    @Override
    public final String getNotPaidLabel() {
        switch (this.variant) {
            case 1:
                return "Ikke betalt";
            case 2:
                return "Maksmata";
            case 4:
                return "לא בוצע תשלום";
            case 5:
                return "Belum dibayar";
            case 6:
                return "Ntibyishyuye";
            case 7:
                return "Neapmokėta";
            case 9:
                return "Nieopłacone";
            case 10:
                return "Não está pago";
            case 11:
                return "Nu este plătită";
            case 13:
                return "No pagado";
            case 14:
                return "Ödenmedi";
            default:
                return "Not paid";
        }
    }

    @Override
    public final String getPreorderCreatedMessage() {
        switch (this.variant) {
            case 1:
                return "Forhåndsbestilling oprettet!";
            case 2:
                return "Eeltellimus loodud!";
            case 4:
                return "ההזמנה המתוכננת נוצרה!";
            case 5:
                return "Praorder dibuat!";
            case 6:
                return "Hashyizweho icyatumijwe!";
            case 7:
                return "Sukurtas išankstinis užsakymas!";
            case 9:
                return "Utworzono zamówienie w przedsprzedaży!";
            case 10:
                return "Pré-reserva criada!";
            case 11:
                return "Comandă creată!";
            case 13:
                return "¡Pre-orden creada!";
            case 14:
                return "Ön sipariş oluşturuldu!";
            default:
                return "Preorder created!";
        }
    }

    /**
     * Not final, so a subclass can override it. Every variant from 0 to 14 has a case, so the
     * default is reached only for values outside that range.
     */
    @Override
    public String getCancelledLabel() {
        switch (this.variant) {
            case 0:
                return "በሽከርካሪው ተሰርዟል";
            case 1:
                return "Aflyst af fører";
            case 2:
                return "Tühistatud juhi poolt";
            case 3:
                return "გაუქმებულია მძღოლის მიერ";
            case 4:
                return "בוטלה על ידי הנהג/ת";
            case 5:
                return "Dibatalkan oleh pengemudi";
            case 6:
                return "Byahagaritswe n'umushoferi";
            case 7:
                return "Atšaukė vairuotojas";
            case 8:
                return "Жолооч цуцалсан";
            case 9:
                return "Anulowany przez kierowcę";
            case 10:
                return "Cancelado pelo motorista";
            case 11:
                return "Anulat de șofer";
            case 12:
                return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
            case 13:
                return "Cancelado por el conductor";
            case 14:
                return "Kurye tarafından iptal edildi";
            // Any variant outside 0 to 14 gets this non-English text, not English.
            default:
                return "Hủy bởi tài xế";
        }
    }

    /**
     * The same message for all listed variants. Keep both sentences in each translation, because
     * the text tells the user to generate a new code before retrying.
     */
    @Override
    public final String getCodeExpiredMessage() {
        switch (this.variant) {
            case 1:
                return "Koden er udløbet. Opret en ny kode, og prøv igen.";
            case 2:
                return "See kood on aegunud. Loo uus kood ja proovi uuesti.";
            case 4:
                return "תוקף הקוד פג. נא ליצור קוד חדש ולנסות שוב.";
            case 5:
                return "Kode ini sudah tidak berlaku. Buatlah kode baru, lalu coba lagi.";
            case 6:
                return "Kode yarengeje igihe. Saba indi kode wongere ugerageze.";
            case 7:
                return "Kodas nebegalioja. Sugeneruokite naują kodą ir bandykite dar kartą.";
            case 9:
                return "Kod stracił ważność. Wygeneruj nowy kod i spróbuj ponownie.";
            case 10:
                return "O código expirou. Gere um novo código e tente novamente.";
            case 11:
                return "Codul a expirat. Generați un cod nou și încercați din nou.";
            case 13:
                return "El código expiró. Genera un nuevo código e intenta de nuevo.";
            case 14:
                return "Kodun süresi doldu. Yeni bir kod oluşturup tekrar deneyin.";
            default:
                return "The code has expired. Generate a new code and try again.";
        }
    }

    @Override
    public final String getGetHelpLabel() {
        switch (this.variant) {
            case 1:
                return "Få hjælp";
            case 2:
                return "Saage abi";
            case 4:
                return "לקבל עזרה";
            case 5:
                return "Dapatkan bantuan";
            case 6:
                return "Kubona ubufasha";
            case 7:
                return "Gauti pagalbos";
            case 9:
                return "Uzyskaj pomoc";
            case 10:
                return "Ajuda";
            case 11:
                return "Obțineți ajutor";
            case 13:
                return "Consigue ayuda";
            case 14:
                return "Yardım al";
            default:
                return "Get help";
        }
    }

    /**
     * Only variant 13 has its own text. Every other variant, including those with translations in
     * the other getters, gets English.
     */
    @Override
    public final String getUpdatePriceLabel() {
        switch (this.variant) {
            case 13:
                return "Actualizar el precio";
            default:
                return "Update the price";
        }
    }

    /**
     * Variants 0, 3, 8 and 12 are not listed, so they receive the English default.
     */
    @Override
    public final String getCannotDeleteDropOffMessage() {
        switch (this.variant) {
            case 1:
                return "Afleveringsadressen kan ikke slettes";
            case 2:
                return "Sihtkohta ei saa kustutada";
            case 4:
                return "לא ניתן למחוק את כתובת היעד";
            case 5:
                return "Tidak dapat menghapus alamat pengantaran";
            case 6:
                return "Ntushobora gusiba aderesi y'aho asigara";
            case 7:
                return "Negalima panaikinti išlaipinimo adreso";
            case 9:
                return "Nie można usunąć miejsca docelowego";
            case 10:
                return "Não é possível eliminar o endereço de destino";
            case 11:
                return "Nu se poate șterge adresa de destinație";
            case 13:
                return "No se puede eliminar la dirección de entrega";
            case 14:
                return "Bırakma adresi silinemez";
            default:
                return "Can't delete drop-off address";
        }
    }
}
