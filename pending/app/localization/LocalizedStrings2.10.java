package app.localization;

/**
 * Each getter maps the same variant index to one language. Across all getters, index 1 is always
 * Danish, 9 is always Polish, 14 is always Turkish, and so on. A new language must get the same
 * index in every method. If a method has no case for that index, its default text is shown
 * instead.
 */
public class LocalizedStrings2 implements ExpertStatusTexts {

    // Index of the language whose texts are returned.
    public final int variant;

    @Override
    public final String getPromoCodeLimitReachedText() {
        // The default branch goes first but only runs when no case label matches, because the
        // order of labels in a switch does not affect which one is chosen. With variant 8, case 8
        // returns and default does not. Any index outside 0..14, including negatives, falls to the
        // Vietnamese default. The switch covers every int, so this method never throws and never
        // returns null.
        return switch (variant) {
            // Each entry holds two sentences separated by "\n", the same as the other languages in
            // this method.
            default -> "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
            case 0 -> "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ";
            case 1 -> "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
            case 2 -> "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
            case 3 -> "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 4 -> "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר.";
            case 5 -> "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
            case 6 -> "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi.";
            case 7 -> "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
            case 8 -> "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
            case 9 -> "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 10 -> "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 11 -> "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
            case 12 -> "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
            case 13 -> "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
            case 14 -> "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
        };
    }

    @Override
    public final String getDriverRemovedText() {
        // Unlike the promo-code method above, this switch lists indices 0 and 3 explicitly. Both
        // return the same English sentence, and the default branch gives the Vietnamese text. So
        // an index outside 0..14, such as -1 or 15, gets Vietnamese here.
        return switch (variant) {
            default -> "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
            case 0 -> "Driver was removed from this order";
            case 1 -> "Chaufføren blev taget fra denne ordre";
            case 2 -> "Juht eemaldati tellimusest";
            case 3 -> "Driver was removed from this order";
            case 4 -> "הנהג/ת נדחה/תה מהזמנה זו";
            case 5 -> "Pengemudi ditolak dari order ini";
            case 6 -> "Umushoferi yakuwe muri iki cyatumijwe";
            case 7 -> "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
            case 8 -> "Жолооч энэ дуудлагыг авсангүй";
            case 9 -> "Kierowca został odwołany z tego zamówienia";
            case 10 -> "O motorista foi dispensado deste pedido";
            case 11 -> "Șoferul a fost respins pentru această comandă";
            case 12 -> "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
            case 13 -> "El conductor ha sido desplazado de esta orden";
            case 14 -> "Kurye bu siparişten çıkarıldı";
        };
    }

    @Override
    public final String getRegionInfoUnavailableText() {
        return switch (variant) {
            // Here the default branch holds the English text. It serves indices 0, 3, 8 and 12,
            // which have no case of their own, as well as any index outside 0..14. A caller with
            // variant 8 therefore gets English, while getDriverRemovedText gives it the Mongolian
            // text.
            default -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 1 -> "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med kort. Brug i stedet en opfyldningskupon.";
            case 2 -> "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi.";
            case 4 -> "פרטי האזור אינם זמינים. לא ניתן לטעון את הארנק באמצעות כרטיסים. נא להשתמש בקופון טעינה במקום זאת.";
            case 5 -> "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya.";
            case 6 -> "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi.";
            case 7 -> "Regiono informacija nepasiekiama, piniginės papildyti kortelėmis negalima. Vietoje to naudokite papildymo kuponą.";
            case 9 -> "Informacje o regionie są niedostępne, nie można zasilać portfela kartami. Zamiast tego użyj kuponu zasilającego.";
            case 10 -> "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga.";
            case 11 -> "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare.";
            case 13 -> "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
            case 14 -> "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın.";
        };
    }

    @Override
    public final String getMyLocationText() {
        return switch (variant) {
            // This method has the same fallback layout as getRegionInfoUnavailableText. Indices 0,
            // 3, 8, 12 and anything outside 0..14 get the English default.
            default -> "My location";
            case 1 -> "Min placering";
            case 2 -> "Minu asukoht";
            case 4 -> "המיקום שלי";
            case 5 -> "Lokasi saya";
            case 6 -> "Aho mperereye";
            case 7 -> "Mano buvimo vieta";
            case 9 -> "Moja lokalizacja";
            case 10 -> "A minha localização";
            case 11 -> "Locația mea";
            case 13 -> "Mi ubicación";
            case 14 -> "Konumum";
        };
    }

