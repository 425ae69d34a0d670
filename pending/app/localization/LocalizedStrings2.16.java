package app.localization;

/**
 * Maps a language index to a fixed string for each status text. The index-to-language mapping is
 * implicit in the case numbers and has to be the same in every method. Any value with no case,
 * negative or past 14, falls to each method's default branch.
 */
public class LocalizedStrings2 implements ExpertStatusTexts {

	// Index of the selected language
	public final int variant;

	/**
	 * Cases 0, 3, 8 and 12 have no entry here, so those indexes get the English default text along
	 * with every unmatched value.
	 */
	@Override public final String getTransactionFailedMessage() {
		switch (variant) {
			case 1:   return "Transaktionen mislykkedes. Vælg en anden betalingstype, eller kontakt support.";
			case 2: return "Tehing nurjus. Palun vali mõni teine makseviis või võta ühendust kasutajatoega.";
			case 4: return "העסקה נכשלה. נא לבחור סוג תשלום אחר או לפנות לשירות התמיכה.";
			case 5:   return "Transaksi gagal. Silakan pilih jenis pembayaran lain, atau hubungi tim dukungan.";
			case 6: return "Igikorwa cyanze. Hitamo ubundi bwoko bwo kwishyura cyangwa ubimenyeshe abatanga ubufasha.";
			case 7: return "Operacija nesėkminga. Pasirinkite kitą mokėjimo tipą arba kreipkitės į palaikymo tarnybą.";
			case 9:   return "Transakcja nie powiodła się. Wybierz inny typ płatności lub skontaktuj się z pomocą techniczną.";
			case 10:   return "A transação falhou. Escolha outro tipo de pagamento ou contacte a assistência.";
			case 11:   return "Tranzac\u021bie e\u0219uat\u0103. Alege\u021bi un alt tip de plat\u0103 sau contacta\u021bi asisten\u021ba.";
			case 13:   return "Falló la transacción. Elige otro tipo de pago o ponte en contacto con el servicio de asistencia.";
			case 14:   return "\u0130\u015flem ba\u015far\u0131s\u0131z oldu. L\u00fctfen ba\u015fka bir \u00f6deme t\u00fcr\u00fc se\u00e7in veya destekle i\u0307leti\u015fime ge\u00e7in.";
			default:      return "Transaction failed. Please, choose another payment type, or contact support.";
		}
	}

	@Override public final String getOhNoTitle() {
		switch (variant) {
			case 1:   return "Åh nej. Hvad skete der?";
			// This string holds a newline inside it, so index 2 shows the title on two lines with
			// the question mark alone on the second.
			case 2: return "Oi! Mis juhtus\n?";
			case 4: return "אוי לא! מה קרה?";
			case 5:   return "Oh, tidak! Apa yang terjadi?";
			case 6: return "OoH oya! Ni iki kibaye?";
			case 7: return "O, ne! Kas nutiko?";
			case 9:   return "O nie! Co się stało?";
			case 10:   return "Bolas! O que aconteceu?";
			case 11:   return "Oh, nu! Ce s-a întâmplat?";
			case 13:   return "¡Oh, no! ¿Qué ha ocurrido?";
			case 14:   return "Ah hayır! Ne oldu?";
			default:      return "Oh no! What happened?";
		}
	}

	@Override public final String getPickUpAddressLabel() {
		switch (variant) {
			case 1:   return "Afhentningsadresse";
			case 2: return "Pealevõtukoha aadress";
			case 4: return "כתובת איסוף";
			case 5:   return "Alamat penjemputan";
			case 6: return "Aderesi y'aho bagufatira";
			case 7: return "Paėmimo adresas";
			case 9:   return "Adres odbioru";
			case 10:   return "Endereço de recolha";
			case 11:   return "Adresa de plecare";
			case 13:   return "Dirección de recogida";
			case 14:   return "Alım adresi";
			default:      return "Pick-up address";
		}
	}

	@Override public final String getFinesLabel() {
		switch (variant) {
			case 1:   return "Bøder";
			case 2: return "Trahvid";
			// This is written as Unicode escapes, while the other Hebrew strings in this class are
			// literal text. Either form compiles to the same characters, so a replacement may use
			// either.
			case 4: return "\u05e7\u05e0\u05e1";
			case 5:   return "Denda";
			case 6: return "Amande";
			case 7: return "Baudos";
			case 9:   return "Grzywny";
			case 10:   return "Multas";
			case 11:   return "Amenzi";
			case 13:   return "Multas";
			case 14:   return "Cezalar";
			default:      return "Fines";
		}
	}

	@Override public final String getConfirmOrderLabel() {
		switch (variant) {
			case 1:   return "Bekræft ordre";
			case 2: return "Kinnita tellimus";
			case 4: return "אישור הזמנה";
			case 5:   return "Konfirmasi order";
			case 6: return "Kwemeza icyatumijwe";
			case 7: return "Patvirtinti užsakymą";
			case 9:   return "Potwierdź zlecenie";
			case 10:   return "Confirmar pedido";
			case 11:   return "Confirma\u021bi comanda";
			case 13:   return "Confirmar orden";
			case 14:   return "Sipari\u015fi onayla";
			default:      return "Confirm order";
		}
	}

