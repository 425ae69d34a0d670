package app.localization;

/**
 * Returns one fixed set of UI strings per variant code, 0 to 14; any other code falls to the
 * default branch, which repeats the English text, as do codes 0, 3, 8 and 12.
 */
public class LocalizedStrings2 implements LocalizedText {
    public final int variant;

    @Override
    public final String getLocationTrackingNotice(String appName) {
        // Most branches start the app name on a new line with "\n". Danish (1) and Lithuanian (7)
        // build one line, and several branches leave a space before the break.
        switch (this.variant) {
            case 0:
                // appName is concatenated as given, so a null argument yields the text "null" and
                // never an exception.
                return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 1:
                return "Appen " + appName + " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
            case 2:
                return "Rakendus\n" + appName + " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.";
            case 3:
                return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 4:
                return "אפליקציה\n" + appName + " אוספת נתוני מיקום כדי לאפשר מעקב אחר נתיב הנסיעה שלכם רק במהלך הנסיעה, גם כשהאפליקציה סגורה או לא נמצאת בשימוש.";
            case 5:
                return "Aplikasi \n" + appName + " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
            case 6:
                return "Porogaramu \n" + appName + " ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa.";
            case 7:
                return "Programa \n" + appName + " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.";
            case 8:
                return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 9:
                return "Aplikacja\n" + appName + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
            case 10:
                return "Aplicação\n" + appName + " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
            case 11:
                return "Aplicația\n" + appName + " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
            case 12:
                return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 13:
                return "Aplicación\n" + appName + " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
            case 14:
                return "Uygulama\n" + appName + " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
            default:
                return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
        }
    }

    @Override
    public final String getReferralInviteText(String friendDiscount, String driverDiscount) {
        // Both amounts are inserted as given, with no unit or percent sign added, so callers must
        // pass already formatted values. Every variant uses friendDiscount first, then
        // driverDiscount.
        switch (this.variant) {
            case 0:
                return "Invite your friends, and they’ll get " + friendDiscount + " discount! You’re getting " + driverDiscount + " off after your friend completes an order.";
            case 1:
                return "Inviter dine venner, og de vil få " + friendDiscount + " rabat! Du får " + driverDiscount + " rabat, når din ven har gennemført en ordre.";
            case 2:
                return "Kui kutsute oma sõpru rakendust kasutama, saavad nad " + friendDiscount + " allahindlust! Teie saate " + driverDiscount + " allahindlust, kui teie sõbra tellimus on täidetud.";
            case 3:
                return "Invite your friends, and they’ll get " + friendDiscount + " discount! You’re getting " + driverDiscount + " off after your friend completes an order.";
            case 4:
                // In the Hebrew text the inserted values sit inside right-to-left text, so their
                // display order depends on bidirectional rendering, not on concatenation order.
                return "הזמינו את חבריכם והם יקבלו הנחה של " + friendDiscount + "! אתם תקבלו " + driverDiscount + " הנחה לאחר שחברכם יבצע הזמנה.";
            case 5:
                return "Undang semua teman Anda dan mereka akan menerima diskon " + friendDiscount + "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon " + driverDiscount + ".";
            case 6:
                return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro " + friendDiscount + "! Uri gukurirwaho " + driverDiscount + " nyuma y'aho inshuti yawe irangirije icyo yatumije.";
            case 7:
                return "Pakvieskite draugus ir jie gaus " + friendDiscount + " nuolaidą! Jūs gausite " + driverDiscount + " nuolaidą jūsų draugui užbaigus užsakymą.";
            case 8:
                return "Invite your friends, and they’ll get " + friendDiscount + " discount! You’re getting " + driverDiscount + " off after your friend completes an order.";
            case 9:
                return "Zaproś znajomych, a otrzymają " + friendDiscount + " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz " + driverDiscount + " zniżki.";
            case 10:
                return "Convide os seus amigos e eles ganharão um desconto de " + friendDiscount + "! Receberá um desconto de " + driverDiscount + " depois do seu amigo concluir um pedido.";
            case 11:
                return "Invitați-vă prietenii și vor primi o reducere " + friendDiscount + "! Veți primi " + driverDiscount + " după ce prietenul dvs finalizează o comandă.";
            case 12:
                return "Invite your friends, and they’ll get " + friendDiscount + " discount! You’re getting " + driverDiscount + " off after your friend completes an order.";
            case 13:
                // Spanish places "del" right before each amount, so a value that already carries
                // its own article would read twice.
                return "¡Invita a tus amigos y obtendrán un descuento del " + friendDiscount + "! Obtendrás un descuento del " + driverDiscount + " cuando tu amigo complete una orden.";
            case 14:
                return "Arkadaşlarınızı davet edin ve " + friendDiscount + " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra " + driverDiscount + " indirim kazanırsınız.";
            default:
                return "Invite your friends, and they’ll get " + friendDiscount + " discount! You’re getting " + driverDiscount + " off after your friend completes an order.";
        }
    }

