package app.localization;

/**
 * Each label method picks its text by switching on languageIndex. Indices 0 to 14 have their own
 * cases, and any other value, including negatives, gets the default text. Adding a language means
 * adding a case to every method, or that index silently shows the default text.
 */
public class LanguageStrings implements LocalizedText {
	/**
	 * This is final and used as-is, with no range check. An out-of-range value never throws; it
	 * just yields the default text everywhere.
	 */
	public final int languageIndex;

	@Override
	public final String cancelledLabel() {
		// Here, unlike most labels, indices 8 and 9 have separate texts. Merging them into one
		// case would change what index 9 shows.
		return switch (languageIndex) {
			case 0 -> "تم إلغاؤه";
			case 1 -> "已取消";
			case 2 -> "Otkazano";
			case 3 -> "Geannuleerd";
			case 4 -> "Peruttu";
			case 5 -> "Annulliert";
			case 6 -> "Visszavonva";
			case 7 -> "Cancellato";
			case 8 -> "취소";
			case 9 -> "Отказано";
			case 10 -> "Avbrutt";
			case 11 -> "Cancelado";
			// Index 12 has no case here, so it falls through to the default text, the same one
			// returned for index 15 and above.
			case 12 -> "Заказ отменен";
			case 13 -> "Zrušené";
			case 14 -> "Annullerad";
			default -> "Скасовано";
		};
	}

	@Override
	public final String sendEmailLabel() {
		return switch (languageIndex) {
			case 0 -> "إرسال بريد إلكتروني";
			case 1 -> "傳送電子郵件";
			case 2 -> "Pošalji e-poruku";
			case 3 -> "E-mail verzenden";
			case 4 -> "Lähetä sähköpostia";
			case 5 -> "E-Mail senden";
			case 6 -> "E-mail küldése";
			case 7 -> "Invia e-mail";
			// Indices 8 and 9 share one text in this and most other labels. Giving either its own
			// wording means splitting the combined case.
			case 8, 9 -> "Send email";
			case 10 -> "Send e-post";
			case 11 -> "Enviar e-mail";
			case 12 -> "Отправить email";
			case 13 -> "Poslať email";
			case 14 -> "Skicka e-post";
			default -> "Надіслати лист";
		};
	}

	@Override
	public final String allLabel() {
		return switch (languageIndex) {
			case 0 -> "الكل";
			case 1 -> "全部";
			case 2 -> "Sve";
			case 3 -> "Alles";
			case 4 -> "Kaikki";
			case 5 -> "Alle";
			case 6 -> "Mind";
			case 7 -> "Tutto";
			case 8, 9 -> "All";
			case 10 -> "Alle";
			case 11 -> "Tudo";
			case 12 -> "Все";
			case 13 -> "Všetko";
			case 14 -> "Alla";
			default -> "Усе";
		};
	}

	@Override
	public final String safeAndEasyLabel() {
		return switch (languageIndex) {
			case 0 -> "آمنة وسهلة الاستخدام!";
			case 1 -> "安全又簡單！";
			case 2 -> "Sigurno i jednostavno!";
			case 3 -> "Veilig en gemakkelijk!";
			case 4 -> "Turvallinen ja helppo!";
			case 5 -> "Sicher und einfach!";
			case 6 -> "Biztonságos és könnyű!";
			case 7 -> "Facile e sicuro!";
			case 8, 9 -> "Safe and easy!";
			case 10 -> "Trygt og enkelt!";
			case 11 -> "Seguro e fácil!";
			case 12 -> "Гигиенично, безопасно и просто!";
			case 13 -> "Bezpečné a jednoduché!";
			case 14 -> "Säkert och enkelt!";
			default -> "Безпечно й просто!";
		};
	}

	@Override
	public final String plannedLabel() {
		return switch (languageIndex) {
			case 0 -> "مجدولة";
			case 1 -> "已預訂";
			case 2 -> "Planirano";
			case 3 -> "Gepland";
			case 4 -> "Suunniteltu";
			case 5 -> "Geplant";
			case 6 -> "Megtervezve";
			case 7 -> "Pianificato";
			case 8, 9 -> "Planned";
			case 10 -> "Planlagt";
			case 11 -> "Planeado";
			case 12 -> "Запланированные";
			case 13 -> "Plánované";
			case 14 -> "Planerad";
			default -> "Заплановані";
		};
	}

	@Override
	public final String becomeDriverLabel() {
		return switch (languageIndex) {
			case 0 -> "الانضمام كسائق";
			case 1 -> "成為司機";
			case 2 -> "Postanite vozač";
			case 3 -> "Word chauffeur";
			case 4 -> "Ryhdy kuljettajaksi";
			case 5 -> "Fahrer werden";
			case 6 -> "Válj sofőrré";
			case 7 -> "Diventa un conducente";
			case 8, 9 -> "Become a driver";
			case 10 -> "Bli en sjåfør";
			case 11 -> "Torne-se um motorista";
			case 12 -> "Стать водителем";
			case 13 -> "Stať sa vodičom";
			case 14 -> "Bli en förare";
			default -> "Стати водієм";
		};
	}

