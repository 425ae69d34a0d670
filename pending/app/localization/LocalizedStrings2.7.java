package app.localization;

/**
 * Each getter maps the same variant index to one fixed string, so a given index has to mean the
 * same language in every method. There is no lookup table; each method lists its own cases. Adding
 * a language means adding a case to every method, or that index falls through to the default.
 */
public class LocalizedStrings2 implements LocalizedText {
    // Index of the language whose translation is returned
    public final int variant;

    @Override
    public final String getDriverAssignedText() {
        // This method has a case for every index from 0 to 14. Only an index outside that range
        // reaches the default, so here the default is not a fallback for missing translations.
        switch (variant){
            case 0: return "ሹፌር ተመድቧል";
            case 1: return "Chauffør tildelt";
            case 2: return "Juht määratud";
            case 3: return "Driver assigned";
            case 4: return "הוקצה/תה נהג/ת";
            case 5: return "Pengemudi ditugaskan";
            case 6: return "Umushoferi yatanzwe";
            case 7: return "Vairuotojas priskirtas";
            case 8: return "Жолооч сонгогдсон";
            case 9: return "Kierowca przydzielony";
            case 10: return "Motorista atribuído";
            case 11: return "Șofer alocat";
            case 12: return "රියදුරු වෙන්කර ඇත";
            case 13: return "Conductor asignado";
            case 14: return "Kurye atandı";
            // The default here is not the English text that the sparser getters fall back to. An
            // out-of-range variant gets this string from the methods listed for all fifteen
            // indices, and English from the others.
            default:return "Tài xế được chỉ định";
        }
    }

    @Override
    public final String getGoPayRedirectText() {
        // Indices 0, 3, 8 and 12 have no case here and get the English default. For example,
        // variant 8 returns the English sentence from this method, but its own text from
        // getDriverAssignedText.
        switch (variant){
            // The product name stays the same in every translation, so only the surrounding
            // sentence varies by index.
            case 1: return "Hvis GoPay-appen ikke er installeret på din telefon, omdirigeres du til app store.";
            case 2: return "Kui GoPay rakendus pole teie telefoni installitud, suunatakse teid rakendustepoodi.";
            case 4: return "אם אפליקציית GoPay אינה מותקנת בטלפון שלכם, תופנו לחנות האפליקציות.";
            case 5: return "Jika aplikasi GoPay belum diinstal di ponsel Anda, Anda akan dialihkan ke toko aplikasi.";
            case 6: return "Niba porogaramu ya GoPay itarinjijwe muri telefone yawe, uroherezwa ku bubiko bwa porogaramu.";
            case 7: return "Jeigu jūsų telefone neįdiegta „GoPay“ programa, būsite nukreipti į programų parduotuvę.";
            case 9: return "Jeśli aplikacja GoPay nie jest zainstalowana na Twoim telefonie, przejdziesz do sklepu z aplikacjami.";
            case 10: return "Se a aplicação GoPay não estiver instalada no seu telemóvel, será redireccionado para a loja de aplicações.";
            case 11: return "Dacă aplicația GoPay nu este instalată pe telefonul dvs., veți fi redirecționat către magazinul de aplicații.";
            case 13: return "Si la aplicación GoPay no está instalada en tu teléfono, serás redirigido a la tienda de aplicaciones.";
            case 14: return "GoPay uygulaması telefonunuzda yüklü değilse uygulama mağazasına yönlendirilirsiniz.";
            default:return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
        }
    }

    @Override
    public final String getShowRouteText() {
        // This method covers the same indices as getGoPayRedirectText, so 0, 3, 8 and 12 return
        // the default.
        switch (variant){
            case 1: return "Vis ruten";
            case 2: return "Kuva marsruut";
            case 4: return "להציג מסלול";
            case 5: return "Tampilkan rute";
            case 6: return "Kwerekana umuhanda";
            case 7: return "Rodyti maršrutą";
            case 9: return "Pokaż trasę";
            case 10: return "Mostrar a rota";
            case 11: return "Afișați ruta";
            case 13: return "Mostrar la ruta";
            case 14: return "Rotayı göster";
            default: return "Show the route";
        }
    }

    @Override
    public final String getOrderStartedText() {
        // This method covers the same indices as the other sparse getters; missing indices return
        // the default.
        switch (variant){
            case 1: return "Ordren er startet";
            case 2: return "Tellimuse täitmist on alustatud";
            case 4: return "ההזמנה התחילה";
            case 5: return "Order telah mulai";
            case 6: return "Icyatumijwe cyatangiye";
            case 7: return "Užsakymas pradėtas vykdyti";
            case 9: return "Zamówienie zostało rozpoczęte";
            case 10: return "O pedido foi iniciado";
            case 11: return "Comanda a fost inițiată";
            case 13: return "Ya inició la solicitud";
            case 14: return "Sipariş başladı";
            default: return "The order has started";
        }
    }

