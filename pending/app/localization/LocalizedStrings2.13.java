package app.localization;

/**
 * Localized UI strings; each method picks its translation by {@link #variant}.
 */
public class LocalizedStrings2 implements LocalizedText {
    // Language index used to select the translation; unmatched indices fall back to the default text
    public final int variant;

    @Override
    public final String getInviteFriendsLabel() {
        // Indices 0, 3, 8 and 12 have no case here, so they return the English default. Methods
        // that list all fifteen indices fall back to Vietnamese instead, so the same variant can
        // show text in different languages across methods.
        switch (variant) {
            case 1:  return "Invitér venner";
            case 2:  return "Kutsuge sõpru";
            case 4:  return "להזמין חברים";
            case 5:  return "Undang teman";
            case 6:  return "Gutumira inshuti";
            case 7:  return "Pakviesti draugus";
            case 9:  return "Zaproś przyjaciół";
            case 10: return "Convidar amigos";
            case 11: return "Invitați prieteni";
            case 13: return "Invita amigos";
            case 14: return "Arkadaşları davet edin";
            // English fallback, also reached by the unlisted indices 0, 3, 8 and 12 and by any
            // negative or out-of-range variant.
            default: return "Invite friends";
        }
    }

    @Override
    public final String getTopUpCodeSuffix() {
        // This text is a suffix, so most entries start lowercase to follow other text. Index 10
        // starts uppercase, which shows up wherever the suffix is joined mid-sentence.
        switch (variant) {
            case 1:  return "med indbetalingskode";
            case 2:  return "lisamakse koodiga";
            case 4:  return "עם קוד טעינה";
            case 5:  return "dengan kode tambah saldo";
            case 6:  return "hakoreshejwe kode yo kongeraho";
            case 7:  return "su papildymo kodu";
            case 9:  return "kodem zasilenia";
            case 10: return "Com código de recarga";
            case 11: return "cu codul de reîncărcare";
            case 13: return "con código de recarga";
            case 14: return "yükleme koduyla";
            default: return "with top-up code";
        }
    }

    @Override
    public final String getVerifyBookingTimeLabel() {
        // Every index from 0 to 14 is listed, so adding a new language index means adding a case
        // here. Otherwise the new index gets the Vietnamese default below.
        switch (variant) {
            case 0:  return "መነሻ ሰዓት አረጋግጥ";
            case 1:  return "Bekræft bookingtid";
            case 2:  return "Kontrolli sõidualustusaega";
            case 3:  return "დაადასტურეთ მოწოდების დრო";
            case 4:  return "לאמת את שעת ההזמנה";
            case 5:  return "Verifikasi waktu pemesanan";
            case 6:  return "Kugenzura igihe cyo gusaba serivisi mbere";
            case 7:  return "Patikrinkite užsakymo laiką";
            case 8:  return "Цагаа шалгана уу";
            case 9:  return "Zweryfikuj czas rezerwacji";
            case 10: return "Verificar horário de reserva";
            case 11: return "Verificați ora rezervării";
            case 12: return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
            case 13: return "Verificar hora de recogida";
            case 14: return "Talep saatini onayla";
            // The default here is Vietnamese, not English, and indices 0 to 14 all have their own
            // case. So only indices outside that range reach this line, unlike the methods that
            // fall back to English.
            default: return "Xác nhận thời gian đặt xe"; // Vietnamese
        }
    }

    @Override
    public final String getTopUpBalanceLabel() {
        // Indices 0, 3, 8 and 12 are not listed and return the English default.
        switch (variant) {
            case 1:  return "Top op balance";
            case 2:  return "Lisage krediiti";
            case 4:  return "טעינת יתרה";
            case 5:  return "Tambah saldo";
            case 6:  return "Kongera amafaranga kw'asigaye";
            case 7:  return "Papildyti likutį";
            case 9:  return "Zasil saldo";
            case 10: return "Recarregar saldo";
            case 11: return "Reîncărcați soldul";
            case 13: return "Recargar saldo";
            case 14: return "Bakiye yükle";
            default: return "Top up your balance";
        }
    }