	@Override
	public final String writeMessageLabel() {
		return switch (languageIndex) {
			case 0 -> "كتابة رسالة";
			case 1 -> "撰寫訊息";
			case 2 -> "Napišite poruku";
			case 3 -> "Schrijf een bericht";
			case 4 -> "Kirjoita viesti";
			case 5 -> "Nachricht schreiben";
			case 6 -> "Írjon üzenetet";
			case 7 -> "Scrivi un messaggio";
			case 8, 9 -> "Write a message";
			case 10 -> "Skriv en melding";
			case 11 -> "Escreva uma mensagem";
			case 12 -> "Написать сообщение";
			case 13 -> "Napísať správu";
			case 14 -> "Skriv ett meddelande";
			default -> "Написати повідомлення";
		};
	}

	@Override
	public final String reasonLabel() {
		return switch (languageIndex) {
			case 0 -> "السبب";
			case 1 -> "原因";
			case 2 -> "Razlog";
			case 3 -> "Reden";
			case 4 -> "Syy";
			case 5 -> "Grund";
			case 6 -> "Ok";
			case 7 -> "Motivo";
			case 8, 9 -> "Reason";
			case 10 -> "Årsak";
			case 11 -> "Razão";
			// Index 12 has no case here, so it falls through to the default text, the same one
			// returned for index 15 and above.
			case 13 -> "Dôvod";
			case 14 -> "Orsak";
			default -> "Причина";
		};
	}

	@Override
	public final String keyTypeLabel() {
		return switch (languageIndex) {
			case 0 -> "نوع المفتاح";
			case 1 -> "鍵類型";
			case 2 -> "Vrsta ključa";
			case 3 -> "Sleuteltype";
			case 4 -> "Avaimen tyyppi";
			case 5 -> "Schlüsseltyp";
			case 6 -> "Kulcs típusa";
			case 7 -> "Tipo chiave";
			case 8, 9 -> "Key type";
			case 10 -> "Nøkkeltype";
			case 11 -> "Tipo de chave";
			case 13 -> "Typ kľúča";
			case 14 -> "Nyckeltyp";
			default -> "Тип ключа";
		};
	}

	@Override
	public final String changeTipAmountLabel() {
		return switch (languageIndex) {
			case 0 -> "تغيير مبلغ الإكرامية";
			case 1 -> "更改小費金額";
			case 2 -> "Promijeni iznos napojnice";
			case 3 -> "Fooi wijzigen";
			case 4 -> "Vaihda tipin suuruutta";
			case 5 -> "Trinkgeldbetrag ändern";
			case 6 -> "A borravaló mértékének módosítása";
			case 7 -> "Cambia somma della mancia";
			case 8, 9 -> "Change tip amount";
			case 10 -> "Endre tipsbeløp";
			case 11 -> "Alterar quantia da gorjeta";
			case 12 -> "Изменить сумму чаевых";
			case 13 -> "Zmeniť sprepitné";
			case 14 -> "Ändra dricksbelopp";
			default -> "Змінити суму чайових";
		};
	}

	@Override
	public final String pixDetailsLabel() {
		return switch (languageIndex) {
			case 0 -> "تفاصيل Pix";
			case 1 -> "Pix 詳細資料";
			case 2 -> "Pix pojedinosti";
			case 3 -> "Pix-details";
			case 4 -> "Pix-tiedot";
			case 5 -> "Pix-Details";
			case 6 -> "Pix adatai";
			case 7 -> "Dettagli Pix";
			case 8, 9 -> "Pix details";
			case 10 -> "Pix-detaljer";
			case 11 -> "Dados do Pix";
			case 12 -> "Информация о Pix";
			case 13 -> "Údaje Pix";
			case 14 -> "Pix-information";
			default -> "Дані Pix";
		};
	}

	@Override
	public final String orderCancelledPrompt() {
		return switch (languageIndex) {
			// The embedded newline splits the text into two lines, a status line and a question.
			// Translations should keep one newline so the layout stays the same across languages.
			case 0 -> "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
			case 1 -> "您的訂單已取消 :(\n是否新增訂單？";
			case 2 -> "Vaša narudžba je otkazana :(\nZapočeti novu?";
			case 3 -> "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
			case 4 -> "Tilauksesi on peruttu :(\nAloita uusi?";
			case 5 -> "Ihre Bestellung wurde storniert :(\nStart ein neues?";
			case 6 -> "A rendelés vissza lett vonva :(\nÚjat indítasz?";
			case 7 -> "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
			case 8 -> "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
			case 9 -> "Вашата нарачка е отказана:(\nКе започнете нова?";
			case 10 -> "Din bestilling er avbrutt :(\nStart en ny?";
			case 11 -> "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
			case 12 -> "Ваш заказ отменен :(\nСделать другой заказ?";
			case 13 -> "Vaša objednávka bola zrušená :(\nChcete začať novú?";
			case 14 -> "Din beställning har blivit annullerad :(\nStarta en ny?";
			default -> "Ваше замовлення скасовано :(\nПочати інше замовлення?";
		};
	}

}
