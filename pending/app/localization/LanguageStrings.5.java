package app.localization;

/**
 * Each method maps the same variant index to one language, so a new language needs a new case in
 * every method at the same index, or it falls through to the default text there.
 */
public class LanguageStrings implements ExpertStatusTexts {
    // Index of the selected language; the default branch covers the last one
    public final int variant;

    @Override
    public final String invalidReferralCodeMessage(String referralCode) {
        // Any variant outside 0 to 14, including negative values, gets the default text, so a bad
        // index never throws but shows that language.
        switch (variant) {
            case 0:
                // The code is spliced in unchanged, so a null argument appears as the word "null"
                // through string concatenation, and the same holds for every parameter in this
                // class.
                return "عذرًا. رمز الإحالة \"" + referralCode + "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا من القائمة الجانبية.";
            case 1:
                return "糟糕。您的推薦碼“" + referralCode + "”無效。但您可以嘗試在側邊選單中輸入它。";
            case 2:
                return "Vaš referentni kod \"" + referralCode + "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.";
            case 3:
                return "Oeps, uw uitnodigingscode " + referralCode + " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu.";
            case 4:
                return "Koodisi \"" + referralCode + "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.";
            case 5:
                return "Ihr Empfehlungscode \"" + referralCode + "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.";
            case 6:
                return "A(z) „" + referralCode + "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.";
            case 7:
                return "Il tuo codice referral \"" + referralCode + "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.";
            case 8:
                // Cases 8 and 9 return identical text, so changing one without the other makes the
                // two variants diverge.
                return "Your referral code \"" + referralCode + "\" is not valid, but you can try entering it later in side menu.";
            case 9:
                return "Your referral code \"" + referralCode + "\" is not valid, but you can try entering it later in side menu.";
            case 10:
                return "Din kampanjekode \"" + referralCode + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.";
            case 11:
                return "Seu código de referência \"" + referralCode + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
            case 12:
                return "К сожалению ваш промо код \"" + referralCode + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
            case 13:
                return "Váš referenčný kód \"" + referralCode + "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.";
            case 14:
                return "Din remiss-kod \"" + referralCode + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
            default:
                return "На жаль ваш промо код \"" + referralCode + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
        }
    }

    @Override
    public final String amountText(String amount) {
        switch (variant) {
            case 0:
                return "المبلغ، " + amount;
            case 1:
                return "金額，" + amount;
            case 2:
                return "Iznos, " + amount;
            case 3:
                return "Bedrag, " + amount;
            case 4:
                return "Summa, " + amount;
            case 5:
                return "Betrag, " + amount;
            case 6:
                return "Összeg, " + amount;
            case 7:
                return "Totale, " + amount;
            case 8:
                return "Amount, " + amount;
            case 9:
                return "Amount, " + amount;
            case 10:
                return "Beløp, " + amount;
            case 11:
                return "Valor, " + amount;
            case 12:
                return "Сумма, " + amount;
            case 13:
                return "Suma, " + amount;
            case 14:
                return "Belopp " + amount;
            default:
                return "Сума, " + amount;
        }
    }

    @Override
    public final String pickupAtText(String pickupTime) {
        switch (variant) {
            case 0:
                return "الإقلال في " + pickupTime;
            case 1:
                // The time sits in the middle of the sentence here, so this cannot be built as a
                // fixed prefix plus the time.
                return "在" + pickupTime + "上車";
            case 2:
                return "Ukrcavanje u " + pickupTime;
            case 3:
                return "Ophalen om " + pickupTime;
            case 4:
                return "Nouto klo " + pickupTime;
            case 5:
                return "Abholen um " + pickupTime;
            case 6:
                return "Felvétel ekkor: " + pickupTime;
            case 7:
                return "Prelievo alle " + pickupTime;
            case 8:
                return "Pick up at " + pickupTime;
            case 9:
                return "Pick up at " + pickupTime;
            case 10:
                return "Henting kl. " + pickupTime;
            case 11:
                return "Recolha às " + pickupTime;
            case 12:
                return "Посадка в " + pickupTime;
            case 13:
                return "Vyzdvihnutie v " + pickupTime;
            case 14:
                return "Hämta kl. " + pickupTime;
            default:
                return "Посадка о " + pickupTime;
        }
    }

