package app.localization;

// Localized status texts for remaining orders, remaining days and order discounts.
public class LanguageStrings implements ExpertStatusTexts {

	// Index of the display language
	public final int variant;

	@Override
	public final String getStatusText96(String s) {
		// Unlike getStatusText112, this uses String.concat, which throws NullPointerException when
		// s is null, so callers must pass a non-null count.
		switch (variant) {
			case 0: // Arabic
				return "الطلبات المتبقية: ".concat(s);

			case 1: // Traditional Chinese
				return "剩餘訂單：".concat(s);

			case 2: // Croatian
				return "Preostale narudžbe: ".concat(s);

			case 3: // Dutch
				return "Resterende bestellingen: ".concat(s);

			case 4: // Finnish
				return "Tilauksia jäljellä: ".concat(s);

			case 5: // German
				return "Bestellungen übrig: ".concat(s);

			case 6: // Hungarian
				return "Hátralévő rendelések: ".concat(s);

			case 7: // Italian
				return "Ordini rimasti: ".concat(s);

			// Variants 8 and 9 share the same English text.
			case 8: // English
			case 9:
				return "Orders left: ".concat(s);

			case 10: // Norwegian
				return "Bestillinger igjen: ".concat(s);

			case 11: // Portuguese
				return "Pedidos restantes: ".concat(s);

			case 12: // Russian
				return "Осталось заказов: ".concat(s);

			case 13: // Slovak
				return "Zostávajúce objednávky: ".concat(s);

			case 14: // Swedish
				return "Återstående beställningar: ".concat(s);

			// Any variant outside 0 to 14, including negatives and values of 15 or more, lands
			// here and gets Ukrainian text, with no error.
			default: // Ukrainian
				return "Залишилося замовлень: ".concat(s);
		}
	}

	@Override
	public final String getStatusText109(String s) {
		// Same variant order as getStatusText96. A new language must be added at the same index in
		// all three methods, or the texts will mix languages.
		switch (variant) {
			case 0: // Arabic
				return "الأيام المتبقية: ".concat(s);

			case 1: // Traditional Chinese
				return "剩餘天數：".concat(s);

			case 2: // Croatian
				return "Preostalo dana: ".concat(s);

			case 3: // Dutch
				return "Resterende dagen: ".concat(s);

			case 4: // Finnish
				return "Päiviä jäljellä: ".concat(s);

			case 5: // German
				return "Tage verbleibend: ".concat(s);

			case 6: // Hungarian
				return "Hátralévő napok: ".concat(s);

			case 7: // Italian
				return "Giorni rimasti: ".concat(s);

			case 8: // English
			case 9:
				return "Days left: ".concat(s);

			case 10: // Norwegian
				return "Dager igjen: ".concat(s);

			case 11: // Portuguese
				return "Dias restantes: ".concat(s);

			case 12: // Russian
				return "Осталось дней: ".concat(s);

			case 13: // Slovak
				return "Zvyšné dni: ".concat(s);

			case 14: // Swedish
				return "Dagar kvar: ".concat(s);

			// As in getStatusText96, every variant outside 0 to 14 falls through to this Ukrainian
			// text.
			default: // Ukrainian
				return "Залишилося днів: ".concat(s);
		}
	}