	@Override public final String getConfirmPickUpPointLabel() {
		switch (variant) {
			case 1:   return "Bekræft afhentningssted";
			case 2: return "Kinnitage peale võtmise koht";
			case 4: return "אשרו את נקודת האיסוף";
			case 5:   return "Konfirmasi titik jemput";
			case 6: return "Kwemeza aho kugufatira";
			case 7: return "Patvirtinti paėmimo vietą";
			case 9:   return "Potwierdź punkt odbioru";
			case 10:   return "Confirmar ponto de recolha";
			case 11:   return "Confirma\u021bi punctul de plecare";
			case 13:   return "Confirmar el punto de recogida";
			case 14:   return "Alım noktasını onaylayın";
			default:      return "Confirm pick-up point";
		}
	}

	/**
	 * Only index 13 has its own text here. Every other index, including the ones that are
	 * translated elsewhere, gets the English sentence. The index 13 string has no final period,
	 * but the default does.
	 */
	@Override public final String getPriceChangeNotice() {
		switch (variant) {
			case 13:   return "Los precios cambian dependiendo de la demanda y las condiciones del tráfico";
			default:      return "Prices change depending on demand and traffic conditions.";
		}
	}

	@Override public final String getSetDropOffAddressLabel() {
		switch (variant) {
			case 1:   return "Indstil afleveringsadresse";
			case 2: return "Määra sihtkoht";
			case 4: return "הגדרת כתובת היעד";
			case 5:   return "Tetapkan alamat pengantaran";
			case 6: return "Kugena aderesi y'aho usigara";
			case 7: return "Nustatyti išlaipinimo adresą";
			case 9:   return "Ustaw adres docelowy";
			case 10:   return "Definir endereço de entrega";
			case 11:   return "Seta\u021bi adresa de sosire";
			case 13:   return "Establecer dirección de destino";
			case 14:   return "Bırakma adresi ayarla";
			default:      return "Set drop-off address";
		}
	}

	@Override public final String getTopUpCodeLabel() {
		switch (variant) {
			case 1:   return "Din opfyldningskode";
			case 2: return "Sinu rahalisamiskood";
			case 4: return "קוד הטעינה שלכם";
			case 5:   return "Kode isi ulang Anda";
			case 6: return "Kode yo kongeraho amafaranga";
			case 7: return "Jūsų papildymo kodas";
			case 9:   return "Twój kod zasilenia";
			case 10:   return "O seu código de recarga";
			case 11:   return "Codul dvs. de reîncărcare";
			case 13:   return "Tu código de recarga";
			case 14:   return "Yükleme kodunuz";
			default:      return "Your top-up code";
		}
	}

	/**
	 * This method covers all indexes 0 through 14, and its default branch is not English. Any
	 * out-of-range index therefore gets the default line, not English. English is returned only
	 * for index 3, which elsewhere falls to the default.
	 */
	@Override public final String getOrderCancelledTechnicalMessage() {
		switch (variant) {
			// The trailing word after the emoticon is part of the returned text. Keep it if you
			// rewrite the escapes as literal text.
			case 0:   return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
			case 1:   return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
			case 2: return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu";
			// Index 3 returns English here, while getCouponDiscountLabel returns a non-Latin
			// string for the same index. The meaning of index 3 differs between methods, so check
			// both before editing either one.
			case 3:   return "Sorry, the order has been cancelled due to technical problems.";
			case 4: return "\u05d0\u05e0\u05d5 \u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05e7\u05d1 \u05d1\u05e2\u05d9\u05d5\u05ea \u05d8\u05db\u05e0\u05d9\u05d5\u05ea :(";
			case 5:   return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
			case 6: return "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!";
			case 7: return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
			case 8:   return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
			case 9:   return "Niestety rezerwacja została anulowana z powodów technicznych :(";
			case 10:   return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
			case 11:   return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
			case 12: return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
			case 13:   return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
			case 14:   return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
			default:      return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
		}
	}

	@Override public final String getSavedPlacesLabel() {
		switch (variant) {
			case 1:   return "Gemte steder";
			case 2: return "Salvestatud asukohad";
			case 4: return "מקומות שמורים";
			case 5:   return "Tempat tersimpan";
			case 6: return "Ahantu habitswe";
			case 7: return "Išsaugotos vietos";
			case 9:   return "Zapisane miejsca";
			case 10:   return "Locais guardados";
			case 11:   return "Locuri salvate";
			case 13:   return "Lugares guardados";
			case 14:   return "Kayıtlı yerler";
			default:      return "Saved places";
		}
	}