    @Override
    public final String tipText(String tips) {
        // Every variant ends with a sentence-final mark after the value, the full-width "。" in
        // case 1 and "." elsewhere, so callers should not add their own.
        switch (variant) {
            case 0:
                return "إكرامية " + tips + ".";
            case 1:
                return "小費 " + tips + "。";
            case 2:
                return "Napojnica " + tips + ".";
            case 3:
                return "Fooi " + tips + ".";
            case 4:
                return "Juomaraha: " + tips + ".";
            case 5:
                return "Trinkgeld " + tips + ".";
            case 6:
                return "Borravaló " + tips + ".";
            case 7:
                return "Mancia " + tips + ".";
            case 8:
                return "Tip " + tips + ".";
            case 9:
                return "Tip " + tips + ".";
            case 10:
                return "Tips " + tips + ".";
            case 11:
                return "Gorjetas " + tips + ".";
            case 12:
                return "Чаевые " + tips + ".";
            case 13:
                return "Tip " + tips + ".";
            case 14:
                return "Dricks " + tips + ".";
            default:
                return "Чайові: " + tips + ".";
        }
    }

    @Override
    public final String timeToPayText(String timeLeft) {
        switch (variant) {
            case 0:
                return "أمامك " + timeLeft + " للدفع";
            case 1:
                return "您有 " + timeLeft + " 能付款";
            case 2:
                return "Za plaćanje imate " + timeLeft;
            case 3:
                return "Je hebt " + timeLeft + " om te betalen";
            case 4:
                return "Sinulla on " + timeLeft + " aikaa suorittaa maksu";
            case 5:
                return "Sie bezahlen " + timeLeft;
            case 6:
                return "A fizetésre van még " + timeLeft;
            case 7:
                return "Ancora " + timeLeft + " per pagare";
            case 8:
                return "You have " + timeLeft + " to pay";
            case 9:
                return "You have " + timeLeft + " to pay";
            case 10:
                return "Du har " + timeLeft + " på å betale";
            case 11:
                return "Você tem " + timeLeft + " para pagar";
            case 12:
                return "У вас есть " + timeLeft + " для оплаты";
            case 13:
                return "Máte " + timeLeft + " na zaplatenie";
            case 14:
                return "Du har " + timeLeft + " för att betala";
            default:
                return "На оплату є " + timeLeft;
        }
    }

    @Override
    public final String discountLimitText(String limit) {
        switch (variant) {
            case 0:
                return "حد الخصم: " + limit;
            case 1:
                return "折扣限額：" + limit;
            case 2:
                return "Ograničenje popusta: " + limit;
            case 3:
                return "Kortingslimiet: " + limit;
            case 4:
                return "Alennusraja: " + limit;
            case 5:
                return "Rabattlimit: " + limit;
            case 6:
                return "Kedvezménykorlát: " + limit;
            case 7:
                return "Limite di sconto: " + limit;
            case 8:
                return "Discount limit: " + limit;
            case 9:
                return "Discount limit: " + limit;
            case 10:
                return "Rabattgrense: " + limit;
            case 11:
                return "Limite de desconto: " + limit;
            case 12:
                return "Лимит скидки: " + limit;
            case 13:
                return "Limit zľavy: " + limit;
            case 14:
                return "Rabattgräns: " + limit;
            default:
                return "Ліміт знижки: " + limit;
        }
    }