    // type is a plural category ("one", "few", "many", ...); null counts as "other"
    @Override
    public final String getDiscountValidityText(String validityPeriod, String type) {
        // Replacing null with "other" keeps every later equals call from throwing, and sends a
        // missing category to the plural wording in each branch.
        if (type == null) {
            type = "other";
        }
        switch (this.variant) {
            case 0:
                // Two-form languages test only "one", so any other string, including an unknown
                // category, selects the plural.
                if (!type.equals("one")) {
                    return "This discount is available for " + validityPeriod + " days. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + validityPeriod + " day. It will be applied starting from your very next order.";
                }
            case 1:
                if (!type.equals("one")) {
                    return "Denne rabat er tilgængelig i " + validityPeriod + " dage. Den vil blive tilføjet - startende fra din næste ordre.";
                } else {
                    return "Denne rabat er tilgængelig i " + validityPeriod + " dag. Den vil blive tilføjet - startende fra din næste ordre.";
                }
            case 2:
                if (!type.equals("one")) {
                    return "Soodustus kehtib " + validityPeriod + " päeva. Seda rakendatakse alates järgmisest tellimusest.";
                } else {
                    return "Soodustus kehtib " + validityPeriod + " päev. Seda rakendatakse alates järgmisest tellimusest.";
                }
            case 3:
                if (!type.equals("one")) {
                    return "This discount is available for " + validityPeriod + " days. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + validityPeriod + " day. It will be applied starting from your very next order.";
                }
            case 4:
                if (!type.equals("one")) {
                    return "הנחה זו תהיה זמינה למשך " + validityPeriod + " ימים. ההנחה תחול על ההזמנה הבאה שלכם.";
                } else {
                    // Hebrew changes word order for the singular, placing the day noun before
                    // validityPeriod rather than after it.
                    return "הנחה זו תהיה זמינה למשך יום " + validityPeriod + ". ההנחה תחול על ההזמנה הבאה שלכם.";
                }
            case 5:
                // Indonesian ignores the plural category entirely, so one sentence serves every
                // count.
                return "Diskon ini tersedia selama " + validityPeriod + " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.";
            case 6:
                // Kinyarwanda ignores the plural category, so one sentence serves every count. The
                // double space inside the string is part of the returned text.
                return "Uku kugabanyirizwa igiciro biboneka mu minsi " + validityPeriod + ". Bikurikizwa  uhereye ku cyo wongera gutumiza.";
            case 7:
                // Lithuanian picks among four day forms. The starting value covers "other" and any
                // category not named below, including null mapped above.
                String str = "dienų. Ji bus taikoma jau kitam jūsų užsakymui.";
                // The "few", "one" and "many" checks are exclusive, so their order does not change
                // the result; only an unmatched category keeps the starting form.
                if (type.equals("few")) {
                    str = "dienoms. Ji bus taikoma jau kitam jūsų užsakymui.";
                } else if (type.equals("one")) {
                    str = "dieną. Ji bus taikoma jau kitam jūsų užsakymui.";
                } else if (type.equals("many")) {
                    str = "dienos. Ji bus taikoma jau kitam jūsų užsakymui.";
                }
                // validityPeriod is joined with a single space before the chosen form, e.g. "3"
                // with the "few" form gives "Ši nuolaida galioja 3 dienoms. ..."
                return "Ši nuolaida galioja " + validityPeriod + " " + str;
            case 8:
                if (!type.equals("one")) {
                    return "This discount is available for " + validityPeriod + " days. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + validityPeriod + " day. It will be applied starting from your very next order.";
                }
            case 9:
                // Polish checks only "one". Every other category, "few" and "many" included, gets
                // the same word, so the day noun here does not vary past singular and plural.
                if (type.equals("one")) {
                    return "Ta zniżka jest dostępna przez " + validityPeriod + " dzień. Będzie stosowana począwszy od Twojego następnego zlecenia.";
                }
                return "Ta zniżka jest dostępna przez " + validityPeriod + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
            case 10:
                if (!type.equals("one")) {
                    return "Este desconto é válido durante " + validityPeriod + " dias. Será aplicado a partir do seu próximo pedido.";
                } else {
                    return "Este desconto é válido durante " + validityPeriod + " dia. Será aplicado a partir do seu próximo pedido.";
                }
            case 11:
                // Romanian gives "few" a wording with "de" before the noun. "one" also switches
                // the verb phrase, and all remaining categories share the last return.
                if (type.equals("few")) {
                    return "Această reducere este valabilă pentru " + validityPeriod + " de zile. Se va aplica începând cu următoarea dvs. comandă.";
                } else if (type.equals("one")) {
                    return "Această reducere este disponibilă pentru " + validityPeriod + " zi. Se va aplica începând cu următoarea dvs. comandă.";
                }
                return "Această reducere este valabilă pentru " + validityPeriod + " zile. Se va aplica începând cu următoarea dvs. comandă.";
            case 12:
                if (!type.equals("one")) {
                    return "This discount is available for " + validityPeriod + " days. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + validityPeriod + " day. It will be applied starting from your very next order.";
                }
            case 13:
                if (!type.equals("one")) {
                    return "Este descuento estará disponible por " + validityPeriod + " días. La promoción se aplicará a partir de su siguiente solicitud.";
                } else {
                    return "Este descuento estará disponible por " + validityPeriod + " día. La promoción se aplicará a partir de su siguiente solicitud.";
                }
            case 14:
                // Turkish ignores the plural category, so one sentence serves every count.
                return "Bu indirim " + validityPeriod + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.";
            default:
                if (!type.equals("one")) {
                    return "This discount is available for " + validityPeriod + " days. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + validityPeriod + " day. It will be applied starting from your very next order.";
                }
        }
    }

    @Override
    public final String getTransactionFeeText(String percentage) {
        // The percentage string is appended after one space and never formatted here, e.g. "5%"
        // gives "Transaction fee 5%" in the English branches.
        switch (this.variant) {
            case 0:
                return "Transaction fee " + percentage;
            case 1:
                return "Transaktionsgebyr " + percentage;
            case 2:
                return "Tehingutasu " + percentage;
            case 3:
                return "Transaction fee " + percentage;
            case 4:
                return "עמלת עסקה " + percentage;
            case 5:
                return "Biaya transaksi " + percentage;
            case 6:
                return "Amafaranga y'igikorwa " + percentage;
            case 7:
                return "Operacijos mokestis " + percentage;
            case 8:
                return "Transaction fee " + percentage;
            case 9:
                return "Opłata transakcyjna " + percentage;
            case 10:
                return "Taxa de transação " + percentage;
            case 11:
                return "Comision de tranzacție " + percentage;
            case 12:
                return "Transaction fee " + percentage;
            case 13:
                return "Tarifa por transacción " + percentage;
            case 14:
                return "İşlem ücreti " + percentage;
            default:
                return "Transaction fee " + percentage;
        }
    }

}
