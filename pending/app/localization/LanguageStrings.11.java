package app.localization;

/**
 * Localized UI texts, selected by a language index.
 */
public class LanguageStrings implements LocalizedStrings {
    // Index of the active language; 8 and 9 both resolve to English, unknown indices to Ukrainian.
    public final int languageIndex;

    /**
     * Every accessor here uses the same dispatch: indices 0 to 14 pick a language, 8 and 9 return
     * the same English text, and any other value, including negatives, falls through to the
     * Ukrainian text in the final else. A new language index must be added to every method, or it
     * will show Ukrainian for the strings that were missed.
     */
    @Override
    public final String surgePricingExplanation() {
        if (languageIndex == 0) {
            return "أنت في منطقة طلب زائد. هذا يعني أن تكلفة الطلب قد تزيد عن المعتاد. تسمح لنا الأسعار المرتفعة في مناطق الطلب الزائد بجذب المزيد من السائقين إلى المناطق المزدحمة لتلبية الطلبات.";
        } else if (languageIndex == 1) {
            return "您正位於高需求區域。這表示訂單的費用可能會比平常高。提高定價能夠吸引更多的司機前往繁忙地區以便滿足需求。";
        } else if (languageIndex == 2) {
            return "U području ste visoke potražnje. To znači da narudžba može koštati više nego obično. Povećanje cijena omogućava nam privlačenje više vozača u područja s puno posla i zadovoljavanje potražnje.";
        } else if (languageIndex == 3) {
            return "Je bevindt je in een gebied waar veel vraag is. Dit betekent dat de bestelling meer kan kosten dan normaal. Met piekprijzen kunnen we meer chauffeurs naar drukke gebieden trekken en aan de vraag voldoen.";
        } else if (languageIndex == 4) {
            return "Olet suuren kysynnän alueella. Tämä tarkoittaa sitä, että tilaus voi maksaa tavallista enemmän. Kysynnän huippujen hinnoittelun avulla voimme houkutella enemmän kuljettajia vilkkaalle alueelle ja vastata kysyntään.";
        } else if (languageIndex == 5) {
            return "Sie befinden sich in einem Gebiet mit hoher Nachfrage. Das bedeutet, dass die Bestellung mehr kosten kann als üblich. Die Preiserhöhung ermöglicht es uns, mehr Fahrer in stark frequentierte Gebiete zu bringen und die Nachfrage zu befriedigen.";
        } else if (languageIndex == 6) {
            return "Egy nagy keresletű területen vagy. Ez azt jelenti, hogy a rendelés a szokásosnál többe kerülhet. A többletárazás lehetővé teszi számunkra, hogy több járművezetőt vonzzunk a forgalmas területekre, és kielégítsük a keresletet.";
        } else if (languageIndex == 7) {
            return "Sei in una zona molto richiesta. Ciò significa che l'ordine potrebbe costare più del solito. L'aumento dei prezzi ci consente di attrarre più conducenti nelle aree trafficate e di soddisfare la domanda.";
        } else if (languageIndex == 8 || languageIndex == 9) {
            return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
        } else if (languageIndex == 10) {
            return "Du er i et område med høy etterspørsel. Dette betyr at bestillingen kan koste mer enn vanlig. Høyprising lar oss tiltrekke flere sjåfører til travle områder og møte etterspørselen.";
        } else if (languageIndex == 11) {
            return "Você está numa área de alta demanda. Isso significa que o pedido pode custar mais que o normal. O preço do horário de pico nos permite atrair mais motoristas para áreas movimentadas e atender a demanda.";
        } else if (languageIndex == 12) {
            return "Вы находитесь в зоне повышенного спроса. Это означает, что заказ может стоить больше, чем обычно. Повышение цен позволяет нам привлекать больше водителей в оживленные районы и удовлетворять спрос.";
        } else if (languageIndex == 13) {
            return "Ste v oblasti s vysokým dopytom. To znamená, že objednávka môže stáť viac ako obvykle. Kolísanie cien nám umožňuje prilákať viac vodičov do rušných oblastí a uspokojiť dopyt.";
        } else if (languageIndex == 14) {
            return "Du är i ett område med hög efterfrågan. Det innebär att beställningen kan kosta mer än vanligt. Med prisökning kan vi locka fler förare till områden med hög aktivitet och uppfylla efterfrågan.";
        } else {
            return "Ви в районі з високим попитом. Це означає, що вартість буде вищою, ніж зазвичай. Завдяки піковим тарифам ми залучаємо більше водіїв у райони з високим попитом на поїздки.";
        }
    }