    @Override
    public final String priceFromText(String fee) {
        switch (variant) {
            case 0:
                return "من " + fee;
            case 1:
                return fee + " 起";
            case 2:
                return "Od " + fee;
            case 3:
                return "Van " + fee;
            case 4:
                return "Hinta alkaen " + fee;
            case 5:
                return "Ab " + fee;
            case 6:
                return fee + " kezdőártól";
            case 7:
                return "Da " + fee;
            case 8:
                return "From " + fee;
            case 9:
                return "From " + fee;
            case 10:
                return "Fra " + fee;
            case 11:
                return "A partir de " + fee;
            case 12:
                return "От " + fee;
            case 13:
                return "Od " + fee;
            case 14:
                return "Från " + fee;
            default:
                return "Від " + fee;
        }
    }

    @Override
    public final String referralInviteText(String refCode, String referalAmount, String appName, String link) {
        switch (variant) {
            case 0:
                return "مرحبًا! استخدم رمز الدعوة " + refCode + "، واحصل على خصم بقيمة " + referalAmount + " مع " + appName + ". قم بتنزيل التطبيق الآن " + link;
            case 1:
                return "嘿！使用我的邀請碼" + refCode + "並透過" + appName + "獲取" + referalAmount + "折扣優惠。立即下載應用程式" + link ;
            case 2:
                return "Hej! Iskoristi moj kupon " + refCode + ", i ostvari " + referalAmount + " popusta sa " + appName + ". Preuzmi aplikaciju ovdje: " + link;
            case 3:
                return "He! Gebruik mijn uitnodigingscode " + refCode + ", en krijg een " + referalAmount + " korting met " + appName + ". Download de app nu " + link;
            case 4:
                return "Hei! Käytä kutsukoodiani " + refCode + " ja saat " + referalAmount + " alennuksen " + appName + " sovelluksessa. Lataa sovellus nyt " + link;
            case 5:
                // This variant appends text after the link, a trailing word separated by a space,
                // so the link is not the final token here.
                return "Hallo! Verwende meine Einladungscode " + refCode + " und erhalte einen Rabatt " + referalAmount + " mit "
                        + appName + ". Lade die App jetzt hier " + link + " herunter";
            case 6:
                return "Hé! Használd a meghívókódomat (" + refCode + "), és tegyél szert " + referalAmount + " kedvezményre a(z) " + appName + " használatával. Alkalmazás letöltése most: " + link;
            case 7:
                return "Ehi! Usa il mio codice invito " + refCode + ", e ottieni uno sconto " + referalAmount + " con " + appName + ". Scarica l'app ora " + link;
            case 8:
                return "Hey! Use my invite code, " + refCode + ", and get a " + referalAmount + " discount with " + appName + ". Download app now " + link;
            case 9:
                return "Hey! Use my invite code, " + refCode + ", and get a " + referalAmount + " discount with " + appName + ". Download app now " + link;
            case 10:
                return "Hei! Bruk min invitasjonskode, " + refCode + ", og få en " + referalAmount + "-kampanjekode for " + appName + ". Last ned appen nå " + link;
            case 11:
                return "Olá! Utiliza o código do meu convite, " + refCode + " e recebe um desconto de " + referalAmount + " com a " + appName + ". Baixa o aplicativo " + link;
            case 12:
                // Cases 12 and 13 end with a period directly after the link, so anything that
                // picks the link out of the text must not take that period as part of it.
                return "Привет! Воспользуйся моим кодом " + refCode + " и получи " + referalAmount + " скидки с " + appName + ". Скачай приложение здесь " + link + ".";
            case 13:
                return "Ahoj! Použi môj kód " + refCode + " a získaj " + referalAmount + " zľavu v aplikácií " + appName + ". Stiahnuť ju môžeš tu " + link + ".";
            case 14:
                return "Hej! Använd min inbjudningskod " + refCode + " så får du en rabatt värd " + referalAmount + " med " + appName + ". Ladda ned appen nu " + link;
            default:
                return "Вітаю! Скористайтеся моїм кодом запрошення, " + refCode + ", і отримайте " + referalAmount + " знижки в додатку " +appName+ ". Завантажте додаток: " + link;
        }
    }
}