    @Override
    public final String getCardTopUpUnavailableMessage() {
        // Indices 0, 3, 8 and 12 are not listed and return the English default.
        switch (variant) {
            case 1:  return "Opfyldningskort er ikke tilgængeligt";
            case 2:  return "Kaardiga raha lisamine pole võimalik";
            case 4:  return "טעינה באמצעות כרטיס אינה זמינה";
            case 5:  return "Isi ulang dengan kartu tidak tersedia";
            case 6:  return "Kongeraho amafaranga ukoresheje ikarita ntibikunda";
            case 7:  return "Papildyti kortele nėra galimybės";
            case 9:  return "Zasilenie kartą jest niedostępne";
            case 10: return "O código de carregamento não está disponível";
            case 11: return "Reîncărcarea cu cardul nu este disponibilă";
            case 13: return "La recarga con tarjeta no está disponible";
            case 14: return "Kartla yükleme mevcut değil";
            default: return "Top-up by card is not available";
        }
    }

    @Override
    public final String getFollowStepsLabel() {
        // Indices 0, 3, 8 and 12 are not listed and return the English default.
        switch (variant) {
            case 1:  return "Følg trinnene nedenfor";
            case 2:  return "Järgi alltoodud juhiseid";
            case 4:  return "בצעו את השלבים שלהלן";
            case 5:  return "Ikuti langkah-langkah di bawah ini";
            case 6:  return "Kurikiza intambwe zikurikira";
            case 7:  return "Atlikite toliau nurodytus veiksmus";
            case 9:  return "Wykonaj poniższe kroki";
            case 10: return "Seguir os passos abaixo";
            case 11: return "Urmați pașii de mai jos";
            case 13: return "Sigue los siguientes pasos";
            case 14: return "Aşağıdaki adımları izleyin";
            default: return "Follow the steps below";
        }
    }

    // --- Driver arrival ---

    @Override
    public String getOnTheWayLabel() {
        switch (variant) {
            case 0:  return "ነጂው መንገድ ላይ ነው";
            case 1:  return "Chafføren er på vej";
            case 2:  return "Juht on teel";
            case 3:  return "მძღოლი გზაშია";
            case 4:  return "הנהג/ת בדרך";
            case 5:  return "Pengemudi sedang dalam perjalanan";
            case 6:  return "Umushoferi ari mu nzira";
            case 7:  return "Vairuotojas atvyksta";
            case 8:  return "Жолооч очиж байна";
            case 9:  return "Kierowca jest w drodze";
            case 10: return "Motorista a caminho";
            case 11: return "Șoferul este pe drum";
            case 12: return "රියදුරු මග එනවා";
            case 13: return "El conductor esta en camino";
            case 14: return "Kurye geliyor";
            default: return "Tài xế đang đến"; // Vietnamese
        }
    }

    /**
     * Unlike most methods here this one is not final, so a subclass may replace the text. Several
     * entries state a five-minute wait as a literal number, so changing the wait length in the app
     * means editing each of those strings by hand.
     */
    @Override
    public String getWaitingMessage() {
        switch (variant) {
            case 1:  return "Chaufføren vil vente på dig i 5 minutter";
            case 2:  return "Ära jäta teda ootama";
            case 4:  return "הנהג/ת ימתין/תמתין לך במשך 5 דקות";
            case 5:  return "Akan menunggu Anda selama 5 menit";
            case 6:  return "Umushoferi aragutegereza iminota 5";
            case 7:  return "Vairuotojas lauks jūsų 5 min";
            case 9:  return "Kierowca będzie na ciebie czekał przez 5 minut";
            case 10: return "O motorista irá aguardar durante 5 min.";
            case 11: return "Nu lăsați șoferul să aștepte";
            case 13: return "El conductor te esperará 5 minutos";
            case 14: return "Sürücü sizi 5 dakika bekleyecek";
            default: return "Don't keep them waiting";
        }
    }

    @Override
    public final String getPreviousTripSuffix() {
        // A suffix meant to be appended to other text. Indices 0, 3, 8 and 12 have no case and
        // return the English form.
        switch (variant) {
            case 1:  return "for din forrige tur";
            case 2:  return "sinu eelmise sõidu eest";
            case 4:  return "עבור הנסיעה הקודמת שלכם";
            case 5:  return "untuk perjalanan Anda sebelumnya";
            case 6:  return "ku rugendo rubanza rwawe";
            case 7:  return "už savo ankstesnę kelionę";
            case 9:  return "za poprzednią podróż";
            case 10: return "da sua última viagem";
            case 11: return "pentru călătoria precedentă";
            case 13: return "por su viaje anterior";
            case 14: return "sonraki yolculuğunuz için";
            default: return "for your previous trip";
        }
    }