    @Override
    public final String driverAssignedLater() {
        if (languageIndex == 0) {
            return "سيتم تعيين السائق لاحقًا";
        } else if (languageIndex == 1) {
            return "稍後將為您指派司機";
        } else if (languageIndex == 2) {
            return "Vaš će vozač biti dodijeljen kasnije";
        } else if (languageIndex == 3) {
            return "Je chauffeur wordt later toegewezen";
        } else if (languageIndex == 4) {
            return "Kuljettajasi määritetään myöhemmin";
        } else if (languageIndex == 5) {
            return "Ihr Fahrer wird später zugeteilt";
        } else if (languageIndex == 6) {
            return "A járművezetője később lesz hozzárendelve";
        } else if (languageIndex == 7) {
            return "Il conducente verrà assegnato più tardi";
        } else if (languageIndex == 8 || languageIndex == 9) {
            return "Your driver will be assigned later";
        } else if (languageIndex == 10) {
            return "Sjåføren din blir tildelt senere";
        } else if (languageIndex == 11) {
            return "Seu motorista será atribuído mais tarde";
        } else if (languageIndex == 12) {
            return "Ваш водитель будет назначен позже";
        } else if (languageIndex == 13) {
            return "Váš vodič bude pridelený neskôr";
        } else if (languageIndex == 14) {
            return "Din förare tilldelas senare";
        } else {
            return "Вашого водія буде призначено пізніше";
        }
    }

    @Override
    public final String submit() {
        if (languageIndex == 0) {
            return "إرسال";
        } else if (languageIndex == 1) {
            return "送出";
        } else if (languageIndex == 2) {
            return "Potvrdi";
        } else if (languageIndex == 3) {
            return "Verstuur";
        } else if (languageIndex == 4) {
            return "Lähetä";
        } else if (languageIndex == 5) {
            return "Senden";
        } else if (languageIndex == 6) {
            return "Küldés";
        } else if (languageIndex == 7) {
            return "Invia";
        } else if (languageIndex == 8 || languageIndex == 9) {
            return "Submit";
        } else if (languageIndex == 10) {
            return "Send inn";
        } else if (languageIndex == 11) {
            return "Submeter";
        } else if (languageIndex == 12) {
            return "Отправить";
        } else if (languageIndex == 13) {
            return "Odoslať";
        } else if (languageIndex == 14) {
            return "Skicka";
        } else {
            return "Надіслати";
        }
    }

    @Override
    public final String topUpCodeCancelled() {
        if (languageIndex == 0) {
            return "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
        } else if (languageIndex == 1) {
            return "公司已取消儲值代碼";
        } else if (languageIndex == 2) {
            return "Šifru za nadoplatu otkazala je tvrtka";
        } else if (languageIndex == 3) {
            return "Aanvulcode is geannuleerd door bedrijf";
        } else if (languageIndex == 4) {
            return "Yritys on peruuttanut saldonlisäyskoodin";
        } else if (languageIndex == 5) {
            return "Code für Aufladung wurde von Firma storniert";
        } else if (languageIndex == 6) {
            return "A vállalat visszavonta a feltöltési kódot";
        } else if (languageIndex == 7) {
            return "Codice di ricarica annullato dall'azienda";
        } else if (languageIndex == 8 || languageIndex == 9) {
            return "Top-up code is cancelled by the company";
        } else if (languageIndex == 10) {
            return "Påfyllingskoden ble avbrutt av selskapet";
        } else if (languageIndex == 11) {
            return "O código de recarga foi cancelado pela empresa";
        } else if (languageIndex == 12) {
            return "Код пополнения аннулирован компанией";
        } else if (languageIndex == 13) {
            return "Dobíjací kód je zrušený firmou";
        } else if (languageIndex == 14) {
            return "Påfyllningskoden avbryts av företaget";
        } else {
            return "Компанія скасувала код поповнення";
        }
    }

    @Override
    public final String copyCode() {
        if (languageIndex == 0) {
            return "نسخ الرمز";
        } else if (languageIndex == 1) {
            return "複製代碼";
        } else if (languageIndex == 2) {
            return "Kopiraj kod";
        } else if (languageIndex == 3) {
            return "Code kopiëren";
        } else if (languageIndex == 4) {
            return "Kopioi koodi";
        } else if (languageIndex == 5) {
            return "Code kopieren";
        } else if (languageIndex == 6) {
            return "Kód másolása";
        } else if (languageIndex == 7) {
            return "Copia codice";
        } else if (languageIndex == 8 || languageIndex == 9) {
            return "Copy code";
        } else if (languageIndex == 10) {
            return "Kopier kode";
        } else if (languageIndex == 11) {
            return "Copiar código";
        } else if (languageIndex == 12) {
            return "Скопировать код";
        } else if (languageIndex == 13) {
            return "Kopírovať kód";
        } else if (languageIndex == 14) {
            return "Kopiera kod";
        } else {
            return "Скопіювати код";
        }
    }

