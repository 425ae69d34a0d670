package app.localization;

/**
 * Implements LocalizedText by returning one fixed string per value of variant. The only state is
 * variant, so the same instance always returns the same text for the same call.
 */
public class LanguageStrings implements LocalizedText {

	/**
	 * Selects which translation each getter returns. Values 0 through 14 each have their own
	 * branch. Any other value, including negative numbers or anything above 14, falls through to
	 * the final else branch rather than failing. An out-of-range variant therefore quietly yields
	 * the last translation instead of raising an error. The field is public and final, so it
	 * cannot change after construction.
	 */
	public final int variant;

	// Wallet balance FAQ text, one translation per variant
	@Override
	public final String getStatusText281() {
		if (variant == 0) return "ما هو رصيد المحفظة؟\n" +
				"رصيد المحفظة هو مصدر الدفع لطلباتك. اشحن رصيد المحفظة قبل الرحلة واستخدمه لدفع ثمن الرحلة بعد الانتهاء منها.\n" +
				"\n" +
				"لماذا يظهر رصيد محفظتي بالسالب؟\n" +
				"إذا فشلت عملية الدفع السابقة للطلب عبر البطاقة أو رصيد المحفظة أو نجحت جزئيًا، فسيتم خصم المبلغ المتبقي من رصيد المحفظة. ربما تكون قد أجريت أيضًا العديد من عمليات إلغاء الطلبات من حسابك وتم تحصيل رسوم عنها.\n" +
				"\n" +
				"كيف يمكنني شحن رصيد محفظتي؟\n" +
				"يمكنك شحن رصيدك باستخدام رموز الشحن. ستتوف\u0651\u064eر المزيد من طرق الشحن قريبًا.\n" +
				"\n" +
				"هل تنتهي صلاحية رصيد محفظتي؟\n" +
				"لا، لا يمكن أن تنتهي صلاحيته أبدًا.\n" +
				"\n" +
				"هل يمكنني سحب رصيد محفظتي؟\n" +
				"لا، يمكنك فقط استخدامه في الدفع مقابل الطلبات.";
		else if (variant == 1) return "什麼是錢包餘額？\n" +
				"錢包餘額就是您用來支付訂單的來源。請在出發前為其儲值，乘車結束時才能用來支付交通費用。\n" +
				"\n" +
				"為什麼我的錢包餘額是負的？\n" +
				"如果之前曾透過金融卡、信用卡或錢包餘額支付訂單，那麼不管支付失敗或僅有部分成功，剩下的款項都將從您的錢包餘額中扣除。另外，您的帳戶也可能因為取消了太多的訂單而付出了費用。\n" +
				"\n" +
				"我要怎麼為錢包儲值？\n" +
				"您可以使用儲值代碼或支付卡片來為您的餘額儲值。還有更多的儲值方式即將推出。\n" +
				"\n" +
				"我的錢包餘額會過期嗎？\n" +
				"不會，錢包餘額永遠不會過期。\n" +
				"\n" +
				"我可以提領錢包中的餘額嗎？\n" +
				"不能，這些餘額只能用來支付訂單。";
		else if (variant == 2) return "Što je stanje u novčaniku? Stanje u novčaniku je izvor plaćanja Vaših narudžbi. Nadoplatite ga prije putovanja i koristite za plaćanje putovanja nakon povratka. \n\nZašto je stanje mog novčaniku negativno?\nAko je prethodno plaćanje karticom ili stanjem novčanika bilo neuspješno ili djelomično uspješno, ostatak plaćanja je terećen na stanje Vašeg novčanika. Isto tako, možda ste otkazali previše narudžbi na svom računu i one su Vam možda bile naplaćene.\n\nKako mogu nadoplatiti stanje svog novčanika?\nMožete nadoplatiti svoj novčanik šiframa za doplatu ili karticama za plaćanje. Uskoro stiže više načina doplate.\n\nHoće li stanje mog novčanika isteći?\nNe, ono nikada ne može isteći.\n\nMogu li tražiti isplatu stanja svog novčanika?\nNe, iznos u novčaniku možete koristiti samo za plaćanje narudžbi.";
		else if (variant == 3) return "What is Walletsaldo?\n" +
				"Walletsaldo is de betalingsbron voor je bestellingen. Waardeer op voorafgaand aan de rit en gebruik het om na afloop te betalen voor de reis.\n" +
				"\n" +
				"Waarom is mijn Walletsaldo negatief?\n" +
				"Als de vorige betaling voor een bestelling via kaart of Walletsaldo is mislukt of niet voldoende was, hebben we de rest van je Walletsaldo moeten afboeken. Ook kan het een soort betaling zijn voor te veel annuleringen van bestellingen via jouw account.\n" +
				"\n" +
				"Hoe kan ik mijn Walletsaldo opwaarderen?\n" +
				"Je kunt je saldo opwaarderen met opwaardeercodes. Meer manieren om op te waarderen komen binnenkort.\n" +
				"\n" +
				"Verloopt mijn Walletsaldo?\n" +
				"Nee, het kan nooit verlopen.\n" +
				"\n" +
				"Kan ik mijn Walletsaldo opnemen?\n" +
				"Nee, je kunt het alleen gebruik om te betalen voor bestellingen.";
		else if (variant == 4) return "Mikä on lompakon kate/saldo?\n" +
				"Lompakon kate tai saldo on tilaustesi maksulähde. Täytä saldo ennen matkaa ja käytä sitä matkan maksamiseen matkan päätyttyä.\n" +
				"\n" +
				"Miksi saldoni on negatiivinen?\n" +
				"Jos edellinen tilausmaksu kortilla tai lompakon saldolla epäonnistui tai onnistui osittain, loppuosa maksusta veloitettiin lompakkosi saldosta. Olet myös saattanut peruuttaa tililtäsi liian monta tilausta ja sinua on veloitettu niistä.\n" +
				"\n" +
				"Kuinka voin täydentää katteen?\n" +
				"Voit täydentää saldoasi saldonlisäyskoodeilla. Lisää tapoja on tulossa käyttöön pian.\n" +
				"\n" +
				"Vanheneeko lompakkoni saldo?\n" +
				"Ei, se ei voi koskaan vanheta.\n" +
				"\n" +
				"Voinko nostaa lompakkoni saldon?\n" +
				"Et. Voit käyttää sitä vain tilausten maksamiseen.";
		else if (variant == 5) return "Was ist das Wallet-Guthaben?\n" +
				"Das Wallet-Guthaben ist die Zahlungsquelle für Ihre Bestellungen. Laden Sie es vor der Reise auf und verwenden Sie es, um die Fahrt nach Abschluss der Fahrt zu bezahlen.\n" +
				"\n" +
				"Warum ist mein Wallet-Guthaben negativ?\n" +
				"Wenn die vorherige Zahlung einer Bestellung per Karte oder Wallet-Guthaben fehlgeschlagen ist oder nur teilweise erfolgreich war, wurde der Restbetrag von Ihrem Wallet-Guthaben abgebucht. Möglicherweise haben Sie auch zu viele Bestellungen von Ihrem Konto aus storniert und wurden dafür belastet.\n" +
				"\n" +
				"Wie kann ich mein Wallet-Guthaben aufladen?\n" +
				"Sie können Ihr Guthaben mit Codes für die Aufladung oder mit einer Zahlungskarte aufladen. Weitere Möglichkeiten für das Aufladen werden in Kürze verfügbar sein.\n" +
				"\n" +
				"Verfällt mein Wallet-Guthaben?\n" +
				"Nein, es verfällt nie.\n" +
				"\n" +
				"Kann ich mein Wallet-Guthaben auszahlen?\n" +
				"Nein, das Guthaben kann nur für die Bezahlung von Bestellungen verwendet werden.";
		else if (variant == 6) return "Mi a tárcaegyenleg?\n" +
				"A tárcaegyenleg a megrendelései fizetési forrása. Töltse fel az utazás előtt, és az utazás befejezése után használja az utazás kifizetésére.\n" +
				"\n" +
				"Miért negatív a tárcaegyenlegem?\n" +
				"Ha az előző megrendelés kártyával vagy tárcaegyenleggel történő kifizetése sikertelen vagy részben sikeres volt, a fizetés fennmaradó részét a tárcaegyenlegből terheltük le. Az is előfordulhat, hogy túl sok megrendelést törölt a fiókjából, és ezeket megterhelték.\n" +
				"\n" +
				"Hogyan tölthetem fel a tárcaegyenlegemet?\n" +
				"Egyenlegét feltöltőkódokkal vagy bankkártyával töltheti fel. Hamarosan további feltöltési módok is megjelennek.\n" +
				"\n" +
				"Lejár a pénztárcám egyenlege?\n" +
				"Nem, soha nem jár le.\n" +
				"\n" +
				"Felvehetem a tárcaegyenlegemet?\n" +
				"Nem, csak megrendelések kifizetésére használhatja.";
		else if (variant == 7) return "Cos'è il saldo del portafoglio?\n" +
				"Il saldo del portafoglio è la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n" +
				"\n" +
				"Perché il mio saldo del portafoglio è negativo?\n" +
				"Se il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account, che ti sono stati addebitati.\n" +
				"\n" +
				"Come posso ricaricare il mio saldo del portafoglio?\n" +
				"Puoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n" +
				"\n" +
				"Il mio saldo del portafoglio scadrà?\n" +
				"No, non può mai scadere.\n" +
				"\n" +
				"Posso prelevare il mio saldo del portafoglio?\n" +
				"No, puoi usarlo solo per pagare gli ordini.";
		else if (variant == 8) return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
		else if (variant == 9) return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
		else if (variant == 10) return "Hva er lommeboksaldo?\nLommeboksaldo er betalingskilden for bestillinger. Fyll på før reisen og bruk den til å betale for reisen etter at du er ferdig.\n\nHvorfor er lommeboksaldoen min negativ?\nHvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes eller ikke var tilstrekkelig, måtte vi belaste resten fra lommeboksaldoen din. Det kan også være en slags betaling for for mange ordrekanselleringer gjort fra kontoen din.\n\nHvordan kan jeg fylle på lommeboksaldoen min?\nDu kan fylle på saldoen med påfyllingskoder. Flere påfyllingsmetoder kommer snart.\n\nVil lommeboksaldoen min utløpe?\nNei, den kan aldri utløpe.\n\nKan jeg ta ut lommeboksaldoen min?\nNei, du kan bare bruke den til bestillingsbetalinger.";
		else if (variant == 11) return "O que é o Saldo da Carteira?\nO Saldo da Carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e use-o para pagar a viagem depois que ela for concluída.\n\nPor que o meu Saldo da Carteira está negativo?\nSe houve falha no pagamento do pedido anterior usando cartão ou Saldo da Carteira ou se o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi cobrado do seu Saldo da Carteira. Além disso, você pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n\nComo posso recarregar o meu Saldo da Carteira?\nVocê pode recarregar o seu saldo com códigos de carregamento. Mais formas de carregamento estarão disponíveis em breve.\n\nMeu Saldo da Carteira vai expirar?\nNão, ele nunca pode expirar.\n\nPosso sacar do meu Saldo da Carteira?\nNão, você só pode usá-lo para pagar pedidos.";
		else if (variant == 12) return "Что такое Баланс Кошелька?\nБаланс Кошелька — это источник оплаты ваших заказов. Пополните его перед поездкой и используйте для оплаты поездки после ее окончания.\n\nПочему баланс моего Кошелька отрицательный?\nЕсли предыдущая оплата заказа с помощью карты или Кошелька не удалась или прошла частично, оставшаяся часть платежа будет списана с вашего Кошелька. Кроме того, если вы слишком часто отменяли заказы, за них взималась плата.\n\nКак пополнить баланс Кошелька?\nВы можете пополнить свой баланс с помощью кодов пополнения или платежной карты. Другие способы пополнения появятся в ближайшее время.\n\nИстечет ли срок действия моего баланса Кошелька?\nНет, он не может истечь.";
		else if (variant == 13) return "Čo je zostatok v Peňaženke?\n" +
				"Zostatok v Peňaženke je zdroj platieb za vaše objednávky. Dobite si ju pred cestou a po jej skončení ňou zaplatíte za cestu.\n" +
				"\n" +
				"Prečo je môj zostatok v Peňaženke záporný?\n" +
				"Ak predchádzajúca platba za objednávku prostredníctvom karty alebo zostatku v Peňaženke zlyhala alebo bola čiastočne úspešná, zvyšok platby bol naúčtovaný z vášho zostatku v Peňaženke. Možno ste tiež vykonali príliš veľa zrušení objednávok zo svojho účtu a bolo vám za ne účtované.\n" +
				"\n" +
				"Ako môžem doplniť zostatok v Peňaženke?\n" +
				"Svoj zostatok si môžete doplniť dobíjacími kódmi. Čoskoro pribudnú ďalšie spôsoby dobíjania.\n" +
				"\n" +
				"Vyprší môj zostatok v Peňaženke?\n" +
				"Nie, nikdy nemôže vypršať.\n" +
				"\n" +
				"Môžem si vybrať zostatok v Peňaženke?\n" +
				"Nie, môžete ho použiť iba na platbu za objednávky.";
		else if (variant == 14) return "Vad är plånbokssaldo?\n" +
				"Plånbokssaldo är källan för att betala för dina beställningar. Fyll på det före resan och använd när du betalar för resan efter att den slutförts.\n" +
				"\n" +
				"Varför är mitt plånbokssaldo negativt?\n" +
				"Om det inte gick att betala föregående beställning med kort eller plånbok, eller om den betalades delvis, kommer resten av betalningen att debiteras från ditt plånbokssaldo. Du kanske även gjort för många avbokningar från ditt konto och debiterades för dem.\n" +
				"\n" +
				"Hur fyller jag på mitt plånbokssaldo?\n" +
				"Du kan fylla på ditt saldo med påfyllningskoder eller betalningskort. Fler sätt att fylla på kommer snart.\n" +
				"\n" +
				"Slutar mitt plånbokssaldo gälla?\n" +
				"Nej, det slutar aldrig att gälla.\n" +
				"\n" +
				"Kan jag ta ut mitt plånbokssaldo?\n" +
				"Nej, du kan bara använda det för att betala för beställningar.";
		else return "Що таке баланс гаманця?\n" +
				"Баланс гаманця – це джерело оплати ваших замовлень. Поповнюйте його до поїздки та використовуйте його для оплати після завершення поїздки.\n" +
				"\n" +
				"Чому мій баланс гаманця від’ємний?\n" +
				"Оплата попереднього замовлення карткою або з гаманця не вдалася частково або повністю. Також можливо, що ви занадто часто скасовували замовлення, за що також стягувалася плата.\n" +
				"\n" +
				"Як поповнювати баланс гаманця?\n" +
				"Поповнювати баланс можна за допомогою спеціальних кодів або платіжної картки. Незабаром ми додамо й інші способи поповнення.\n" +
				"\n" +
				"Чи обмежено термін дії балансу мого гаманця?\n" +
				"Ні, баланс не має терміну дії.\n" +
				"\n" +
				"Чи можна виводити з балансу гаманця кошти?\n" +
				"Ні, їх можна використовувати лише для оплати замовлень.";
	}
}