    @Override
    public final String getTipPrompt() {
        // Indices 0, 3, 8 and 12 are not listed and return the English default.
        switch (variant) {
            case 1:  return "Vil du give drikkepenge?";
            case 2:  return "Soovite jootraha anda?";
            case 4:  return "האם ברצונכם להשאיר טיפ?";
            case 5:  return "Mau berikan tip?";
            case 6:  return "Urifuza gutanga Agashimwe?";
            case 7:  return "Norėtumėte arbatpinigių?";
            case 9:  return "Czy chciałbyś dać napiwek?";
            case 10: return "Gostaria de deixar gorjeta?";
            case 11: return "Doriți să lăsați bacșiș?";
            case 13: return "¿Quieres dejar propina?";
            case 14: return "Bahşiş vermek ister misiniz?";
            default: return "Would you like to tip?";
        }
    }

    @Override
    public final String getCancellationReasonPrompt() {
        // Indices 0, 3, 8 and 12 are not listed and return the English default.
        switch (variant) {
            case 1:  return "Angiv en årsag til afbestillingen";
            case 2:  return "Sisesta tühistamise põhjus";
            case 4:  return "ציינו את סיבת הביטול";
            case 5:  return "Berikan alasan pembatalan Anda";
            case 6:  return "Sobanura impamvu y'ihagarika";
            case 7:  return "Nurodykite savo atšaukimo priežastį";
            case 9:  return "Wpisz przyczynę anulowania";
            case 10: return "Especifique o motivo para o cancelamento";
            case 11: return "Specificați motivul pentru anulare";
            case 13: return "Especifique el motivo de la cancelación";
            case 14: return "İptal nedeninizi belirtin";
            default: return "Specify your reason for cancellation";
        }
    }

    @Override
    public final String getTopUpByCardLabel() {
        // Indices 0, 3, 8 and 12 are not listed and return the English default.
        switch (variant) {
            case 1:  return "Indbetal på dit kort";
            case 2:  return "Lisa krediiti kaardiga";
            case 4:  return "טעינה באמצעות כרטיס";
            case 5:  return "Tambah saldo dengan kartu";
            case 6:  return "Kongeraho hakoreshejwe ikarita";
            case 7:  return "Papildyti kortele";
            case 9:  return "Zasil kartą";
            case 10: return "Recarregar por cartão";
            case 11: return "Reîncărcați cu cardul";
            case 13: return "Recargar";
            case 14: return "Kart ile yükleme yap";
            default: return "Top up by card";
        }
    }

    // --- Promotion error ---

    @Override
    public final String getInvalidPromoCodeMessage() {
        // All indices 0 to 14 are covered, and anything else falls to the Vietnamese default. Some
        // entries end with a period and others do not, so callers should not append punctuation
        // assuming either form.
        switch (variant) {
            case 0:  return "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው";
            case 1:  return "Tilbudskode er ugyldig";
            case 2:  return "Vigane promokood";
            case 3:  return "პრომო კოდი არასწორია";
            case 4:  return "קוד קידום המכירות אינו חוקי.";
            case 5:  return "Kode promo tidak valid.";
            case 6:  return "Kode ya poromosiyo si yo.";
            case 7:  return "Netinkamas akcijos kodas.";
            case 8:  return "Урамшууллын код буруу байна";
            case 9:  return "Kod promocyjny jest nieważny.";
            case 10: return "Código promocional inválido.";
            case 11: return "Codul promoțional nu este valid.";
            case 12: return "Promo code එක වලංගු නැත";
            case 13: return "Código de promoción invalido";
            case 14: return "Promosyon kodu gecersiz";
            default: return "Mã số khuyến mại không hợp lệ"; // Vietnamese
        }
    }

    @Override
    public final String getCancelOrderLabel() {
        // Indices 0, 3, 8 and 12 are not listed and return the English default.
        switch (variant) {
            case 1:  return "Annuller ordre";
            case 2:  return "Tühista tellimus";
            case 4:  return "ביטול הזמנה";
            case 5:  return "Batalkan order";
            case 6:  return "Guhagarika icyatumijwe";
            case 7:  return "Atšaukti užsakymą";
            case 9:  return "Anuluj zlecenie";
            case 10: return "Cancelar pedido";
            case 11: return "Anulați comanda";
            case 13: return "Cancelar la orden";
            case 14: return "Siparişi iptal et";
            default: return "Cancel order";
        }
    }