    @Override
    public final String referralCodeHint() {
        if (languageIndex == 0) {
            return "رمز الإحالة إن وجد";
        } else if (languageIndex == 1) {
            return "推薦代碼（如有）";
        } else if (languageIndex == 2) {
            return "Referentni kod, ukoliko imate";
        } else if (languageIndex == 3) {
            return "Doorverwijscode, als je die hebt";
        } else if (languageIndex == 4) {
            return "Alennuskoodi, jos sinulla on sellainen";
        } else if (languageIndex == 5) {
            return "Empfehlungscode, falls vorhanden";
        } else if (languageIndex == 6) {
            return "Ajánlási kód, ha van ilyen";
        } else if (languageIndex == 7) {
            return "Codice referral, se ne hai già uno";
        } else if (languageIndex == 8 || languageIndex == 9) {
            return "Referral code, if you have one";
        } else if (languageIndex == 10) {
            return "Henvisningskode, hvis du har en";
        } else if (languageIndex == 11) {
            return "Código de referência, se tiver";
        } else if (languageIndex == 12) {
            return "Есть скидочный код? Введите его!";
        } else if (languageIndex == 13) {
            return "Referenčný kód, ak ho máte";
        } else if (languageIndex == 14) {
            return "Hänvisningskod om du har en";
        } else {
            return "Код рекомендації, якщо є";
        }
    }

    @Override
    public final String selectPickupPoint() {
        if (languageIndex == 0) {
            return "تحديد نقطة الإقلال";
        } else if (languageIndex == 1) {
            return "選擇上車點";
        } else if (languageIndex == 2) {
            return "Odaberite mjesto preuzimanja";
        } else if (languageIndex == 3) {
            return "Selecteer ophaalpunt";
        } else if (languageIndex == 4) {
            return "Valitse noutopiste";
        } else if (languageIndex == 5) {
            return "Abholpunkt auswählen";
        } else if (languageIndex == 6) {
            return "Felvételi pont megjelölése";
        } else if (languageIndex == 7) {
            return "Seleziona il punto di prelievo";
        } else if (languageIndex == 8 || languageIndex == 9) {
            return "Select pick-up point";
        } else if (languageIndex == 10) {
            return "Velg hentested";
        } else if (languageIndex == 11) {
            return "Selecione o ponto de retirada";
        } else if (languageIndex == 12) {
            return "Укажите место заказа";
        } else if (languageIndex == 13) {
            return "Vyberte miesto vyzdvihnutia";
        } else if (languageIndex == 14) {
            return "Välj upphämtningsplats";
        } else {
            return "Виберіть місце посадки";
        }
    }

    @Override
    public final String highDemand() {
        if (languageIndex == 0) {
            return "طلب زائد";
        } else if (languageIndex == 1) {
            return "高需求";
        } else if (languageIndex == 2) {
            return "Visoka potražnja";
        } else if (languageIndex == 3) {
            return "Hoge vraag";
        } else if (languageIndex == 4) {
            return "Korkea kysyntä";
        } else if (languageIndex == 5) {
            return "Hohe Nachfrage";
        } else if (languageIndex == 6) {
            return "Nagy kereslet";
        } else if (languageIndex == 7) {
            return "Domanda elevata";
        } else if (languageIndex == 8 || languageIndex == 9) {
            return "High demand";
        } else if (languageIndex == 10) {
            return "Høy etterspørsel";
        } else if (languageIndex == 11) {
            return "Alta demanda";
        } else if (languageIndex == 12) {
            return "Повышенный спрос";
        } else if (languageIndex == 13) {
            return "Vysoký dopyt";
        } else if (languageIndex == 14) {
            return "Hög efterfrågan";
        } else {
            return "Високий попит";
        }
    }

    @Override
    public final String mtnPayerDetails() {
        // The token MTN stays unchanged in every language, and only the surrounding words are
        // translated. Keep that when editing any branch, because the other branches show the name
        // is never translated.
        if (languageIndex == 0) {
            return "تفاصيل الدافع في MTN";
        } else if (languageIndex == 1) {
            return "MTN 付款人細節";
        } else if (languageIndex == 2) {
            return "Pojedinosti platitelja MTN";
        } else if (languageIndex == 3) {
            return "MTN-betalergegevens";
        } else if (languageIndex == 4) {
            return "MTN-maksajan tiedot";
        } else if (languageIndex == 5) {
            return "MTN Zahlerdetails";
        } else if (languageIndex == 6) {
            return "MTN-fizető adatai";
        } else if (languageIndex == 7) {
            return "Dettagli del pagante MTN";
        } else if (languageIndex == 8 || languageIndex == 9) {
            return "MTN payer details";
        } else if (languageIndex == 10) {
            return "MTN betalingsdetaljer";
        } else if (languageIndex == 11) {
            return "Informações do pagador MTN";
        } else if (languageIndex == 12) {
            // Index 12 returns the English text here rather than a Russian translation, so this
            // method differs from the rest of the class for that index. Changing it should be done
            // on purpose and not copied from the pattern of the neighbouring branches.
            return "MTN payer details";
        } else if (languageIndex == 13) {
            return "Podrobnosti platcu MTN";
        } else if (languageIndex == 14) {
            return "Information om MTN-betalare";
        } else {
            return "Реквізити платника MTN";
        }
    }
}
