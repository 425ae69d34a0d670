package app.localization;

/**
 * Implements LocalizedText by picking a fixed text per language index held in variant; every
 * getter switches on the same index, so a given index must map to the same language in every
 * method.
 */
public class LanguageStrings implements LocalizedText {
	// Index of the language the texts are returned in
	public final int variant;

	/**
	 * The argument is concatenated as is; a null value yields the text "null" in the result rather
	 * than an exception.
	 */
	@Override
	public final String getStatusText24(String value) {
		// Indexes 0 to 14 each have their own text; any other value, including negative ones or
		// indexes above 14, falls to the default branch, so adding a language means adding a case
		// to every method.
		switch (variant) {
		case 0: return "التوقف في " + (value);
		case 1: return "在" + (value) + "停車";
		case 2: return "Završetak u " + (value);
		case 3: return "Stoppen om " + (value);
		case 4: return "Pysähdys klo " + (value);
		case 5: return "Halten um " + (value);
		case 6: return "Megállás ekkor: " + (value);
		case 7: return "Fermata alle " + (value);
		case 8: return "Stop at " + (value);
		// Index 9 returns the same English wording as index 8, so changing one of these two texts
		// without the other makes them diverge.
		case 9: return "Stop at " + (value);
		case 10: return "Stopp kl. " + (value);
		case 11: return "Paragem às " + (value);
		case 12: return "Остановка в " + (value);
		case 13: return "Zastávka v " + (value);
		// Index 14 returns the same wording as index 10 in this method only; the two differ
		// elsewhere.
		case 14: return "Stopp kl. " + (value);
		default: return "Зупинка о " + (value);
		}
	}

	@Override
	public final String getStatusText33(String value) {
		switch (variant) {
		case 0: return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + (value) + " أيضًا.";
		case 1: return "邀請您的好友，當他們預約時，您也將獲得" + (value) + "的優惠券。";
		case 2: return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + (value) + " popust također.";
		case 3: return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + (value) + " kortingscoupon.";
		case 4: return "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + (value) + " kupongin myös.";
		case 5: return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen " + (value) + " Gutschein, wenn sie buchen.";
		case 6: return "Hívd meg a barátaidat, és amikor foglalnak, " + (value) + " kupont fogsz kapni.";
		// Unlike the other languages, this text ends with the value and has no closing period.
		case 7: return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + (value);
		case 8: return "Invite your friends and when they book you get " + (value) + " coupon as well.";
		case 9: return "Invite your friends and when they book you get " + (value) + " coupon as well.";
		// The value is joined to the following word with a hyphen, so it should not carry its own
		// trailing space.
		case 10: return "Inviter vennene dine, og når de bestiller, får du også en " + (value) + "-kampanjekode.";
		case 11: return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " + (value) + ".";
		case 12: return "Пригласите друзей и получите " + (value) + " скидку за каждую их поездку!";
		case 13: return "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu " + (value) + ".";
		case 14: return "Bjud in dina vänner så får du en " + (value) + "-kupong när de gör en bokning.";
		default: return "Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на " + (value) + ".";
		}
	}

	@Override
	public final String getStatusText37(String value) {
		switch (variant) {
		case 0: return "بدأ الطلب في " + (value);
		case 1: return "訂單開始時間：" + (value);
		case 2: return "Narudžba je započeta u " + (value);
		case 3: return "Bestelling gestart om " + (value);
		case 4: return "Tilaus alkanut " + (value);
		case 5: return "Auftrag gestartet um " + (value);
		case 6: return "A rendelés kezdete " + (value);
		case 7: return "Ordine Iniziato alle " + (value);
		case 8: return "Order started at " + (value);
		case 9: return "Order started at " + (value);
		case 10: return "Bestillingen startet kl. " + (value);
		case 11: return "Pedido iniciado às " + (value);
		case 12: return "Заказ начал выполняться в " + (value);
		case 13: return "Objednávka začatá o " + (value);
		case 14: return "Beställningen startade kl. " + (value);
		default: return "Початок виконання замовлення: " + (value);
		}
	}