	// s is the discount, s2 the number of orders, s3 the company; pluralCategory is a plural
	// category ("zero", "one", "two", "few", "many", "other"), null counts as "other".
	@Override
	public final String getStatusText112(String s, String s2, String s3, String pluralCategory) {
		// The category is not derived from s2 here; the caller must choose it by the plural rules
		// of the current language, or the noun form will not match the count. The three text
		// arguments are joined with +, so a null one appears as the text "null" rather than
		// throwing.
		switch (variant) {
			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 0: // Arabic
				// A null category is treated as "other", and so is any string not listed,
				// including one in a different case such as "One"; the switch matches exact,
				// case-sensitive strings.
				switch (pluralCategory == null ? "other" : pluralCategory) {
					case "one":
						// The "one" and "two" forms never insert s2, so the count only shows in
						// the "few", "many" and default forms.
						return "ستحصل على خصم بقيمة " + s + " على كل طلب مع شركة " + s3 + ". الخصم صالح لأي نوع خدمة تختاره!";

					case "two":
						return "ستحصل على خصم بقيمة " + s + " على كل طلبين مع شركة " + s3 + ". الخصم صالح لأي نوع خدمة تختاره!";

					case "few":
						return "ستحصل على خصم بقيمة " + s + " على كل " + s2 + " طلبات مع شركة " + s3 + ". الخصم صالح لأي نوع خدمة تختاره!";

					case "many":
						return "ستحصل على خصم بقيمة " + s + " على كل " + s2 + " \u0637\u0644\u0628\u064b\u0627 مع شركة " + s3 + ". الخصم صالح لأي نوع خدمة تختاره!";

					default:
						return "ستحصل على خصم بقيمة " + s + " على كل " + s2 + " طلب مع شركة " + s3 + ". الخصم صالح لأي نوع خدمة تختاره!";
				}

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 1: // Traditional Chinese
				// The pluralCategory is ignored for this variant. The placeholders appear in the
				// order s3, s2, s, which differs from most other languages.
				return "\u60a8\u5c07\u7372\u5f97 " + s3 + " \u7684 " + s2 + " \u5f35\u8a02\u55ae\u7684 " + s
						+ " \u512a\u60e0\u6298\u6263\u3002\u4e14\u5c07\u9069\u7528\u65bc\u60a8\u9078\u64c7\u7684\u4efb\u4f55\u8a08\u8cbb\u65b9\u6848\uff01";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 2: // Croatian
				// Only "few" and "one" get their own forms. "many", "other" and unknown categories
				// all share the default form.
				switch (pluralCategory == null ? "other" : pluralCategory) {
					case "few":
						return "Ostvarujete popust od " + s + " na " + s2 + " narudžbe kod tvrtke " + s3 + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";

					case "one":
						return "Ostvarujete popust od " + s + " na " + s2 + " narudžbu kod tvrtke " + s3 + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";

					default:
						return "Ostvarujete popust od " + s + " na " + s2 + " narudžbi kod tvrtke " + s3 + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
				}

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 3: // Dutch
				// Only "one" selects the singular noun. Every other category, including "zero",
				// gets the plural.
				return ((pluralCategory == null ? "other" : pluralCategory).equals("one") ? "U krijgt " + s + " korting op " + s2 + " bestelling bij " : "U krijgt " + s + " korting op " + s2 + " bestellingen bij ") + s3 + ". Het werkt voor elk tarief dat u kiest!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 4: // Finnish
				return (((pluralCategory == null ? "other" : pluralCategory).equals("one") ? "Saat " + s + " alennuksen " + s2 + " " : "Saat " + s + " alennuksen " + s2 + " ")) +
						s3 + " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 5: // German
				return ((pluralCategory == null ? "other" : pluralCategory).equals("one") ? "Sie erhalten " + s + " Rabatt auf " + s2 + " Bestellung mit " : "Sie erhalten " + s + " Rabatt auf " + s2 + " Bestellungen mit ") + s3 + ". Das funktioniert für jeden von Ihnen gewählten Tarif!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 6: // Hungarian
				// The category is ignored here, so one sentence serves every count.
				return s + " kedvezményt kapsz " + s2 + " rendelésre a(z) " + s3 + " vállalatnál. Bármilyen tarifához használható!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 7: // Italian
				return (((pluralCategory == null ? "other" : pluralCategory).equals("one")) ?
								("Ottieni uno sconto di " + s + " su " + s2 + " ordine con ") :

								("Ottieni uno sconto di " + s + " su " + s2 + " ordini con ")
						)
								+ s3 + ". Funziona per qualsiasi tariffa scelta!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 8: // English
			case 9:
				// Only the noun between s2 and s3 changes with the category; the rest of the
				// sentence is shared.
				return "You get " + s + " discount on " + s2 + ((pluralCategory == null ? "other" : pluralCategory).equals("one") ? " order with " : " orders with ") + s3 + ". It works for any tariff you choose!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 10: // Norwegian
				return (((pluralCategory == null ? "other" : pluralCategory).equals("one") ? "Du får " + s + " rabatt på " + s2 + " bestilling med " : "Du får " + s + " rabatt på " + s2 + " bestillinger med ")) +
						s3 + ". Det fungerer for enhver tjenesteype du velger!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 11: // Portuguese
				return (((pluralCategory == null ? "other" : pluralCategory).equals("one") ? "Você recebe um desconto de " + s + " em " + s2 + " pedido da " : "Você recebe um desconto de " + s + " em " + s2 + " pedidos da ")) +
						s3 + ". Válido para qualquer tarifa que você escolher!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 12: // Russian
				// "few" and "one" have distinct noun forms. "many" and all other categories use
				// the default form.
				switch (pluralCategory == null ? "other" : pluralCategory) {
					case "few":
						return "Вы получаете скидку " + s + " на " + s2 + " заказа с " + s3 + ". Действует для любого типа сервиса!";

					case "one":
						return "Вы получаете скидку " + s + " на " + s2 + " заказ с " + s3 + ". Действует для любого типа сервиса!";

					default:
						return "Вы получаете скидку " + s + " на " + s2 + " заказов с " + s3 + ". Действует для любого типа сервиса!";
				}

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 13: // Slovak
				return (((pluralCategory == null ? "other" : pluralCategory).equals("one") ? "Získate zľavu " + s + " na " + s2 + " objednávke s " : "Získate zľavu " + s + " na " + s2 + " objednávkach s ")) +
						s3 + ". Platí pre všetky zvolené tarify!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			case 14: // Swedish
				return "Du får " + s + " i rabatt på " + s2 + (((pluralCategory == null ? "other" : pluralCategory).equals("one") ? " order med " :
						" order med ")) +
						s3 + ". Den fungerar för alla tariffer som du väljer!";

			//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			default: // Ukrainian
				// Only "many" has a separate form. "one", "few", "other" and null all produce the
				// default sentence.
				switch (pluralCategory == null ? "other" : pluralCategory) {
					case "many":
						return "Ви отримали знижку в розмірі " + s + " за " + s2 + " замовлень у компанії " + s3 + ". Можете використати її на будь-яку послугу!";

					default:
						return "Ви отримали знижку в розмірі " + s + " за " + s2 + " замовлення в компанії " + s3 + ". Можете використати її на будь-яку послугу!";
				}
		}
	}
}