    @Override
    public final String getAcceptedText() {
        // This method covers the same indices as the other sparse getters; missing indices return
        // the default.
        switch (variant){
            case 1: return "Accepteret";
            case 2: return "Vastu võetud";
            case 4: return "אושרו";
            case 5: return "Diterima";
            case 6: return "Byemejwe";
            case 7: return "Patvirtinta";
            case 9: return "Zaakceptowane";
            case 10: return "Aceite";
            case 11: return "Acceptat";
            case 13: return "Aceptado";
            case 14: return "Kabul edildi";
            default: return "Accepted";
        }
    }

    @Override
    public final String getMoreText() {
        // This method has a full set of cases, 0 to 14, like getDriverAssignedText. Only
        // out-of-range indices reach the default.
        switch (variant){
            case 0: return "ተጨማሪ";
            case 1: return "Mere";
            case 2: return "Rohkem";
            case 3: return "მეტი";
            case 4: return "עוד";
            case 5: return "Lebih";
            case 6: return "Ibindi";
            case 7: return "Išsamesnė informacija";
            case 8: return "Цааш";
            case 9: return "Więcej";
            case 10: return "Mais";
            case 11: return "Mai mult";
            case 12: return "තව";
            case 13: return "Detalles";
            case 14: return "Daha";
            default: return "Thêm";
        }
    }

    @Override
    public final String getTipText() {
        // This method also has no case for index 5, besides 0, 3, 8 and 12. Variant 5 therefore
        // returns the default here, although most sparse getters have a case for it.
        switch (variant){
            case 1: return "Drikkepenge";
            case 2: return "Jootraha";
            case 4: return "טיפ";
            case 6: return "Agashimwe";
            case 7: return "Arbatpinigiai";
            case 9: return "Wskazówka";
            case 10: return "Gorjeta";
            case 11: return "Bacșiș";
            case 13: return "Propina";
            case 14: return "Bahşiş";
            default: return "Tip";
        }
    }

    @Override
    public final String getCancelOrderConfirmText() {
        // This method has a full set of cases, 0 to 14. Only out-of-range indices reach the
        // default.
        switch (variant){
            case 0: return "እርግጠኛ ኖት ትዕዛዙን ማቋረጥ ይፈልጋሉ?";
            case 1: return "Ønsker du virkelig at aflyse ordren?";
            case 2: return "Kas te olete kindel, et soovite tellimuse tühistada?";
            case 3: return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
            case 4: return "האם אתם באמת רוצים לבטל את ההזמנה?";
            case 5: return "Anda yakin ingin membatalkan order?";
            case 6: return "Ese koko urifuza guhagarika icyatumijwe?";
            case 7: return "Tikrai norite atšaukti užsakymą?";
            case 8: return "Дуудлага цуцлах уу?";
            case 9: return "Czy na pewno chcesz anulować zamówienie?";
            case 10: return "Tem certeza que deseja cancelar o pedido?";
            case 11: return "Sigur doriți să anulați comanda?";
            case 12: return "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
            case 13: return "Está seguro que desea cancelar la orden?";
            case 14: return "Talebi gerçekten iptal etmek istiyor musunuz?";
            default: return "Bạn thực sự muốn hủy đơn hàng?";
        }
    }

    @Override
    public final String getNoServiceText() {
        // This method covers the same indices as the other sparse getters; missing indices return
        // the default.
        switch (variant){
            case 1: return "Ingen tjeneste i dette område";
            case 2: return "Selles piirkonnas teenus puudub";
            case 4: return "אין שירות באזור זה";
            case 5: return "Tidak ada layanan di area ini";
            case 6: return "Nta serivisi iri aha hantu";
            case 7: return "Šioje zonoje paslauga neteikiama";
            case 9: return "Brak usług w tym obszarze";
            case 10: return "Sem serviços nesta área";
            case 11: return "Nu există servicii în această zonă";
            case 13: return "Sin servicio en esta zona";
            case 14: return "Bu alanda hizmet yok";
            default:return "No service in this area";
        }
    }