    @Override
    public final String getNoTransactionsText() {
        // The "\n" splits the message into two lines when shown. Every language keeps the same
        // two-line shape, so a layout sized for two lines fits each of them.
        return switch (variant) {
            default -> "No transactions yet.\nHistory is to make!";
            case 1 -> "Ingen transaktioner endnu.\nHistorie skabes!";
            case 2 -> "Tehinguid veel pole.\nSul on võimalus ajalugu teha!";
            case 4 -> "עדיין אין עסקאות.\nבצעו עסקאות ומלאו את הרשימה!";
            case 5 -> "Belum ada transaksi.\nSejarah akan dibuat!";
            case 6 -> "Nta bikorwa byari byakorwa.\nIbikorwa biragaragara!";
            case 7 -> "Dar nėra operacijų.\nTuri būti sukurta istorija!";
            case 9 -> "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
            case 10 -> "Ainda não há transações.\nFaçamos história!";
            case 11 -> "Încă nu există tranzacții.\nSă începem!";
            case 13 -> "Aún no hay ninguna transacción.\n¡Hagamos historia!";
            case 14 -> "Henüz işlem yok.\nTarih yazılacak!";
        };
    }

    @Override
    public final String getLookingForDriverText() {
        // This method uses the same pattern as getDriverRemovedText. It lists 0 and 3 with English
        // text and falls back to Vietnamese. Moving the Vietnamese string into a numbered case
        // would make unknown indices fall back to something else, so the default must stay as the
        // catch-all.
        return switch (variant) {
            default -> "Tìm kiếm tài xế";
            case 0 -> "Looking for a driver";
            case 1 -> "Søger efter en chauffør";
            case 2 -> "Juhi otsimine";
            case 3 -> "Looking for a driver";
            case 4 -> "חיפוש נהג";
            case 5 -> "Mencari pengemudi";
            case 6 -> "Gushakisha umushoferi";
            case 7 -> "Ieškoma vairuotojo";
            case 8 -> "Жолооч хайх";
            case 9 -> "Wyszukujemy kierowcę";
            case 10 -> "A procurar um motorista";
            case 11 -> "Se caută un șofer";
            case 12 -> "රියදුරකු සොයන්න";
            case 13 -> "Buscar conductor";
            case 14 -> "Sürücü aranıyor";
        };
    }

    @Override
    public final String getEmergencyButtonText() {
        return switch (variant) {
            default -> "Emergency button";
            case 1 -> "Knap til nødopkald";
            case 2 -> "Häirenupp";
            case 4 -> "כפתור חירום";
            case 5 -> "Tombol darurat";
            case 6 -> "Ibuto yo guhamagara byihutirwa";
            case 7 -> "Pagalbos mygtukas";
            case 9 -> "Przycisk alarmowy";
            case 10 -> "Botão de emergência";
            case 11 -> "Buton de urgență";
            case 13 -> "Botón de emergencia";
            case 14 -> "Acil durum düğmesi";
        };
    }

    @Override
    public final String getCancelOrderText() {
        return switch (variant) {
            default -> "Cancel order";
            case 1 -> "Slet bestilling";
            case 2 -> "Tühistage tellimus";
            case 4 -> "ביטול הזמנה";
            case 5 -> "Batalkan order";
            case 6 -> "Guhagarika icyatumijwe";
            case 7 -> "Atšaukti užsakymą";
            case 9 -> "Anuluj zamówienie";
            case 10 -> "Cancelar pedido";
            case 11 -> "Anulați comanda";
            case 13 -> "Cancelar la orden";
            case 14 -> "Siparişi iptal et";
        };
    }

    /**
     * The trailing " :)" is part of every translation, so a change to the emoticon has to be made
     * in each case.
     */
    @Override
    public final String getThankYouText() {
        return switch (variant) {
            default -> "Thank you :)";
            case 1 -> "Tak :)";
            case 2 -> "Aitäh :)";
            case 4 -> "תודה :)";
            case 5 -> "Terima kasih :)";
            case 6 -> "Urakoze :)";
            case 7 -> "Dėkojame :)";
            case 9 -> "Dziękuję Ci :)";
            case 10 -> "Obrigado :)";
            case 11 -> "Mulțumesc :)";
            case 13 -> "Gracias :)";
            case 14 -> "Teşekkürler :)";
        };
    }