	@Override
	public final String getStatusText42(String value) {
		switch (variant) {
		case 0: return "أقصى مبلغ لتعبئة الرصيد هو " + (value);
		case 1: return "最高儲值額度為 " + (value);
		case 2: return "Najveći iznos nadoplate je " + (value);
		case 3: return "Het maximale opwaardeerbedrag is " + (value);
		case 4: return "Suurin lisättävissä oleva summa on " + (value);
		case 5: return "Maximaler Aufladebetrag " + (value);
		case 6: return "A maximális feltöltési összeg " + (value);
		case 7: return "L'importo di ricarica massimo è " + (value);
		case 8: return "Maximum top-up amount is " + (value);
		case 9: return "Maximum top-up amount is " + (value);
		case 10: return "Maksimalt påfyllingsbeløp er " + (value);
		case 11: return "O valor máximo de recarrega é " + (value);
		case 12: return "Максимальная сумма пополнения " + (value);
		case 13: return "Maximálna dobíjacia suma je " + (value);
		case 14: return "Maximalt påfyllningsbelopp är " + (value);
		default: return "Максимальна сума поповнення: " + (value);
		}
	}

	/**
	 * The two arguments are placed as the start and end of a range, in that order for every
	 * language.
	 */
	@Override
	public final String getStatusText44(String a, String b) {
		switch (variant) {
		case 0: return "من " + (a) + " إلى " + (b);
		case 1: return "從" + (a) + "到" + (b);
		case 2: return "od " + (a) + " do " + (b);
		case 3: return "van " + (a) + " tot " + (b);
		// This form drops the words for "from" and "to" and joins the two values with a dash after
		// a leading time word.
		case 4: return "Klo " + (a) + " - " + (b);
		case 5: return "von " + (a) + " bis " + (b);
		// Both values come before the closing word here, so the argument order cannot be inferred
		// from word position across languages.
		case 6: return a + " és " + b + " között";
		case 7: return "da " + (a) + " a " + (b);
		case 8: return "from " + (a) + " till " + (b);
		case 9: return "from " + (a) + " till " + (b);
		case 10: return "fra " + (a) + " til " + (b);
		case 11: return "a partir de " + (a) + " até " + (b);
		case 12: return "с " + (a) + " до " + (b);
		case 13: return "od " + (a) + " do " + (b);
		case 14: return "Från " + (a) + " till " + (b);
		default: return "від " + (a) + " до " + (b);
		}
	}

	@Override
	public final String getStatusText48(String value) {
		switch (variant) {
		case 0: return "أنا في طريقي إليك! تتبَّع تقدُّمي من هنا: " + (value);
		// The value is appended directly after the colon with no space, matching the other
		// full-width punctuation in this text.
		case 1: return "我上路了！如需追蹤我的進度，請使用以下連結：" + (value);
		case 2: return "Na putu sam! Pratite moj napredak ovdje: " + (value);
		case 3: return "Ik ben onderweg! Volg hier mijn voortgang: " + (value);
		case 4: return "Olen matkalla paikalle! Seuraa edistymistäni täällä: " + (value);
		case 5: return "Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: " + (value);
		case 6: return "Már úton vagyok! Kövesse nyomon a haladásomat itt: " + (value);
		case 7: return "Sto arrivando! Tieni traccia del mio percorso qui: " + (value);
		case 8: return "I'm on my way! Track my progress here: " + (value);
		case 9: return "I'm on my way! Track my progress here: " + (value);
		case 10: return "Jeg er på vei! Følg fremgangen min her: " + (value);
		case 11: return "Estou a caminho! Acompanhe meu progresso aqui: " + (value);
		case 12: return "Я в пути! Следите за статусом тут: " + (value);
		case 13: return "Som na ceste! Tu sledujte môj postup: " + (value);
		case 14: return "Jag är på väg! Spåra min resa här: " + (value);
		default: return "Я в дорозі! Стежте за моїм пересуванням тут: " + (value);
		}
	}
}
