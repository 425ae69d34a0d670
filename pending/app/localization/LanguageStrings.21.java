package app.localization;

/**
 * Every text method switches on variant with cases 0 to 14, and any other value, including
 * negatives and 15 and above, falls to the default branch. A new language therefore needs a case
 * added in every method, or it silently receives the default-branch text.
 */
public class LanguageStrings implements LocalizedText {
	
	/** Index of the language whose texts are returned. */
	public final int variant;

	/**
	 * Variants 3, 5, 8 and 9 all return the same word here, while they differ in phoneNumber and
	 * myWallet. Equal texts in one method therefore do not mean two variants are interchangeable.
	 */
	@Override
	public final String wallet() {
		switch (variant) {
		case 0:
			return "المحفظة";
		case 1:
			return "錢包";
		case 2:
			return "Novčanik";
		case 3:
			return "Wallet";
		case 4:
			return "Lompakko";
		case 5:
			return "Wallet";
		case 6:
			return "Pénztárca";
		case 7:
			return "Portafoglio";
		case 8:
			return "Wallet";
		case 9:
			return "Wallet";
		case 10:
			return "Lommebok";
		case 11:
			return "Carteira";
		case 12:
			return "Кошелёк";
		case 13:
			return "Peňaženka";
		case 14:
			return "Plånbok";
		// Every method returns its default-branch text for any variant outside 0 to 14, so an
		// unchecked index still yields a text rather than an exception or null.
		default:
			return "Гаманець";
		}
	}
	@Override
	public final String phoneNumber() {
		switch (variant) {
		case 0:
			return "رقم الهاتف";
		case 1:
			return "電話號碼";
		case 2:
			return "Broj telefona";
		case 3:
			return "Telefoonnummer";
		case 4:
			return "Puhelinnumero";
		case 5:
			return "Telefonnummer";
		case 6:
			return "Telefonszám";
		case 7:
			return "Numero di telefono";
		case 8:
			return "Phone number";
		case 9:
			return "Phone number";
		case 10:
			return "Telefonnummer";
		case 11:
			return "Número de telefone";
		case 12:
			return "Номер телефона";
		case 13:
			return "Telefónne číslo";
		case 14:
			return "Telefonnummer";
		default:
			return "Номер телефону";
		}		
	}
	/**
	 * Variants 8 and 9 share every English text shown, except where another method gives them a
	 * separate case. Keep both cases in step when editing.
	 */
	@Override
	public final String minimumFare() {
		switch (variant) {
		case 0:
			return "الحد الأدنى للأجرة";
		case 1:
			return "最低費用";
		case 2:
			return "Minimalna naknada";
		case 3:
			return "Minimum bedrag";
		case 4:
			return "Minimihinta";
		case 5:
			return "Mindestpreis";
		case 6:
			return "Minimális viteldíj";
		case 7:
			return "Tariffa minima";
		case 8:
			return "Minimum fare";
		case 9:
			return "Minimum fare";
		case 10:
			return "Minstepris";
		case 11:
			return "Taxa mínima";
		case 12:
			return "Минимальная стоимость";
		case 13:
			return "Minimálne náklady";
		case 14:
			return "Minsta avgift";
		default:
			return "Мінімальна вартість";
		}	
	}
	@Override
	public final String myWallet() {
		switch (variant) {
		case 0:
			return "المحفظة";
		case 1:
			return "我的錢包";
		case 2:
			return "Novčanik";
		case 3:
			return "Beurs";
		case 4:
			return "Lompakko";
		case 5:
			return "Wallet";
		case 6:
			return "Pénztárca";
		case 7:
			return "Credito";
		case 8:
			return "Wallet";
		case 9:
			return "Wallet";
		case 10:
			return "Betaling";
		case 11:
			return "Carteira";
		case 12:
			return "Кошелёк";
		case 13:
			return "Peňaženka";
		case 14:
			return "Plånbok";
		default:
			return "Гаманець";
		}
	}
	@Override
	public final String nameLabel() {
		switch (variant) {
		case 0:
			return "الاسم";
		case 1:
			return "名稱";
		case 2:
			return "Ime";
		case 3:
			return "Voornaam";
		case 4:
			return "Nimi";
		case 5:
			return "Name";
		case 6:
			return "Név";
		case 7:
			return "Nome";
		case 8:
			return "Name";
		case 9:
			return "Name";
		case 10:
			return "Navn";
		case 11:
			return "Nome";
		// Variant 12 returns the English word here, unlike its neighbours in the other methods.
		case 12:
			return "Name";
		case 13:
			return "Meno";
		case 14:
			return "Namn";
		default:
			return "Ім’я";
		}	
	}
	@Override
	public final String topUpOrChoosePaymentMethod() {
		switch (variant) {
		case 0:
			return "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى.";
		case 1:
			return "若要繼續，請先儲值，或者選擇其他付款方式。";
		case 2:
			return "Za nastavak, nadoplatite račun ili odaberite drugi način plaćanja.";
		case 3:
			return "Vul je saldo aan of kies een andere betalingsmethode om door te gaan.";
		case 4:
			return "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
		case 5:
			return "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode.";
		case 6:
			return "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot.";
		case 7:
			return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
		case 8:
			return "To proceed, top up your balance or choose another payment method";
		case 9:
			return "To proceed, top up your balance or choose another payment method";
		case 10:
			return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
		case 11:
			return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
		case 12:
			return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
		case 13:
			return "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby.";
		case 14:
			return "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta";
		default:
			return "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати.";
		}	
	}
	@Override
	public final String price() {
		switch (variant) {
		case 0:
			return "السعر";
		case 1:
			return "價格";
		case 2:
			return "Cijena";
		case 3:
			return "Prijs";
		case 4:
			return "Hinta";
		case 5:
			return "Preis";
		case 6:
			return "Ár";
		case 7:
			return "Prezzo";
		case 8:
			return "Price";
		case 9:
			return "Price";
		case 10:
			return "Pris";
		case 11:
			return "Preço";
		case 12:
			return "Стоимость";
		case 13:
			return "Cena";
		case 14:
			return "Pris";
		default:
			return "Ціна";
		}
	}
	@Override
	public final String whereAreYouGoing() {
		switch (variant) {
		case 0:
			return "إلى أين أنت ذاهب؟";
		case 1:
			return "您要去哪裡？";
		case 2:
			return "Gdje idete?";
		case 3:
			return "Waar ga je naartoe?";
		case 4:
			return "Minne menet?";
		case 5:
			return "Wohin möchten Sie?";
		case 6:
			return "Hová mész?";
		case 7:
			return "Dove stai andando?";
		case 8:
			return "Where are you going?";
		case 9:
			return "Where are you going?";
		case 10:
			return "Hvor skal du?";
		case 11:
			return "Para onde vai?";
		case 12:
			return "Куда вы едете?";
		case 13:
			return "Kam cestujete?";
		case 14:
			return "Vart är du på väg?";
		default:
			return "Куди ви прямуєте?";
		}	
	}
	@Override
	public final String transactionFailed() {
		switch (variant) {
		case 0:
			return "فشلت المعاملة. يُرجى اختيار نوع دفع آخر، أو التواصل مع الدعم.";
		case 1:
			return "交易失敗。請選擇其他付款方式，或聯絡支援團隊。";
		case 2:
			return "Transakcija nije uspjela. Odaberite drugi način plaćanja ili se javite podršci.";
		case 3:
			return "Transactie mislukt. Kies een andere betaalwijze of neem contact op met de klantenservice.";
		case 4:
			return "Maksu epäonnistui. Valitse toinen maksutyyppi tai ota yhteyttä tukeen.";
		case 5:
			return "Transaktion fehlgeschlagen. Bitte wählen Sie eine andere Zahlungsart oder kontaktieren Sie den Support.";
		case 6:
			return "Tranzakció sikertelen. Válassz egy másik fizetési módot, vagy lépj kapcsolatba az ügyfélszolgálattal.";
		case 7:
			return "Transazione non riuscita. Scegli un altro tipo di pagamento o contatta l'assistenza.";
		case 8:
			return "Transaction failed. Please, choose another payment type, or contact support.";
		case 9:
			return "Transaction failed. Please, choose another payment type, or contact support.";
		case 10:
			return "Transaksjonen mislyktes. Velg en annen betalingsmetode eller kontakt support.";
		case 11:
			return "Falha na transação. Escolha outro tipo de pagamento ou entre em contato com o suporte.";
		// Variant 12 returns the English sentence here, although its other methods return Russian
		// texts.
		case 12:
			return "Transaction failed. Please, choose another payment type, or contact support.";
		case 13:
			return "Transakcia neúspešná. Vyberte iný typ platby, prípadne sa obráťte na podporu.";
		case 14:
			return "Transaktionen misslyckades. Välj en annan betalningstyp eller kontakta supporten.";
		default:
			return "Не вдалося виконати транзакцію. Виберіть інший спосіб оплати або зверніться в службу підтримки.";
		}	
	}
	/**
	 * Variant 0 starts with a full stop because the text is right-to-left. Keep that position when
	 * editing, or the point moves to the wrong end on screen.
	 */
	@Override
	public final String whatHappened() {
		switch (variant) {
		case 0:
			return ".نحن في غاية الاسف، قل لنا ماذا حدث";
		case 1:
			return "哦不！發生什麼事？";
		case 2:
			return "Oh, ne! Što se dogodilo?";
		case 3:
			return "Oh nee! Wat is er gebeurd?";
		case 4:
			return "Voi ei! Mitä tapahtui?";
		case 5:
			return "Oh nein! Was ist passiert?";
		case 6:
			return "Óh, ne! Mi történt?";
		case 7:
			return "Oh, no! Cosa è successo?";
		case 8:
			return "Oh no! What happened?";
		case 9:
			return "Oh no! What happened?";
		case 10:
			return "Å, nei! Hva skjedde?";
		case 11:
			return "Ah, não! O que aconteceu?";
		case 12:
			return "Нам жаль! Что случилось?";
		case 13:
			return "Och, nie! Čo sa stalo?";
		case 14:
			return "Åh nej! Vad hände?";
		default:
			return "Отакої! Що сталося?";
		}	
	}
	@Override
	public final String pickUpAddress() {
		switch (variant) {
		case 0:
			return "عنوان الإقلال";
		case 1:
			return "上車地址";
		case 2:
			return "Adresa preuzimanja";
		case 3:
			return "Ophaaladres";
		case 4:
			return "Nouto-osoite";
		case 5:
			return "Abholadresse";
		case 6:
			return "Felvételi cím";
		case 7:
			return "Indirizzo di partenza";
		case 8:
			return "Pick-up address";
		case 9:
			return "Pick-up address";
		case 10:
			return "Henteadresse";
		case 11:
			return "Endereço de retirada";
		case 12:
			return "Адрес подачи";
		case 13:
			return "Adresa na vyzdvihnutie";
		case 14:
			return "Upphämtningsadress";
		default:
			return "Адреса посадки";
		}	
	}
	/**
	 * Variant 7 returns a different word from the one its neighbours use for this entry. Check it
	 * against the other variants before reusing it elsewhere.
	 */
	@Override
	public final String fines() {
		switch (variant) {
		case 0:
			return "الغرامات";
		case 1:
			return "罰款";
		case 2:
			return "Kazne";
		case 3:
			return "Boetes";
		case 4:
			return "Virhemaksut";
		case 5:
			return "Strafen";
		case 6:
			return "Bírságok";
		case 7:
			return "Tariffe";
		case 8:
			return "Fines";
		case 9:
			return "Fines";
		case 10:
			return "Bøter";
		case 11:
			return "Multas";
		case 12:
			return "Штрафы";
		case 13:
			return "Pokuty";
		case 14:
			return "Böter";
		default:
			return "Штрафи";
		}	
	}
	@Override
	public final String confirmOrder() {
		switch (variant) {
		case 0:
			return "تأكيد الطلب";
		case 1:
			return "確認訂單";
		case 2:
			return "Potvrdi narudžbu";
		case 3:
			return "Bestelling bevestigen";
		case 4:
			return "Vahvista tilaus";
		case 5:
			return "Bestellung bestätigen";
		case 6:
			return "Rendelés megerősítése";
		case 7:
			return "Conferma ordine";
		case 8:
			return "Confirm order";
		case 9:
			return "Confirm order";
		case 10:
			return "Bekreft bestilling";
		case 11:
			return "Confirmar pedido";
		case 12:
			return "Подтвердить заказ";
		case 13:
			return "Potvrdiť objednávku";
		case 14:
			return "Bekräfta beställning";
		default:
			return "Підтвердити замовлення";
		}	
	}
	@Override
	public final String confirmPickUpPoint() {
		switch (variant) {
		case 0:
			return "تأكيد نقطة الإقلال";
		case 1:
			return "確認上車點";
		case 2:
			return "Potvrdi mjesto polaska";
		case 3:
			return "Bevestig ophaaladres";
		case 4:
			return "Vahvista noutopiste";
		case 5:
			return "Abholpunkt bestätigen";
		case 6:
			return "Felvételi pont megerősítése";
		case 7:
			return "Conferma punto di prelievo";
		case 8:
			return "Confirm pick-up point";
		case 9:
			return "Confirm pick-up point";
		case 10:
			return "Bekreft hentested";
		case 11:
			return "Confirmar ponto de recolha";
		case 12:
			return "Подтвердить точку посадки";
		case 13:
			return "Potvrďte miesto vyzdvihnutia";
		case 14:
			return "Bekräfta upphämtningsplats";
		default:
			return "Підтвердити місце посадки";
		}	
	}
	@Override
	public final String pricesDependOnDemand() {
		switch (variant) {
		case 0:
			return "تتغيَّر الأسعار حسب الطلب والحالة المرورية.";
		case 11:
			return "Os preços mudam dependendo da demanda e das condições de tráfego.";
		case 12:
			return "Цены меняются в зависимости от спроса и дорожной обстановки.";
		// Only variants 0, 11 and 12 have their own text here. Every other variant, including
		// those with their own texts in the other methods, gets the English sentence rather than
		// the text its default branch gives elsewhere.
		default:
			return "Prices change depending on demand and traffic conditions.";
		}	
	}
}