    @Override
    public final String getOpenGoPayAppText() {
        return switch (variant) {
            // Some methods keep the product name unchanged inside each translation. Edits must
            // keep that name as it stands so every language refers to the same app.
            default -> "Open GoPay app";
            case 1 -> "Åbn GoPay-appen";
            case 2 -> "Avage GoPay rakendus";
            case 4 -> "לפתוח את אפליקציית GoPay";
            case 5 -> "Buka aplikasi GoPay";
            case 6 -> "Fungura porogaramu ya GoPay";
            case 7 -> "Atidaryti „GoPay“ programą";
            case 9 -> "Otwórz aplikację GoPay";
            case 10 -> "Abrir a aplicação GoPay";
            case 11 -> "Deschideți aplicația GoPay";
            case 13 -> "Abrir la aplicación GoPay";
            case 14 -> "GoPay uygulamasını aç";
        };
    }

    @Override
    public final String getPaymentsText() {
        return switch (variant) {
            default -> "Payments";
            case 1 -> "Betalinger";
            case 2 -> "Maksed";
            case 4 -> "תשלום";
            case 5 -> "Pembayaran";
            case 6 -> "Ubwishyu";
            case 7 -> "Mokėjimai";
            case 9 -> "Płatności";
            case 10 -> "Pagamentos";
            case 11 -> "Plăți";
            case 13 -> "Pagos";
            case 14 -> "Ödemeler";
        };
    }

    @Override
    public final String getAddPlaceText() {
        return switch (variant) {
            default -> "Add a place";
            case 1 -> "Tilføj sted";
            case 2 -> "Lisage asukoht";
            case 4 -> "להוסיף מקום";
            case 5 -> "Tambah tempat";
            case 6 -> "Kongeraho ahantu";
            case 7 -> "Įvesti vietą";
            case 9 -> "Dodaj miejsce";
            case 10 -> "Adicione o local";
            case 11 -> "Adăugați locul";
            case 13 -> "Añadir un lugar";
            case 14 -> "Yer ekle";
        };
    }

    @Override
    public final String getStopText() {
        // This switch has no case for 1 or 9, unlike its neighbours. Indices 0, 1, 3, 8, 9 and 12
        // all get the English "Stop" from the default branch. Adding case 1 or case 9 changes only
        // those indices.
        return switch (variant) {
            default -> "Stop";
            case 2 -> "Peatus";
            case 4 -> "עצירה";
            case 5 -> "Berhenti";
            case 6 -> "Guhagarara";
            case 7 -> "Stotelė";
            case 10 -> "Paragem";
            case 11 -> "Oprire";
            case 13 -> "Parada";
            case 14 -> "Durak";
        };
    }

    @Override
    public final String getOrderNowText() {
        // The default branch is English. Indices without a case of their own, and any index
        // outside 0..14, return "Order now".
        return switch (variant) {
            default -> "Order now";
            case 1 -> "Bestil nu";
            case 2 -> "Broneeri kohe";
            case 4 -> "להזמין עכשיו";
            case 5 -> "Pesan sekarang";
            case 6 -> "Gusaba serivisi ubu ngubu";
            case 7 -> "Užsakyti dabar";
            case 9 -> "Zarezerwuj teraz";
            case 10 -> "Reserve agora";
            case 11 -> "Comandați acum";
            case 13 -> "Pide ahora";
            case 14 -> "Şimdi rezervasyon yap";
        };
    }

    @Override
    public final String getThirdPartyOrderText() {
        // The default string uses a typographic apostrophe, not an ASCII one. Code that compares
        // against this text must use the same character.
        return switch (variant) {
            default -> "We’ll create an order with a third-party service";
            case 1 -> "Vi vil oprette en bestilling med en tredjepartstjeneste.";
            case 2 -> "Loome tellimuse kolmanda osapoole teenust kasutades";
            case 4 -> "אנו ניצור הזמנה אצל שירות צד שלישי";
            case 5 -> "Kami akan membuat order dengan layanan pihak ketiga";
            case 6 -> "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi";
            case 7 -> "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga";
            case 9 -> "Zrealizujemy zamówienie, korzystając z usług stron trzecich";
            case 10 -> "???";
            case 11 -> "Comanda va fi executată de către o altă companie.";
            case 13 -> "Crearemos una orden con un servicio de terceros";
            case 14 -> "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız";
        };
    }

    @Override
    public final String getActivateText() {
        return switch (variant) {
            default -> "Activate";
            case 1 -> "Aktivér";
            case 2 -> "Aktiveerige";
            case 4 -> "הפעלה";
            case 5 -> "Aktifkan";
            case 6 -> "Gufungura";
            case 7 -> "Suaktyvinti";
            case 9 -> "Aktywuj";
            case 10 -> "Ativar";
            case 11 -> "Activați";
            case 13 -> "Activar";
            case 14 -> "Etkinleştir";
        };
    }
}