    @Override
    public final String getTimeAfterShiftText() {
        // This method has a full set of cases, 0 to 14. Only out-of-range indices reach the
        // default.
        switch (variant){
            case 0: return "ከፈረቃ በኋላ ሰዓት";
            case 1: return "Tid efter skift";
            case 2: return "Aeg pärast vahetust";
            case 3: return "დრო გადაწევამდე";
            case 4: return "שעה אחרי המעבר";
            case 5: return "Waktu setelah pergeseran";
            case 6: return "Igihe gisigaye nyuma yo gusimburana kw'abakozi";
            case 7: return "Laikas po perėjimo";
            case 8: return "Гарааны дараа";
            case 9: return "Czas po zmianie";
            case 10: return "Horário depois do turno";
            case 11: return "Ora înainte de schimbarea ceasului";
            case 12: return "පසු වැඩ කාලය";
            case 13: return "Horario despues del cambio";
            case 14: return "Ayarlamadan sonraki zaman";
            default:return "Thời gian sau khi chuyển đổi";
        }
    }

    @Override
    public final String getOrderCancelledAbsentText() {
        // This method has a full set of cases, 0 to 14. Index 3 returns an English sentence
        // written out in its own case, not through the default.
        switch (variant){
            case 0: return "እርስዎ ባለመኖሩ ምክንያት ጥሪው ተሽሯል።";
            case 1: return "Ordren er aflyst, da du ikke var til stede på afhentningsstedet.";
            case 2: return "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta.";
            case 3: return "The order is cancelled because you were absent at the pick-up point.";
            case 4: return "ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף.";
            case 5: return "Order ini dibatalkan karena Anda tidak ada di titik penjemputan.";
            case 6: return "Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira.";
            case 7: return "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą.";
            case 8: return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
            case 9: return "Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru.";
            case 10: return "O pedido foi cancelado, uma vez que não apareceu no local de recolha.";
            case 11: return "Pentru că nu ați fost prezent la locul de preluare, comanda a fost anulată.";
            case 12: return "ඔබ නොපැමිණි නිසා ඇණවුම අවලංගු වේ";
            case 13: return "La orden fue cancelada debido a que usted no se presentó.";
            case 14: return "Alım konumunda olmadığınız için sipariş iptal edildi.";
            default:return "Đặt xe đã bị hủy vì bạn không có mặt.";
        }
    }

    @Override
    public final String getTryAnotherCardText() {
        // This method has a full set of cases, 0 to 14. Only out-of-range indices reach the
        // default.
        switch (variant){
            case 0: return "እንደገና በሌላ ካርድ ይሞክሩ";
            case 1: return "Prøv et andet kort";
            case 2: return "Proovi teist kaarti";
            case 3: return "სცადეთ სხვა ბარათი";
            case 4: return "נסו כרטיס אחר";
            case 5: return "Pilih kartu lain";
            case 6: return "Gerageza indi karita";
            case 7: return "Bandykite atsiskaityti kita kortele";
            case 8: return "Өөр картаа төлөх";
            case 9: return "Wypróbuj inną kartę";
            case 10: return "Tente outro cartão";
            case 11: return "Încercați un alt card";
            case 12: return "වෙනත් කාඩ්පතක් උත්සාහ කරන්න";
            case 13: return "Probar con otra tarjeta";
            case 14: return "Başka bir kart deneyin.";
            default: return "Thử thẻ khác";
        }
    }

    @Override
    public final String getGoodText() {
        // This method covers the same indices as the other sparse getters; missing indices return
        // the default.
        switch (variant){
            case 1: return "Godt";
            case 2: return "Hea";
            case 4: return "טוב";
            case 5: return "Bagus";
            case 6: return "Byiza";
            case 7: return "Geras";
            case 9: return "Dobra";
            case 10: return "Bom";
            case 11: return "Bun";
            case 13: return "Buena";
            case 14: return "İyi";
            default: return "Good";
        }
    }

    @Override
    public final String getOrderStatusChangeFailedText() {
        // This method has a full set of cases, 0 to 14. Only out-of-range indices reach the
        // default.
        switch (variant){
            case 0: return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
            case 1: return "Ændring af bestillingen er afvist";
            case 2: return "Tellimuse muutmine ebaõnnestus";
            case 3: return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
            case 4: return "כשל בשינוי סטטוס ההזמנה";
            case 5: return "Gagal mengganti status order";
            case 6: return "Guhindura imimerere y'icyatumijwe ntibyakunze";
            case 7: return "Užsakymo būsenos pakeisti nepavyko";
            case 8: return "Дуудлагыг өөрчлөх боломжгүй байна";
            case 9: return "Niepowodzenie zmiany statusu zamówienia";
            case 10: return "Não foi possível alterar o estado do pedido";
            case 11: return "Eroare la schimbarea stării comenzii";
            case 12: return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
            case 13: return "Error al cambiar estado de la orden";
            case 14: return "Sipariş durumu değiştirilemedi";
            default: return "Không thể thay đổi trạng thái đơn hàng";
        }
    }
}