    // --- Online payment ---

    @Override
    public final String getAddCreditCardLabel() {
        // Indices 0 and 3 return the same English text as each other, while unmatched indices get
        // the Vietnamese default. An index missing from this switch therefore gets Vietnamese
        // rather than English.
        switch (variant) {
            case 0:  return "Add credit card";
            case 1:  return "Tilføj kreditkort";
            case 2:  return "Lisa krediitkaart";
            case 3:  return "Add credit card";
            case 4:  return "הוספת כרטיס אשראי";
            case 5:  return "Tambah kartu kredit";
            case 6:  return "Kongeraho ikarita ya keredi";
            case 7:  return "Kredito kortelės pridėjimas";
            case 8:  return "Карт нэмэх";
            case 9:  return "Dodaj kartę kredytową";
            case 10: return "Adicionar cartão de crédito";
            case 11: return "Adăugați card de credit";
            // The Unicode-escaped literal is an ordinary Java string and is returned as is.
            // Editing it needs the same escape form or a source file saved with the same encoding.
            case 12: return "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13: return "Agregar tarjeta de crédito";
            case 14: return "Kredi kartı ekle";
            default: return "Thêm thẻ tín dụng"; // Vietnamese
        }
    }

    @Override
    public final String getCancelOrderTitle() {
        // Full coverage of indices 0 to 14; any other value returns Vietnamese.
        switch (variant) {
            case 0:  return "ትዕዛዙን ሰርዝ";
            case 1:  return "Aflys ordre";
            case 2:  return "Tühista tellimus";
            case 3:  return "შეკვეთის გაუქმება";
            case 4:  return "ביטול הזמנה";
            case 5:  return "Batalkan order";
            case 6:  return "Guhagarika icyatumijwe";
            case 7:  return "Užsakymo atšaukimas";
            case 8:  return "Дуудлага цуцлах";
            case 9:  return "Anuluj zamówienie";
            case 10: return "Cancelar pedido";
            case 11: return "Anulați comanda";
            case 12: return "ඇණවුම අවලංගු කරන්න";
            case 13: return "Cancelar orden";
            case 14: return "Talebi iptal et";
            default: return "Hủy đơn hàng"; // Vietnamese
        }
    }

    @Override
    public final String getAddCardLabel() {
        // Full coverage of indices 0 to 14; any other value returns Vietnamese.
        switch (variant) {
            case 0:  return "ካርድ አክል";
            case 1:  return "Tilføj kort";
            case 2:  return "Lisa kaart";
            case 3:  return "ბარათის დამატება";
            case 4:  return "להוסיף כרטיס";
            case 5:  return "Tambah kartu";
            case 6:  return "Kongeraho ikarita";
            case 7:  return "Pridėti kortelę";
            case 8:  return "Карт нэмэх";
            case 9:  return "Dodaj kartę";
            case 10: return "Adicionar Cartão";
            case 11: return "Adăugați card";
            case 12: return "කාඩ්පත එකතු කරන්න";
            case 13: return "Añadir Tarjeta";
            case 14: return "Kart ekle";
            default: return "Thêm thẻ"; // Vietnamese
        }
    }

    @Override
    public final String getCalculationLabel() {
        // Full coverage of indices 0 to 14, with index 3 returning English text directly. Any
        // other value returns Vietnamese.
        switch (variant) {
            case 0:  return "ሜትር";
            case 1:  return "Udregning";
            case 2:  return "Arvutamine";
            case 3:  return "Calculation";
            case 4:  return "חישוב";
            case 5:  return "Perhitungan";
            case 6:  return "Kubara";
            case 7:  return "Apskaičiavimas";
            case 8:  return "Тооцоолох";
            case 9:  return "Obliczenie";
            case 10: return "Cálculo";
            case 11: return "Calcul";
            case 12: return "ගණනය කිරීම";
            case 13: return "Cálculo";
            case 14: return "Hesaplama";
            default: return "Tính toán"; // Vietnamese
        }
    }
}