	@Override public final String getOrderDetailsLabel() {
		switch (variant) {
			case 1:   return "Ordreoplysninger";
			case 2: return "Tellimuse üksikasjad";
			case 4: return "פרטי הזמנה";
			case 5:   return "Detail order";
			case 6: return "Ibisobanuro by'icyatumijwe";
			case 7: return "Užsakymo duomenys";
			case 9:   return "Szczegóły zlecenia";
			case 10:   return "Detalhes do pedido";
			case 11:   return "Detalii comandă";
			case 13:   return "Detalles de la orden";
			case 14:   return "Sipariş detayları";
			default:      return "Order details";
		}
	}

	/**
	 * Like getOrderCancelledTechnicalMessage, this method lists indexes 0 through 14 and its
	 * default is not English. Unlisted values do not fall back to the English label here.
	 */
	@Override public final String getCouponDiscountLabel() {
		switch (variant) {
			case 0:   return "የኩፖን ቅናሽ";
			case 1:   return "Kuponrabat";
			case 2: return "Allahindlus";
			case 3:   return "ფასდაკლება";
			case 4: return "הנחת קופון";
			case 5:   return "Diskon kupon";
			case 6: return "Agatike ko kugabanya igiciro";
			case 7: return "Nuolaidų kuponas";
			case 8:   return "Хямдралын купон";
			case 9:   return "Zniżka";
			case 10:   return "Cupão de desconto";
			case 11:   return "Cupon de reducere";
			case 12: return "කූපන් වට්ටම";
			case 13:   return "Cupón de descuento";
			case 14:   return "İndirim kuponu";
			default:      return "Phiếu giảm giá";
		}
	}

	@Override public final String getSelectAllowedPickUpPointMessage() {
		switch (variant) {
			case 1:   return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
			case 2: return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht";
			case 4: return "בחרו מהרשימה שלהלן נקודת איסוף המותרת עבור הזמנה זו";
			case 5:   return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
			case 6: return "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira";
			case 7: return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą";
			case 9:   return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
			case 10:   return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
			case 11:   return "Selecta\u021bi un punct de plecare permis pentru comand\u0103 din lista de mai jos";
			case 13:   return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
			case 14:   return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
			default:      return "Please select a pick-up point allowed for the order from the list below";
		}
	}

	/**
	 * This method uses the full 0 through 14 set with a non-English default, as the other
	 * full-coverage methods do. Index 3 returns English.
	 */
	@Override public final String getNoServiceAvailableMessage() {
		switch (variant) {
			case 0:   return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
			case 1:   return "Hovsa, der er ingen tilgængelig tarif for din forespørgsel.";
			case 2: return "Ups, kahjuks ei ole meil vabu sõidukeid hetkel.";
			case 3:   return "Sorry, there is no available service type for your request.";
			case 4: return "אופס, אין תעריף זמין עבור בקשתכם.";
			case 5:   return "Aduh, tarif untuk permintaan Anda tidak tersedia.";
			case 6: return "Ayiiii! Nta biciro biboneka ku busabe bwawe.";
			case 7: return "Oi, pagal jūsų užklausą nėra galimų tarifų.";
			case 8:   return "Энэ үйлчилгээ одоогоор байхгүй байна";
			case 9:   return "Ups, brak taryfy odpowiadającej temu żądaniu.";
			case 10:   return "Ups! Não existem tarifas disponíveis para o seu pedido.";
			case 11:   return "Hopa, nu există niciun tarif disponibil pentru solicitarea dvs.";
			case 12: return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
			case 13:   return "Vaya, no hay tarifas disponibles para tu solicitud.";
			case 14:   return "Hay aksi, talebiniz için uygun hizmet yok.";
			default:      return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
		}
	}

	@Override public final String getNoTipLabel() {
		switch (variant) {
			case 1:   return "Ingen drikkepenge";
			case 2: return "Jootraha puudub";
			case 4: return "ללא טיפ";
			case 5:   return "Tanpa tip";
			case 6: return "Nta gashimwe";
			case 7: return "Nėra arbatpinigių";
			case 9:   return "Bez napiwku";
			case 10:   return "Sem gorjeta";
			case 11:   return "Niciun bac\u0219i\u0219";
			case 13:   return "Sin propina";
			case 14:   return "Bah\u015fi\u015f yok";
			default:      return "No tip";
		}
	}

	@Override public final String getShareAppMessage() {
		switch (variant) {
			case 1:   return "Del appen med dine venner!";
			case 2: return "Jagage äppi sõpradega!";
			case 4: return "שתפו את האפליקציה עם חבריכם!";
			case 5:   return "Bagikan app ini dengan teman-teman!";
			case 6: return "Gusangiza porogaramu inshuti zawe!";
			case 7: return "Bendrinkite programą su draugais!";
			case 9:   return "Udostępnij aplikację znajomym!";
			case 10:   return "Partilhe a aplicação com os seus amigos!";
			case 11:   return "Partaja\u021bi aplica\u021bia cu prietenii dvs.!";
			// This uses the formal imperative, while the other index 13 strings use the informal
			// form, for example "Elige" in getTransactionFailedMessage.
			case 13:   return "¡Comparta la aplicación con sus amigos!";
			case 14:   return "Uygulamayı arkadaşınla paylaş!";
			default:      return "Share the app with your friends!";
		}
	}

}
